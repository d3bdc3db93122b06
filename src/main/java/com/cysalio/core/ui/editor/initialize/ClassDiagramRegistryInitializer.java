package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Fills the shared GraphicalControllerRegistry with one edit part descriptor per numeric id. Each
 * descriptor gets a single figure descriptor named "Default figure". Blocks follow no numeric
 * order of id, and no block reads another's settings.
 */
public class ClassDiagramRegistryInitializer {

	/**
	 * Nothing stops a second call; it would run every create call again. How the registry treats
	 * an id it has already seen is up to the registry.
	 */
	public static void initialize() {
		// Both locals are reassigned at the top of every block. A setter moved above its block's
		// create call would act on the previous entry's descriptor, or throw NullPointerException
		// in the first block.
		IEditPartDescriptor editPartDescriptor = null;
		IFigureDescriptor figureDescriptor = null;
		//Edit Part ID: 29
		{
			// Only this entry sets a layout manager id and a connection router id; every other
			// entry leaves them unset here.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(29);
			//ND: Node
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(5); //IEN: IEllipticalNode
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				// Insets take top, left, bottom, right, so this keeps 5 on every side, 10 per axis
				// in all: a 100 x 50 box leaves 90 x 40 inside them.
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				
			}
			// LM: Used layout manager in the container
			editPartDescriptor.setLayoutManagerId(0);
			//CR: Used connection router in the container
			editPartDescriptor.setConnectionRouterId(1);
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(0);
			//EPn: Host edit policies.
			{
				// Policy keys are plain strings spelled the same way in every block. Editing the
				// spelling in one block alone gives that entry a key that differs from all the
				// others.
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
				// The same "LayoutEditPolicy" key takes value 0 on plain node entries and value 1
				// on the compartment figure entries 3, 5 and 26.
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 0
		{
			// Entry 0 and entry 33 share classifier, insets, spacing and gradient size but differ
			// in gradient origin and in edit policies, so they cannot be merged.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(0);
			//Figure ID: 0
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(0); //EN: Node
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(3,3,3,3));
				figureDescriptor.setSpacing(3);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				//GB: GradientBorder
				{
					// Of the entries with a gradient border, only this one and 33 set a non-zero
					// gradient size; 16, 22 and 66 set both values to 0.
					figureDescriptor.setGradientSize(30);
					figureDescriptor.setGradientOrigin(3);
				}
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(1);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 2
		{
			// Entries 2, 4 and 25 are configured identically and add no edit policies. A change
			// meant for all three has to be repeated in each block.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 1
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(1); //CN: CompartmentNode
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(4);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setGradientSize(0); //Unsupported
				figureDescriptor.setGradientOrigin(0); //Unsupported
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(3);
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 4
		{
			// Same settings as entries 2 and 25.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(4);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 1
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(1); //CN: CompartmentNode
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(4);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setGradientSize(0); //Unsupported
				figureDescriptor.setGradientOrigin(0); //Unsupported
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(3);
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 3
		{
			// Entries 3, 5 and 26 are configured identically, with a layout policy and selection
			// feedback. A change meant for all of them has to be made in each block.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setAllignment(0); //LEFT allignment
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(2);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(1));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 5
		{
			// Same settings as entries 3 and 26.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(5);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setAllignment(0); //LEFT allignment
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(2);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(1));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 10
		{
			// Entries 10 and 31 are configured identically. All connection entries here (10, 21,
			// 28, 31, 32, 47) use edit part classifier 4, and like every other entry they use the
			// layer name NODE_LAYER.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(10);
			//ConN: Connection
			//Figure ID: 7
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(7); //CoN: Connection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(0); //Solid line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(0); //No decoration
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 13
		{
			// Entries 13 and 14 are configured identically and carry only selection feedback as a
			// host policy.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(13);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setAllignment(0); //LEFT allignment
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(5);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 14
		{
			// Same settings as entry 13.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(14);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setAllignment(0); //LEFT allignment
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(5);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 34
		{
			// Entries 34 and 35 are configured identically and add no edit policies. They share
			// edit part classifier 5 with entries 13 and 14 but set line style and decorations
			// where those set alignment.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(34);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(0); //Solid line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(0); //No decoration
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(5);
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 35
		{
			// Same settings as entry 34.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(35);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(0); //Solid line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(0); //No decoration
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(5);
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 16
		{
			// Header node entry; its figure settings differ from the plain node entries in insets
			// and corner size.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(16);
			//ND: Node
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(8); //HND: HeaderNode
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				// Insets take top, left, bottom, right, so this leaves 35 above and 3 on the other
				// sides. A 100 x 80 box keeps 94 x 42 inside them, 6 off the width and 38 off the
				// height.
				figureDescriptor.setInsets(new Insets(35,3,3,3));
				figureDescriptor.setSpacing(3);
				// This is the only non-zero corner size in the method, and the only one not marked
				// unsupported.
				figureDescriptor.setCornerSize(24);
				figureDescriptor.setCornerOrigin(0); //Unsupported
				//GB: GradientBorder
				{
					figureDescriptor.setGradientSize(0);
					figureDescriptor.setGradientOrigin(0);
				}
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(1);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 22
		{
			// Entries 22 and 66 are configured identically, including the order in which their
			// three policies are added. Entry 33 adds the same three policies in a different order
			// and sets a gradient size of 30.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(22);
			//ND: Node
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(0); //EN: Node
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(3,3,3,3));
				figureDescriptor.setSpacing(3);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				//GB: GradientBorder
				{
					figureDescriptor.setGradientSize(0);
					figureDescriptor.setGradientOrigin(0);
				}
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(1);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 25
		{
			// Same settings as entries 2 and 4.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(25);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 1
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(1); //CN: CompartmentNode
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(4);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setGradientSize(0); //Unsupported
				figureDescriptor.setGradientOrigin(0); //Unsupported
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(3);
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 26
		{
			// Same settings as entries 3 and 5.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(26);
			//CNC (Gravity layer)EPE: Embedded Edit Part ID
			//Figure ID: 3
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(3); //CF: CompartmentFigure
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setAllignment(0); //LEFT allignment
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(2);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(1));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 28
		{
			// The only connection entry that also gets selection feedback; dashed line with target
			// decoration 3.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(28);
			//ConN: Connection
			//Figure ID: 6
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(6); //ACoN: AssociationConnection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(2); //Dash line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(3); //Solid arrow
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 21
		{
			// Differs from entry 28 in line style, solid here, and in having only the graphical
			// node policy.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(21);
			//ConN: Connection
			//Figure ID: 6
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(6); //ACoN: AssociationConnection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(0); //Solid line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(3); //Solid arrow
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 47
		{
			// Dashed line like entry 28, but with target decoration 1 and only the graphical node
			// policy.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(47);
			//ConN: Connection
			//Figure ID: 6
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(6); //ACoN: AssociationConnection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(2); //Dash line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(1); //Diamond
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 33
		{
			// Same classifier, insets and spacing as entry 0. Its gradient origin is 0 rather than
			// 3, and it also adds the layout policy, added first here.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(33);
			//ND: Node
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(0); //EN: Node
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(3,3,3,3));
				figureDescriptor.setSpacing(3);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				//GB: GradientBorder
				{
					// A gradient size of 30 with origin 0; entry 0 pairs the same size with origin
					// 3.
					figureDescriptor.setGradientSize(30);
					figureDescriptor.setGradientOrigin(0);
				}
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(1);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 31
		{
			// Same settings as entry 10.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(31);
			//ConN: Connection
			//Figure ID: 7
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(7); //CoN: Connection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(0); //Solid line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(0); //No decoration
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 32
		{
			// Dashed association connection with no decoration at either end; otherwise matches
			// entries 21 and 47 in policy and classifier.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(32);
			//ConN: Connection
			//Figure ID: 6
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(6); //ACoN: AssociationConnection
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(5,5,5,5));
				figureDescriptor.setSpacing(0);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				figureDescriptor.setLineStyle(2); //Dash line style
				figureDescriptor.setSourceDecoration(0); //No decoration
				figureDescriptor.setTargetDecoration(0); //No decoration
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(4);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		//Edit Part ID: 66
		{
			// Same settings as entry 22.
			editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(66);
			//ND: Node
			//Figure name: Default figure
			figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
			{
				figureDescriptor.setAnchorType(0); //Elliptical
				figureDescriptor.setClassifierId(0); //EN: Node
				figureDescriptor.setImagePosition(new Point(0,0)); //Unsupported
				figureDescriptor.setImageDimension(new Dimension(0,0)); //Unsupported
				figureDescriptor.setInsets(new Insets(3,3,3,3));
				figureDescriptor.setSpacing(3);
				figureDescriptor.setCornerSize(0); //Unsupported
				figureDescriptor.setCornerOrigin(0); //Unsupported
				//GB: GradientBorder
				{
					figureDescriptor.setGradientSize(0);
					figureDescriptor.setGradientOrigin(0);
				}
				
			}
			//EPC: Used extra entry ECN Edit Part Classifier
			editPartDescriptor.setEditPartClassifierId(1);
			//EPn: Host edit policies.
			{
				editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
				editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
				editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
				
			}
			//LN: Layer name.
			editPartDescriptor.setLayerId("NODE_LAYER");
		}
		
		
	}
	
}

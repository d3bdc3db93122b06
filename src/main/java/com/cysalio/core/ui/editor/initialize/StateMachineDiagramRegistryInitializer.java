/*
 * Registers, in one static pass, the drawing and editing settings for the state machine diagram's
 * node kinds with the shared GraphicalControllerRegistry.INSTANCE. Each block asks the registry
 * for an edit-part descriptor keyed by a numeric domain class id and creates a figure descriptor
 * on it. It then sets the figure's anchor, classifier, image box, insets, spacing and corners,
 * plus gradient, line-decoration or alignment values depending on the block. Finally it sets the
 * edit-part classifier, its edit policies and its layer. The only state shared between blocks is
 * the registry singleton, since every local goes out of scope when the method returns.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Holds no fields and no instance members; its whole behaviour is the static initialize call, so
 * it is used without creating an object.
 */
public class StateMachineDiagramRegistryInitializer
{
	/**
	 * Runs the blocks top to bottom, one per domain class id, and returns nothing, so the results
	 * exist only as whatever the registry keeps from createEditPartDescriptor and the setters. The
	 * method keeps no flag, so each call repeats every registration. Within a block the figure
	 * descriptor must be created from its edit-part descriptor before any figure setter runs,
	 * because those setters act on the object that call returns.
	 */
	public static void initialize()
	{	
		// Create edit part descriptor for domain class id = 3000
		IEditPartDescriptor editPartDescriptor0 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3000);
		// Every block names its figure "Default figure".
		IFigureDescriptor figureDescriptor0 = editPartDescriptor0.createFigureDescriptor("Default figure");
		// Integer codes such as anchor type, classifier id and the edit policy values are passed
		// through unchanged, and their meaning is set by whatever reads the descriptors; to give a
		// kind the same look as another, copy the value a matching block already uses.
		figureDescriptor0.setAnchorType(0);
		figureDescriptor0.setClassifierId(5);
		// The image box is a zero point and a zero-size dimension, so the figure reserves width 0
		// and height 0 for an image; every block in this method passes this same pair.
		figureDescriptor0.setImagePosition(new Point(0,0));
		figureDescriptor0.setImageDimension(new Dimension(0,0));
		// draw2d Insets take top, left, bottom and right in that order; 5 on every side means
		// that, if applied as padding, a 100 by 40 figure keeps 90 by 30 for its contents.
		figureDescriptor0.setInsets(new Insets(5,5,5,5));
		figureDescriptor0.setSpacing(0);
		figureDescriptor0.setCornerSize(0);
		figureDescriptor0.setCornerOrigin(0);
		// Only this block sets a layout manager id and a connection router id; no other block
		// calls these two setters.
		editPartDescriptor0.setLayoutManagerId(6);
		editPartDescriptor0.setConnectionRouterId(1);
		editPartDescriptor0.setEditPartClassifierId(0);
		// Edit policies are added as a literal string key paired with an Integer. Nothing in this
		// method defines the keys as constants, so a changed spelling becomes a different key, and
		// the same key and value pairs are repeated verbatim in later blocks.
		editPartDescriptor0.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
		editPartDescriptor0.addEditPolicy("LayoutEditPolicy", new Integer(0));
		// Every block ends by placing its edit part on "NODE_LAYER", including the blocks that set
		// line style and decorations.
		editPartDescriptor0.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3014
		IEditPartDescriptor editPartDescriptor1 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3014);
		// Unlike the other rounded blocks, this one sets a non-zero gradient, with size 30 and
		// origin 3; the blocks for 3011, 3012 and 3013 pass 0 for both.
		IFigureDescriptor figureDescriptor1 = editPartDescriptor1.createFigureDescriptor("Default figure");
		figureDescriptor1.setAnchorType(0);
		figureDescriptor1.setClassifierId(17);
		figureDescriptor1.setImagePosition(new Point(0,0));
		figureDescriptor1.setImageDimension(new Dimension(0,0));
		// Insets of 3 with spacing 3 and corner size 20 form one shared look used by 3014, 3011,
		// 3012 and 3013; keeping these equal keeps those node kinds consistent.
		figureDescriptor1.setInsets(new Insets(3,3,3,3));
		figureDescriptor1.setSpacing(3);
		figureDescriptor1.setCornerSize(20);
		figureDescriptor1.setCornerOrigin(0);
		figureDescriptor1.setGradientSize(30);
		figureDescriptor1.setGradientOrigin(3);
		// Edit-part classifier 1 is the value most blocks use; the exceptions are 0 for 3000, 4
		// for 3008, 3 for 3029, 7 for 3010 and 2 for 3031 to 3033.
		editPartDescriptor1.setEditPartClassifierId(1);
		// This block gets the node and selection policies but no layout policy, whereas 3011 to
		// 3013 add "LayoutEditPolicy" with 0 first.
		editPartDescriptor1.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor1.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor1.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3011
		IEditPartDescriptor editPartDescriptor2 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3011);
		// Same settings as 3012 and 3013 apart from the figure classifier, which runs 14, 17, 14
		// across 3011, 3012 and 3013.
		IFigureDescriptor figureDescriptor2 = editPartDescriptor2.createFigureDescriptor("Default figure");
		figureDescriptor2.setAnchorType(0);
		figureDescriptor2.setClassifierId(14);
		figureDescriptor2.setImagePosition(new Point(0,0));
		figureDescriptor2.setImageDimension(new Dimension(0,0));
		figureDescriptor2.setInsets(new Insets(3,3,3,3));
		figureDescriptor2.setSpacing(3);
		figureDescriptor2.setCornerSize(20);
		figureDescriptor2.setCornerOrigin(0);
		figureDescriptor2.setGradientSize(0);
		figureDescriptor2.setGradientOrigin(0);
		editPartDescriptor2.setEditPartClassifierId(1);
		editPartDescriptor2.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor2.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor2.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor2.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3012
		IEditPartDescriptor editPartDescriptor3 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3012);
		// Shares every value with 3011 except classifier 17, the value also used by 3014.
		IFigureDescriptor figureDescriptor3 = editPartDescriptor3.createFigureDescriptor("Default figure");
		figureDescriptor3.setAnchorType(0);
		figureDescriptor3.setClassifierId(17);
		figureDescriptor3.setImagePosition(new Point(0,0));
		figureDescriptor3.setImageDimension(new Dimension(0,0));
		figureDescriptor3.setInsets(new Insets(3,3,3,3));
		figureDescriptor3.setSpacing(3);
		figureDescriptor3.setCornerSize(20);
		figureDescriptor3.setCornerOrigin(0);
		figureDescriptor3.setGradientSize(0);
		figureDescriptor3.setGradientOrigin(0);
		editPartDescriptor3.setEditPartClassifierId(1);
		editPartDescriptor3.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor3.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor3.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor3.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3013
		IEditPartDescriptor editPartDescriptor4 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3013);
		// Repeats the 3011 block under id 3013; changing one of these three without the others
		// makes the related kinds draw differently.
		IFigureDescriptor figureDescriptor4 = editPartDescriptor4.createFigureDescriptor("Default figure");
		figureDescriptor4.setAnchorType(0);
		figureDescriptor4.setClassifierId(14);
		figureDescriptor4.setImagePosition(new Point(0,0));
		figureDescriptor4.setImageDimension(new Dimension(0,0));
		figureDescriptor4.setInsets(new Insets(3,3,3,3));
		figureDescriptor4.setSpacing(3);
		figureDescriptor4.setCornerSize(20);
		figureDescriptor4.setCornerOrigin(0);
		figureDescriptor4.setGradientSize(0);
		figureDescriptor4.setGradientOrigin(0);
		editPartDescriptor4.setEditPartClassifierId(1);
		editPartDescriptor4.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor4.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor4.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor4.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3008
		IEditPartDescriptor editPartDescriptor5 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3008);
		// Anchor type 2 is used only by the two 3008 blocks; every other block passes 0.
		IFigureDescriptor figureDescriptor5 = editPartDescriptor5.createFigureDescriptor("Default figure");
		figureDescriptor5.setAnchorType(2);
		figureDescriptor5.setClassifierId(6);
		figureDescriptor5.setImagePosition(new Point(0,0));
		figureDescriptor5.setImageDimension(new Dimension(0,0));
		figureDescriptor5.setInsets(new Insets(5,5,5,5));
		figureDescriptor5.setSpacing(0);
		figureDescriptor5.setCornerSize(0);
		figureDescriptor5.setCornerOrigin(0);
		// Instead of gradient setters, this figure gets a line style and source and target
		// decoration values, all 0.
		figureDescriptor5.setLineStyle(0);
		figureDescriptor5.setSourceDecoration(0);
		figureDescriptor5.setTargetDecoration(0);
		editPartDescriptor5.setEditPartClassifierId(4);
		// Only the node policy is added; no layout or selection feedback policy is registered for
		// this id.
		editPartDescriptor5.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor5.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3005
		IEditPartDescriptor editPartDescriptor6 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3005);
		// Insets of 1 with zero spacing, corners and gradient make up the pattern shared by 3005,
		// 3015, 3017, 3021, 3020, 3019, 3018, 3024, 3022 and 3023; 3016 differs only in using
		// insets of 2. These blocks differ mainly in the figure classifier.
		IFigureDescriptor figureDescriptor6 = editPartDescriptor6.createFigureDescriptor("Default figure");
		figureDescriptor6.setAnchorType(0);
		figureDescriptor6.setClassifierId(23);
		figureDescriptor6.setImagePosition(new Point(0,0));
		figureDescriptor6.setImageDimension(new Dimension(0,0));
		figureDescriptor6.setInsets(new Insets(1,1,1,1));
		figureDescriptor6.setSpacing(0);
		figureDescriptor6.setCornerSize(0);
		figureDescriptor6.setCornerOrigin(0);
		figureDescriptor6.setGradientSize(0);
		figureDescriptor6.setGradientOrigin(0);
		editPartDescriptor6.setEditPartClassifierId(1);
		// The three policies appear in a different order from the 3011 block; nothing in this
		// method reads them back, so the order shown is all this code fixes.
		editPartDescriptor6.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor6.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor6.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor6.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3015
		IEditPartDescriptor editPartDescriptor7 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3015);
		// Identical to the 3005 block apart from the domain class id.
		IFigureDescriptor figureDescriptor7 = editPartDescriptor7.createFigureDescriptor("Default figure");
		figureDescriptor7.setAnchorType(0);
		figureDescriptor7.setClassifierId(23);
		figureDescriptor7.setImagePosition(new Point(0,0));
		figureDescriptor7.setImageDimension(new Dimension(0,0));
		figureDescriptor7.setInsets(new Insets(1,1,1,1));
		figureDescriptor7.setSpacing(0);
		figureDescriptor7.setCornerSize(0);
		figureDescriptor7.setCornerOrigin(0);
		figureDescriptor7.setGradientSize(0);
		figureDescriptor7.setGradientOrigin(0);
		editPartDescriptor7.setEditPartClassifierId(1);
		editPartDescriptor7.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor7.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor7.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor7.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3016
		IEditPartDescriptor editPartDescriptor8 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3016);
		// Classifier 22 with insets of 2 on each side; this is the only block that uses 2.
		IFigureDescriptor figureDescriptor8 = editPartDescriptor8.createFigureDescriptor("Default figure");
		figureDescriptor8.setAnchorType(0);
		figureDescriptor8.setClassifierId(22);
		figureDescriptor8.setImagePosition(new Point(0,0));
		figureDescriptor8.setImageDimension(new Dimension(0,0));
		figureDescriptor8.setInsets(new Insets(2,2,2,2));
		figureDescriptor8.setSpacing(0);
		figureDescriptor8.setCornerSize(0);
		figureDescriptor8.setCornerOrigin(0);
		figureDescriptor8.setGradientSize(0);
		figureDescriptor8.setGradientOrigin(0);
		editPartDescriptor8.setEditPartClassifierId(1);
		editPartDescriptor8.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor8.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor8.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor8.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3021
		IEditPartDescriptor editPartDescriptor9 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3021);
		// Classifier 21 is shared with 3020; this block adds its policies starting with selection
		// feedback, while 3020 starts with the layout policy.
		IFigureDescriptor figureDescriptor9 = editPartDescriptor9.createFigureDescriptor("Default figure");
		figureDescriptor9.setAnchorType(0);
		figureDescriptor9.setClassifierId(21);
		figureDescriptor9.setImagePosition(new Point(0,0));
		figureDescriptor9.setImageDimension(new Dimension(0,0));
		figureDescriptor9.setInsets(new Insets(1,1,1,1));
		figureDescriptor9.setSpacing(0);
		figureDescriptor9.setCornerSize(0);
		figureDescriptor9.setCornerOrigin(0);
		figureDescriptor9.setGradientSize(0);
		figureDescriptor9.setGradientOrigin(0);
		editPartDescriptor9.setEditPartClassifierId(1);
		editPartDescriptor9.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor9.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor9.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor9.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3020
		IEditPartDescriptor editPartDescriptor10 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3020);
		// Same figure and edit-part settings as 3021.
		IFigureDescriptor figureDescriptor10 = editPartDescriptor10.createFigureDescriptor("Default figure");
		figureDescriptor10.setAnchorType(0);
		figureDescriptor10.setClassifierId(21);
		figureDescriptor10.setImagePosition(new Point(0,0));
		figureDescriptor10.setImageDimension(new Dimension(0,0));
		figureDescriptor10.setInsets(new Insets(1,1,1,1));
		figureDescriptor10.setSpacing(0);
		figureDescriptor10.setCornerSize(0);
		figureDescriptor10.setCornerOrigin(0);
		figureDescriptor10.setGradientSize(0);
		figureDescriptor10.setGradientOrigin(0);
		editPartDescriptor10.setEditPartClassifierId(1);
		editPartDescriptor10.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor10.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor10.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor10.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3017
		IEditPartDescriptor editPartDescriptor11 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3017);
		// Third block with classifier 23 and insets 1, matching 3005 and 3015.
		IFigureDescriptor figureDescriptor11 = editPartDescriptor11.createFigureDescriptor("Default figure");
		figureDescriptor11.setAnchorType(0);
		figureDescriptor11.setClassifierId(23);
		figureDescriptor11.setImagePosition(new Point(0,0));
		figureDescriptor11.setImageDimension(new Dimension(0,0));
		figureDescriptor11.setInsets(new Insets(1,1,1,1));
		figureDescriptor11.setSpacing(0);
		figureDescriptor11.setCornerSize(0);
		figureDescriptor11.setCornerOrigin(0);
		figureDescriptor11.setGradientSize(0);
		figureDescriptor11.setGradientOrigin(0);
		editPartDescriptor11.setEditPartClassifierId(1);
		editPartDescriptor11.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor11.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor11.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor11.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3008
		IEditPartDescriptor editPartDescriptor12 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3008);
		// Sets the same values as the earlier 3008 block, setter for setter.
		IFigureDescriptor figureDescriptor12 = editPartDescriptor12.createFigureDescriptor("Default figure");
		figureDescriptor12.setAnchorType(2);
		figureDescriptor12.setClassifierId(6);
		figureDescriptor12.setImagePosition(new Point(0,0));
		figureDescriptor12.setImageDimension(new Dimension(0,0));
		figureDescriptor12.setInsets(new Insets(5,5,5,5));
		figureDescriptor12.setSpacing(0);
		figureDescriptor12.setCornerSize(0);
		figureDescriptor12.setCornerOrigin(0);
		figureDescriptor12.setLineStyle(0);
		figureDescriptor12.setSourceDecoration(0);
		figureDescriptor12.setTargetDecoration(0);
		editPartDescriptor12.setEditPartClassifierId(4);
		editPartDescriptor12.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor12.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3029
		IEditPartDescriptor editPartDescriptor13 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3029);
		// Spacing 4 here is the only spacing of 4 in the method.
		IFigureDescriptor figureDescriptor13 = editPartDescriptor13.createFigureDescriptor("Default figure");
		figureDescriptor13.setAnchorType(0);
		figureDescriptor13.setClassifierId(1);
		figureDescriptor13.setImagePosition(new Point(0,0));
		figureDescriptor13.setImageDimension(new Dimension(0,0));
		figureDescriptor13.setInsets(new Insets(5,5,5,5));
		figureDescriptor13.setSpacing(4);
		figureDescriptor13.setCornerSize(0);
		figureDescriptor13.setCornerOrigin(0);
		figureDescriptor13.setGradientSize(0);
		figureDescriptor13.setGradientOrigin(0);
		// No edit policies are added for 3029, so this is the only block that sets just a
		// classifier and a layer on its edit part.
		editPartDescriptor13.setEditPartClassifierId(3);
		editPartDescriptor13.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3010
		IEditPartDescriptor editPartDescriptor14 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3010);
		// Figure settings follow the padded, square-cornered pattern of 3000 and 3029, with insets
		// 5 and corner size 0.
		IFigureDescriptor figureDescriptor14 = editPartDescriptor14.createFigureDescriptor("Default figure");
		figureDescriptor14.setAnchorType(0);
		figureDescriptor14.setClassifierId(18);
		figureDescriptor14.setImagePosition(new Point(0,0));
		figureDescriptor14.setImageDimension(new Dimension(0,0));
		figureDescriptor14.setInsets(new Insets(5,5,5,5));
		figureDescriptor14.setSpacing(0);
		figureDescriptor14.setCornerSize(0);
		figureDescriptor14.setCornerOrigin(0);
		figureDescriptor14.setGradientSize(0);
		figureDescriptor14.setGradientOrigin(0);
		// Edit-part classifier 7 is used only here; the three policies and their order match the
		// 3005 block.
		editPartDescriptor14.setEditPartClassifierId(7);
		editPartDescriptor14.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor14.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor14.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor14.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3031
		IEditPartDescriptor editPartDescriptor15 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3031);
		// Starts the group 3031, 3032 and 3033, which set an alignment value of 0 instead of
		// gradient or line settings.
		IFigureDescriptor figureDescriptor15 = editPartDescriptor15.createFigureDescriptor("Default figure");
		figureDescriptor15.setAnchorType(0);
		figureDescriptor15.setClassifierId(3);
		figureDescriptor15.setImagePosition(new Point(0,0));
		figureDescriptor15.setImageDimension(new Dimension(0,0));
		figureDescriptor15.setInsets(new Insets(5,5,5,5));
		figureDescriptor15.setSpacing(0);
		figureDescriptor15.setCornerSize(0);
		figureDescriptor15.setCornerOrigin(0);
		figureDescriptor15.setAllignment(0);
		editPartDescriptor15.setEditPartClassifierId(2);
		// This group passes 1 with "LayoutEditPolicy" where other blocks pass 0, and it adds no
		// node policy.
		editPartDescriptor15.addEditPolicy("LayoutEditPolicy", new Integer(1));
		editPartDescriptor15.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor15.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3032
		IEditPartDescriptor editPartDescriptor16 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3032);
		// Same as 3031 in every setter.
		IFigureDescriptor figureDescriptor16 = editPartDescriptor16.createFigureDescriptor("Default figure");
		figureDescriptor16.setAnchorType(0);
		figureDescriptor16.setClassifierId(3);
		figureDescriptor16.setImagePosition(new Point(0,0));
		figureDescriptor16.setImageDimension(new Dimension(0,0));
		figureDescriptor16.setInsets(new Insets(5,5,5,5));
		figureDescriptor16.setSpacing(0);
		figureDescriptor16.setCornerSize(0);
		figureDescriptor16.setCornerOrigin(0);
		figureDescriptor16.setAllignment(0);
		editPartDescriptor16.setEditPartClassifierId(2);
		editPartDescriptor16.addEditPolicy("LayoutEditPolicy", new Integer(1));
		editPartDescriptor16.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor16.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3033
		IEditPartDescriptor editPartDescriptor17 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3033);
		// Same as 3031 and 3032; keep all three in step when changing one.
		IFigureDescriptor figureDescriptor17 = editPartDescriptor17.createFigureDescriptor("Default figure");
		figureDescriptor17.setAnchorType(0);
		figureDescriptor17.setClassifierId(3);
		figureDescriptor17.setImagePosition(new Point(0,0));
		figureDescriptor17.setImageDimension(new Dimension(0,0));
		figureDescriptor17.setInsets(new Insets(5,5,5,5));
		figureDescriptor17.setSpacing(0);
		figureDescriptor17.setCornerSize(0);
		figureDescriptor17.setCornerOrigin(0);
		figureDescriptor17.setAllignment(0);
		editPartDescriptor17.setEditPartClassifierId(2);
		editPartDescriptor17.addEditPolicy("LayoutEditPolicy", new Integer(1));
		editPartDescriptor17.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor17.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3019
		IEditPartDescriptor editPartDescriptor18 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3019);
		// Classifier 33 is shared by 3019 and 3018, and both use the insets-1 pattern.
		IFigureDescriptor figureDescriptor18 = editPartDescriptor18.createFigureDescriptor("Default figure");
		figureDescriptor18.setAnchorType(0);
		figureDescriptor18.setClassifierId(33);
		figureDescriptor18.setImagePosition(new Point(0,0));
		figureDescriptor18.setImageDimension(new Dimension(0,0));
		figureDescriptor18.setInsets(new Insets(1,1,1,1));
		figureDescriptor18.setSpacing(0);
		figureDescriptor18.setCornerSize(0);
		figureDescriptor18.setCornerOrigin(0);
		figureDescriptor18.setGradientSize(0);
		figureDescriptor18.setGradientOrigin(0);
		editPartDescriptor18.setEditPartClassifierId(1);
		editPartDescriptor18.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor18.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor18.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor18.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3018
		IEditPartDescriptor editPartDescriptor19 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3018);
		// Identical to 3019 except for the id.
		IFigureDescriptor figureDescriptor19 = editPartDescriptor19.createFigureDescriptor("Default figure");
		figureDescriptor19.setAnchorType(0);
		figureDescriptor19.setClassifierId(33);
		figureDescriptor19.setImagePosition(new Point(0,0));
		figureDescriptor19.setImageDimension(new Dimension(0,0));
		figureDescriptor19.setInsets(new Insets(1,1,1,1));
		figureDescriptor19.setSpacing(0);
		figureDescriptor19.setCornerSize(0);
		figureDescriptor19.setCornerOrigin(0);
		figureDescriptor19.setGradientSize(0);
		figureDescriptor19.setGradientOrigin(0);
		editPartDescriptor19.setEditPartClassifierId(1);
		editPartDescriptor19.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor19.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor19.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor19.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3024
		IEditPartDescriptor editPartDescriptor20 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3024);
		// Classifier 31; otherwise the insets-1 pattern with the usual three policies.
		IFigureDescriptor figureDescriptor20 = editPartDescriptor20.createFigureDescriptor("Default figure");
		figureDescriptor20.setAnchorType(0);
		figureDescriptor20.setClassifierId(31);
		figureDescriptor20.setImagePosition(new Point(0,0));
		figureDescriptor20.setImageDimension(new Dimension(0,0));
		figureDescriptor20.setInsets(new Insets(1,1,1,1));
		figureDescriptor20.setSpacing(0);
		figureDescriptor20.setCornerSize(0);
		figureDescriptor20.setCornerOrigin(0);
		figureDescriptor20.setGradientSize(0);
		figureDescriptor20.setGradientOrigin(0);
		editPartDescriptor20.setEditPartClassifierId(1);
		editPartDescriptor20.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor20.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor20.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor20.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3022
		IEditPartDescriptor editPartDescriptor21 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3022);
		// Classifier 32; otherwise the same as 3024.
		IFigureDescriptor figureDescriptor21 = editPartDescriptor21.createFigureDescriptor("Default figure");
		figureDescriptor21.setAnchorType(0);
		figureDescriptor21.setClassifierId(32);
		figureDescriptor21.setImagePosition(new Point(0,0));
		figureDescriptor21.setImageDimension(new Dimension(0,0));
		figureDescriptor21.setInsets(new Insets(1,1,1,1));
		figureDescriptor21.setSpacing(0);
		figureDescriptor21.setCornerSize(0);
		figureDescriptor21.setCornerOrigin(0);
		figureDescriptor21.setGradientSize(0);
		figureDescriptor21.setGradientOrigin(0);
		editPartDescriptor21.setEditPartClassifierId(1);
		editPartDescriptor21.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor21.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor21.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		editPartDescriptor21.setLayerId("NODE_LAYER");
		
		// Create edit part descriptor for domain class id = 3023
		IEditPartDescriptor editPartDescriptor22 = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(3023);
		// Classifier 30; this is the last block of the insets-1 pattern.
		IFigureDescriptor figureDescriptor22 = editPartDescriptor22.createFigureDescriptor("Default figure");
		figureDescriptor22.setAnchorType(0);
		figureDescriptor22.setClassifierId(30);
		figureDescriptor22.setImagePosition(new Point(0,0));
		figureDescriptor22.setImageDimension(new Dimension(0,0));
		figureDescriptor22.setInsets(new Insets(1,1,1,1));
		figureDescriptor22.setSpacing(0);
		figureDescriptor22.setCornerSize(0);
		figureDescriptor22.setCornerOrigin(0);
		figureDescriptor22.setGradientSize(0);
		figureDescriptor22.setGradientOrigin(0);
		editPartDescriptor22.setEditPartClassifierId(1);
		editPartDescriptor22.addEditPolicy("LayoutEditPolicy", new Integer(0));
		editPartDescriptor22.addEditPolicy("Selection Feedback", new Integer(4));
		editPartDescriptor22.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
		// After this final layer assignment the method returns and every descriptor local goes out
		// of scope, so only what the registry kept remains reachable.
		editPartDescriptor22.setLayerId("NODE_LAYER");
	}
}

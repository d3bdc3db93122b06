/*
 * Registers the graphical settings of a use case diagram in the shared
 * GraphicalControllerRegistry.INSTANCE through one static call that keeps no state of its own. For
 * each numeric id it creates an edit part descriptor and creates a figure descriptor named
 * "Default figure" on it. It then fills in the figure's anchor, classifier, image, inset, spacing
 * and corner values, and sets the edit part's classifier id, edit policies and layer. Many ids
 * share identical settings, so changing a shared value means editing each block that repeats it.
 * Call order matters once: descriptor 2516 is created early and fetched again near the end to
 * receive a second figure.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Intialization class for grphical infrastructure layer,
 * which initializes registry of EditPart descriptors and IFigure descriptors.
 */
public class UseCaseDiagramRegistryInitializer {

    /**
     * Registers the edit part descriptors and their figure descriptors
     * of the use case diagram.
     */
    public static void initialize() {
    	IEditPartDescriptor refinementEditPart = null;
        IFigureDescriptor refinementFigure = null;
        
    	// Descriptor 2514 is declared at method scope, so the name useCaseEditPart stays taken for
    	// the rest of the method and no nested block below can reuse it. Its figure sets no
    	// gradient size or origin, unlike 2516 and 2503 below.
    	IEditPartDescriptor useCaseEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2514);
    	// The figure descriptor is created from the edit part descriptor, which ties it to id
    	// 2514. Every block uses the "Default figure" label, and only 2516 later gains a figure
    	// with another name.
    	IFigureDescriptor useCaseFigure = useCaseEditPart.createFigureDescriptor("Default figure");
    	useCaseFigure.setAnchorType(0);
    	useCaseFigure.setClassifierId(5);
    	useCaseFigure.setImagePosition(new Point(0, 0));
    	useCaseFigure.setImageDimension(new Dimension(0, 0));
    	// Draw2d Insets take top, left, bottom and right in that order. This gives 5 on every
    	// side, the value most figures in this method use.
    	useCaseFigure.setInsets(new Insets(5, 5 ,5 , 5));
    	useCaseFigure.setSpacing(0);
    	useCaseFigure.setCornerSize(0);
    	useCaseFigure.setCornerOrigin(0);
    	
    	// Layout manager id 1 and connection router id 1 are set only on 2514; no other descriptor
    	// in this method calls either setter.
    	useCaseEditPart.setLayoutManagerId(1);
    	useCaseEditPart.setConnectionRouterId(1);
    	useCaseEditPart.setEditPartClassifierId(0);
    	// Policies are added by literal key string with a boxed Integer value, and the same keys
    	// recur throughout the method with the exact spellings seen here.
    	useCaseEditPart.addEditPolicy("LayoutEditPolicy", new Integer(0x0));
    	// Value 0x3 under this key appears only on 2514; every other descriptor that adds this key
    	// passes 0x2.
    	useCaseEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x3));
    	useCaseEditPart.setLayerId("NODE_LAYER");
    	
    	{
    		 	// The braces limit actorEditPart and actorFigure to this block, so the later block
    		 	// that fetches 2516 can declare actorEditPart again without a clash. Anchor type 1
    		 	// is used by no other figure.
    		 	IEditPartDescriptor actorEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2516);
    	    	IFigureDescriptor actorFigure = actorEditPart.createFigureDescriptor("Default figure");
    	    	actorFigure.setAnchorType(1);
    	    	actorFigure.setClassifierId(10);
    	    	actorFigure.setImagePosition(new Point(0, 0));
    	    	actorFigure.setImageDimension(new Dimension(0, 0));
    	    	// Top inset 10, with 3 on the left, bottom and right.
    	    	actorFigure.setInsets(new Insets(10, 3 ,3 , 3));
    	    	actorFigure.setSpacing(0);
    	    	actorFigure.setCornerSize(0);
    	    	actorFigure.setCornerOrigin(0);
    	    	actorFigure.setGradientSize(0);
    	    	actorFigure.setGradientOrigin(0);
    	    	
    	    	actorEditPart.setEditPartClassifierId(1);
    	    	actorEditPart.addEditPolicy("LayoutEditPolicy", new Integer(0x0));
    	    	actorEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
    	    	// The "Selection Feedback" policy with value 4 is added only here and on 2520.
    	    	actorEditPart.addEditPolicy("Selection Feedback", new Integer(4));
    	    	actorEditPart.setLayerId("NODE_LAYER");
    	    }
    	
    {
    	// 2503 shares one brace block with the two descriptors after it, 2512 and 2518. 2503 uses
    	// 1 for each inset and for spacing and adds no edit policies. Its edit part classifier 3
    	// is the same one that 2501, 2506, 2507 and 2509 use.
    	IEditPartDescriptor umlClassEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2503);
    	IFigureDescriptor umlClassFigure = umlClassEditPart.createFigureDescriptor("Default figure");
    	umlClassFigure.setAnchorType(0);
    	umlClassFigure.setClassifierId(1);
    	umlClassFigure.setImagePosition(new Point(0, 0));
    	umlClassFigure.setImageDimension(new Dimension(0, 0));
    	umlClassFigure.setInsets(new Insets(1, 1 ,1 , 1));
    	umlClassFigure.setSpacing(1);
    	umlClassFigure.setCornerSize(0);
    	umlClassFigure.setCornerOrigin(0);
    	umlClassFigure.setGradientSize(0);
    	umlClassFigure.setGradientOrigin(0);
    	
    	umlClassEditPart.setEditPartClassifierId(3);
    	umlClassEditPart.setLayerId("NODE_LAYER");
    	
    	// Figure classifier 2 appears only on this figure. Like every figure here that calls
    	// setAllignment, it sets no gradient values, and its edit part adds no policies.
    	IEditPartDescriptor umlClassTitleEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2512);
     	IFigureDescriptor umlClassTitleFigure = umlClassTitleEditPart.createFigureDescriptor("Default figure");
     	umlClassTitleFigure.setAnchorType(0);
     	umlClassTitleFigure.setClassifierId(2);
     	umlClassTitleFigure.setImagePosition(new Point(0, 0));
     	umlClassTitleFigure.setImageDimension(new Dimension(0, 0));
     	umlClassTitleFigure.setInsets(new Insets(5, 5 ,5 , 5));
     	umlClassTitleFigure.setSpacing(2);
     	umlClassTitleFigure.setCornerSize(0);
     	umlClassTitleFigure.setCornerOrigin(0);
     	umlClassTitleFigure.setAllignment(1);
     	
     	umlClassTitleEditPart.setEditPartClassifierId(2);
     	umlClassTitleEditPart.setLayerId("NODE_LAYER");
     	
     	// 2518 matches 2512 except for figure classifier 3 and spacing 0. Both use alignment 1,
     	// whereas the other alignment-setting figures below use 0.
     	IEditPartDescriptor umlClassAttributeSectionEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2518);
      	IFigureDescriptor umlClassAttributeSectionFigure = umlClassAttributeSectionEditPart.createFigureDescriptor("Default figure");
      	umlClassAttributeSectionFigure.setAnchorType(0);
      	umlClassAttributeSectionFigure.setClassifierId(3);
      	umlClassAttributeSectionFigure.setImagePosition(new Point(0, 0));
      	umlClassAttributeSectionFigure.setImageDimension(new Dimension(0, 0));
      	umlClassAttributeSectionFigure.setInsets(new Insets(5, 5 ,5 , 5));
      	umlClassAttributeSectionFigure.setSpacing(0);
      	umlClassAttributeSectionFigure.setCornerSize(0);
      	umlClassAttributeSectionFigure.setCornerOrigin(0);
      	umlClassAttributeSectionFigure.setAllignment(1);
      	
      	umlClassAttributeSectionEditPart.setEditPartClassifierId(2);
      	umlClassAttributeSectionEditPart.setLayerId("NODE_LAYER");
    }
    
    {
    	// 2500 is the only descriptor placed on "FRAME_LAYER" and the only one whose layout policy
    	// value is 8 instead of 0x0. It adds no graphical node policy, and its corner size is 10
    	// with 3 on every inset side.
    	IEditPartDescriptor frameEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2500);
    	IFigureDescriptor frameFigure = frameEditPart.createFigureDescriptor("Default figure");
    	frameFigure.setAnchorType(0);
    	frameFigure.setClassifierId(11);
    	frameFigure.setImagePosition(new Point(0, 0));
    	frameFigure.setImageDimension(new Dimension(0, 0));
    	frameFigure.setInsets(new Insets(3, 3 ,3 , 3));
    	frameFigure.setSpacing(3);
    	frameFigure.setCornerSize(10);
    	frameFigure.setCornerOrigin(0);
    	frameFigure.setGradientSize(0);
    	frameFigure.setGradientOrigin(0);
    	
    	frameEditPart.setEditPartClassifierId(1);
    	frameEditPart.addEditPolicy("LayoutEditPolicy", new Integer(8));
    	frameEditPart.setLayerId("FRAME_LAYER");
    }
    	
	    {
	    	// 2517, 2519, 2504 and 2521 form one connector-style group. All four set line style 2,
	    	// source decoration 0, figure classifier 6 and edit part classifier 4, add only the
	    	// graphical node policy with 0x2, and set no gradient. 2517 itself uses anchor type 2
	    	// and target decoration 1.
	    	IEditPartDescriptor extendEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2517);
	    	IFigureDescriptor extendFigure = extendEditPart.createFigureDescriptor("Default figure");
	    	extendFigure.setAnchorType(2);
	    	extendFigure.setClassifierId(6);
	    	extendFigure.setImagePosition(new Point(0, 0));
	    	extendFigure.setImageDimension(new Dimension(0, 0));
	    	extendFigure.setInsets(new Insets(5, 5 ,5 , 5));
	    	extendFigure.setSpacing(0);
	    	extendFigure.setCornerSize(0);
	    	extendFigure.setCornerOrigin(0);
	    	extendFigure.setLineStyle(2);
	    	extendFigure.setSourceDecoration(0);
	    	extendFigure.setTargetDecoration(1);
	    	
	    	extendEditPart.setEditPartClassifierId(4);
	    	extendEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
	    	extendEditPart.setLayerId("NODE_LAYER");
	    }
    	
    
    {
    	// 2519 repeats 2517 setting for setting and differs only in its id, so an edit meant for
    	// both has to be made twice.
    	IEditPartDescriptor includeEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2519);
    	IFigureDescriptor includeFigure = includeEditPart.createFigureDescriptor("Default figure");
    	includeFigure.setAnchorType(2);
    	includeFigure.setClassifierId(6);
    	includeFigure.setImagePosition(new Point(0, 0));
    	includeFigure.setImageDimension(new Dimension(0, 0));
    	includeFigure.setInsets(new Insets(5, 5 ,5 , 5));
    	includeFigure.setSpacing(0);
    	includeFigure.setCornerSize(0);
    	includeFigure.setCornerOrigin(0);
    	includeFigure.setLineStyle(2);
    	includeFigure.setSourceDecoration(0);
    	includeFigure.setTargetDecoration(1);
    	
    	includeEditPart.setEditPartClassifierId(4);
    	includeEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
    	includeEditPart.setLayerId("NODE_LAYER");
    }
    	
    	 {
	    	// 2504 differs from 2517 only in its target decoration, which is 0 here and so equals
	    	// the source decoration.
	    	IEditPartDescriptor associationEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2504);
	    	
	    	IFigureDescriptor associationFigure = associationEditPart.createFigureDescriptor("Default figure");
	    	associationFigure.setAnchorType(2);
	    	associationFigure.setClassifierId(6);
	    	associationFigure.setImagePosition(new Point(0, 0));
	    	associationFigure.setImageDimension(new Dimension(0, 0));
	    	associationFigure.setInsets(new Insets(5, 5 ,5 , 5));
	    	associationFigure.setSpacing(0);
	    	associationFigure.setCornerSize(0);
	    	associationFigure.setCornerOrigin(0);
	    	associationFigure.setLineStyle(2);
	    	associationFigure.setSourceDecoration(0);
	    	associationFigure.setTargetDecoration(0);
	    	
	    	associationEditPart.setEditPartClassifierId(4);
	    	associationEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
	    	associationEditPart.setLayerId("NODE_LAYER");
	    }

    	// 2505, 2515 and 2501 are not wrapped in braces, so their variable names stay in scope to
    	// the end of the method. Here the top inset of 24 equals the corner size of 24, while
    	// left, bottom and right stay at 5.
    	IEditPartDescriptor subjectEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2505);
    	IFigureDescriptor subjectFigure = subjectEditPart.createFigureDescriptor("Default figure");
    	subjectFigure.setAnchorType(0);
    	subjectFigure.setClassifierId(13);
    	subjectFigure.setImagePosition(new Point(0, 0));
    	subjectFigure.setImageDimension(new Dimension(0, 0));
    	subjectFigure.setInsets(new Insets(24, 5 ,5 , 5));
    	subjectFigure.setSpacing(0);
    	subjectFigure.setCornerSize(24);
    	subjectFigure.setCornerOrigin(0);
    	subjectFigure.setGradientSize(0);
    	subjectFigure.setGradientOrigin(0);
    	
    	subjectEditPart.setEditPartClassifierId(1);
    	subjectEditPart.addEditPolicy("LayoutEditPolicy", new Integer(0x0));
    	subjectEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
    	subjectEditPart.setLayerId("NODE_LAYER");
    
    // 2515 takes the same two policies as 2505, layout 0x0 and graphical node 0x2. It differs in
    // figure classifier 12, an inset of 5 on all sides and a corner size of 0.
    IEditPartDescriptor packageEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2515);
	
	IFigureDescriptor packageFigure = packageEditPart.createFigureDescriptor("Default figure");
	packageFigure.setAnchorType(0);
	packageFigure.setClassifierId(12);
	packageFigure.setImagePosition(new Point(0, 0));
	packageFigure.setImageDimension(new Dimension(0, 0));
	packageFigure.setInsets(new Insets(5, 5 ,5 , 5));
	packageFigure.setSpacing(0);
	packageFigure.setCornerSize(0);
	packageFigure.setCornerOrigin(0);
	packageFigure.setGradientSize(0);
	packageFigure.setGradientOrigin(0);
	
	packageEditPart.setEditPartClassifierId(1);
	packageEditPart.addEditPolicy("LayoutEditPolicy", new Integer(0x0));
	packageEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
	packageEditPart.setLayerId("NODE_LAYER");

    // 2501 sets the pattern that 2506, 2507 and 2509 repeat exactly: figure classifier 1, spacing
    // 4, zero gradient, edit part classifier 3 and no edit policies.
    IEditPartDescriptor commentEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2501);
    
    IFigureDescriptor commentFigure = commentEditPart.createFigureDescriptor("Default figure");
    commentFigure.setAnchorType(0);
    commentFigure.setClassifierId(1);
    commentFigure.setImagePosition(new Point(0, 0));
    commentFigure.setImageDimension(new Dimension(0, 0));
    commentFigure.setInsets(new Insets(5, 5 ,5 , 5));
    commentFigure.setSpacing(4);
    commentFigure.setCornerSize(0);
    commentFigure.setCornerOrigin(0);
    commentFigure.setGradientSize(0);
    commentFigure.setGradientOrigin(0);
    
    commentEditPart.setEditPartClassifierId(3);
    commentEditPart.setLayerId("NODE_LAYER");
    
	{
    	// 2513 sets the label-style pattern shared by 2508, 2510, 2511 and 2502: figure classifier
    	// 3, spacing 0, alignment 0, edit part classifier 2, no gradient and no policies. The
    	// generic names editPart and figure can be reused block after block only because each
    	// block closes their scope.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2513);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(3);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setAllignment(0);
    	
    	editPart.setEditPartClassifierId(2);
    	editPart.setLayerId("NODE_LAYER");
	}
    
    {
    	// Same values as 2501; only the id and the variable names differ.
    	IEditPartDescriptor controllerEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2506);
    	
    	IFigureDescriptor controllerUseCaseFigure = controllerEditPart.createFigureDescriptor("Default figure");
    	controllerUseCaseFigure.setAnchorType(0);
    	controllerUseCaseFigure.setClassifierId(1);
    	controllerUseCaseFigure.setImagePosition(new Point(0, 0));
    	controllerUseCaseFigure.setImageDimension(new Dimension(0, 0));
    	controllerUseCaseFigure.setInsets(new Insets(5, 5 ,5 , 5));
    	controllerUseCaseFigure.setSpacing(4);
    	controllerUseCaseFigure.setCornerSize(0);
    	controllerUseCaseFigure.setCornerOrigin(0);
    	controllerUseCaseFigure.setGradientSize(0);
    	controllerUseCaseFigure.setGradientOrigin(0);
    	
    	controllerEditPart.setEditPartClassifierId(3);
    	controllerEditPart.setLayerId("NODE_LAYER");
    }
	
    {
    	// The edit part descriptor is created in the outer block and configured entirely inside
    	// the inner one, figure first and edit part second.
    	IEditPartDescriptor requirementEditPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2520);
       	
       	{
        	IFigureDescriptor requirementFigure = requirementEditPart.createFigureDescriptor("Default figure");
        	requirementFigure.setAnchorType(0);
        	requirementFigure.setClassifierId(0);
        	requirementFigure.setImageId("RequirementNode");
        	// This figure uses classifier 0 with the image "RequirementNode" sized 10 by 10. Its
        	// position (-20, 10) is the only negative image offset in the method.
        	requirementFigure.setImagePosition(new Point(-20, 10));
        	requirementFigure.setImageDimension(new Dimension(10, 10));
        	requirementFigure.setInsets(new Insets(3, 3 ,3 , 3));
        	requirementFigure.setSpacing(3);
        	requirementFigure.setCornerSize(0);
        	requirementFigure.setCornerOrigin(0);
        	requirementFigure.setGradientSize(0);
        	requirementFigure.setGradientOrigin(0);
        	
        	// The edit part classifier 1 and all three policy values match 2516: layout 0x0,
        	// graphical node 0x2 and selection feedback 4.
        	requirementEditPart.setEditPartClassifierId(1);
        	requirementEditPart.addEditPolicy("LayoutEditPolicy", new Integer(0x0));
        	requirementEditPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
        	requirementEditPart.addEditPolicy("Selection Feedback", new Integer(4));
        	requirementEditPart.setLayerId("NODE_LAYER");
      	 }
        	  	
     }
    
	{
    	// 2507 copies the 2501 values exactly.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2507);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(1);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(4);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setGradientSize(0);
    	figure.setGradientOrigin(0);
    	
    	editPart.setEditPartClassifierId(3);
    	editPart.setLayerId("NODE_LAYER");
	}
    
	{
    	// 2508 copies the 2513 label values exactly.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2508);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(3);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setAllignment(0);
    	
    	editPart.setEditPartClassifierId(2);
    	editPart.setLayerId("NODE_LAYER");
	}
    
	{
    	// 2509 copies the 2501 values exactly.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2509);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(1);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(4);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setGradientSize(0);
    	figure.setGradientOrigin(0);
    	
    	editPart.setEditPartClassifierId(3);
    	editPart.setLayerId("NODE_LAYER");
	}
    
	{
    	// 2510 copies the 2513 label values exactly.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2510);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(3);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setAllignment(0);
    	
    	editPart.setEditPartClassifierId(2);
    	editPart.setLayerId("NODE_LAYER");
	}
    
	{
    	// 2511 copies the 2513 label values exactly.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2511);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(3);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setAllignment(0);
    	
    	editPart.setEditPartClassifierId(2);
    	editPart.setLayerId("NODE_LAYER");
	}
    
    {
    	// Second figure for the already registered actor edit part
    	IEditPartDescriptor actorEditPart = GraphicalControllerRegistry.INSTANCE.getEditPartDescriptor(2516);
    	
    	{
        	// This block works on the descriptor fetched above rather than a new one, so it must
        	// stay after the createEditPartDescriptor(2516) call earlier in the method. The figure
        	// uses anchor type 0, classifier 0, insets of 3 and the image "UseCaseNode" at (30,
        	// 10) sized 18 by 18.
        	IFigureDescriptor actorFigure = actorEditPart.createFigureDescriptor("Use case as class figure");
        	actorFigure.setAnchorType(0);
        	actorFigure.setClassifierId(0);
        	actorFigure.setImageId("UseCaseNode");
        	actorFigure.setImagePosition(new Point(30, 10));
        	actorFigure.setImageDimension(new Dimension(18, 18));
        	actorFigure.setInsets(new Insets(3, 3 ,3 , 3));
        	actorFigure.setSpacing(0);
        	actorFigure.setCornerSize(0);
        	actorFigure.setCornerOrigin(0);
        	
        	// This assigns the same "NODE_LAYER" that the first 2516 block set, so the layer does
        	// not change. The classifier id and policies from that block are not touched.
        	actorEditPart.setLayerId("NODE_LAYER");
      	 }
     }
    
	{
    	// 2521 matches 2517 except that its anchor type is 0 instead of 2.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2521);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(6);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setLineStyle(2);
    	figure.setSourceDecoration(0);
    	figure.setTargetDecoration(1);
    	
    	editPart.setEditPartClassifierId(4);
    	editPart.addEditPolicy("GraphicalNodeEditPolciy", new Integer(0x2));
    	editPart.setLayerId("NODE_LAYER");
	}
    
	{
    	// 2502 is the last registration and copies the 2513 label values; the method returns
    	// nothing after it.
    	IEditPartDescriptor editPart = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2502);
    	IFigureDescriptor figure = editPart.createFigureDescriptor("Default figure");
    	figure.setAnchorType(0);
    	figure.setClassifierId(3);
    	figure.setImagePosition(new Point(0, 0));
    	figure.setImageDimension(new Dimension(0, 0));
    	figure.setInsets(new Insets(5, 5 ,5 , 5));
    	figure.setSpacing(0);
    	figure.setCornerSize(0);
    	figure.setCornerOrigin(0);
    	figure.setAllignment(0);
    	
    	editPart.setEditPartClassifierId(2);
    	editPart.setLayerId("NODE_LAYER");
	}
    
  }
}

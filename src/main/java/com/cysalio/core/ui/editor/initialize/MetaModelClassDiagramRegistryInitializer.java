/*
 * Registers graphical settings for ten ids with the graphical controller registry, one block per
 * id, in the order 974, 973, 980, 982, 984, 985, 988, 989, 990, 991. Each block creates an edit
 * part descriptor, then a "Default figure" figure descriptor on it. It sets the figure's anchor,
 * classifier id, image position and size, insets, spacing and corners, plus gradient, line
 * decorations or alignment for some ids. It then sets the edit part's classifier id, edit policies
 * and layer. The locals are reused across blocks, so each setter acts on the most recently created
 * descriptor, and each shared value must be reassigned before the call that reads it.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

public class MetaModelClassDiagramRegistryInitializer {

	public static void initialize() {
         // These three are never reassigned, so every block passes 0 as anchor type; only the
         // first block reads cornerSize and cornerOrigin, and the later blocks pass a literal 0.
         int anchor = 0;
         int cornerSize = 0;
         int cornerOrigin = 0;
        
        // Both references are replaced at the start of each block; a setter placed before the next
        // create call would still change the previous id's descriptors.
        IEditPartDescriptor editPartDescriptor = null;
        IFigureDescriptor figureDescriptor = null;
        // This value is wrapped into an Integer at each addEditPolicy call, so what gets
        // registered is whatever it holds at that moment.
        int selectionPolicy = 0;
        

        // Only this first block sets a layout manager id (0) and a connection router id (1); the
        // other nine leave them unset.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(974);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        figureDescriptor.setAnchorType(anchor);
        // The classifier id differs by block: 5 here, 0 for 973, 980 and 984, 6 for 982, 3 for 985
        // and 988, and 1 for 989 to 991.
        figureDescriptor.setClassifierId(5);

        
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));

    
        // Blocks that use insets of 5 pair them with spacing 0 or 4, while blocks with insets of 3
        // use spacing 3.
        Insets insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        int spacing = 0;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(cornerSize);
        figureDescriptor.setCornerOrigin(cornerOrigin);
        
        
        // Traced for 974: the value is 3 when the GraphicalNodeEditPolciy entry is added and 0
        // when the LayoutEditPolicy entry is added.
        selectionPolicy = 3;
        editPartDescriptor.setLayoutManagerId(0);
        editPartDescriptor.setConnectionRouterId(1);
        editPartDescriptor.setEditPartClassifierId(0);
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
        selectionPolicy = 0;
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        // Block 973 is like 980 and 984, except that it uses gradient size 30 and origin 3 and
        // registers no LayoutEditPolicy.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(973);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(0);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(3, 3, 3, 3);
        figureDescriptor.setInsets(insets);
        spacing = 3;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        
      // 973 is the only block in this method with a non-zero gradient; 980, 984 and 989 to 991 set
      // both gradient values to 0.
      figureDescriptor.setGradientSize(30);
      figureDescriptor.setGradientOrigin(3);
        
        
        editPartDescriptor.setEditPartClassifierId(1);

        // Traced for 973: GraphicalNodeEditPolciy gets 2, then Selection Feedback gets 4.
        selectionPolicy = 2;
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
        selectionPolicy =    4;
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Block 980 registers three policies: node 2, feedback 4 and layout 0.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(980);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(0);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(3, 3, 3, 3);
        figureDescriptor.setInsets(insets);
        spacing = 3;
        figureDescriptor.setSpacing(spacing);
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        
      figureDescriptor.setGradientSize(0);
      figureDescriptor.setGradientOrigin(0);
        
        editPartDescriptor.setEditPartClassifierId(1);
        selectionPolicy = 2;
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
        selectionPolicy =    4;
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));
        // The reset is needed because the variable still holds 4 from the feedback policy; without
        // it the layout policy would be registered with 4.
        selectionPolicy = 0;
        
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));
        
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Block 982 sets line style and decorations instead of a gradient, uses edit part
        // classifier id 4 and registers only GraphicalNodeEditPolciy with 2.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(982);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 0;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // This is the only block that sets line style (0), source decoration (0) and target
        // decoration (3).
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(3);
        
        editPartDescriptor.setEditPartClassifierId(4);

        selectionPolicy = 2;
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Block 984 repeats every value of block 980, including the three policies node 2,
        // feedback 4 and layout 0.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(984);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(0);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        
        insets = new Insets(3, 3, 3, 3);
        figureDescriptor.setInsets(insets);
        spacing = 3;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editPartDescriptor.setEditPartClassifierId(1);
        selectionPolicy = 2;
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(selectionPolicy));
        selectionPolicy =    4;
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));
        selectionPolicy = 0;
        
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));
        
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Blocks 985 and 988 are identical: classifier id 3, alignment 0, edit part classifier id
        // 2, LayoutEditPolicy 1, then Selection Feedback 4, and no GraphicalNodeEditPolciy.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(985);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(3);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 0;
        figureDescriptor.setSpacing(spacing);
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setAllignment(0);
        editPartDescriptor.setEditPartClassifierId(2);
        // Only these two blocks register LayoutEditPolicy with 1; the layout entries of 974, 980
        // and 984 use 0.
        selectionPolicy = 1;
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));
        selectionPolicy =    4;
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Block 988 uses the same settings as 985, so a change meant for both must be made in both
        // blocks.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(988);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(3);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 0;
        figureDescriptor.setSpacing(spacing);
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setAllignment(0);
        editPartDescriptor.setEditPartClassifierId(2);
        selectionPolicy = 1;
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(selectionPolicy));
        selectionPolicy =    4;
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(selectionPolicy));
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Blocks 989, 990 and 991 are identical: classifier id 1, insets 5, spacing 4, zero
        // gradient, edit part classifier id 3, and no edit policies at all.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(989);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(1);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 4;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editPartDescriptor.setEditPartClassifierId(3);
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        // Block 990 is the same as 989.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(990);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(1);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 4;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editPartDescriptor.setEditPartClassifierId(3);
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        
        
        // Block 991 is the same as 989 and 990 and is the last registration of the method.
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(991);
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(anchor);
        figureDescriptor.setClassifierId(1);
        figureDescriptor.setImagePosition(new Point(0,0));
        figureDescriptor.setImageDimension(new Dimension(0,0));
        insets = new Insets(5, 5, 5, 5);
        figureDescriptor.setInsets(insets);
        spacing = 4;
        figureDescriptor.setSpacing(spacing);
        
        
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editPartDescriptor.setEditPartClassifierId(3);
        editPartDescriptor.setLayerId("NODE_LAYER");
        
	}
	
	

}

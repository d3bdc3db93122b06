/*
 * Registers thirteen edit part descriptors in GraphicalControllerRegistry.INSTANCE, with ids 1,
 * 12, 18, 19, 9, 8, 42, 27, 50, 51, 56, 64 and 93 in that order. Each has one figure descriptor
 * named "Default figure". Every block creates the edit part descriptor, creates its figure
 * descriptor, and sets anchor type 0, a zero image position and dimension, insets, spacing and
 * corner values. It then calls one optional group of figure setters (alignment, gradient, or line
 * style with decorations), followed by the edit part classifier, any edit policies and the layer.
 * All thirteen use NODE_LAYER.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

public class GeneralDiagramRegistryInitializer
{
    public static void initialize()
    {
        // Registers the edit part and figure descriptors shared by all diagrams
        GraphicalControllerRegistry controllerRegistry = GraphicalControllerRegistry.INSTANCE;
        // These locals are reassigned at the top of each block, so a block's setters apply only to
        // the descriptors created at its start. A statement moved across a block boundary would
        // configure a different id.
        IEditPartDescriptor editpartDescriptor;
        IFigureDescriptor figureDescriptor;

        /** KEY:NODE__CLASS **/
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(1);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(2);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        // The descriptors for ids 1, 12, 8, 64 and 93 call setAllignment instead of the gradient
        // setters. Ids 1 and 8 pass 1, and the other three pass 0.
        figureDescriptor.setAllignment(1);
        editpartDescriptor.setEditPartClassifierId(2);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(1));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 12 has the same figure settings as id 64 (figure classifier 3, alignment 0) but edit
        // part classifier 5 instead of 2, and it registers no edit policies.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(12);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(3);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setAllignment(0);
        editpartDescriptor.setEditPartClassifierId(5);
        editpartDescriptor.setLayerId("NODE_LAYER");

        /** KEY:NODE__PACKAGE **/
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(18);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(9);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        // Draw2D Insets take top, left, bottom, right, so this figure gets 22 pixels at the top,
        // 10 at the bottom and 5 on each side. These are the only non-uniform insets in the file.
        figureDescriptor.setInsets(new Insets(22, 5, 10, 5));
        figureDescriptor.setSpacing(4);
        // Id 18 is the only descriptor here with nonzero corner size (20) and nonzero spacing (4).
        // Every other block passes 0 for both.
        figureDescriptor.setCornerSize(20);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(1);
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Ids 19 and 50 are identical: figure classifier 6, line style and both decorations 0,
        // edit part classifier 4 and no edit policies.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(19);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(0);
        editpartDescriptor.setEditPartClassifierId(4);
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Ids 9 and 42 carry identical settings: figure classifier 29, gradient size and origin 0,
        // edit part classifier 3 and no edit policies. A change meant for both must be made in
        // both blocks.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(9);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(29);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(3);
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 8 differs from id 64 only in alignment, 1 here and 0 there. Both use figure
        // classifier 3 and edit part classifier 2, as does id 1 apart from its figure classifier
        // 2.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(8);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(3);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setAllignment(1);
        editpartDescriptor.setEditPartClassifierId(2);
        editpartDescriptor.setLayerId("NODE_LAYER");

        editpartDescriptor = controllerRegistry.createEditPartDescriptor(42);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(29);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(3);
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 27 shares figure classifier 6 and edit part classifier 4 with ids 19 and 50. It
        // differs in line style, target decoration and a GraphicalNodeEditPolciy entry, so editing
        // those values here does not touch the other two.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(27);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setLineStyle(2);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
        editpartDescriptor.setEditPartClassifierId(4);
        // Id 27 is the only classifier-6 descriptor with an edit policy; ids 19 and 50 register
        // none.
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.setLayerId("NODE_LAYER");

        editpartDescriptor = controllerRegistry.createEditPartDescriptor(50);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(6);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(0);
        editpartDescriptor.setEditPartClassifierId(4);
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Ids 51 and 56 both register all three policy keys with values 0, 2 and 4. They differ in
        // figure classifier (28 and 18) and edit part classifier (1 and 7), and they also add the
        // policies in different orders.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(51);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(28);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(1);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        // Selection Feedback takes 4 wherever it is added in either initializer, so the value does
        // not vary by descriptor.
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.setLayerId("NODE_LAYER");

        editpartDescriptor = controllerRegistry.createEditPartDescriptor(56);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(18);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(7);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 64 is the third classifier-3 figure after ids 12 and 8. Its alignment 0 matches id
        // 12, while its edit part classifier 2 matches id 8.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(64);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(3);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setAllignment(0);
        editpartDescriptor.setEditPartClassifierId(2);
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 93 is the only descriptor with figure classifier 34 and edit part classifier 9. It
        // registers a LayoutEditPolicy but no Selection Feedback or GraphicalNodeEditPolciy entry.
        editpartDescriptor = controllerRegistry.createEditPartDescriptor(93);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(34);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setAllignment(0);
        editpartDescriptor.setEditPartClassifierId(9);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        // The layer id is the last call in every block of this file, and each descriptor here
        // passes NODE_LAYER.
        editpartDescriptor.setLayerId("NODE_LAYER");
    }

}

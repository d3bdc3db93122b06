/*
 * Registers four edit part descriptors in GraphicalControllerRegistry.INSTANCE, with ids 4000,
 * 4001, 4004 and 4003 in that order. Each has one figure descriptor named "Default figure". Each
 * block creates the edit part descriptor, creates its figure descriptor from it, sets the figure
 * properties, then sets the edit part classifier, keyed edit policies and the layer. Id 4000 is
 * the same number the component diagram palette descriptor is created with.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

public class ComponentDiagramRegistryInitializer
{
    public static void initialize()
    {
        // Registers the edit part and figure descriptors of the component diagram
        GraphicalControllerRegistry registry = GraphicalControllerRegistry.INSTANCE;
        // Both locals are reassigned in every block, so each setter acts on the descriptor created
        // most recently. A setter moved above its block's create call would change the previous
        // descriptor instead.
        IEditPartDescriptor editpartDescriptor;
        IFigureDescriptor figureDescriptor;

        // This is the only block that calls setLayoutManagerId and setConnectionRouterId, and the
        // only one that skips the gradient setters.
        editpartDescriptor = registry.createEditPartDescriptor(4000);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(5);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        editpartDescriptor.setLayoutManagerId(5);
        editpartDescriptor.setConnectionRouterId(1);
        editpartDescriptor.setEditPartClassifierId(0);
        // Each policy is a string key paired with a boxed Integer value. The same key strings
        // recur in both initializers, and GraphicalNodeEditPolciy takes 3 only here; every other
        // use in these files passes 2.
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Id 4001 is the only block with gradient origin 3 and spacing 3. It also registers no
        // LayoutEditPolicy, which 4000, 4004 and 4003 all do.
        editpartDescriptor = registry.createEditPartDescriptor(4001);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(0);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(3);
        editpartDescriptor.setEditPartClassifierId(1);
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // Ids 4004 and 4003 are configured identically except for the figure classifier id: 25
        // here and 26 in the next block. Both use 1-pixel insets on every side and the same three
        // policies.
        editpartDescriptor = registry.createEditPartDescriptor(4004);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(25);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(1);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.setLayerId("NODE_LAYER");

        // This block is registered after 4004, so descriptors reach the registry out of numeric
        // order. Any code that relies on ids rather than call order is unaffected.
        editpartDescriptor = registry.createEditPartDescriptor(4003);
        figureDescriptor = editpartDescriptor.createFigureDescriptor("Default figure");
        figureDescriptor.setAnchorType(0);
        figureDescriptor.setClassifierId(26);
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));
        figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        editpartDescriptor.setEditPartClassifierId(1);
        editpartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor.setLayerId("NODE_LAYER");
    }

}

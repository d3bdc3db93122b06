/*
 * Registers the sequence diagram's node, link and label kinds with the shared
 * GraphicalControllerRegistry singleton, keyed by numeric id, from one static method that keeps no
 * state of its own. Each block asks the registry for an edit part descriptor for one id, then asks
 * that descriptor for a figure descriptor named "Default figure". It fills in figure settings such
 * as anchor type, classifier, draw2d insets, spacing and corners, and then sets the edit part
 * classifier, the edit policies keyed by name, and the layer name. Two locals are reused from
 * block to block, so each setter applies to whatever descriptor the latest create call returned.
 * Twenty-nine distinct ids are registered, and none is registered twice.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Has no fields, so nothing configured here is kept by this class; the descriptors it fills in are
 * the ones the registry hands back from its create calls.
 */
public class SequenceDiagramRegistryInitializer {

    /**
     * Runs all twenty-nine registrations top to bottom in a fixed order. Code that reads these ids
     * from the registry sees the settings made here only after this method has run. Calling it
     * again repeats every create call with the same ids, and what happens to an id that is already
     * present is decided by the registry, not here.
     */
    public static void initialize() {
        
        // Reassigned at the start of every block. A setter moved below the next create call would
        // land on the next id's descriptor, so each block's setters must stay between its own
        // create call and the following one.
        IEditPartDescriptor editPartDescriptor = null;
        // Always obtained from the current edit part descriptor rather than from the registry, so
        // it belongs to the id created just before it. It starts as null but is never read before
        // its first assignment.
        IFigureDescriptor figureDescriptor = null;
        
        //Lifeline
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2001);
        // Id 2001, headed Lifeline. It is the only block that also sets a layout manager id and a
        // connection router id. Like the export link and label blocks, it sets no gradient values,
        // unlike the actor and fragment blocks further down.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(5);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        // The position is at the origin, with zero width and height. Every block in this method
        // passes these same two values.
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // Draw2d Insets take top, left, bottom, right in that order, so this is 5 on each side.
        // Left plus right and top plus bottom are each 10.
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        // Spacing stays 0 here. Only the fragment blocks and the three lifeline-selection blocks
        // use 3.
        figureDescriptor.setSpacing(0);
        // Corner size 0 is shared by the lifeline, actor, actor decoration, graphical node, arrow
        // line, export link, label and second note blocks. The fragment blocks and the first note
        // block use 10, and the lifeline-selection blocks use 20.
        figureDescriptor.setCornerSize(0);
        // Corner origin is 0 in every block of this method, so none of them varies it.
        figureDescriptor.setCornerOrigin(0);
        
        // Composite descriptor
        // Layout manager to use
        editPartDescriptor.setLayoutManagerId(2);
        // Connection Router to use
        editPartDescriptor.setConnectionRouterId(1);
        // Edit part classifier
        editPartDescriptor.setEditPartClassifierId(0);
        // Edit policies
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(7));
        // The lifeline passes 3 for this policy key, while every other block that adds the same
        // key passes 2. Its other policy, LayoutEditPolicy with 7, matches the value used
        // everywhere else.
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Actor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2015);
        // Id 2015, headed Actor. Its figure classifier is 0, and its edit part classifier is 1,
        // the value most node blocks below share. It sets no layout manager or connection router
        // id.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(0);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 1 on each side, so left plus right is 2. Only this block and the graphical node block
        // use insets this small.
        figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // Gradient size and origin are set here but not in the lifeline block. Across the whole
        // method, only the first note block uses a non-zero gradient size.
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Actor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // This block adds three keys: LayoutEditPolicy with 7, Selection Feedback with 4 and the
        // node policy with 2. The fragment blocks add the same pairs in reverse order; whether
        // insertion order matters is up to the descriptor.
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Actor bottom decoration
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2002);
        // Id 2002, headed Actor bottom decoration. It is the only block with an anchor type other
        // than 0, namely 3, and its figure classifier is 15. Apart from those two values and its
        // insets, it copies the actor block, including its edit policies.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(3);
        // Classifier
        figureDescriptor.setClassifierId(15);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 5 on each side, as in the lifeline, export link and label blocks, rather than the 1 used
        // by the actor block above.
        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // Gradient size and origin are both 0, the same as in the actor block.
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Actor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        // Graphical node
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2019);
        // Id 2019, headed Graphical node. It uses figure classifier 14, which the
        // lifeline-selection blocks 2044 and 2046 and the second note block 2011 also use.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(14);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 1 on each side, as in the actor block. Every setting in this block matches the actor
        // block except the figure classifier, including the policy order.
        figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Graphical node edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Arrow line
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2000);
        // Id 2000, headed Arrow line. It uses figure classifier 16 and edit part classifier 2, and
        // it adds no edit policies at all. The label block is the only other block that adds none.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(16);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 2 on each side, so left plus right and top plus bottom are each 4. Both note blocks use
        // the same insets.
        figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Arrow line edit part descriptor
        editPartDescriptor.setEditPartClassifierId(2);
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");

        // Fragment
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2031);
        // Id 2031 is the first of twelve fragment blocks, running from here down to id 2026. They
        // share figure classifier 11, insets (2, 3, 3, 3), spacing 3, corner size 10, gradient 0,
        // edit part classifier 1 and the same three edit policies.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // Top 2, left 3, bottom 3, right 3. Left plus right gives 6 and top plus bottom gives 5,
        // so the top edge is the only uneven one.
        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        // Corner size 10 with origin 0. The lifeline-selection blocks double the size to 20.
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // The pairs are 2, 4 and 7, the same values the actor block uses, added in the reverse
        // order.
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment Desc
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2029);
        // Id 2029. Every figure and edit part value here equals the 2031 block; only the id
        // differs.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment rightside decor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2023);
        // Id 2023. Its settings and FRAGMENT_LAYER are identical to the 2031 block.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment rightside decor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment rightside decor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2033);
        // Id 2033 carries the same heading as 2023 above, but the ids differ. Its settings again
        // match the 2031 block.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment rightside decor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment left side decor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2028);
        // Id 2028 repeats the shared fragment values. To change every fragment part at once, each
        // of the twelve blocks has to be edited, because no value is held in a shared constant.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment left side decor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment top side decor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2034);
        // Id 2034 uses the same fragment values and the same policy order as 2031.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment top side decor edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment top decorator
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2030);
        // Id 2030 uses the same fragment values, policies and FRAGMENT_LAYER as the blocks above.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment top decorator edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment bottom decorator
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2027);
        // Id 2027 uses the same fragment values, policies and layer as the blocks above.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment bottom decorator edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment name descriptor
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2022);
        // Id 2022 is the one fragment block whose layer is FRAME_LAYER rather than FRAGMENT_LAYER.
        // It is also the one that adds Selection Feedback first; its figure values match the other
        // fragment blocks.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment name edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAME_LAYER");
        
        // Fragment top name decorator
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2024);
        // Id 2024 goes back to FRAGMENT_LAYER and the usual policy order.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment top name decorator edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment bottom name decorator
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2025);
        // Id 2025 uses the same fragment values and FRAGMENT_LAYER.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment bottom name decorator edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        // Fragment right name decorator
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2026);
        // Id 2026 is the last of the twelve fragment blocks, with the same values and
        // FRAGMENT_LAYER.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Fragment right name decorator edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("FRAGMENT_LAYER");
        
        //Note
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2012);
        // Id 2012 is the first block headed Note. It uses figure classifier 11, as the fragment
        // blocks do, and corner size 10, but spacing 0 and insets of 2.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(11);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(10);
        figureDescriptor.setCornerOrigin(0);
        
        // At 30, this is the only non-zero gradient size in the method, and its origin is still 0.
        figureDescriptor.setGradientSize(30);
        figureDescriptor.setGradientOrigin(0);
        
        // Note edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("Selection Feedback", new Integer(
            4));
        // This block adds only two policies, with values 4 and 2. Unlike the actor and fragment
        // blocks, it adds no LayoutEditPolicy.
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2041);
        // Id 2041 is the first of six export link blocks, with ids 2041, 2037, 2042, 2038, 2039
        // and 2040. All six have identical values: figure classifier 6, insets of 5, edit part
        // classifier 4 and the same two policies.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // Line style and the source and target decorations are set only in the export link blocks.
        // The source end gets 0 while the target end gets 1, so the two ends are configured
        // differently.
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Export links add the node policy with 2 and the layout policy with 7, but no Selection
        // Feedback.
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2037);
        // Id 2037 has the same figure, decoration, policy and layer values as 2041.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2042);
        // Id 2042 has the same values as 2041.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2038);
        // Id 2038 has the same values as 2041.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2039);
        // Id 2039 has the same values as 2041.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Export link
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2040);
        // Id 2040 is the last of the six export link blocks, with the same values as 2041.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(6);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setLineStyle(0);
        figureDescriptor.setSourceDecoration(0);
        figureDescriptor.setTargetDecoration(1);
       
        
        //Export link edit part descriptor
        editPartDescriptor.setEditPartClassifierId(4);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        //Lifeline - selection
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2044);
        // Id 2044 is the first block headed Lifeline - selection. It uses figure classifier 14,
        // insets of 3 on every side, spacing 3 and corner size 20, the largest corner size in the
        // method.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(14);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 3 on each side gives 6 for left plus right and 6 for top plus bottom.
        figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(20);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Lifeline - selection
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");

        //Lifeline - selection
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2046);
        // Id 2046 is identical to 2044, down to its single edit policy, the node policy with 2.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(14);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(20);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Lifeline - selection
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");

        //Lifeline - selection
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(82);
        // Id 82 is the only id below 2000 in this method. It matches 2044 except for figure
        // classifier 31 and an extra LayoutEditPolicy with 7.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(31);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
        figureDescriptor.setSpacing(3);
        figureDescriptor.setCornerSize(20);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        figureDescriptor.setGradientOrigin(0);
        
        // Lifeline - selection
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        editPartDescriptor.addEditPolicy("LayoutEditPolicy", new Integer(
            7));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
        // Label
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2049);
        // Id 2049, headed Label. It uses figure classifier 3 and edit part classifier 5 and adds
        // no edit policies. It sets an alignment value instead of gradient or line settings.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(3);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        // This is the only block that calls setAllignment; every other block leaves that value
        // alone.
        figureDescriptor.setAllignment(0);
        
        // Label edit part descriptor
        editPartDescriptor.setEditPartClassifierId(5);
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
        
          //Note
        editPartDescriptor = GraphicalControllerRegistry.INSTANCE.createEditPartDescriptor(2011);
        // Id 2011 is the second block headed Note. Unlike 2012, it uses figure classifier 14,
        // corner size 0 and gradient size 0, and it adds only the node policy with 2.
        figureDescriptor = editPartDescriptor.createFigureDescriptor("Default figure");
        
        // Anchor type
        figureDescriptor.setAnchorType(0);
        // Classifier
        figureDescriptor.setClassifierId(14);
        // Preview image
        figureDescriptor.setImagePosition(new Point(0, 0));
        figureDescriptor.setImageDimension(new Dimension(0, 0));

        // 2 on each side, the same as the 2012 note block, so left plus right is 4.
        figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
        figureDescriptor.setSpacing(0);
        figureDescriptor.setCornerSize(0);
        figureDescriptor.setCornerOrigin(0);
        
        figureDescriptor.setGradientSize(0);
        // Gradient size and origin are both 0 here, so of the two note blocks only 2012 gets a
        // gradient.
        figureDescriptor.setGradientOrigin(0);
        
        // Note edit part descriptor
        editPartDescriptor.setEditPartClassifierId(1);
        // Edit policies
        editPartDescriptor.addEditPolicy("GraphicalNodeEditPolciy", new Integer(
            2));
        // Layer
        editPartDescriptor.setLayerId("NODE_LAYER");
    }
}

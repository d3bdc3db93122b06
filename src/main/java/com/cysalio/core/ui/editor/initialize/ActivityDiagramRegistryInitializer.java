/*
 * Fills the shared GraphicalControllerRegistry.INSTANCE with one edit part descriptor for each of
 * fifty-eight distinct numeric keys, all inside the single static initialize method. Every block
 * follows the same path. It asks the registry for an edit part descriptor by key and creates a
 * figure descriptor named "Default figure" on it. It then sets the figure's anchor, classifier,
 * image box, insets, spacing and corner values, and afterwards the edit part classifier, any edit
 * policies and a layer name. The class keeps no state, so everything it sets lives in the objects
 * the registry hands back. Most blocks reuse one of a few recurring setups and differ mainly in
 * key, figure classifier and policy order.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;
import com.cysalio.core.ui.editor.registry.IEditPartDescriptor;
import com.cysalio.core.ui.editor.registry.IFigureDescriptor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;

/**
 * Declares no fields and no instance methods, so calling initialize is its whole effect; an
 * instance of this class would carry nothing.
 */
public class ActivityDiagramRegistryInitializer {

    /**
     * Runs every registration in one pass and returns nothing. It reads no arguments and keeps no
     * flag, so each call repeats all fifty-eight createEditPartDescriptor calls with the same
     * keys. The keys are all distinct within one call and run from 57 up to 1089, with 57 the only
     * key under 1000. The local names editpartDescriptor0 to editpartDescriptor57 count blocks in
     * the order written, not keys, so editpartDescriptor15 holds key 57. An exception from any
     * registry or descriptor call stops the method there, leaving earlier blocks configured and
     * later ones untouched.
     */
    public static void initialize() {
        // Key 1031 is the only one in the method whose edit part descriptor gets a layout manager
        // id and a connection router id. It is also the only one with edit part classifier 0, and
        // the only one giving GraphicalNodeEditPolciy the value 3. Its figure block also skips the
        // gradient setters that most other blocks call.
        IEditPartDescriptor editpartDescriptor0 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1031);
        {
            // The braces give each figureDescriptor its own scope, which lets every block reuse
            // the name. Without them the second declaration in the method would not compile. It
            // also means a figure can only be set up inside its block, so figure settings go
            // before the closing brace and edit part settings after it.
            IFigureDescriptor figureDescriptor = editpartDescriptor0
                    .createFigureDescriptor("Default figure");
            // Anchor type 0 is what almost every block passes; only the three blocks for keys
            // 1029, 1073 and 1030 pass 2, and those are also the only blocks that call the line
            // style and decoration setters.
            figureDescriptor.setAnchorType(0);
            // Figure classifier 5 appears only in this block. Across the method the figure
            // classifier takes the values 0, 5, 6, 14, 19, 21, 22, 23, 24, 27 and 30, with 14 by
            // far the most common.
            figureDescriptor.setClassifierId(5);
            // Point(0, 0) is x 0 and y 0, and every block in the method passes this same image
            // position, so no figure here is given an offset image.
            figureDescriptor.setImagePosition(new Point(0, 0));
            // A Dimension of width 0 and height 0. Like the position above, it is identical in
            // every block, so no descriptor in this method is given an image box with any area.
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Draw2d Insets take top, left, bottom and right in that order, so Insets(5, 5, 5, 5)
            // puts 5 on each of the four sides. The values used across the method are 0, 1, 2, 3,
            // 4 and 5, and every block passes the same number for all four sides.
            figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
            // Spacing 0 here. The nonzero spacing values used elsewhere are 3, 4, 5 and 6, and 6
            // is passed only for key 57.
            figureDescriptor.setSpacing(0);
            // Corner size 0. The only nonzero corner sizes in the method are 20 and 30, and every
            // block that uses one of them also uses figure classifier 14 or 0.
            figureDescriptor.setCornerSize(0);
            // Every block passes 0 for the corner origin, so corner size is the only corner value
            // that changes from one block to another.
            figureDescriptor.setCornerOrigin(0);
        }
        // Layout manager id 3 and the connection router id on the next line are set only for this
        // descriptor. The other fifty-seven blocks never call these two setters, so their
        // descriptors keep whatever values they hold after createEditPartDescriptor.
        editpartDescriptor0.setLayoutManagerId(3);
        editpartDescriptor0.setConnectionRouterId(1);
        // Edit part classifier ids used in the method are 0, 1, 2, 4, 6 and 8. The value 0 appears
        // only here, while 1 is shared by most blocks.
        editpartDescriptor0.setEditPartClassifierId(0);
        // Each addEditPolicy call pairs a role string with an Integer created by new Integer,
        // which builds a separate boxed object on every call. Within the whole method each role
        // string is paired with one fixed number, with two exceptions: LayoutEditPolicy takes 10
        // for keys 1072 and 1071, and this block's GraphicalNodeEditPolciy takes 3.
        editpartDescriptor0.addEditPolicy("LayoutEditPolicy", new Integer(0));
        // The value 3 for this role appears only in this block; every other block that adds
        // GraphicalNodeEditPolciy passes 2.
        editpartDescriptor0.addEditPolicy("GraphicalNodeEditPolciy", new Integer(3));
        // NODE_LAYER is the layer name for all blocks except the four for keys 1070, 1072, 1071
        // and 57, which pass FRAME_LAYER.
        editpartDescriptor0.setLayerId("NODE_LAYER");
        
        // Key 1014 shares figure classifier 14 with most blocks but is the only one combining
        // insets 4, spacing 4 and corner size 20. Unlike key 1031 above, its figure block also
        // calls the two gradient setters.
        IEditPartDescriptor editpartDescriptor1 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1014);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor1
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Insets(4, 4, 4, 4) gives top 4, left 4, bottom 4 and right 4, one step wider than
            // the Insets(3, 3, 3, 3) of the many classifier-14 blocks further down.
            figureDescriptor.setInsets(new Insets(4, 4, 4, 4));
            // Spacing 4 also appears in the figures for keys 1074, 1076 and 1075, but those pair
            // it with insets 2 and corner size 0.
            figureDescriptor.setSpacing(4);
            // Corner size 20 is also used by keys 1034, 1043, 1046, 1047, 1032 and 1033. Those
            // blocks, however, use 3 for both insets and spacing instead of 4.
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            // Gradient size and origin are 0 in every block that sets them. The four blocks for
            // keys 1031, 1029, 1073 and 1030 do not call these two setters at all.
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        // Edit part classifier 1 is set once the figure block has closed; it is the value shared
        // by the large majority of descriptors in the method.
        editpartDescriptor1.setEditPartClassifierId(1);
        // LayoutEditPolicy with 0 is the pairing used by every block that adds this role, apart
        // from keys 1072 and 1071.
        editpartDescriptor1.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor1.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        // Selection Feedback is always paired with 4 wherever it is added in the method.
        editpartDescriptor1.addEditPolicy("Selection Feedback", new Integer(4));
        // Node layer, as for the other classifier-14 figures in the method.
        editpartDescriptor1.setLayerId("NODE_LAYER");
        
        // Key 1029 is the first of three blocks, with keys 1073 and 1030, that are set up
        // identically. All three use anchor type 2, classifier 6 and insets 5, with line style and
        // both decorations at 0. They also share edit part classifier 4 and a single
        // GraphicalNodeEditPolciy entry with value 2.
        IEditPartDescriptor editpartDescriptor2 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1029);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor2
                    .createFigureDescriptor("Default figure");
            // Anchor type 2 is used only by this group of three keys; every other block passes 0.
            figureDescriptor.setAnchorType(2);
            // Figure classifier 6 is found only in the three anchor-type-2 blocks.
            figureDescriptor.setClassifierId(6);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(5, 5, 5, 5));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            // Line style, source decoration and target decoration are set only in the three
            // anchor-type-2 blocks, and always to 0. These blocks call no gradient setters in
            // place of them.
            figureDescriptor.setLineStyle(0);
            figureDescriptor.setSourceDecoration(0);
            figureDescriptor.setTargetDecoration(0);
        }
        // Edit part classifier 4 is used only for keys 1029, 1073 and 1030.
        editpartDescriptor2.setEditPartClassifierId(4);
        // No LayoutEditPolicy and no Selection Feedback are added for the three anchor-type-2
        // keys; this single role is their only policy.
        editpartDescriptor2.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        // Node layer, unlike the three blocks that follow.
        editpartDescriptor2.setLayerId("NODE_LAYER");
        
        // Keys 1070, 1072 and 1071 form a group with figure classifier 24, zero insets, spacing 5,
        // edit part classifier 8 and FRAME_LAYER. They differ only in PROPERTY_IS_HORIZONTAL and
        // in the LayoutEditPolicy value. Key 1070 sets "true" with 0, key 1071 sets "false" with
        // 10, and key 1072 sets no property and uses 10.
        IEditPartDescriptor editpartDescriptor3 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1070);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor3
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 24 is used only by keys 1070, 1072 and 1071.
            figureDescriptor.setClassifierId(24);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Zero on every side: top, left, bottom and right are all 0, as for the other two keys
            // in this group and for key 57.
            figureDescriptor.setInsets(new Insets(0, 0, 0, 0));
            // Spacing 5 appears only in the three blocks of this group.
            figureDescriptor.setSpacing(5);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            // setProperty is called only in this block and in the block for key 1071. It takes the
            // value as a String, so the flag is written as "true" rather than as a boolean.
            figureDescriptor.setProperty("PROPERTY_IS_HORIZONTAL", "true");
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        // Edit part classifier 8 belongs only to the three keys of this group.
        editpartDescriptor3.setEditPartClassifierId(8);
        // Only a layout policy is added for this group. Keys 1070, 1072 and 1071 get neither
        // GraphicalNodeEditPolciy nor Selection Feedback.
        editpartDescriptor3.addEditPolicy("LayoutEditPolicy", new Integer(0));
        // FRAME_LAYER rather than NODE_LAYER; the only key outside this group that uses it is 57.
        editpartDescriptor3.setLayerId("FRAME_LAYER");
        
        // Key 1072 repeats the figure calls of key 1070 but leaves out setProperty, so
        // PROPERTY_IS_HORIZONTAL is never set for this key anywhere in the method.
        IEditPartDescriptor editpartDescriptor4 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1072);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor4
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(24);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(0, 0, 0, 0));
            figureDescriptor.setSpacing(5);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor4.setEditPartClassifierId(8);
        // LayoutEditPolicy value 10 is used only here and for key 1071; every other block that
        // adds this role passes 0.
        editpartDescriptor4.addEditPolicy("LayoutEditPolicy", new Integer(10));
        editpartDescriptor4.setLayerId("FRAME_LAYER");
        
        // Key 1071 matches key 1072 in every call. It also sets PROPERTY_IS_HORIZONTAL to "false",
        // the opposite of key 1070.
        IEditPartDescriptor editpartDescriptor5 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1071);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor5
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(24);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(0, 0, 0, 0));
            figureDescriptor.setSpacing(5);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            // The only other setProperty call in the method is the one for key 1070, and both use
            // the same property name string.
            figureDescriptor.setProperty("PROPERTY_IS_HORIZONTAL", "false");
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor5.setEditPartClassifierId(8);
        // Same layout value 10 as key 1072, which separates both from key 1070's 0.
        editpartDescriptor5.addEditPolicy("LayoutEditPolicy", new Integer(10));
        editpartDescriptor5.setLayerId("FRAME_LAYER");
        
        // Key 1020 and key 1017, near the end of the method, have identical setups. Both use
        // classifier 23, insets 1, spacing 0 and corner size 0. Both add their policies in the
        // order layout, selection, graphical node.
        IEditPartDescriptor editpartDescriptor6 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1020);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor6
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 23 is used only for keys 1020 and 1017.
            figureDescriptor.setClassifierId(23);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Insets of 1 on each side, shared with keys 1019, 1021, 1018, 1028, 1027, 1077 and
            // 1017.
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor6.setEditPartClassifierId(1);
        editpartDescriptor6.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor6.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor6.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor6.setLayerId("NODE_LAYER");
        
        // Key 1015 uses classifier 22 with insets 2 and corner size 0. Key 1022 is configured the
        // same way, call for call, including policy order.
        IEditPartDescriptor editpartDescriptor7 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1015);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor7
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(22);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Insets 2 on every side, one more than the classifier-21 and classifier-23 blocks
            // around it.
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor7.setEditPartClassifierId(1);
        editpartDescriptor7.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor7.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor7.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor7.setLayerId("NODE_LAYER");
        
        // Key 1019 uses classifier 21 with insets 1, like key 1021. It adds its three policies in
        // the order Selection Feedback, GraphicalNodeEditPolciy, LayoutEditPolicy, while key 1021
        // starts with LayoutEditPolicy. The role and value pairs themselves are the same.
        IEditPartDescriptor editpartDescriptor8 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1019);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor8
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 21 appears only for keys 1019 and 1021.
            figureDescriptor.setClassifierId(21);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor8.setEditPartClassifierId(1);
        // The role-value pairs are those of key 1021; only the order of the three addEditPolicy
        // calls differs.
        editpartDescriptor8.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor8.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor8.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor8.setLayerId("NODE_LAYER");
        
        // Same calls and values as key 1015: classifier 22, insets 2, corner size 0, and the three
        // policies in the same order.
        IEditPartDescriptor editpartDescriptor9 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1022);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor9
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(22);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor9.setEditPartClassifierId(1);
        editpartDescriptor9.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor9.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor9.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor9.setLayerId("NODE_LAYER");
        
        // Key 1021 mirrors key 1019 in every figure and classifier setting; only the order of its
        // addEditPolicy calls differs, starting here with LayoutEditPolicy.
        IEditPartDescriptor editpartDescriptor10 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1021);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor10
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(21);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor10.setEditPartClassifierId(1);
        editpartDescriptor10.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor10.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor10.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor10.setLayerId("NODE_LAYER");
        
        // Key 1018 is the only block with figure classifier 30. Its other settings match the
        // insets-1, spacing-0 setups of keys 1019 and 1021, with policies in the order layout,
        // selection, graphical node.
        IEditPartDescriptor editpartDescriptor11 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1018);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor11
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 30 appears nowhere else in the method.
            figureDescriptor.setClassifierId(30);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor11.setEditPartClassifierId(1);
        editpartDescriptor11.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor11.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor11.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor11.setLayerId("NODE_LAYER");
        
        // Key 1008 starts the most common figure setup in the method: classifier 14, insets 3,
        // spacing 3 and corner size 30. Key 1009, the blocks from key 1012 through key 1065, and
        // key 1089 all reuse it. Keys 1024 and 1025 reuse it too, but with classifier 0.
        IEditPartDescriptor editpartDescriptor12 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1008);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor12
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Insets(3, 3, 3, 3) puts 3 on top, left, bottom and right, the same value passed to
            // setSpacing on the next line.
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            // Corner size 30, rather than the 20 used by key 1014 and by keys 1034, 1043, 1046,
            // 1047, 1032 and 1033.
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor12.setEditPartClassifierId(1);
        // Policies are added as layout, graphical node, selection here, the same order used for
        // keys 1009, 1012, 1024 and 1025.
        editpartDescriptor12.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor12.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor12.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor12.setLayerId("NODE_LAYER");
        
        // Key 1009 is a call-for-call copy of key 1008, with its policies in the same order.
        IEditPartDescriptor editpartDescriptor13 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1009);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor13
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor13.setEditPartClassifierId(1);
        editpartDescriptor13.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor13.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor13.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor13.setLayerId("NODE_LAYER");
        
        // Key 1028 uses classifier 27 with insets 1 and corner size 0. Key 1027, later in the
        // method, is configured identically.
        IEditPartDescriptor editpartDescriptor14 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1028);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor14
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 27 appears only for keys 1028 and 1027.
            figureDescriptor.setClassifierId(27);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor14.setEditPartClassifierId(1);
        editpartDescriptor14.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor14.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor14.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor14.setLayerId("NODE_LAYER");
        
        // Key 57 is the only key below 1000, and several of its settings appear nowhere else:
        // classifier 19, spacing 6 and a Snap Feedback policy with value 9. With zero insets and
        // FRAME_LAYER it resembles the group for keys 1070 to 1071. It still keeps edit part
        // classifier 1 and adds GraphicalNodeEditPolciy.
        IEditPartDescriptor editpartDescriptor15 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(57);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor15
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 19 is used only for key 57.
            figureDescriptor.setClassifierId(19);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(0, 0, 0, 0));
            // Spacing 6 is the largest spacing in the method and is used only here.
            figureDescriptor.setSpacing(6);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor15.setEditPartClassifierId(1);
        editpartDescriptor15.addEditPolicy("LayoutEditPolicy", new Integer(0));
        // Snap Feedback appears only in this block, paired with 9, a value no other role takes.
        editpartDescriptor15.addEditPolicy("Snap Feedback", new Integer(9));
        editpartDescriptor15.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        // One of four keys placed on FRAME_LAYER, alongside 1070, 1072 and 1071.
        editpartDescriptor15.setLayerId("FRAME_LAYER");
        
        // Key 1034 opens six consecutive blocks, for keys 1034, 1043, 1046, 1047, 1032 and 1033,
        // that share every setting. They use classifier 14, insets 3, spacing 3 and corner size
        // 20, and add their policies as layout, graphical node, selection.
        IEditPartDescriptor editpartDescriptor16 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1034);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor16
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            // Corner size 20 instead of the 30 used by key 1008; this is the only figure value
            // separating the two setups.
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor16.setEditPartClassifierId(1);
        editpartDescriptor16.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor16.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor16.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor16.setLayerId("NODE_LAYER");
        
        // Key 1043: same calls and values as key 1034, only the key differs.
        IEditPartDescriptor editpartDescriptor17 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1043);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor17
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor17.setEditPartClassifierId(1);
        editpartDescriptor17.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor17.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor17.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor17.setLayerId("NODE_LAYER");
        
        // Key 1046: another copy of the corner-20 setup of key 1034.
        IEditPartDescriptor editpartDescriptor18 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1046);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor18
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor18.setEditPartClassifierId(1);
        editpartDescriptor18.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor18.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor18.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor18.setLayerId("NODE_LAYER");
        
        // Key 1047: identical to key 1034 apart from the key.
        IEditPartDescriptor editpartDescriptor19 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1047);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor19
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor19.setEditPartClassifierId(1);
        editpartDescriptor19.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor19.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor19.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor19.setLayerId("NODE_LAYER");
        
        // Key 1032: same corner-20 setup and policy order as key 1034.
        IEditPartDescriptor editpartDescriptor20 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1032);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor20
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor20.setEditPartClassifierId(1);
        editpartDescriptor20.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor20.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor20.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor20.setLayerId("NODE_LAYER");
        
        // Key 1033 is the last of the six corner-20 blocks; the next block goes back to corner
        // size 30.
        IEditPartDescriptor editpartDescriptor21 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1033);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor21
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(20);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor21.setEditPartClassifierId(1);
        editpartDescriptor21.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor21.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor21.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor21.setLayerId("NODE_LAYER");
        
        // Key 1012 returns to corner size 30 like key 1008 and keeps the policy order layout,
        // graphical node, selection. The blocks after it, up to key 1065, use the same figure but
        // add GraphicalNodeEditPolciy first and LayoutEditPolicy last.
        IEditPartDescriptor editpartDescriptor22 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1012);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor22
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor22.setEditPartClassifierId(1);
        editpartDescriptor22.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor22.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor22.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor22.setLayerId("NODE_LAYER");
        
        // Written from key 1035 down to key 1065, every block is identical apart from its key.
        // Each uses classifier 14, insets 3, spacing 3, corner size 30 and edit part classifier 1.
        // Each adds its policies as graphical node, selection, layout and uses NODE_LAYER. Key
        // 1089 at the end of the method follows the same pattern.
        IEditPartDescriptor editpartDescriptor23 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1035);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor23
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor23.setEditPartClassifierId(1);
        // GraphicalNodeEditPolciy comes first here and LayoutEditPolicy last, the reverse of key
        // 1012 just above; the values 2, 4 and 0 are unchanged.
        editpartDescriptor23.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor23.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor23.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor23.setLayerId("NODE_LAYER");
        
        // Key 1013 sits between keys 1035 and 1036 in writing order but carries the same setup as
        // both.
        IEditPartDescriptor editpartDescriptor24 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1013);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor24
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor24.setEditPartClassifierId(1);
        editpartDescriptor24.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor24.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor24.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor24.setLayerId("NODE_LAYER");
        
        // Key 1036: same corner-30 setup and policy order as key 1035.
        IEditPartDescriptor editpartDescriptor25 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1036);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor25
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor25.setEditPartClassifierId(1);
        editpartDescriptor25.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor25.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor25.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor25.setLayerId("NODE_LAYER");
        
        // Key 1037: identical to key 1035 apart from the key.
        IEditPartDescriptor editpartDescriptor26 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1037);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor26
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor26.setEditPartClassifierId(1);
        editpartDescriptor26.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor26.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor26.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor26.setLayerId("NODE_LAYER");
        
        // Key 1049: another copy of the key 1035 setup.
        IEditPartDescriptor editpartDescriptor27 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1049);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor27
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor27.setEditPartClassifierId(1);
        editpartDescriptor27.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor27.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor27.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor27.setLayerId("NODE_LAYER");
        
        // Key 1039: same calls as key 1035.
        IEditPartDescriptor editpartDescriptor28 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1039);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor28
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor28.setEditPartClassifierId(1);
        editpartDescriptor28.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor28.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor28.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor28.setLayerId("NODE_LAYER");
        
        // Key 1067 opens three adjacent keys, 1067, 1068 and 1069, all configured like key 1035.
        IEditPartDescriptor editpartDescriptor29 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1067);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor29
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor29.setEditPartClassifierId(1);
        editpartDescriptor29.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor29.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor29.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor29.setLayerId("NODE_LAYER");
        
        // Key 1068: same as key 1067.
        IEditPartDescriptor editpartDescriptor30 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1068);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor30
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor30.setEditPartClassifierId(1);
        editpartDescriptor30.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor30.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor30.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor30.setLayerId("NODE_LAYER");
        
        // Key 1069: same as key 1067.
        IEditPartDescriptor editpartDescriptor31 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1069);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor31
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor31.setEditPartClassifierId(1);
        editpartDescriptor31.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor31.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor31.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor31.setLayerId("NODE_LAYER");
        
        // Key 1044, followed by key 1045: both copy the key 1035 setup.
        IEditPartDescriptor editpartDescriptor32 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1044);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor32
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor32.setEditPartClassifierId(1);
        editpartDescriptor32.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor32.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor32.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor32.setLayerId("NODE_LAYER");
        
        // Key 1045: identical to key 1044.
        IEditPartDescriptor editpartDescriptor33 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1045);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor33
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor33.setEditPartClassifierId(1);
        editpartDescriptor33.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor33.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor33.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor33.setLayerId("NODE_LAYER");
        
        // Key 1041, followed by key 1042: both copy the key 1035 setup.
        IEditPartDescriptor editpartDescriptor34 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1041);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor34
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor34.setEditPartClassifierId(1);
        editpartDescriptor34.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor34.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor34.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor34.setLayerId("NODE_LAYER");
        
        // Key 1042: identical to key 1041.
        IEditPartDescriptor editpartDescriptor35 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1042);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor35
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor35.setEditPartClassifierId(1);
        editpartDescriptor35.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor35.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor35.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor35.setLayerId("NODE_LAYER");
        
        // Key 1048: same corner-30 setup as key 1035.
        IEditPartDescriptor editpartDescriptor36 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1048);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor36
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor36.setEditPartClassifierId(1);
        editpartDescriptor36.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor36.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor36.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor36.setLayerId("NODE_LAYER");
        
        // Key 1059: same calls and policy order as key 1035.
        IEditPartDescriptor editpartDescriptor37 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1059);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor37
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor37.setEditPartClassifierId(1);
        editpartDescriptor37.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor37.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor37.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor37.setLayerId("NODE_LAYER");
        
        // Key 1051, followed by key 1052: both copy the key 1035 setup.
        IEditPartDescriptor editpartDescriptor38 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1051);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor38
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor38.setEditPartClassifierId(1);
        editpartDescriptor38.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor38.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor38.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor38.setLayerId("NODE_LAYER");
        
        // Key 1052: identical to key 1051.
        IEditPartDescriptor editpartDescriptor39 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1052);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor39
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor39.setEditPartClassifierId(1);
        editpartDescriptor39.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor39.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor39.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor39.setLayerId("NODE_LAYER");
        
        // Key 1054, followed by key 1055: both copy the key 1035 setup.
        IEditPartDescriptor editpartDescriptor40 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1054);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor40
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor40.setEditPartClassifierId(1);
        editpartDescriptor40.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor40.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor40.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor40.setLayerId("NODE_LAYER");
        
        // Key 1055: identical to key 1054.
        IEditPartDescriptor editpartDescriptor41 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1055);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor41
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor41.setEditPartClassifierId(1);
        editpartDescriptor41.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor41.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor41.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor41.setLayerId("NODE_LAYER");
        
        // Key 1064: same setup as key 1035.
        IEditPartDescriptor editpartDescriptor42 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1064);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor42
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor42.setEditPartClassifierId(1);
        editpartDescriptor42.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor42.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor42.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor42.setLayerId("NODE_LAYER");
        
        // Key 1062: same setup as key 1035.
        IEditPartDescriptor editpartDescriptor43 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1062);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor43
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor43.setEditPartClassifierId(1);
        editpartDescriptor43.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor43.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor43.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor43.setLayerId("NODE_LAYER");
        
        // Key 1061: same setup as key 1035.
        IEditPartDescriptor editpartDescriptor44 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1061);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor44
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor44.setEditPartClassifierId(1);
        editpartDescriptor44.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor44.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor44.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor44.setLayerId("NODE_LAYER");
        
        // Key 1065 closes the run of identical corner-30 blocks that began at key 1035; the blocks
        // after it vary again.
        IEditPartDescriptor editpartDescriptor45 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1065);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor45
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor45.setEditPartClassifierId(1);
        editpartDescriptor45.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor45.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor45.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor45.setLayerId("NODE_LAYER");
        
        // Key 1027 matches key 1028 written earlier: classifier 27, insets 1, spacing 0 and corner
        // size 0, with policies in the order layout, graphical node, selection.
        IEditPartDescriptor editpartDescriptor46 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1027);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor46
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(27);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor46.setEditPartClassifierId(1);
        editpartDescriptor46.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor46.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor46.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor46.setLayerId("NODE_LAYER");
        
        // Key 1077 keeps classifier 14 but with insets 1, spacing 0 and corner size 0. It receives
        // only LayoutEditPolicy, with no GraphicalNodeEditPolciy and no Selection Feedback.
        IEditPartDescriptor editpartDescriptor47 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1077);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor47
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            // Insets 1 with classifier 14 appear only in this block; the other classifier-14
            // blocks use 2, 3 or 4.
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor47.setEditPartClassifierId(1);
        editpartDescriptor47.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor47.setLayerId("NODE_LAYER");
        
        // Key 1074 uses insets 2 and spacing 4 with corner size 0, and edit part classifier 2.
        IEditPartDescriptor editpartDescriptor48 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1074);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor48
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            figureDescriptor.setSpacing(4);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        // No addEditPolicy call follows, the only such block in the method, so this descriptor
        // gets just its classifier and layer after the figure block.
        editpartDescriptor48.setEditPartClassifierId(2);
        editpartDescriptor48.setLayerId("NODE_LAYER");
        
        // Key 1076 has the figure of key 1074 but uses edit part classifier 6. It adds two
        // policies, Selection Feedback and GraphicalNodeEditPolciy, without LayoutEditPolicy.
        IEditPartDescriptor editpartDescriptor49 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1076);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor49
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            figureDescriptor.setSpacing(4);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        // Edit part classifier 6 is used only for keys 1076 and 1023.
        editpartDescriptor49.setEditPartClassifierId(6);
        editpartDescriptor49.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor49.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor49.setLayerId("NODE_LAYER");
        
        // Key 1023 shares edit part classifier 6 and the two policies of key 1076, but uses
        // spacing 0 instead of 4.
        IEditPartDescriptor editpartDescriptor50 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1023);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor50
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            // Spacing 0 is the only figure value separating this block from key 1076, which passes
            // 4.
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor50.setEditPartClassifierId(6);
        editpartDescriptor50.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor50.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor50.setLayerId("NODE_LAYER");
        
        // Key 1075 has the figure of key 1074 and the same edit part classifier 2. It adds
        // Selection Feedback and LayoutEditPolicy, leaving out GraphicalNodeEditPolciy.
        IEditPartDescriptor editpartDescriptor51 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1075);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor51
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(2, 2, 2, 2));
            figureDescriptor.setSpacing(4);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        // Edit part classifier 2 is used only for keys 1074 and 1075; of the two, only this one
        // gets edit policies.
        editpartDescriptor51.setEditPartClassifierId(2);
        editpartDescriptor51.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor51.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor51.setLayerId("NODE_LAYER");
        
        // Key 1073 is the second of the three anchor-type-2 blocks, and its calls match key 1029
        // exactly.
        IEditPartDescriptor editpartDescriptor52 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1073);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor52
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(2);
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
        }
        // Edit part classifier 4 again, as for keys 1029 and 1030.
        editpartDescriptor52.setEditPartClassifierId(4);
        editpartDescriptor52.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor52.setLayerId("NODE_LAYER");
        
        // Key 1024 uses the corner-30 figure of key 1008 but with figure classifier 0, which is
        // found only here and for key 1025. Its policies follow key 1008's order.
        IEditPartDescriptor editpartDescriptor53 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1024);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor53
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            // Figure classifier 0 differs from key 1008's 14, while insets, spacing and corner
            // size are the same: 3, 3 and 30.
            figureDescriptor.setClassifierId(0);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor53.setEditPartClassifierId(1);
        editpartDescriptor53.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor53.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor53.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor53.setLayerId("NODE_LAYER");
        
        // Key 1025 copies key 1024 call for call, including classifier 0 and the policy order.
        IEditPartDescriptor editpartDescriptor54 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1025);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor54
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(0);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor54.setEditPartClassifierId(1);
        editpartDescriptor54.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor54.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor54.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor54.setLayerId("NODE_LAYER");
        
        // Key 1030 completes the anchor-type-2 group with keys 1029 and 1073; all three blocks
        // match in every call.
        IEditPartDescriptor editpartDescriptor55 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1030);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor55
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(2);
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
        }
        editpartDescriptor55.setEditPartClassifierId(4);
        editpartDescriptor55.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor55.setLayerId("NODE_LAYER");
        
        // Key 1017 repeats key 1020's setup: classifier 23, insets 1, spacing 0, and policies in
        // the order layout, selection, graphical node.
        IEditPartDescriptor editpartDescriptor56 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1017);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor56
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(23);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(1, 1, 1, 1));
            figureDescriptor.setSpacing(0);
            figureDescriptor.setCornerSize(0);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor56.setEditPartClassifierId(1);
        editpartDescriptor56.addEditPolicy("LayoutEditPolicy", new Integer(0));
        editpartDescriptor56.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor56.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor56.setLayerId("NODE_LAYER");
        
        // Key 1089, the largest key, is also the last block and uses the same settings as the
        // blocks from key 1035 to key 1065. The method ends after its setLayerId call, so a new
        // descriptor would go below this block.
        IEditPartDescriptor editpartDescriptor57 = GraphicalControllerRegistry.INSTANCE
                .createEditPartDescriptor(1089);
        {
            IFigureDescriptor figureDescriptor = editpartDescriptor57
                    .createFigureDescriptor("Default figure");
            figureDescriptor.setAnchorType(0);
            figureDescriptor.setClassifierId(14);
            figureDescriptor.setImagePosition(new Point(0, 0));
            figureDescriptor.setImageDimension(new Dimension(0, 0));
            figureDescriptor.setInsets(new Insets(3, 3, 3, 3));
            figureDescriptor.setSpacing(3);
            figureDescriptor.setCornerSize(30);
            figureDescriptor.setCornerOrigin(0);
            figureDescriptor.setGradientSize(0);
            figureDescriptor.setGradientOrigin(0);
        }
        editpartDescriptor57.setEditPartClassifierId(1);
        // Policies in the order graphical node, selection, layout, with the values 2, 4 and 0 used
        // throughout the method.
        editpartDescriptor57.addEditPolicy("GraphicalNodeEditPolciy", new Integer(2));
        editpartDescriptor57.addEditPolicy("Selection Feedback", new Integer(4));
        editpartDescriptor57.addEditPolicy("LayoutEditPolicy", new Integer(0));
        // Last registry-related call of the method; nothing runs after it before initialize
        // returns.
        editpartDescriptor57.setLayerId("NODE_LAYER");
        
    }
    
}

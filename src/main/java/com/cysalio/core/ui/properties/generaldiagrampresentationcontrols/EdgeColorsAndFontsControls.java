/*
 * Builds the color and font controls for edges, all bound to one classifier id. The constructor
 * runs buildControls, which passes two framed appearance groups to add in order: a Line color
 * group with one descriptor and a Font group with two. Both groups use three columns of unequal
 * width, and every descriptor carries the classifier id as its context classifier id.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;

/**
 * Color and font controls for edges.
 */
public class EdgeColorsAndFontsControls extends AbstractPropertyControlType {

    /**
     * Constructor
     */
    public EdgeColorsAndFontsControls(int classifierId) {
        // Runs during construction; the classifier id is passed through unchanged to each
        // descriptor.
        buildControls(classifierId);
    }

    /**
     * Final, so subclasses cannot replace it while the constructor runs it. Each call creates two
     * new groups and adds them again.
     */
    final void buildControls(int classifierId) {
        AbstractPropertyControl colorsAppearanceControlPropertyControl = null, fontAppearanceControlPropertyControl = null;
        AbstractControlDescriptor cds = null;
        colorsAppearanceControlPropertyControl = new AppearancePropertyControl();
        colorsAppearanceControlPropertyControl.setHasGroup(true);
        colorsAppearanceControlPropertyControl.setAcceptNotifications(false);
        colorsAppearanceControlPropertyControl.setHasGroupLabel(false);
        // Three columns with columnsEqualWidth false; the complex-node classes use equal widths
        // for their appearance groups.
        colorsAppearanceControlPropertyControl.setNumOfColumns(3);
        colorsAppearanceControlPropertyControl.setColumnsEqualWidth(false);
        colorsAppearanceControlPropertyControl.setFillType(0);
        colorsAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Line color");
        cds = new ColumnDescriptor();
        colorsAppearanceControlPropertyControl.addColumnDescriptor(cds);
        // Feature 6115 with editor type 6 is the sole column of the Line color group.
        cds.setFeatureId(6115);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        add(colorsAppearanceControlPropertyControl);

        // The Font group uses the same features and editor types as the complex-node Font group:
        // 6107 with editor type 7, then 6114 with editor type 6.
        fontAppearanceControlPropertyControl = new AppearancePropertyControl();
        fontAppearanceControlPropertyControl.setHasGroup(true);
        fontAppearanceControlPropertyControl.setAcceptNotifications(false);
        fontAppearanceControlPropertyControl.setHasGroupLabel(false);
        fontAppearanceControlPropertyControl.setNumOfColumns(3);
        fontAppearanceControlPropertyControl.setColumnsEqualWidth(false);
        fontAppearanceControlPropertyControl.setFillType(0);
        fontAppearanceControlPropertyControl.setGroupLabelTextKey("KEY:Font");
        cds = new ColumnDescriptor();
        fontAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6107);
        cds.setEditorType(7);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        fontAppearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(6114);
        cds.setEditorType(6);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setContextClassifierId(classifierId);
        cds.setIsEnabled(true);
        // The second and last add call, so the Font group follows the Line color group.
        add(fontAppearanceControlPropertyControl);
    }
}// class-end

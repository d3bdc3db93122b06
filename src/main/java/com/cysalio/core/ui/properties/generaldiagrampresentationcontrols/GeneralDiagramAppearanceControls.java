/*
 * Builds the check-box groups for general diagram appearance settings. Unlike the other control
 * types here, it takes no classifier id and sets no context classifier id on any descriptor.
 * initialize passes five framed, labelled check box controls to add in order: Properties,
 * Operations, Parameters, Enumeration literals and Extension points. Each group has two or three
 * descriptors, all with editor type 0. All five groups are created with acceptNotifications true,
 * while every control in the color and font classes sets it false.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * Check box controls for the general diagram appearance.
 */
public class GeneralDiagramAppearanceControls extends AbstractPropertyControlType {

    /**
     * Constructor
     */
    public GeneralDiagramAppearanceControls() {
        // Calls the public, non-final initialize from the constructor, so a subclass override
        // would run before the subclass's own field initializers.
        initialize();
    }

    /**
     * Each call builds five new check box groups and adds them again; it removes nothing added
     * earlier.
     */
    public void initialize() {
        // A single control variable is reused for all five groups. Each group is passed to add
        // before the variable is reassigned, so no group is lost by the reuse.
        AbstractPropertyControl appearanceControlPropertyControl = null;
        AbstractControlDescriptor cds = null;
        
        appearanceControlPropertyControl = new CheckBoxPropertyControl();
        appearanceControlPropertyControl.setHasGroup(true);
        appearanceControlPropertyControl.setAcceptNotifications(true);
        appearanceControlPropertyControl.setHasGroupLabel(true);
        // Every group asks for four equal-width columns, whether it then receives three
        // descriptors or two.
        appearanceControlPropertyControl.setNumOfColumns(4);
        appearanceControlPropertyControl.setColumnsEqualWidth(true);
        appearanceControlPropertyControl.setFillType(0);
        appearanceControlPropertyControl.setGroupLabelTextKey("KEY:Properties");
        // The Properties descriptors are attached in the order 5002, 5003, 5001, not in numeric
        // order.
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5002);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        // No setContextClassifierId call appears in this class. These descriptors keep whatever
        // context classifier id ColumnDescriptor starts with.
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5003);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5001);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        add(appearanceControlPropertyControl);

        appearanceControlPropertyControl = new CheckBoxPropertyControl();
        appearanceControlPropertyControl.setHasGroup(true);
        appearanceControlPropertyControl.setAcceptNotifications(true);
        appearanceControlPropertyControl.setHasGroupLabel(true);
        appearanceControlPropertyControl.setNumOfColumns(4);
        appearanceControlPropertyControl.setColumnsEqualWidth(true);
        appearanceControlPropertyControl.setFillType(0);
        appearanceControlPropertyControl.setGroupLabelTextKey("KEY:Operations");
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        // Operations follows the same pattern: 5010 and 5011 first, then the lowest id, 5009,
        // last.
        cds.setFeatureId(5010);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5011);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5009);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        add(appearanceControlPropertyControl);

        appearanceControlPropertyControl = new CheckBoxPropertyControl();
        appearanceControlPropertyControl.setHasGroup(true);
        appearanceControlPropertyControl.setAcceptNotifications(true);
        appearanceControlPropertyControl.setHasGroupLabel(true);
        appearanceControlPropertyControl.setNumOfColumns(4);
        appearanceControlPropertyControl.setColumnsEqualWidth(true);
        appearanceControlPropertyControl.setFillType(0);
        appearanceControlPropertyControl.setGroupLabelTextKey("KEY:Parameters");
        // The Parameters group is one of two groups with only two descriptors, 5012 and 5013,
        // attached in numeric order.
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5012);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5013);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        add(appearanceControlPropertyControl);

        appearanceControlPropertyControl = new CheckBoxPropertyControl();
        appearanceControlPropertyControl.setHasGroup(true);
        appearanceControlPropertyControl.setAcceptNotifications(true);
        appearanceControlPropertyControl.setHasGroupLabel(true);
        appearanceControlPropertyControl.setNumOfColumns(4);
        appearanceControlPropertyControl.setColumnsEqualWidth(true);
        appearanceControlPropertyControl.setFillType(0);
        appearanceControlPropertyControl.setGroupLabelTextKey("KEY:Enumeration literals");
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        // Enumeration literals again attaches its lowest id last: 5005, 5006, then 5004.
        cds.setFeatureId(5005);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5006);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5004);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        add(appearanceControlPropertyControl);

        appearanceControlPropertyControl = new CheckBoxPropertyControl();
        appearanceControlPropertyControl.setHasGroup(true);
        appearanceControlPropertyControl.setAcceptNotifications(true);
        appearanceControlPropertyControl.setHasGroupLabel(true);
        appearanceControlPropertyControl.setNumOfColumns(4);
        appearanceControlPropertyControl.setColumnsEqualWidth(true);
        appearanceControlPropertyControl.setFillType(0);
        appearanceControlPropertyControl.setGroupLabelTextKey("KEY:Extension points");
        // Extension points, the last group added, has two descriptors, 5007 and 5008, in numeric
        // order.
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5007);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        cds = new ColumnDescriptor();
        appearanceControlPropertyControl.addColumnDescriptor(cds);
        cds.setFeatureId(5008);
        cds.setEditorType(0);
        cds.setCommandType(0);
        cds.setHasLabel(true);
        cds.setIsEnabled(true);
        add(appearanceControlPropertyControl);
    }
}// class-end

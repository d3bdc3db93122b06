/*
 * Builds the property layout for a control flow edge as five top-level controls, created in
 * initialize, which the constructor calls. The five are a text box, a four-column visibility radio
 * group, a labelled modifiers check box group, and two labelled two-column combined groups for the
 * guard and the source. The combined groups are added to this set directly, while their text boxes
 * are attached to the group through addPropertyControl and never added here. The guard group holds
 * two enabled text boxes; the source group holds two disabled ones. Every leaf control carries one
 * ColumnDescriptor naming a model feature by number.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ControlFlowEdgeControls extends AbstractPropertyControlType {

	/**
     * Create a new ControlFlowEdgeControls.
     *  
     */
	public ControlFlowEdgeControls() {
		super();
		// Construction builds the whole layout, so callers need no separate initialize call; a
		// second call would run every add again.
		initialize();
	}

	/**
	 * Initialize this descriptor set.
	 *  
	 */
	public void initialize() {

		AbstractPropertyControl control = null;
		// Holds the current child of a combined group, kept apart from control so the group stays
		// referenced while its children are attached to it.
		AbstractPropertyControl subControl = null;
		AbstractControlDescriptor cd = null;
		
        //Create text box control
        control = new TextBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(-1);
        control.setColumnsEqualWidth(false);
        control.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(424);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);

		//Create "Visibility" Control
        control = new RadioButtonPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(false);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        // Unlike the modifiers group below, this radio group sets no group label key.
        control.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(426);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        // As in the sibling layouts, the choices are given as the registry's runtime class and a
        // method name rather than as values.
        cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
        cd.setPossibleValuesMethod("getVisibilityValues");
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Modifiers" Control
        control = new CheckBoxPropertyControl();
        control.setHasGroup(false);
        control.setAcceptNotifications(false);
        control.setHasGroupLabel(true);
        control.setNumOfColumns(4);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("KEY:Modifiers");
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        control.addColumnDescriptor(cd);
        cd.setFeatureId(431);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
		this.add(control);
		
		//Create "Guard" group Control
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
        control.setHasGroupLabel(true);
        control.setNumOfColumns(2);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("KEY:Guard");
        // The group is added to this set before its children exist; the two text boxes are
        // attached afterwards through control.addPropertyControl, not this.add.
        this.add(control);
		
        //Create first text box of the "Guard" group
        subControl = new TextBoxPropertyControl();
        subControl.setHasGroup(false);
        subControl.setAcceptNotifications(false);
        subControl.setHasGroupLabel(false);
        subControl.setNumOfColumns(-1);
        subControl.setColumnsEqualWidth(false);
        subControl.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        subControl.addColumnDescriptor(cd);
        cd.setFeatureId(428);
        cd.setEditorType(0);
        cd.setCommandType(0);
        // In both combined groups the first box turns its label off and only the second sets
        // hasLabel true.
        cd.setHasLabel(false);
        cd.setIsEnabled(true);
        // Children are attached in code order, so the guard group receives feature 428 first and
        // then 434.
        control.addPropertyControl(subControl);
		
        //Create second text box of the "Guard" group
        subControl = new TextBoxPropertyControl();
        subControl.setHasGroup(false);
        subControl.setAcceptNotifications(false);
        subControl.setHasGroupLabel(false);
        subControl.setNumOfColumns(-1);
        subControl.setColumnsEqualWidth(false);
        subControl.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        subControl.addColumnDescriptor(cd);
        cd.setFeatureId(434);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        cd.setIsEnabled(true);
        // Second guard child; after this call control is reassigned, and the guard group is no
        // longer referenced in this method.
        control.addPropertyControl(subControl);
		
		//Create "Source" group Control
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
        control.setHasGroupLabel(true);
        control.setNumOfColumns(2);
        control.setColumnsEqualWidth(true);
        control.setFillType(0);
        control.setGroupLabelTextKey("KEY:Source");
        // Source group added the same way as the guard group, before its children.
        this.add(control);
		
        //Create first read-only text box of the "Source" group
        subControl = new TextBoxPropertyControl();
        subControl.setHasGroup(false);
        subControl.setAcceptNotifications(false);
        subControl.setHasGroupLabel(false);
        subControl.setNumOfColumns(-1);
        subControl.setColumnsEqualWidth(false);
        subControl.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        subControl.addColumnDescriptor(cd);
        cd.setFeatureId(432);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(false);
        // Disabled, so this source feature is shown in the box but is not open to editing there.
        cd.setIsEnabled(false);
        control.addPropertyControl(subControl);
		
        //Create second read-only text box of the "Source" group
        subControl = new TextBoxPropertyControl();
        subControl.setHasGroup(false);
        subControl.setAcceptNotifications(false);
        subControl.setHasGroupLabel(false);
        subControl.setNumOfColumns(-1);
        subControl.setColumnsEqualWidth(false);
        subControl.setFillType(0);
        //Create new Column Descriptor
        cd = new ColumnDescriptor();
        subControl.addColumnDescriptor(cd);
        cd.setFeatureId(433);
        cd.setEditorType(0);
        cd.setCommandType(0);
        cd.setHasLabel(true);
        // Also disabled, so neither child of the source group accepts input.
        cd.setIsEnabled(false);
        control.addPropertyControl(subControl);
        
	}
}

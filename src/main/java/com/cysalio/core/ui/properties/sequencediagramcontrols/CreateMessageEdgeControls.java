/*
 * Builds the property-sheet layout for a create-message edge: an editable text box, a visibility
 * radio group, and two labelled groups, Sort and Send event, each holding two disabled text boxes.
 * initialize hands the four top-level controls to add. Each group is added first and only then
 * gets its two child text boxes through addPropertyControl, so the local variable control must
 * keep pointing at the group until both of its children are attached.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class CreateMessageEdgeControls extends AbstractPropertyControlType {

	/**
	 * initialize runs here, so a new instance is complete at once. Calling initialize again would
	 * build and add a second full set, because it clears nothing.
	 */
	public CreateMessageEdgeControls() {
		this.initialize();
	}

	public void initialize() {
		AbstractPropertyControl control = null;
		// Holds each child text box of a group, kept apart from control so that control can still
		// refer to the group while the child is built and attached.
		AbstractPropertyControl slaveControl = null;
		AbstractControlDescriptor descriptor = null;
		
		/* Text field */
		/* ---------- */
		control = new TextBoxPropertyControl();
		/* internal properties */
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		/* descriptors */
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(974);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		this.add(control);
		
		/* Visibility */
		/* ---------- */
		control = new RadioButtonPropertyControl();
		/* internal properties */
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		/* descriptors */
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(976);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// The choices come from a method named only by a string on the runtime class of the
		// registry INSTANCE, so no compile-time check ties getVisibilityValues to that class.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");	
		descriptor.setIsEnabled(true);
		this.add(control);	
		
		/* Sort group */
		/* ---------- */
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		// Unlike the other controls, this group turns its label on and takes the text from the
		// KEY:Sort key; its two equal-width columns match the two child text boxes attached below.
		control.setHasGroupLabel(true);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Sort");
		// The group is passed to add before it has any children. Both children are attached later
		// through this same reference, so reassigning control before the second Sort child is
		// attached would send that child to another parent.
		this.add(control);
		
		/* first read-only field of the group */
		slaveControl = new TextBoxPropertyControl();
		/* internal properties */
		slaveControl.setHasGroup(false);
		slaveControl.setAcceptNotifications(false);
		slaveControl.setHasGroupLabel(false);
		slaveControl.setNumOfColumns(-1);
		slaveControl.setColumnsEqualWidth(false);
		/* descriptors */
		slaveControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		slaveControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(978);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		// The first child has no label and the second has one, so in each group only the second
		// field is labelled; both are disabled, matching the read-only headings.
		descriptor.setHasLabel(false);
		descriptor.setIsEnabled(false);
		// addPropertyControl rather than add, so this text box goes to the Sort group and not into
		// this type's own top-level list.
		control.addPropertyControl(slaveControl);
				
		/* second read-only field of the group */
		slaveControl = new TextBoxPropertyControl();
		/* internal properties */
		slaveControl.setHasGroup(false);
		slaveControl.setAcceptNotifications(false);
		slaveControl.setHasGroupLabel(false);
		slaveControl.setNumOfColumns(-1);
		slaveControl.setColumnsEqualWidth(false);
		/* descriptors */
		slaveControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		slaveControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(977);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		control.addPropertyControl(slaveControl);
		
		/* Send event group */
		/* ---------------- */
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Send event");
		// Same order as the Sort group: add the group first, then attach the next two disabled
		// text boxes to it through control, features 980 and 981 in that order.
		this.add(control);
		
		/* first read-only field of the group */
		slaveControl = new TextBoxPropertyControl();
		/* internal properties */
		slaveControl.setHasGroup(false);
		slaveControl.setAcceptNotifications(false);
		slaveControl.setHasGroupLabel(false);
		slaveControl.setNumOfColumns(-1);
		slaveControl.setColumnsEqualWidth(false);
		/* descriptors */
		slaveControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		slaveControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(980);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(false);
		descriptor.setIsEnabled(false);
		control.addPropertyControl(slaveControl);
		
		/* second read-only field of the group */
		slaveControl = new TextBoxPropertyControl();
		/* internal properties */
		slaveControl.setHasGroup(false);
		slaveControl.setAcceptNotifications(false);
		slaveControl.setHasGroupLabel(false);
		slaveControl.setNumOfColumns(-1);
		slaveControl.setColumnsEqualWidth(false);
		/* descriptors */
		slaveControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		slaveControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(981);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		control.addPropertyControl(slaveControl);
	}
}

/*
 * Builds the property-sheet layout for a delete-message edge as four top-level controls: an
 * editable text box, a four-column visibility radio group, and two labelled groups, Sort and Send
 * event. Each group holds two disabled text boxes. initialize passes the top-level controls to
 * add. Each group is added before its children exist, and the children are attached afterwards
 * through addPropertyControl on the same local reference. Every column descriptor carries a
 * hard-coded feature id.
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

public class DeleteMessageEdgeControls extends AbstractPropertyControlType {

	/**
	 * The constructor's only step is initialize, which builds new controls each time and removes
	 * none, so a second call would add a duplicate set.
	 */
	public DeleteMessageEdgeControls() {
		this.initialize();
	}

	public void initialize() {
		AbstractPropertyControl control = null;
		// Separate from control so that the group stays reachable through control while each of
		// its children is created and attached.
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
		// The registry's runtime class and the string method name together select the visibility
		// choices; because the method is named by a string, a rename on the registry side is not
		// caught at compile time.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");	
		descriptor.setIsEnabled(true);
		this.add(control);	
		
		/* Sort group */
		/* ---------- */
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		// Only the group controls switch their label on; the text comes from the KEY:Sort key, and
		// the two equal-width columns line up with the two children attached below.
		control.setHasGroupLabel(true);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Sort");
		// Added while still empty. Its children arrive afterwards through control, so control must
		// not be reassigned until the second Sort child has been attached.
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
		// No label on the first child, a label on the second: within each group only the later
		// field is labelled, and both fields are disabled.
		descriptor.setHasLabel(false);
		descriptor.setIsEnabled(false);
		// Attaches the text box to the Sort group through addPropertyControl instead of putting it
		// in this type's own list with add.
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
		// Again added before its children; the next two disabled text boxes, features 980 and 981,
		// are attached to it through control in that order.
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

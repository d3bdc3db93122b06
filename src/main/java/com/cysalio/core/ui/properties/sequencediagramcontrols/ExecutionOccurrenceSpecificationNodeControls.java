/*
 * Builds the property-sheet layout for an execution occurrence specification node as four controls
 * passed to add in order: an editable text box, a four-column visibility radio group, and two
 * disabled text boxes. The constructor runs initialize. Each control receives exactly one column
 * descriptor with a hard-coded feature id, and only the first two are enabled.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ExecutionOccurrenceSpecificationNodeControls extends AbstractPropertyControlType {

	/**
	 * The control list is filled here. initialize builds new objects on each call without clearing
	 * anything, so calling it again appends a second set of four.
	 */
	public ExecutionOccurrenceSpecificationNodeControls() {
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl control = null;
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
		descriptor.setFeatureId(1017);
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
		control.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(1019);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Visibility choices come from the method named getVisibilityValues on the runtime class
		// of the registry INSTANCE; because that name is a plain string, the compiler cannot
		// confirm the method exists.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");	
		descriptor.setIsEnabled(true);
		this.add(control);	
		
		/* Read-only text field */
		/* -------------------- */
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
		descriptor.setFeatureId(1020);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Disabling this descriptor is what makes the field read-only; apart from that and its
		// feature id, 1020, it is set up like the editable text box at the top.
		descriptor.setIsEnabled(false);
		this.add(control);	
		
		/* Read-only text field */
		/* -------------------- */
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
		descriptor.setFeatureId(1021);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// The second read-only field differs from the one above only in its feature id, 1021.
		descriptor.setIsEnabled(false);
		this.add(control);				
	}
}

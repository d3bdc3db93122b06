/*
 * Builds the property-sheet layout for a gate node as two controls handed to add in order: an
 * editable text box and a four-column, equal-width visibility radio group. The constructor passes
 * notation to initialize, which then creates both controls and attaches a single column descriptor
 * to each.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class GateNodeControls extends AbstractPropertyControlType {

	/**
	 * Construction fills the control list at once. Each call to initialize creates new controls
	 * and clears none, so a repeat call adds both controls again.
	 */
	public GateNodeControls(int notation) {
		initialize(notation);
	}

	public void initialize(int notation) {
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
		descriptor.setFeatureId(984);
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
		descriptor.setFeatureId(986);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// The choices come from a method named by the string getVisibilityValues on the runtime
		// class of the shared registry INSTANCE, so nothing at compile time ties that name to the
		// class.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");	
		descriptor.setIsEnabled(true);
		this.add(control);	
	}
}

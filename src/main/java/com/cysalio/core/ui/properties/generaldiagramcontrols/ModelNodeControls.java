/*
 * Builds three controls and registers each on this type in order: two single-column text boxes
 * bound to separate feature ids, then a four-column radio button control. The radio control's
 * choices come from the visibility values of the UML2 feature info registry. All three are enabled
 * and labelled.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ModelNodeControls extends AbstractPropertyControlType {

	public ModelNodeControls() {
		// initialize is public and not final, so a subclass override would run here during
		// construction, before that subclass's fields are initialized.
		initialize();
	}

	public void initialize() {

		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;


		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(175);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// Each control is passed to add as soon as it is configured, before propertyControl is
		// reassigned to the next one.
		add(propertyControl);

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(178);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Four equal-width columns, unlike the -1 and unequal widths used by both text boxes.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("null");

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(177);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The choice source is the runtime class of the registry's INSTANCE plus a method name
		// held only as a string, so renaming that method is not caught at compile time.
		controlDescriptor
				.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE
						.getClass());
		controlDescriptor
				.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		// Third and last control added by this method.
		add(propertyControl);
	
	}


}

/*
 * Builds two controls and registers them on this type in order: a single-column text box for one
 * feature, then a four-column radio button control whose choices come from the visibility values
 * of the UML2 feature info registry. Each call to initialize constructs and adds two fresh
 * controls.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ExecutionEventNodeControls extends AbstractPropertyControlType {

	public ExecutionEventNodeControls() {
		// initialize is public and not final, so a subclass override runs here, before that
		// subclass's own field initializers have run.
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
				.setFeatureId(889);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Four equal-width columns, where the text box above uses -1 and unequal widths.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("null");

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(890);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Choices are named by the registry instance's runtime class and a method-name string that
		// the compiler does not check.
		controlDescriptor
				.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE
						.getClass());
		controlDescriptor
				.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
	
	}


}

/*
 * Builds three single-column text box controls, each bound to its own feature id and registered on
 * this type in sequence; the first is enabled, the second and third are disabled. All three carry
 * the same group, notification, column and fill settings, so only the feature id and the enabled
 * flag tell them apart.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class DocumentationNodeControls extends AbstractPropertyControlType {

	public DocumentationNodeControls() {
		// buildControls is final, so this constructor call always runs the version shown here.
		buildControls();
	}

	final void buildControls() {
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		// propertyControl and controlDescriptor are reassigned for each block, so every setter for
		// a control must run before the next new replaces the local reference.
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
				.setFeatureId(10);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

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
				.setFeatureId(11);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Disabled, unlike the first text box, though its label is still shown.
		controlDescriptor.setIsEnabled(false);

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
				.setFeatureId(12);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Same disabled state as the previous control.
		controlDescriptor.setIsEnabled(false);

		add(propertyControl);
	}
}

/*
 * Builds the property section for one field: a single text box control with one labelled, enabled
 * column bound to feature 5019. The control is registered through the inherited add method while
 * the object is being constructed.
 */
package com.cysalio.core.ui.properties.componentdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class ComponentDiagramControls extends AbstractPropertyControlType {


	public ComponentDiagramControls() {

		// The constructor creates all controls, so callers get a populated instance without a
		// separate setup call.
		initialize();
	}

	public void initialize() {
		AbstractPropertyControl textBoxControl = null;
		AbstractControlDescriptor columnDescriptor = null;
		
		textBoxControl = new TextBoxPropertyControl();
		textBoxControl.setHasGroup(false);
		
		textBoxControl.setAcceptNotifications(false);
		textBoxControl.setHasGroupLabel(false);
		// These values are passed to the control as they are; every text box control in this
		// package uses the same -1, false and 0 layout settings.
		textBoxControl.setNumOfColumns(-1);
		textBoxControl.setColumnsEqualWidth(false);
		textBoxControl.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		textBoxControl.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(5019);
		
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);

		add(textBoxControl);
	
	}
}

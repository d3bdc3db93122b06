/*
 * Builds the property layout for a class diagram: a single labelled, enabled text box bound to
 * feature id 5014, registered with add from the constructor.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class ClassDiagramControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public ClassDiagramControls() {
		// buildControls is final and package-private, so the constructor cannot dispatch to a
		// subclass override.
		buildControls();
	}

	/**
	 * method to build the property controls
	 */

	final void buildControls() {

		AbstractPropertyControl textBoxPropertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		// create and add a TextBox propertyControl.
		textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		// The descriptor is attached before its setters run, so the values set below reach the
		// text box through this same object.
		textBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(5014);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		this.add(textBoxPropertyControl);

	}

}

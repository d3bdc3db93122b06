package com.cysalio.core.ui.properties.sequencediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * The model based implementation of the controller for a node of model element
 * type MessageEdgeAppearance occurring in the tree of the properties view. It
 * holds and initializes <code>IPropertyControl</code> objects for this type of
 * model elements.
 */
public class MessageEdgeAppearanceControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances of
	 * controls relevant for this type of model elements.
	 */
	public MessageEdgeAppearanceControls(int contextClassifierId) {
		// The classifier id is required at construction and is passed into every column
		// descriptor. This class keeps no field for it.
		initialize(contextClassifierId);
	}

	/**
	 * Initializes this instance to hold instances of controls relevant for this
	 * type of model elements.
	 */
	public void initialize(int contextClassifierId) {
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		// Init section for AbstractPropertyControl0
		propertyControl = new CheckBoxPropertyControl();
		// One grouped check box control, labelled by the "KEY:General" text key, holds all three
		// columns. Unlike the node controls, it accepts notifications.
		propertyControl.setHasGroup(true);
		propertyControl.setAcceptNotifications(true);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:General");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(6119);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setContextClassifierId(contextClassifierId);
		controlDescriptor.setIsEnabled(true);
		// The local is reassigned to a fresh descriptor. Reusing the previous one would overwrite
		// its feature id and its other settings.
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7090);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setContextClassifierId(contextClassifierId);
		controlDescriptor.setIsEnabled(true);
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7091);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setContextClassifierId(contextClassifierId);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl0
	}
}

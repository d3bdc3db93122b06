package com.cysalio.core.ui.properties.sequencediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/** 
 * The model based implementation of the controller for a node of model element
 * type MessageEdgeNoArgumentsAppearance occurring in the tree of the properties view.
 * It holds and initializes <code>IPropertyControl</code> objects for this
 * type of model elements.
 */
public class MessageEdgeNoArgumentsAppearanceControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances
	 * of controls relevant for this type of model elements.
	 */
	public MessageEdgeNoArgumentsAppearanceControls(int contextClassifierId) {
		// The classifier id is passed unchanged to both descriptors and is not stored by this
		// class.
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
		// Group, label and layout settings match the other message edge appearance controls. Only
		// the set of columns differs.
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
		// This variant keeps the 6119 and 7091 columns of MessageEdgeAppearanceControls and leaves
		// out its 7090 column.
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

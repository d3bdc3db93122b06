package com.cysalio.core.ui.properties.sequencediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * The model based implementation of the controller for a node of model element
 * type SequenceDiagramAppearance occurring in the tree of the properties view.
 * It holds and initializes <code>IPropertyControl</code> objects for this
 * type of model elements.
 */
public class SequenceDiagramAppearanceControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances of
	 * controls relevant for this type of model elements.
	 */
	public SequenceDiagramAppearanceControls() {
		// Unlike the message edge appearance controls, no context classifier id is taken, so these
		// descriptors are never given one.
		initialize();
	}

	/**
	 * Initializes this instance to hold instances of controls relevant for this
	 * type of model elements.
	 */
	public void initialize() {
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		// Init section for AbstractPropertyControl0
		propertyControl = new CheckBoxPropertyControl();
		// This is one grouped, labelled check box control with notifications accepted, the same
		// settings as the message edge appearance controls.
		propertyControl.setHasGroup(true);
		propertyControl.setAcceptNotifications(true);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:General");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7166);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// A fresh descriptor is needed here; configuring the previous one again would replace its
		// feature id.
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(7167);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl0
	}
}

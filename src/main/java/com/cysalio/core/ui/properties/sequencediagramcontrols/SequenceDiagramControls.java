package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * The model based implementation of the controller for a node of model element
 * type SequenceDiagram occurring in the tree of the properties view. It holds
 * and initializes <code>IPropertyControl</code> objects for this type of model
 * elements.
 */
public class SequenceDiagramControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances of
	 * controls relevant for this type of model elements.
	 */
	public SequenceDiagramControls() {
		// Controls are added at construction. Each further call of initialize adds another text
		// box.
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
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(5016);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// This type has a single enabled text box and no selector or dialog controls.
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl0
	}
}

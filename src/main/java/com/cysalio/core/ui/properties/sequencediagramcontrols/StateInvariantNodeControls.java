package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The model based implementation of the controller for a node of model element
 * type StateInvariant occurring in the tree of the properties view. It holds
 * and initializes <code>IPropertyControl</code> objects for this type of model
 * elements.
 */
public class StateInvariantNodeControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances of
	 * controls relevant for this type of model elements.
	 */
	public StateInvariantNodeControls() {
		// Construction runs initialize, and every call of it adds one text box and one radio
		// button control.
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
		controlDescriptor.setFeatureId(1033);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl0
		// Init section for AbstractPropertyControl1
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// The radio buttons use four columns of equal width. The text box above leaves both
		// settings at their defaults.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("null");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1035);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The choices come from getVisibilityValues, found by name on the runtime class of the
		// registry instance. That method's name must stay in step with this string.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl1
	}
}

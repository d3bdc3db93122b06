package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

/**
* This class is used to initialize all the controls of type ParameterSetNodeParametersControls.
* It holds information about:
* * The commands which are going to be run on each control
* * The position of each control in the whole Tab structure 
* * the features of the metamodel which are going to be managed by that control
 */
public class ParameterSetNodeParametersControls extends AbstractPropertyControlType {
	
	/**
	 * The Constructor of ParameterSet Node Parameters Controls. It initializes all the controls
	 * which belong to this Settings Page.
	 */
	public ParameterSetNodeParametersControls() {

		// The list control is built during construction.
		initialize();
	}
	
	/**
	 * Initializes all the Controls, which are added to the Settings page for this diagram.
	 * For each control are defined the features which are going to be satisfied by the model.
	 */
	@Override
	public void initialize(){
    	AbstractPropertyControl propertyControl = null;
    	AbstractControlDescriptor controlDesc = null;
		// A single list control fills the page with one column.
		propertyControl = new PropertyValuesListPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(3);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(761);
		controlDesc.setEditorType(0);
		// Command type 1 differs from the 0 used by every other descriptor in these pages. Keep it
		// when changing this list.
		controlDesc.setCommandType(1);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		this.add(propertyControl);
		

	}

	
}

package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
* This class is used to initialize all the controls of type ParameterSetNodeControls.
* It holds information about:
* * The commands which are going to be run on each control
* * The position of each control in the whole Tab structure 
* * the features of the metamodel which are going to be managed by that control
 */
public class ParameterSetNodeControls extends AbstractPropertyControlType {
	
	
	/**
	 * The Constructor of ParameterSet Node Controls. It initializes all the controls
	 * which belong to this Settings Page.
	 */
	public ParameterSetNodeControls() {

		// The controls are built during construction, so each instance holds its own configured
		// set.
		initialize();
	}
	
	/**
	 * Initializes all the Controls, which are added to the Settings page for this diagram.
	 * For each control are defined the features which are going to be satisfied by the model.
	 */
	@Override
	public void initialize(){
    	// These two variables are reused for both controls. Each block must finish configuring its
    	// objects before the variable is reassigned.
    	AbstractPropertyControl propertyControl = null;
    	AbstractControlDescriptor controlDesc = null;
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(758);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		// Added first, so it appears above the visibility buttons.
		this.add(propertyControl);
		
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Four equal-width columns lay out the visibility choices as radio buttons.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("null");
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(760);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		// The values method is named by a string, so renaming it in the registry is not caught at
		// compile time.
		controlDesc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDesc.setPossibleValuesMethod("getVisibilityValues");
		controlDesc.setIsEnabled(true);
		this.add(propertyControl);
		

	}

	
}

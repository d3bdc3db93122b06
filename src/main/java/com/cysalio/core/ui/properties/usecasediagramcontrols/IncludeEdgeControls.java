package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property page for an include edge: name, visibility, and an "Includes" group built from two text
 * box sub-controls.
 */
public class IncludeEdgeControls extends AbstractPropertyControlType {

	public IncludeEdgeControls() {
		super();
		initControls();
	}
	
	/**
	 * Final, so a subclass cannot override a method the constructor calls before the subclass is
	 * initialised.
	 */
	final void initControls() {
		/**********************************
		* Begin block 1 : name
		*/
		/* Create property control */
		AbstractPropertyControl _name = new TextBoxPropertyControl();
		/* Set property control attributes */
		_name.setHasGroup(false);
		_name.setAcceptNotifications(false);
		_name.setHasGroupLabel(false);
		_name.setNumOfColumns(-1);
		_name.setColumnsEqualWidth(false);
		_name.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptorForName = new ColumnDescriptor();
		_name.addColumnDescriptor(descriptorForName);
		/* Set first column descriptor attributes */
		descriptorForName.setFeatureId(162);
		descriptorForName.setEditorType(0);
		descriptorForName.setCommandType(0);
		descriptorForName.setHasLabel(true);
		descriptorForName.setIsEnabled(true);
		/* Add property control to the property type */
		add(_name);
		/**********************************
				* End block 1
				*/

		

		/**********************************
		* Begin block 1 : visibility
		*/
		/* Create property control */
		AbstractPropertyControl _visibility = new RadioButtonPropertyControl();
		/* Set property control attributes */
		_visibility.setHasGroup(false);
		_visibility.setAcceptNotifications(false);
		_visibility.setHasGroupLabel(false);
		_visibility.setNumOfColumns(4);
		_visibility.setColumnsEqualWidth(true);
		_visibility.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForvisibilityVal1 = new ColumnDescriptor();
		_visibility.addColumnDescriptor(descriptor_ForvisibilityVal1);
		/* Set first column descriptor attributes */
		descriptor_ForvisibilityVal1.setFeatureId(164);
		descriptor_ForvisibilityVal1.setEditorType(0);
		descriptor_ForvisibilityVal1.setCommandType(0);
		descriptor_ForvisibilityVal1.setHasLabel(true);
		
		// getClass() gives the runtime class of INSTANCE, which may be a subclass of
		// UML2ModelFeatureInfoRegistry.
		Class classToRetrieveElements = UML2ModelFeatureInfoRegistry.INSTANCE.getClass();
		// Named only by string, so the compiler does not check it; a rename in the registry must
		// be repeated here.
		String methodToRetrieveElements = "getVisibilityValues";
		
		descriptor_ForvisibilityVal1.setPossibleValuesClass(classToRetrieveElements);
		descriptor_ForvisibilityVal1.setPossibleValuesMethod(methodToRetrieveElements);
		descriptor_ForvisibilityVal1.setIsEnabled(true);
		/* Add property control to the property type */
		add(_visibility);
		/**********************************
				* End block 1
				*/

		

		/**********************************
		* Begin block 1 : includes
		*/
		/* Create property control */
		AbstractPropertyControl _includes = new CombinedPropertyControl();
		/* Set property control attributes */
		_includes.setHasGroup(false);
		_includes.setAcceptNotifications(false);
		_includes.setHasGroupLabel(true);
		// Two columns, one for each of the two sub-controls attached below.
		_includes.setNumOfColumns(2);
		_includes.setColumnsEqualWidth(true);
		_includes.setFillType(0);
		// The group is passed to add() before its children exist; the sub-controls below join it
		// through addPropertyControl, not through add().
		_includes.setGroupLabelTextKey("KEY:Includes");
		/* Add property control to the property type */
		add(_includes);
		/**********************************
		* Begin block 2 : includes
		*/
		AbstractPropertyControl propertyControl1 = new TextBoxPropertyControl();
		/* Set property control attributes */
		propertyControl1.setHasGroup(false);
		// This sub-control is never passed to add() itself; it is reachable only through
		// _includes.
		propertyControl1.setAcceptNotifications(false);
		propertyControl1.setHasGroupLabel(false);
		propertyControl1.setNumOfColumns(-1);
		propertyControl1.setColumnsEqualWidth(false);
		propertyControl1.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForincludedUseCaseBase1 = new ColumnDescriptor();
		propertyControl1.addColumnDescriptor(descriptor_ForincludedUseCaseBase1);
		/* Set first column descriptor attributes */
		descriptor_ForincludedUseCaseBase1.setFeatureId(166);
		descriptor_ForincludedUseCaseBase1.setEditorType(0);
		descriptor_ForincludedUseCaseBase1.setCommandType(0);
		// Both sub-controls are created disabled; only this first one has no label.
		descriptor_ForincludedUseCaseBase1.setHasLabel(false);
		descriptor_ForincludedUseCaseBase1.setIsEnabled(false);
		
		// Children attach in this order: feature 166 first, then 165 below.
		_includes.addPropertyControl(propertyControl1);
		/**********************************
		* End block 2
		*/
		/************************************
		* Create another sub property control.
		*/
		AbstractPropertyControl propertyControl2 = new TextBoxPropertyControl();
		/* Set property control attributes */
		propertyControl2.setHasGroup(false);
		propertyControl2.setAcceptNotifications(false);
		propertyControl2.setHasGroupLabel(false);
		propertyControl2.setNumOfColumns(-1);
		propertyControl2.setColumnsEqualWidth(false);
		propertyControl2.setFillType(0);
		/* Create first column descriptor */
		AbstractControlDescriptor descriptor_ForincludedUseCaseEnabled2 = new ColumnDescriptor();
		propertyControl2.addColumnDescriptor(descriptor_ForincludedUseCaseEnabled2);
		/* Set first column descriptor attributes */
		descriptor_ForincludedUseCaseEnabled2.setFeatureId(165);
		descriptor_ForincludedUseCaseEnabled2.setEditorType(0);
		descriptor_ForincludedUseCaseEnabled2.setCommandType(0);
		descriptor_ForincludedUseCaseEnabled2.setHasLabel(true);
		descriptor_ForincludedUseCaseEnabled2.setIsEnabled(false);
		
		// Second and last child, matching the two columns set on the group.
		_includes.addPropertyControl(propertyControl2);
		/**********************************
				* End block 1
				*/
		
	}
}

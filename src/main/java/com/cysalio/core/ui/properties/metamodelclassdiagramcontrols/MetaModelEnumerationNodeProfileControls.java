/*
 * Supplies a single check-box control, built by initialize from the constructor, that shows one
 * column for feature id 822 under a group label taken from a text key, then registers it with the
 * inherited add.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class MetaModelEnumerationNodeProfileControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelEnumerationNodeProfileControls(){
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType
		
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		// One equal-width column, whereas the modifier check-box groups in the enumeration and
		// primitive type controls ask for 4.
		propertyControl.setNumOfColumns(1);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// Group labelling is switched on a few lines up, and this key supplies its text.
		propertyControl.setGroupLabelTextKey("KEY:EMPTY_STRING");
		/// controlDescriptor
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(822);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		 
		
	}
}

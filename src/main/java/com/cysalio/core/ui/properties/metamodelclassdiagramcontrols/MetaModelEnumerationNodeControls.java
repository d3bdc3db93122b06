/*
 * Sets up the property layout for one node kind as two controls registered in order: a text box
 * with one column, then a check-box group labelled by the "KEY:Modifiers" text key that holds two
 * columns. initialize, called from the constructor, builds each control, attaches its column
 * descriptors and passes it to the inherited add before the shared local moves on to the next
 * control.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelEnumerationNodeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelEnumerationNodeControls(){
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType0
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// The text box keeps numOfColumns at -1 with unequal widths, unlike the check-box group
		// below, which asks for 4 equal-width columns.
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor0
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(107);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// add must run before propertyControl is reassigned below, because afterward the local no
		// longer refers to the text box.
		add(propertyControl);
		

		
		/// UMLPropertyControlType1
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		// Only the second control turns on a group label, and it is paired with the text key set
		// at the end of its block.
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
		
		/// controlDescriptor1
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(109);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor2
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(110);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		
	}
}

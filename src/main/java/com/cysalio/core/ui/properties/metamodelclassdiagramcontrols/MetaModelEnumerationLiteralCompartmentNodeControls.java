/*
 * Builds the property layout for one kind of compartment as a single editable table control with
 * two data columns and two buttons. The constructor runs initialize, which creates the table, sets
 * its layout flags, attaches the descriptors in a fixed order and registers the table with the
 * inherited add. One pair of locals is reused for every descriptor, so each block configures only
 * the object most recently assigned.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;

public class MetaModelEnumerationLiteralCompartmentNodeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelEnumerationLiteralCompartmentNodeControls(){
		// initialize runs inside the constructor, so a new instance already holds its control;
		// calling initialize again on the same object would call add a second time with newly
		// built objects.
		super();
		initialize();	
	}
	
	public void initialize(){
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;

		/// UMLPropertyControlType0
		propertyControl = new CompartmentEditableTablePropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor0
		controlDescriptor = new ColumnDescriptor();
		// The descriptor is handed to the table before its setters run; the setters that follow
		// act on the same reference held in controlDescriptor.
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(5004);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor1
		controlDescriptor = new ColumnDescriptor();
		// This column differs from the first only in its feature id and in using editor type 1
		// instead of 0.
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(115);
		controlDescriptor.setEditorType(1);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor2
		controlDescriptor = new ButtonDescriptor();
		// Buttons are registered through addButtonDescriptor, separately from the columns; both
		// buttons use feature id 26 and differ in command type (2 here, 8 below) and label key.
		propertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(26);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(2);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Create");
		controlDescriptor.setIsEnabled(true);
		
		/// controlDescriptor3
		controlDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(26);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(8);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Delete");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		

		
		
	}
}

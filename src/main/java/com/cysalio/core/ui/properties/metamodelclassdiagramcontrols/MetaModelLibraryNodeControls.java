/*
 * Gives a node a single text box control, built by initialize from the constructor, with one
 * labelled, enabled column for feature id 175, and registers it with the inherited add.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelLibraryNodeControls 
	extends AbstractPropertyControlType {

	
	/**
	 * Constructor
	 */
	public MetaModelLibraryNodeControls(){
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
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		
		/// controlDescriptor0
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		// Feature id 175 also appears, with identical settings, as the first text box in
		// MetaModelModelNodeControls; a change meant for only one of the two must be made in that
		// class alone.
		controlDescriptor.setFeatureId(175);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);
		

	}
}

/*
 * Builds a single list-style control with one column and passes it to the inherited add; the
 * constructor runs initialize to do this.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class UnmarshallActionOutputPinResultsControls extends AbstractPropertyControlType
{	
	//Constructors

	public UnmarshallActionOutputPinResultsControls() 
	{
		initialize();
	}
	
	//Methods
	
	public void initialize()
	{
		PropertyValuesListPropertyControl propertyControl = null;
		ColumnDescriptor columnDescriptor = null;
		
		{
			// Both locals start as null, so both branches run on every call. The control is
			// created before the descriptor, because addColumnDescriptor is called on it.
			if (propertyControl == null) 
			{
				propertyControl = new PropertyValuesListPropertyControl();

				propertyControl.setHasGroup(false);
				propertyControl.setAcceptNotifications(false);
				propertyControl.setHasGroupLabel(false);
				propertyControl.setNumOfColumns(1);
				propertyControl.setColumnsEqualWidth(false);
				// Fill type 3, a single column and command type 1 on the descriptor are the
				// settings that differ from the text box controls in this package.
				propertyControl.setFillType(3);
			}
			
			if (columnDescriptor == null) 
			{
				columnDescriptor = new ColumnDescriptor();
				propertyControl.addColumnDescriptor(columnDescriptor);

				columnDescriptor.setFeatureId(931);
				columnDescriptor.setEditorType(0);
				columnDescriptor.setCommandType(1);
				columnDescriptor.setHasLabel(true);
				columnDescriptor.setIsEnabled(true);				
			}
			
			// Added only once its column is attached, so what add receives is the fully configured
			// control.
			add(propertyControl);			
		}
	}
}

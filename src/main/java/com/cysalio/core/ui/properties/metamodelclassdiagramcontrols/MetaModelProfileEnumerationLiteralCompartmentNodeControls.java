/*
 * Builds the layout for a profile enumeration literal compartment: one compartment table control
 * with two column descriptors, for features 5004 and 115. The constructor runs `initialize()`,
 * which adds the table to this instance.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentTablePropertyControl;

public class MetaModelProfileEnumerationLiteralCompartmentNodeControls extends AbstractPropertyControlType
{
	//------------------------------------
	// Constructor
	//------------------------------------
	public MetaModelProfileEnumerationLiteralCompartmentNodeControls()
	{
		initialize();
	}

	//+++++++++++++++++++++++++++++++++++++
	// Public methods
	//+++++++++++++++++++++++++++++++++++++
	//------------------------------------
	// Initialization method
	//------------------------------------
	public void initialize()
	{

		// *Property control #0*
		CompartmentTablePropertyControl propertyControl0 = new CompartmentTablePropertyControl();
		propertyControl0.setHasGroup(false);
		propertyControl0.setAcceptNotifications(false);
		propertyControl0.setHasGroupLabel(false);
		propertyControl0.setNumOfColumns(-1);
		propertyControl0.setColumnsEqualWidth(false);
		propertyControl0.setFillType(0);

		// Column descriptor
		ColumnDescriptor columnDescriptor0 = new ColumnDescriptor();
		propertyControl0.addColumnDescriptor(columnDescriptor0);
		// The first column, for feature 5004, is labelled and enabled, with editor type 0.
		columnDescriptor0.setFeatureId(5004);
		columnDescriptor0.setEditorType(0);
		columnDescriptor0.setCommandType(0);
		columnDescriptor0.setHasLabel(true);
		columnDescriptor0.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor1 = new ColumnDescriptor();
		propertyControl0.addColumnDescriptor(columnDescriptor1);
		// The second column uses editor type 1, the only non-zero editor type here. Its descriptor
		// is disabled, so it shows feature 115 but is not enabled.
		columnDescriptor1.setFeatureId(115);
		columnDescriptor1.setEditorType(1);
		columnDescriptor1.setCommandType(0);
		columnDescriptor1.setHasLabel(true);
		columnDescriptor1.setIsEnabled(false);
		this.add(propertyControl0);

	}
}

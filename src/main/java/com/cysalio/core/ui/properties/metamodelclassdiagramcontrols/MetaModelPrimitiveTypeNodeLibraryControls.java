/*
 * Builds the layout for a primitive type library node: one checkbox group with a single column and
 * one enabled, labelled checkbox for feature 823. The constructor runs `initialize()`, so each new
 * instance is already populated.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class MetaModelPrimitiveTypeNodeLibraryControls extends AbstractPropertyControlType
{
	//------------------------------------
	// Constructor
	//------------------------------------
	public MetaModelPrimitiveTypeNodeLibraryControls()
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
		CheckBoxPropertyControl propertyControl0 = new CheckBoxPropertyControl();
		propertyControl0.setHasGroup(false);
		propertyControl0.setAcceptNotifications(false);
		propertyControl0.setHasGroupLabel(true);
		// One column, so the single checkbox gets the whole row.
		propertyControl0.setNumOfColumns(1);
		propertyControl0.setColumnsEqualWidth(true);
		propertyControl0.setFillType(0);
		// The group label is set to the literal text key as given, while `hasGroupLabel` is true.
		propertyControl0.setGroupLabelTextKey("KEY:EMPTY_STRING");

		// Column descriptor
		ColumnDescriptor columnDescriptor0 = new ColumnDescriptor();
		propertyControl0.addColumnDescriptor(columnDescriptor0);
		columnDescriptor0.setFeatureId(823);
		columnDescriptor0.setEditorType(0);
		columnDescriptor0.setCommandType(0);
		columnDescriptor0.setHasLabel(true);
		columnDescriptor0.setIsEnabled(true);
		this.add(propertyControl0);

	}
}

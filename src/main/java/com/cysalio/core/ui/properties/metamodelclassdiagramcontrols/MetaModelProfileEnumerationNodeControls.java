/*
 * Builds the layout for a profile enumeration node: a text box for feature 107, followed by a
 * four-column checkbox group labelled `"KEY:Modifiers"` holding features 109 and 110. All three
 * column descriptors are set with `isEnabled` false. The constructor runs `initialize()`, so
 * instances come pre-populated.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class MetaModelProfileEnumerationNodeControls extends AbstractPropertyControlType
{
	//------------------------------------
	// Constructor
	//------------------------------------
	public MetaModelProfileEnumerationNodeControls()
	{
		// Construction triggers the full setup, so no caller needs to call `initialize()`
		// separately.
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
		TextBoxPropertyControl propertyControl0 = new TextBoxPropertyControl();
		propertyControl0.setHasGroup(false);
		propertyControl0.setAcceptNotifications(false);
		propertyControl0.setHasGroupLabel(false);
		propertyControl0.setNumOfColumns(-1);
		propertyControl0.setColumnsEqualWidth(false);
		propertyControl0.setFillType(0);

		// Column descriptor
		ColumnDescriptor columnDescriptor0 = new ColumnDescriptor();
		propertyControl0.addColumnDescriptor(columnDescriptor0);
		columnDescriptor0.setFeatureId(107);
		columnDescriptor0.setEditorType(0);
		columnDescriptor0.setCommandType(0);
		columnDescriptor0.setHasLabel(true);
		// Disabled, so the text box for feature 107 is configured with `isEnabled` false.
		columnDescriptor0.setIsEnabled(false);
		this.add(propertyControl0);

		// *Property control #1*
		CheckBoxPropertyControl propertyControl1 = new CheckBoxPropertyControl();
		propertyControl1.setHasGroup(false);
		propertyControl1.setAcceptNotifications(false);
		propertyControl1.setHasGroupLabel(true);
		// Four equal-width columns are declared for two checkbox descriptors.
		propertyControl1.setNumOfColumns(4);
		propertyControl1.setColumnsEqualWidth(true);
		propertyControl1.setFillType(0);
		propertyControl1.setGroupLabelTextKey("KEY:Modifiers");

		// Column descriptor
		ColumnDescriptor columnDescriptor1 = new ColumnDescriptor();
		propertyControl1.addColumnDescriptor(columnDescriptor1);
		columnDescriptor1.setFeatureId(109);
		columnDescriptor1.setEditorType(0);
		columnDescriptor1.setCommandType(0);
		columnDescriptor1.setHasLabel(true);
		// This checkbox is disabled too, matching the text box above.
		columnDescriptor1.setIsEnabled(false);

		// Column descriptor
		ColumnDescriptor columnDescriptor2 = new ColumnDescriptor();
		propertyControl1.addColumnDescriptor(columnDescriptor2);
		columnDescriptor2.setFeatureId(110);
		columnDescriptor2.setEditorType(0);
		columnDescriptor2.setCommandType(0);
		columnDescriptor2.setHasLabel(true);
		// The second checkbox is also disabled, so every descriptor in this layout carries
		// `isEnabled` false.
		columnDescriptor2.setIsEnabled(false);
		this.add(propertyControl1);

	}
}

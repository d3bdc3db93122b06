package com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * Appearance controls for composite state nodes: one checkbox control in a labelled group, bound
 * to a single feature id.
 */
public class CompositeStateNodeAppearanceControls extends AbstractPropertyControlType {
	
	// Creates the part instance
	public CompositeStateNodeAppearanceControls() {
		super();
		// Controls are built during construction, so a new instance already holds its checkbox
		// control without a separate initialize call.
		initialize();
	}
	
	// Start Controls Definitions
	// Initializes the part
	public void initialize() {
		AbstractControlDescriptor colDesc = null;
		
		// Start Control Instantiation
		// START: Control instance definition code
		AbstractPropertyControl c;
        c = new CheckBoxPropertyControl();
		// END: Control instance definition code
            
		// Start Bind to Data Model
		c.setHasGroup(true);
		c.setAcceptNotifications(true);
		c.setHasGroupLabel(true);
		// This sets the group's grid width, not the number of descriptors: only one column
		// descriptor is added below.
		c.setNumOfColumns(4);
		c.setColumnsEqualWidth(true);
		c.setFillType(0);
		// End Bind to Data Model

		// Start Bind to User Interface 
		c.setGroupLabelTextKey("KEY:General");
		// End Bind to User Interface 
		
		// Start Bind Columns
		colDesc = new ColumnDescriptor();
		c.addColumnDescriptor(colDesc);

		// Start Bind Column to Data Model
		colDesc.setFeatureId(6950);
		// End Bind Column to Data Model

		// Start Bind Column to User Interface 
		colDesc.setEditorType(0);
		colDesc.setCommandType(0);
		colDesc.setHasLabel(true);
		colDesc.setIsEnabled(true);
		// End Bind Column to User Interface 
		// End Bind Columns

	    this.add(c);
	}
	// End Controls Definition
}

/*
 * Builds two grouped appearance controls for an activity partition node: a Colors group with one
 * column and a Font group with two, each headed by a text key. The constructor passes contextId to
 * initialize, which writes it into all three column descriptors. The local appearanceControl is
 * reassigned for the second control after the first is added, so each control must be passed to
 * add before the variable is reused.
 */
package com.cysalio.core.ui.properties.activitydiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;

/**
 * An overriding Java Type for the "ActivityPartition", view=Node element. 
 */
public class ActivityPartitionNodeColorsAndFontsControls extends AbstractPropertyControlType {

	
	/**
	 * Constructor.
	 */
	public ActivityPartitionNodeColorsAndFontsControls(int contextId) {
		
		//initialize the controls
		initialize(contextId);
	}

	
	/**
	 * Initializes the controls associated with this type
	 */
	public void initialize(int contextId) {

 		//local variables
		AppearancePropertyControl appearanceControl = null;
		ColumnDescriptor columnDescriptor = null;

 		//initialization for '1 of 2' AppearancePropertyControl
		final boolean DEFAULT_HAS_GROUP = false;
		// Both booleans are false; DEFAULT_HAS_GROUP is what setAcceptNotifications receives, so
		// both controls get false there, while setHasGroup is given a literal true.
		final boolean DEFAULT_HAS_GROUP_LABEL = false;
		final int DEFAULT_FILL_TYPE = 0;		
		appearanceControl = new AppearancePropertyControl();
		appearanceControl.setHasGroup(true);
		appearanceControl.setAcceptNotifications(DEFAULT_HAS_GROUP);
		appearanceControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);
		// Four equal-width columns for Colors; the Font group below uses three unequal ones.
		appearanceControl.setNumOfColumns(4);
		appearanceControl.setColumnsEqualWidth(true);
		appearanceControl.setFillType(DEFAULT_FILL_TYPE);
		appearanceControl.setGroupLabelTextKey("KEY:Colors");

 		//initialization for 'Colors' column1 of '1'
		columnDescriptor = new ColumnDescriptor();
		appearanceControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6108);
		// The single Colors column uses editor type 5 on feature 6108, with the caller's context
		// id.
		columnDescriptor.setEditorType(5); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setContextClassifierId(contextId);
		columnDescriptor.setIsEnabled(true);
		this.add(appearanceControl);

 		//initialization for '2 of 2' AppearancePropertyControl
		appearanceControl = new AppearancePropertyControl();
		appearanceControl.setHasGroup(true);
		appearanceControl.setAcceptNotifications(DEFAULT_HAS_GROUP);
		appearanceControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);
		appearanceControl.setNumOfColumns(3);
		appearanceControl.setColumnsEqualWidth(false);
		appearanceControl.setFillType(DEFAULT_FILL_TYPE);
		appearanceControl.setGroupLabelTextKey("KEY:Font");

 		//initialization for 'Font' column1 of '2'
		columnDescriptor = new ColumnDescriptor();
		appearanceControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6107);
		// The two Font columns differ in feature id and editor type: 6107 uses 7, and 6114 below
		// uses 6.
		columnDescriptor.setEditorType(7); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setContextClassifierId(contextId);
		columnDescriptor.setIsEnabled(true);

 		//initialization for 'Font' column2 of '2'
		columnDescriptor = new ColumnDescriptor();

		appearanceControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6114);
		columnDescriptor.setEditorType(6); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setContextClassifierId(contextId);
		columnDescriptor.setIsEnabled(true);
		this.add(appearanceControl);

	}

}

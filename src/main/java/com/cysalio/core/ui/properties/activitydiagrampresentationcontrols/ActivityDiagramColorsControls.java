/*
 * Builds the colour presentation controls for a diagram: a grouped appearance control headed by
 * the Colors key with one column, then an ungrouped check box with one column. The constructor
 * passes contextId to initialize, which writes it into both column descriptors so both columns
 * carry the same context classifier id. The two controls are passed to the inherited add in that
 * order.
 */
package com.cysalio.core.ui.properties.activitydiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;

/**
 * An overriding Java Type for the "Diagram", view=Diagram element. 
 */
public class ActivityDiagramColorsControls extends AbstractPropertyControlType {

	
	/**
	 * constructor
	 */
	public ActivityDiagramColorsControls(int contextId) {
		
		//initialize the controls
		initialize(contextId);
	}
	
	/**
	 * Initializes the controls associated with this type
	 */
	public void initialize(int contextId) {

		//local variables
		AppearancePropertyControl appearanceControl = null;
		CheckBoxPropertyControl appearanceSubControl = null;
		ColumnDescriptor columnDescriptor = null;

		//initialization for '1 of 2' AppearancePropertyControl
		final boolean DEFAULT_HAS_GROUP = false;
		// Both boolean constants are false; DEFAULT_HAS_GROUP is also the argument to
		// setAcceptNotifications on both controls, so both receive false there.
		final boolean DEFAULT_HAS_GROUP_LABEL = false;
		final int DEFAULT_FILL_TYPE = 0;

		appearanceControl = new AppearancePropertyControl();
		// Grouping is switched on with a literal true, overriding the false default, and the group
		// gets four equal-width columns.
		appearanceControl.setHasGroup(true);
		appearanceControl.setAcceptNotifications(DEFAULT_HAS_GROUP);
		appearanceControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);
		appearanceControl.setNumOfColumns(4);
		appearanceControl.setColumnsEqualWidth(true);
		appearanceControl.setFillType(DEFAULT_FILL_TYPE);
		appearanceControl.setGroupLabelTextKey("KEY:Colors");

		//initialization for 'Colors' column1 of '1'
		columnDescriptor = new ColumnDescriptor();
		appearanceControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6109);
		// The colours column uses editor type 6, while the check-box column below uses 8; both
		// carry contextId as their classifier id.
		columnDescriptor.setEditorType(6); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setContextClassifierId(contextId);
		columnDescriptor.setIsEnabled(true);

		this.add(appearanceControl);

		//initialization for '2 of 2' CheckBoxPropertyControl
		appearanceSubControl = new CheckBoxPropertyControl();
		appearanceSubControl.setHasGroup(DEFAULT_HAS_GROUP);
		appearanceSubControl.setAcceptNotifications(DEFAULT_HAS_GROUP);
		appearanceSubControl.setHasGroupLabel(DEFAULT_HAS_GROUP_LABEL);
		// The check box stays ungrouped, with -1 columns and unequal widths.
		appearanceSubControl.setNumOfColumns(-1);
		appearanceSubControl.setColumnsEqualWidth(false);
		appearanceSubControl.setFillType(DEFAULT_FILL_TYPE);

		//initialization for the check box column1 of '1'
		columnDescriptor = new ColumnDescriptor();
		appearanceSubControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(6122);
		columnDescriptor.setEditorType(8); 
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setContextClassifierId(contextId);
		columnDescriptor.setIsEnabled(true);

		// Added after the appearance control, so it is the second of the two controls.
		this.add(appearanceSubControl);
	}
}

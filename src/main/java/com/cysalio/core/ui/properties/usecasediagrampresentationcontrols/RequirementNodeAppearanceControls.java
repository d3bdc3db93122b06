/*
 * The constructor builds two grouped, labeled check-box controls and registers them on this
 * control type, general first and properties second. The general group, keyed "KEY:General", gets
 * columns for feature ids 6220, 6221, 6239 and 6224. The properties group, keyed "KEY:Properties",
 * gets columns for 6229, 6230, 6231, 6232, 6235, 6233 and 6234. Both groups use a single reused
 * descriptor variable: each new ColumnDescriptor is attached to its control before its own setters
 * run.
 */
package com.cysalio.core.ui.properties.usecasediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class RequirementNodeAppearanceControls extends AbstractPropertyControlType
{
	/**
	 * Constructor of the RequirementNodeAppearanceControls control type.
	 */
	public RequirementNodeAppearanceControls()
	{		
		super();
		// initControls is final, so a subclass cannot replace this setup while the superclass is
		// still being constructed.
		initControls();
	}
	
	/**
	 * Initializes the RequirementNodeAppearanceControls control type.
	 */
	final void initControls() {
		// One variable is reassigned for every column; because each descriptor is added before it
		// is configured, the control holds the very object the following setters change.
		AbstractControlDescriptor requirementColumnDescriptor = null;
		
		AbstractPropertyControl generalCheckBoxPropertyControl = new CheckBoxPropertyControl();
		generalCheckBoxPropertyControl.setHasGroup(true);
		// Only this general group accepts notifications; the properties group below sets this to
		// false.
		generalCheckBoxPropertyControl.setAcceptNotifications(true);
		generalCheckBoxPropertyControl.setHasGroupLabel(true);
		// The general group declares four columns and receives exactly four column descriptors
		// below.
		generalCheckBoxPropertyControl.setNumOfColumns(4);
		generalCheckBoxPropertyControl.setColumnsEqualWidth(true);
		generalCheckBoxPropertyControl.setFillType(0);
		generalCheckBoxPropertyControl.setGroupLabelTextKey("KEY:General");		
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		// Every column in this file uses editor type 0, command type 0, a label and the enabled
		// state, so the feature id is the only setting that differs.
		requirementColumnDescriptor.setFeatureId(6220);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
	    
		
		// The general ids are added in the order 6220, 6221, 6239, 6224, which is not sorted;
		// moving a block changes the order in which the control receives the descriptor.
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6221);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6239);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6224);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		
		/* Start - Add General CheckBoxControl To Control Type. */
		add(generalCheckBoxPropertyControl);
		/* End - Add General CheckBoxControl To Control Type. */
		
		/* Start - Properties Check-Box Property Control. */		
		AbstractPropertyControl propertyCheckBoxPropertyControl = new CheckBoxPropertyControl();
		// The second control is configured like the first in grouping, label, column count, equal
		// widths and fill type; it differs in its label key and in notifications.
		propertyCheckBoxPropertyControl.setHasGroup(true);
		// This group does not accept notifications, unlike the general group.
		propertyCheckBoxPropertyControl.setAcceptNotifications(false);
		propertyCheckBoxPropertyControl.setHasGroupLabel(true);
		// The group declares four columns but receives seven descriptors.
		propertyCheckBoxPropertyControl.setNumOfColumns(4);
		propertyCheckBoxPropertyControl.setColumnsEqualWidth(true);
		propertyCheckBoxPropertyControl.setFillType(0);
		propertyCheckBoxPropertyControl.setGroupLabelTextKey("KEY:Properties");
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6229);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6230);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6231);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6232);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		// Feature id 6235 is added before 6233 and 6234, so the properties ids are not in numeric
		// order either.
		requirementColumnDescriptor.setFeatureId(6235);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6233);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		
		requirementColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		propertyCheckBoxPropertyControl.addColumnDescriptor(requirementColumnDescriptor);
		requirementColumnDescriptor.setFeatureId(6234);
		requirementColumnDescriptor.setEditorType(0);
		requirementColumnDescriptor.setCommandType(0);
		requirementColumnDescriptor.setHasLabel(true);
		requirementColumnDescriptor.setIsEnabled(true);
		/* End - Properties Check-Box Property Control. */
		
		/* Start - Add Properties CheckBoxControl To Control Type. */
		add(propertyCheckBoxPropertyControl);
		/* End - Add Properties CheckBoxControl To Control Type. */
	}
	
}

/*
 * The constructor builds one grouped, labeled check-box control keyed "KEY:Show" and registers it
 * on this control type. The control holds three labeled, enabled columns for feature ids 6245,
 * 6254 and 6248, added in that order.
 */
package com.cysalio.core.ui.properties.usecasediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class UseCaseNodeAppearanceControls extends AbstractPropertyControlType
{
	
	/**
	 * Constructor of the UseCaseNodeAppearanceControls control type.
	 */
	public UseCaseNodeAppearanceControls()
	{		
		super();
		// initControls is final, so a subclass cannot replace this setup while the superclass is
		// still being constructed.
		initControls();
	}
	
	/**
	 * Initializes the UseCaseNodeAppearanceControls control type.
	 */
	final void initControls() {
		// One variable is reused for all three columns; each descriptor is added to the control
		// before its setters run.
		AbstractControlDescriptor useCaseNodeColumnDescriptor = null;
		
		AbstractPropertyControl generalCheckBoxPropertyControl = new CheckBoxPropertyControl();
		generalCheckBoxPropertyControl.setHasGroup(true);
		generalCheckBoxPropertyControl.setAcceptNotifications(true);
		generalCheckBoxPropertyControl.setHasGroupLabel(true);
		generalCheckBoxPropertyControl.setNumOfColumns(4);
		// The columns here are not forced to equal width, unlike both groups of the requirement
		// node controls.
		generalCheckBoxPropertyControl.setColumnsEqualWidth(false);
		generalCheckBoxPropertyControl.setFillType(0);
		generalCheckBoxPropertyControl.setGroupLabelTextKey("KEY:Show");
		
		useCaseNodeColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(useCaseNodeColumnDescriptor);
		useCaseNodeColumnDescriptor.setFeatureId(6245);
		useCaseNodeColumnDescriptor.setEditorType(0);
		useCaseNodeColumnDescriptor.setCommandType(0);
		useCaseNodeColumnDescriptor.setHasLabel(true);
		useCaseNodeColumnDescriptor.setIsEnabled(true);
	    
		
		useCaseNodeColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(useCaseNodeColumnDescriptor);
		// Feature id 6254 is added between 6245 and 6248, so the ids are not in numeric order.
		useCaseNodeColumnDescriptor.setFeatureId(6254);
		useCaseNodeColumnDescriptor.setEditorType(0);
		useCaseNodeColumnDescriptor.setCommandType(0);
		useCaseNodeColumnDescriptor.setHasLabel(true);
		useCaseNodeColumnDescriptor.setIsEnabled(true);
		
		
		useCaseNodeColumnDescriptor = (AbstractControlDescriptor) new ColumnDescriptor();
		generalCheckBoxPropertyControl.addColumnDescriptor(useCaseNodeColumnDescriptor);
		useCaseNodeColumnDescriptor.setFeatureId(6248);
		useCaseNodeColumnDescriptor.setEditorType(0);
		useCaseNodeColumnDescriptor.setCommandType(0);
		useCaseNodeColumnDescriptor.setHasLabel(true);
		useCaseNodeColumnDescriptor.setIsEnabled(true);
		
		
		/* Start - Add General CheckBoxControl To Control Type. */
		add(generalCheckBoxPropertyControl);
		/* End - Add General CheckBoxControl To Control Type. */
	}
	
}

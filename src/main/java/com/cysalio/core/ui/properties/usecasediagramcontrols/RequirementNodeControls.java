/*
 * Builds, at construction, a single top-level requirement property control carrying four labelled,
 * enabled column descriptors. They are attached in the order 14, 18, 16, 17, which is not numeric
 * order, so reordering the blocks changes the order of the descriptors on the control.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.RequirementPropertyControl;

public class RequirementNodeControls extends AbstractPropertyControlType
{
	public RequirementNodeControls()
	{
		initControls();
	}

	/**
	 * Final because the constructor calls it, so a subclass cannot override it.
	 */
	final void initControls()
	{
		AbstractPropertyControl pc = null;
		AbstractControlDescriptor cd = null;

		/* Property Control */
		pc = new RequirementPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			// pc keeps the same control for all four blocks; only cd is replaced each time.
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(14);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(18);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(16);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(17);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		add(pc);
	}
}

/*
 * Builds, at construction, one top-level control holding two labelled column descriptors for
 * features 4 and 5.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.RequirementPropertiesPropertyControl;

public class RequirementPropertyCompartmentNodeControls extends AbstractPropertyControlType
{
	public RequirementPropertyCompartmentNodeControls()
	{
		initControls();
	}

	/**
	 * Final since the constructor calls it.
	 */
	final void initControls()
	{
		AbstractPropertyControl pc = null;
		AbstractControlDescriptor cd = null;

		/* Property Control */
		pc = new RequirementPropertiesPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(4);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// The only disabled descriptor in this file: feature 4 keeps its label but is set not
			// enabled, unlike feature 5.
			cd.setIsEnabled(false);
		}

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(5);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		add(pc);
	}
}

/*
 * Builds, at construction, one top-level text box with a single labelled, enabled column bound to
 * feature 5017.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class UseCaseDiagramControls extends AbstractPropertyControlType
{
	public UseCaseDiagramControls()
	{
		initControls();
	}

	/**
	 * Final because the constructor calls it; a subclass cannot override it.
	 */
	final void initControls()
	{
		AbstractPropertyControl pc = null;
		AbstractControlDescriptor cd = null;

		/* Property Control */
		pc = new TextBoxPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(-1);
		pc.setColumnsEqualWidth(false);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(5017);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		// The only control added to this type.
		add(pc);
	}
}

/*
 * Builds a single enabled text-box control for feature id 5020, with editor type 0 and a label,
 * and registers it through add.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class StateMachineDiagramControls extends AbstractPropertyControlType
{

	/**
	 * Builds the control at construction by calling initialize.
	 */
	public StateMachineDiagramControls()
	{
		super();
		initialize();
	}

	public void initialize()
	{
		AbstractPropertyControl basePropertyControl = null;
		AbstractControlDescriptor columnDescriptor = null;

		basePropertyControl = new TextBoxPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(-1);
		basePropertyControl.setColumnsEqualWidth(false);
		basePropertyControl.setFillType(0);
		// This descriptor names no dialog or item provider class, so, unlike the popup controls in
		// this package, no class is loaded by name here.
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(5020);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
	}
}

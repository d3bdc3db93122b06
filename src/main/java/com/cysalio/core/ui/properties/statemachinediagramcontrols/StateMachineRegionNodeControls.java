/*
 * Builds three controls for a region node: a text box for feature id 850, an unlabelled
 * four-column radio group for 852 whose values come from the UML2 registry's getVisibilityValues,
 * and a check-box group under the Modifiers key with a single descriptor, 853. No class is loaded
 * by name, so there are no static fields. The set matches StateRegionNodeControls id for id.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class StateMachineRegionNodeControls extends AbstractPropertyControlType
{

	/**
	 * Calls initialize so the three controls exist once construction returns.
	 */
	public StateMachineRegionNodeControls()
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
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(850);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
		basePropertyControl = new RadioButtonPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(false);
		basePropertyControl.setNumOfColumns(4);
		basePropertyControl.setColumnsEqualWidth(true);
		basePropertyControl.setFillType(0);
		// The key is the four-character string "null", not a null reference.
		basePropertyControl.setGroupLabelTextKey("null");
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(852);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// Possible values are named by a class and a method-name string, so a rename of
		// getVisibilityValues shows up only at run time.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
		// The check-box group is labelled and spread over four equal columns, yet it holds one
		// descriptor, 853.
		basePropertyControl = new CheckBoxPropertyControl();
		basePropertyControl.setHasGroup(false);
		basePropertyControl.setAcceptNotifications(false);
		basePropertyControl.setHasGroupLabel(true);
		basePropertyControl.setNumOfColumns(4);
		basePropertyControl.setColumnsEqualWidth(true);
		basePropertyControl.setFillType(0);
		basePropertyControl.setGroupLabelTextKey("KEY:Modifiers");
		columnDescriptor = new ColumnDescriptor();
		basePropertyControl.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(853);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(basePropertyControl);
	}
}

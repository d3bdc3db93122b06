/*
 * Builds a property layout of four controls in add order: a text box, a radio-button group with
 * registry-supplied choices, a labelled check-box group, and a final text box. The constructor
 * runs initialize, which configures each control, attaches column descriptors, then passes the
 * control to the inherited add. The check-box control differs from the others because it carries
 * three column descriptors, for features 487, 490 and 491, so one control covers three features.
 * The last text box is the only control created disabled.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class DestroyObjectActionNodeControls extends AbstractPropertyControlType
{
	/**
	 * Every instance is filled by this call, so callers never see a partly built layout.
	 */
	public DestroyObjectActionNodeControls()
	{
		initialize();
	}
	/**
	 * Each control is set up completely, including all its descriptors, before add is called for
	 * it. For control2 that means all three columns are attached first.
	 */
	public void initialize(){
		TextBoxPropertyControl control0 = null;
		AbstractControlDescriptor cd0 = null;
		RadioButtonPropertyControl control1 = null;
		AbstractControlDescriptor cd1 = null;
		CheckBoxPropertyControl control2 = null;
		AbstractControlDescriptor cd2 = null;
		// cd2b and cd2c are extra columns of control2, not separate controls. No control variable
		// of their own goes with them.
		AbstractControlDescriptor cd2b = null;
		AbstractControlDescriptor cd2c = null;
		TextBoxPropertyControl control3 = null;
		AbstractControlDescriptor cd3 = null;


		//Control 0 details:
		control0 = new TextBoxPropertyControl();
				control0.setHasGroup(false);
		control0.setAcceptNotifications(false);
		control0.setHasGroupLabel(false);
		control0.setNumOfColumns(-1);
		control0.setColumnsEqualWidth(false);
		control0.setFillType(0);
		//Column descriptor:
		cd0 = new ColumnDescriptor();
		control0.addColumnDescriptor(cd0);
		cd0.setFeatureId(484);
		cd0.setEditorType(0);
		cd0.setCommandType(0);
		cd0.setHasLabel(true);
		cd0.setIsEnabled(true);
		add(control0);


		//Control 1 details:
		control1 = new RadioButtonPropertyControl();
				control1.setHasGroup(false);
		control1.setAcceptNotifications(false);
		control1.setHasGroupLabel(false);
		control1.setNumOfColumns(4);
		control1.setColumnsEqualWidth(true);
		control1.setFillType(0);
		control1.setGroupLabelTextKey("null");
		//Column descriptor:
		cd1 = new ColumnDescriptor();
		control1.addColumnDescriptor(cd1);
		cd1.setFeatureId(486);
		cd1.setEditorType(0);
		cd1.setCommandType(0);
		cd1.setHasLabel(true);
		// The choices come from "getVisibilityValues" on the registry's class, given by name
		// rather than as a list. A renamed registry method is not caught at compile time.
		cd1.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		cd1.setPossibleValuesMethod("getVisibilityValues");
		cd1.setIsEnabled(true);
		add(control1);


		//Control 2 details:
		control2 = new CheckBoxPropertyControl();
				control2.setHasGroup(false);
		control2.setAcceptNotifications(false);
		// Only this control turns on a group label, so the three boxes below sit under the one
		// "KEY:Modifiers" label.
		control2.setHasGroupLabel(true);
		control2.setNumOfColumns(4);
		control2.setColumnsEqualWidth(true);
		control2.setFillType(0);
		control2.setGroupLabelTextKey("KEY:Modifiers");
		//Column descriptor:
		cd2 = new ColumnDescriptor();
		control2.addColumnDescriptor(cd2);
		cd2.setFeatureId(487);
		cd2.setEditorType(0);
		cd2.setCommandType(0);
		cd2.setHasLabel(true);
		cd2.setIsEnabled(true);
		//Column descriptor:
		cd2b = new ColumnDescriptor();
		// Added after cd2, so this column comes second within control2. The order of these three
		// addColumnDescriptor calls is the column order.
		control2.addColumnDescriptor(cd2b);
		cd2b.setFeatureId(490);
		cd2b.setEditorType(0);
		cd2b.setCommandType(0);
		cd2b.setHasLabel(true);
		cd2b.setIsEnabled(true);
		//Column descriptor:
		cd2c = new ColumnDescriptor();
		control2.addColumnDescriptor(cd2c);
		cd2c.setFeatureId(491);
		cd2c.setEditorType(0);
		cd2c.setCommandType(0);
		cd2c.setHasLabel(true);
		cd2c.setIsEnabled(true);
		// A single add covers all three check-box columns.
		add(control2);


		//Control 3 details:
		control3 = new TextBoxPropertyControl();
				control3.setHasGroup(false);
		control3.setAcceptNotifications(false);
		control3.setHasGroupLabel(false);
		control3.setNumOfColumns(-1);
		control3.setColumnsEqualWidth(false);
		control3.setFillType(0);
		//Column descriptor:
		cd3 = new ColumnDescriptor();
		control3.addColumnDescriptor(cd3);
		cd3.setFeatureId(492);
		cd3.setEditorType(0);
		cd3.setCommandType(0);
		cd3.setHasLabel(true);
		// The only descriptor disabled in this layout, so feature 492 is shown but not editable
		// here.
		cd3.setIsEnabled(false);
		add(control3);

	}
}

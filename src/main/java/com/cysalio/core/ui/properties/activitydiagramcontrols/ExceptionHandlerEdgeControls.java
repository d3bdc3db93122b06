/*
 * Builds a read-only property layout of three text boxes, each with one column descriptor whose
 * enabled flag is false. The constructor runs initialize, which configures each control, attaches
 * its descriptor and passes it to the inherited add. Features are added in the order 756, 755,
 * 754, so the add order, not the id, sets their sequence.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class ExceptionHandlerEdgeControls extends AbstractPropertyControlType
{
	/**
	 * The constructor is the only caller of initialize here, so the three controls exist right
	 * after construction.
	 */
	public ExceptionHandlerEdgeControls()
	{
		initialize();
	}
	/**
	 * The three blocks are identical apart from the feature id. Adding a field means copying a
	 * block and changing the id and flags.
	 */
	public void initialize(){
		TextBoxPropertyControl control0 = null;
		AbstractControlDescriptor cd0 = null;
		TextBoxPropertyControl control1 = null;
		AbstractControlDescriptor cd1 = null;
		TextBoxPropertyControl control2 = null;
		AbstractControlDescriptor cd2 = null;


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
		cd0.setFeatureId(756);
		cd0.setEditorType(0);
		cd0.setCommandType(0);
		cd0.setHasLabel(true);
		// Disabled like the other two, which keeps the whole layout display-only.
		cd0.setIsEnabled(false);
		add(control0);


		//Control 1 details:
		control1 = new TextBoxPropertyControl();
				control1.setHasGroup(false);
		control1.setAcceptNotifications(false);
		control1.setHasGroupLabel(false);
		control1.setNumOfColumns(-1);
		control1.setColumnsEqualWidth(false);
		control1.setFillType(0);
		//Column descriptor:
		cd1 = new ColumnDescriptor();
		control1.addColumnDescriptor(cd1);
		// The id is lower than the previous block's. The order follows the add calls, not numeric
		// order.
		cd1.setFeatureId(755);
		cd1.setEditorType(0);
		cd1.setCommandType(0);
		cd1.setHasLabel(true);
		cd1.setIsEnabled(false);
		add(control1);


		//Control 2 details:
		control2 = new TextBoxPropertyControl();
				control2.setHasGroup(false);
		control2.setAcceptNotifications(false);
		control2.setHasGroupLabel(false);
		control2.setNumOfColumns(-1);
		control2.setColumnsEqualWidth(false);
		control2.setFillType(0);
		//Column descriptor:
		cd2 = new ColumnDescriptor();
		control2.addColumnDescriptor(cd2);
		cd2.setFeatureId(754);
		cd2.setEditorType(0);
		cd2.setCommandType(0);
		cd2.setHasLabel(true);
		cd2.setIsEnabled(false);
		// Last of the three adds, so feature 754 is registered at the end.
		add(control2);

	}
}

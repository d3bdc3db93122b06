/*
 * Builds, at construction, three top-level controls in a fixed order. The first is a text box on
 * feature 279, the second a radio-button control on feature 281 whose choices come from the
 * registry's getVisibilityValues method. The third is a check-box group with two columns for
 * features 283 and 284. None is nested, so each goes straight to add.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class UseCaseNodeControls extends AbstractPropertyControlType
{
	public UseCaseNodeControls()
	{
		initControls();
	}

	/**
	 * Final because the constructor calls it; reordering the blocks changes the order in which
	 * controls are passed to add.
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
			cd.setFeatureId(279);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		add(pc);

		/* Property Control */
		pc = new RadioButtonPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		pc.setHasGroupLabel(false);
		pc.setNumOfColumns(4);
		pc.setColumnsEqualWidth(true);
		pc.setFillType(0);

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(281);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// The choice method is named only as a string on the registry's runtime class, so a
			// renamed method is not caught by the compiler.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
		}

		add(pc);

		/* Property Control */
		pc = new CheckBoxPropertyControl();
		pc.setHasGroup(false);
		pc.setAcceptNotifications(false);
		// Only the check-box group has a group label, taken from the KEY:Modifiers text key; its
		// two columns sit in a four-column, equal-width layout.
		pc.setHasGroupLabel(true);
		pc.setNumOfColumns(4);
		pc.setColumnsEqualWidth(true);
		pc.setFillType(0);
		pc.setGroupLabelTextKey("KEY:Modifiers");

		{
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(283);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		{
			// Second check box, bound to feature 284 next to 283.
			cd = new ColumnDescriptor();
			pc.addColumnDescriptor(cd);
			cd.setFeatureId(284);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
		}

		add(pc);
	}
}

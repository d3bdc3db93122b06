/*
 * Builds, at construction, two top-level property controls: a text box bound to feature 28 and a
 * radio-button control on feature 30 whose choices come from the registry's getVisibilityValues
 * method. No control is nested and no class is loaded by name; each control gets one column
 * descriptor.
 */
package com.cysalio.core.ui.properties.usecasediagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class RequirementDependencyEdgeControls extends AbstractPropertyControlType
{
	public RequirementDependencyEdgeControls()
	{
		initControls();
	}

	/**
	 * Final because the constructor calls it, so a subclass cannot replace it.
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
			cd.setFeatureId(28);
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
			cd.setFeatureId(30);
			cd.setEditorType(0);
			cd.setCommandType(0);
			cd.setHasLabel(true);
			// The choice source is a method named only as a string on the registry's runtime
			// class, so the compiler does not check that the method exists.
			cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			cd.setPossibleValuesMethod("getVisibilityValues");
			cd.setIsEnabled(true);
		}

		add(pc);
	}
}

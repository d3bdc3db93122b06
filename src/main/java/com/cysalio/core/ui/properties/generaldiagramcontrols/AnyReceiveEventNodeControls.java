/*
 * Fills this list with two property controls in display order. The first is a text box for feature
 * 892. The second is a radio-button row for feature 893, laid out in four equal columns. The radio
 * choices are not preset, so they come from getVisibilityValues called by reflection on the
 * UML2ModelFeatureInfoRegistry singleton. Because no context classifier is set, that method is
 * looked up with no parameters. Each call to initialize appends new controls, so the constructor
 * call is the only one that keeps a single set.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class AnyReceiveEventNodeControls extends AbstractPropertyControlType {

	public AnyReceiveEventNodeControls() {

		super();
		// Builds the controls here, so a new instance is already filled.
		initialize();
	}

	public void initialize() {

		AbstractPropertyControl control = null;
		AbstractControlDescriptor column = null;

		// ----------------------------------------------------------------------------
		//    create TextBoxPropertyControl
		// ----------------------------------------------------------------------------
		control = new TextBoxPropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);

		// add ColumnDescriptor for the text box
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		// The same object that was just added is configured after the add. The add comes first
		// only because it reuses the variable.
		column.setFeatureId(892);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add TextBoxPropertyControl to type
		add(control);

		// ----------------------------------------------------------------------------
		//    create RadioButtonPropertyControl
		// ----------------------------------------------------------------------------
		control = new RadioButtonPropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");

		// add ColumnDescriptor for the visibility choice
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(893);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// getRegistryInstance matches this runtime class by name against
		// UML2ModelFeatureInfoRegistry, so INSTANCE must be exactly that class for the method to
		// have a target.
		column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		column.setPossibleValuesMethod("getVisibilityValues");
		column.setIsEnabled(true);

		// add RadioButtonPropertyControl to type
		add(control);
	}
}

/*
 * Fills this list with three property controls in display order. The first is a text box for
 * feature 63. The second is a visibility radio row for feature 68, whose choices come from
 * UML2ModelFeatureInfoRegistry.getVisibilityValues by reflection. The third is a labelled
 * check-box group for features 65, 66 and 67. Each control gets its column descriptors before it
 * is added, and a descriptor's setters may run after the add because the same object is
 * configured. Calling initialize again would append a second set of three controls.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class AssociationEdgeControls extends AbstractPropertyControlType {

	public AssociationEdgeControls() {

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
		column.setFeatureId(63);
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
		// Four equal columns; the radio buttons fill them from the values returned by
		// getVisibilityValues.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);

		// add ColumnDescriptor for the visibility choice
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(68);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// The runtime class of INSTANCE must match the registry class name, or getRegistryInstance
		// returns null and the choice list stays empty.
		column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		column.setPossibleValuesMethod("getVisibilityValues");
		column.setIsEnabled(true);

		// add RadioButtonPropertyControl to type
		add(control);

		// ----------------------------------------------------------------------------
		//    create CheckBoxPropertyControl
		// ----------------------------------------------------------------------------
		control = new CheckBoxPropertyControl();

		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		// Unlike the two controls above, this one shows a group label, and its text is given by
		// the key set below.
		control.setHasGroupLabel(true);
		// Four equal columns hold the three check boxes, so one column is left empty.
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Modifiers");

		// add ColumnDescriptor for the first modifier
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		// No context classifier is set on any column here, so createCommand uses the two-argument
		// getPropertyCommand for each of them.
		column.setFeatureId(65);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add ColumnDescriptor for the second modifier
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(66);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add ColumnDescriptor for the third modifier
		column = new ColumnDescriptor();
		control.addColumnDescriptor(column);
		column.setFeatureId(67);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);

		// add CheckBoxPropertyControl to type
		add(control);
	}
}

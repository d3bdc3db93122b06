/*
 * Builds the fixed property layout for a merge node: a text box, a radio button group and a check
 * box, each bound to one numeric feature ID through a single column descriptor and appended to
 * this type in the order they are built. The constructor runs initialize right after the
 * superclass constructor, so every instance is filled on creation and needs no separate setup
 * call.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * This class holds all defined property controls of a merge node.
 */
public class MergeNodeNodeControls extends AbstractPropertyControlType
{

	public MergeNodeNodeControls()
	{
		super();

		// initialize is public and overridable, and each call passes three new control objects to
		// add, on top of those already passed during construction.
		initialize();
	}

	/**
	 * Creates the property controls and adds them to this type.
	 */
	@Override
	public void initialize()
	{
		AbstractPropertyControl propertyControl = null;
		//Control 1
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		AbstractControlDescriptor columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		// The feature ID is this column's only link to model data, and the number is not checked
		// here against any registry.
		columnDescr.setFeatureId(337);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

		//Control 2
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		// Unlike the text box, which passes -1 and unequal widths, this control asks for four
		// equal-width columns.
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("null");

		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(339);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		// The option source is given as the singleton's runtime class plus a method name string,
		// so renaming that method in the registry is not caught by the compiler here.
		columnDescr.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescr.setPossibleValuesMethod("getVisibilityValues");
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

		//Control 3
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// This is a text key, not display text; the same "KEY:" form is passed to
		// SimpleTextInfoRegistry.getText in the object flow edge controls.
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		columnDescr = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(columnDescr);

		columnDescr.setFeatureId(340);
		columnDescr.setEditorType(0);
		columnDescr.setCommandType(0);
		columnDescr.setHasLabel(true);
		columnDescr.setIsEnabled(true);

		this.add(propertyControl);

	}
}

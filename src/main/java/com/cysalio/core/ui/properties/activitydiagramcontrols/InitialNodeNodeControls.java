/*
 * Builds the property-sheet layout for an initial node as a fixed list of three control
 * descriptions: a text box, a radio-button group whose choices come from the registry's
 * getVisibilityValues method, and a check-box group under the Modifiers text key. The constructor
 * runs initialize, which creates each control, sets its layout flags, attaches one column
 * descriptor bound to a numeric feature id, and then passes the control to the inherited add
 * method in that order.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

public class InitialNodeNodeControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public InitialNodeNodeControls() {
		// Because the constructor runs initialize, every new instance already carries its
		// controls. initialize is also public, so calling it again repeats all three add calls on
		// the same instance.
		initialize();
	}

	/**
	 * Sets the property controls for the type
	 */
	public void initialize() {
		{
			TextBoxPropertyControl propertyControl1 = null;

			propertyControl1 = new TextBoxPropertyControl();
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(false);
			propertyControl1.setNumOfColumns(-1);
			propertyControl1.setColumnsEqualWidth(false);
			propertyControl1.setFillType(0);
			{
				ColumnDescriptor columnDescriptor1 = null;

				columnDescriptor1 = new ColumnDescriptor();
				// Each block works on its own local control and descriptor, so the three blocks
				// share no state apart from the add calls made on this instance.
				propertyControl1.addColumnDescriptor(columnDescriptor1);
				columnDescriptor1.setFeatureId(323);
				columnDescriptor1.setEditorType(0);
				columnDescriptor1.setCommandType(0);
				columnDescriptor1.setHasLabel(true);
				columnDescriptor1.setIsEnabled(true);
			}
			add(propertyControl1);
		}
		{
			RadioButtonPropertyControl propertyControl2 = null;

			propertyControl2 = new RadioButtonPropertyControl();
			propertyControl2.setHasGroup(false);
			propertyControl2.setAcceptNotifications(false);
			propertyControl2.setHasGroupLabel(false);
			propertyControl2.setNumOfColumns(4);
			propertyControl2.setColumnsEqualWidth(true);
			propertyControl2.setFillType(0);
			// This passes the four-character text "null", not a null reference, and the group
			// label flag above is false for this control.
			propertyControl2.setGroupLabelTextKey("null");
			{
				ColumnDescriptor columnDescriptor2 = null;

				columnDescriptor2 = new ColumnDescriptor();
				propertyControl2.addColumnDescriptor(columnDescriptor2);
				columnDescriptor2.setFeatureId(325);
				columnDescriptor2.setEditorType(0);
				columnDescriptor2.setCommandType(0);
				columnDescriptor2.setHasLabel(true);
				// The registry's runtime class and the method name are stored as plain data, and
				// nothing here calls getVisibilityValues. Renaming that method would therefore not
				// be caught by the compiler.
				columnDescriptor2.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				columnDescriptor2.setPossibleValuesMethod("getVisibilityValues");
				columnDescriptor2.setIsEnabled(true);
			}
			add(propertyControl2);
		}
		{
			CheckBoxPropertyControl propertyControl3 = null;

			propertyControl3 = new CheckBoxPropertyControl();
			propertyControl3.setHasGroup(false);
			propertyControl3.setAcceptNotifications(false);
			propertyControl3.setHasGroupLabel(true);
			propertyControl3.setNumOfColumns(4);
			propertyControl3.setColumnsEqualWidth(true);
			propertyControl3.setFillType(0);
			// Unlike the radio group, this control turns the group label on, so it is given a real
			// text key.
			propertyControl3.setGroupLabelTextKey("KEY:Modifiers");
			{
				ColumnDescriptor columnDescriptor3 = null;

				columnDescriptor3 = new ColumnDescriptor();
				propertyControl3.addColumnDescriptor(columnDescriptor3);
				columnDescriptor3.setFeatureId(326);
				columnDescriptor3.setEditorType(0);
				columnDescriptor3.setCommandType(0);
				columnDescriptor3.setHasLabel(true);
				columnDescriptor3.setIsEnabled(true);
			}
			add(propertyControl3);
		}
	}
}

/*
 * Builds the property controls for a third activity diagram node type: a text box, a radio group
 * of visibility values, a check box group under a modifiers label, and one disabled text box. The
 * constructor calls initialize, which creates each control, attaches one ColumnDescriptor, sets
 * that descriptor's feature id and flags, and passes the control to add. No popup control is built
 * here, so this class loads no classes by name and has no static state.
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

public class ReadSelfActionNodeControls extends AbstractPropertyControlType
{
  /**
   * Constructor of ReadSelfActionNodeControls.
   */
  public ReadSelfActionNodeControls()
  {
    super();
    // Runs during construction, so an instance is complete once new returns. A subclass override
    // of this public method would run before the subclass's fields are set.
    initialize();
  }
  public void initialize()
  {
    // control is reused for the final disabled text box; the new assignment leaves the box already
    // added unchanged.
    AbstractPropertyControl control = null;
    AbstractPropertyControl qualifiersControl = null;
    AbstractPropertyControl checkBoxControl = null;
    AbstractControlDescriptor column = null;

    //Create Text Box Property Control
    control = new TextBoxPropertyControl();
    control.setHasGroup(false);
    control.setAcceptNotifications(false);
    control.setHasGroupLabel(false);
    control.setNumOfColumns(-1);
    control.setColumnsEqualWidth(false);
    control.setFillType(0);
    column = new ColumnDescriptor();
    control.addColumnDescriptor(column);
    column.setFeatureId(606);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
    add(control);
    
    //Create Visibility Radio Button Property Control
    qualifiersControl = new RadioButtonPropertyControl();
    qualifiersControl.setHasGroup(false);
    qualifiersControl.setAcceptNotifications(false);
    qualifiersControl.setHasGroupLabel(false);
    qualifiersControl.setNumOfColumns(4);
    qualifiersControl.setColumnsEqualWidth(true);
    qualifiersControl.setFillType(0);
    // The key given is the four-letter string "null", not a null reference, and
    // setHasGroupLabel(false) is set for this control.
    qualifiersControl.setGroupLabelTextKey("null");
    column = new ColumnDescriptor();
    qualifiersControl.addColumnDescriptor(column);
    column.setFeatureId(608);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // Object.getClass() yields the singleton's runtime class. getVisibilityValues is referred to
    // only by name, so the compiler cannot check that the method exists.
    column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    column.setPossibleValuesMethod("getVisibilityValues");
    column.setIsEnabled(true);
    add(qualifiersControl);
    
    //Create Modifiers Check Box Property Control
    checkBoxControl = new CheckBoxPropertyControl();
    checkBoxControl.setHasGroup(false);
    checkBoxControl.setAcceptNotifications(false);
    checkBoxControl.setHasGroupLabel(true);
    checkBoxControl.setNumOfColumns(4);
    checkBoxControl.setColumnsEqualWidth(true);
    checkBoxControl.setFillType(0);
    // The group label here is supplied as a text key, and only this control enables a group label.
    checkBoxControl.setGroupLabelTextKey("KEY:Modifiers");
    column = new ColumnDescriptor();
    checkBoxControl.addColumnDescriptor(column);
    column.setFeatureId(609);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
    add(checkBoxControl);
	 
	 //Create disabled Text Box Property Control
    control = new TextBoxPropertyControl();
    control.setHasGroup(false);
    control.setAcceptNotifications(false);
    control.setHasGroupLabel(false);
    control.setNumOfColumns(-1);
    control.setColumnsEqualWidth(false);
    control.setFillType(0);
    column = new ColumnDescriptor();
    control.addColumnDescriptor(column);
    column.setFeatureId(612);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // Disabling this column is the only setting, apart from the feature id, that differs from the
    // first text box.
    column.setIsEnabled(false);
    add(control);
  }
} // end of ReadSelfActionNodeControls

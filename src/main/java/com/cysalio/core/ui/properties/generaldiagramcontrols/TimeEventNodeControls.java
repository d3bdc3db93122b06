/*
 * Builds the properties UI for a time event node as four independent controls: a text box, a
 * radio-button group, a checkbox group with a group label, and a second text box. Each control is
 * created, given one column descriptor and registered with add inside its own block. The blocks
 * share the control and descriptor variables, so each block must finish with add before the next
 * one reassigns them.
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

/**
 * A class responsible to create all the controls used in the properties of the 
 * time event node
 */
public class TimeEventNodeControls extends AbstractPropertyControlType 
{
  public TimeEventNodeControls() 
  {
    // All four controls are built and registered during construction.
    initialize();
  }

  public void initialize() 
  {
    AbstractPropertyControl control = null;
    AbstractControlDescriptor columnDescriptor = null;
    
    {
      control = new TextBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      // Text boxes use -1 columns and unequal widths, while the radio and checkbox groups below
      // use four equal-width columns.
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      columnDescriptor = new ColumnDescriptor();

      control.addColumnDescriptor(columnDescriptor);

      columnDescriptor.setFeatureId(919);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setIsEnabled(true);

      add(control);
    }
    
    {     
      control = new RadioButtonPropertyControl();
      
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("null");

      columnDescriptor = new ColumnDescriptor();

      control.addColumnDescriptor(columnDescriptor);

      columnDescriptor.setFeatureId(920);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);

      // The radio choices are not listed here. The descriptor gets the registry singleton's
      // runtime class and the method name getVisibilityValues, from which the choices are to be
      // obtained.
      columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
      columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
      columnDescriptor.setIsEnabled(true);

      add(control);
    }
    
    {
      control = new CheckBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      // This is the only control in this class with its group label enabled, using the Modifiers
      // key.
      control.setHasGroupLabel(true);
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Modifiers");
      columnDescriptor = new ColumnDescriptor();

      control.addColumnDescriptor(columnDescriptor);

      columnDescriptor.setFeatureId(922);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setIsEnabled(true);

      add(control);
    }
    
    {
      // A second plain text box, set up like the first but bound to feature id 923.
      control = new TextBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      columnDescriptor = new ColumnDescriptor();

      control.addColumnDescriptor(columnDescriptor);

      columnDescriptor.setFeatureId(923);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setIsEnabled(true);

      add(control);
    }
  }
}

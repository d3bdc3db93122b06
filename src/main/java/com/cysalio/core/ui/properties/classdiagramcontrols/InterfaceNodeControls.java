/*
 * Builds the property sheet for an interface node by passing three controls to add. The first is a
 * text box for feature 167. The second is a four-column radio row for feature 169, whose possible
 * values are tied to the registry's getVisibilityValues method. The third is a labelled Modifiers
 * check box row for features 171 and 172. The structure follows EnumerationNodeControls, except in
 * the radio group's label flag and enabled state.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property sheet controls for interface nodes.
 */
public class InterfaceNodeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public InterfaceNodeControls() {
    super();

    // The constructor calls buildControls once. Because buildControls is final and
    // package-private, the controls added here cannot be changed by overriding.
    buildControls();
  }

  /**
   * Initialize.
   */
  final void buildControls() {

    AbstractControlDescriptor columnDescriptor = null;
    AbstractPropertyControl pc = null;

    // New Group (0)
    pc = new TextBoxPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    pc.setNumOfColumns(-1);
    pc.setColumnsEqualWidth(false);
    pc.setFillType(0);

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(167); 
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // New Group (1)
    pc = new RadioButtonPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    // Unlike the data type and enumeration forms, this radio group turns the group label on, with
    // its key set below.
    pc.setHasGroupLabel(true);
    pc.setNumOfColumns(4);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);
    pc.setGroupLabelTextKey("null");

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(169);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    // This is the only column in this file created with isEnabled false. The other three columns
    // are enabled.
    columnDescriptor.setIsEnabled(false);

    add(pc);

    // New Group (2)
    pc = new CheckBoxPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(true);
    pc.setNumOfColumns(4);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);
    pc.setGroupLabelTextKey("KEY:Modifiers");

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    // The two check box columns share one control, so 171 and 172 both sit in the Modifiers group.
    columnDescriptor.setFeatureId(171);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    // New Column (1)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(172);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

  }
}

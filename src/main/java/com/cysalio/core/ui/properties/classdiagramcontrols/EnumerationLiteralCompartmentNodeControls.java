/*
 * Builds the property sheet for an enumeration literal compartment as a single editable table
 * control. The table has three columns, for features 5004, 115 and 117, plus Create and Delete
 * buttons. The third column's possible values are tied to the registry's getVisibilityValues
 * method. Features 115 and 117 are also bound in EnumerationLiteralNodeControls, which uses editor
 * type 0 for both where this table uses 1 and 2.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property sheet controls for enumeration literal compartment nodes.
 */
public class EnumerationLiteralCompartmentNodeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public EnumerationLiteralCompartmentNodeControls() {
    super();

    // buildControls is final and package-private, so subclasses cannot override the set of
    // controls added during construction.
    buildControls();
  }

  /**
   * Initialize.
   */
  final void buildControls() {

    AbstractControlDescriptor buttonDescriptor = null;
    AbstractControlDescriptor columnDescriptor = null;
    AbstractPropertyControl pc = null;

    // New Group (0)
    pc = new CompartmentEditableTablePropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    pc.setNumOfColumns(-1);
    pc.setColumnsEqualWidth(false);
    pc.setFillType(0);

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(5004);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    // New Column (1)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(115);
    // The three columns use different editor types, 0, 1 and 2, and all share command type 0.
    columnDescriptor.setEditorType(1);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    // New Column (2)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(117);
    columnDescriptor.setEditorType(2);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // As in the node forms, the registry class and the method name string are set separately, so a
    // rename of getVisibilityValues is not checked at compile time.
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);

    // New Button (0)
    buttonDescriptor = new ButtonDescriptor();
    pc.addButtonDescriptor(buttonDescriptor);
    // Both buttons carry feature 26 and editor type 0. Only the command type, 2 here and 8 for
    // Delete, and the label key tell them apart.
    buttonDescriptor.setFeatureId(26);
    buttonDescriptor.setEditorType(0);
    buttonDescriptor.setCommandType(2);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:Create");
    buttonDescriptor.setIsEnabled(true);

    // New Button (1)
    buttonDescriptor = new ButtonDescriptor();
    pc.addButtonDescriptor(buttonDescriptor);
    buttonDescriptor.setFeatureId(26);
    buttonDescriptor.setEditorType(0);
    buttonDescriptor.setCommandType(8);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:Delete");
    buttonDescriptor.setIsEnabled(true);

    // Only the table control is passed to add. Its columns and buttons are attached to it alone.
    add(pc);
  }
}

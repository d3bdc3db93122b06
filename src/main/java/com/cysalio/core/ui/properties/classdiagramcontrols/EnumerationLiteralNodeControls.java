/*
 * Builds the property sheet for a single enumeration literal. It passes two controls to add: a
 * text box for feature 115, then a four-column radio row for feature 117 whose possible values are
 * tied to the registry's getVisibilityValues method. Both ids also appear as table columns in
 * EnumerationLiteralCompartmentNodeControls.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property sheet controls for enumeration literal nodes.
 */
public class EnumerationLiteralNodeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public EnumerationLiteralNodeControls() {
    super();
    // initialize is public and builds new controls on every call, so each extra call passes two
    // more controls to add.
    initialize();
  }

  /**
   * Initialize
   */
  public void initialize() {

    AbstractControlDescriptor columnDescriptor = null;
    AbstractPropertyControl pc = null;

    pc = new TextBoxPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    pc.setNumOfColumns(-1);
    pc.setColumnsEqualWidth(false);
    pc.setFillType(0);

    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(115);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // Unlike the data type and enumeration forms, this radio group sets no group label key, and no
    // modifier check box group follows it.
    pc = new RadioButtonPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    pc.setNumOfColumns(4);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);

    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(117);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // The values source is given as a class plus a method name string, so the compiler does not
    // check it.
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);


    add(pc);
  }
}

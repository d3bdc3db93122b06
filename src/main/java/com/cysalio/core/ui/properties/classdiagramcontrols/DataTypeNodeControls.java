/*
 * Builds the property sheet layout for a data type node by passing three controls to add in a
 * fixed sequence. The first is a text box for feature 802. The second is a four-column radio row
 * for feature 806, whose possible values are tied to the registry's getVisibilityValues method.
 * The third is a labelled Modifiers check box row holding features 804 and 805.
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
 * Property sheet controls for data type nodes.
 */
public class DataTypeNodeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public DataTypeNodeControls() {
    super();
    // The constructor calls initialize once. Each call creates new control and descriptor objects
    // and hands them to add, so calling initialize again on the same instance would pass a second
    // full set to add.
    initialize();
  }

  /**
   * Initialize
   */
  public void initialize() {

    // Both locals are reused for every control and column in turn. Each descriptor is attached to
    // its control first and configured afterwards.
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
    columnDescriptor.setFeatureId(802);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // New Group (1)
    pc = new RadioButtonPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    pc.setNumOfColumns(4);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);
    pc.setGroupLabelTextKey("null");

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(806);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // The possible-values source is named by the registry singleton's runtime class plus the
    // method name as a plain string, so the compiler will not catch a rename of
    // getVisibilityValues.
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // New Group (2)
    pc = new CheckBoxPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    // Of the three groups, only this one turns the group label on, and its text comes from the
    // KEY:Modifiers key.
    pc.setHasGroupLabel(true);
    pc.setNumOfColumns(4);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);
    pc.setGroupLabelTextKey("KEY:Modifiers");

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(804);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    // New Column (1)
    columnDescriptor = new ColumnDescriptor();
    // A second column descriptor on the same check box control puts two boxes, 804 and 805, into
    // this group's four-column layout.
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(805); 
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);
  }
}

/*
 * Builds the property sheet for an enumeration node by passing three controls to add. The first is
 * a text box for feature 107. The second is a four-column radio row for feature 111, whose
 * possible values are tied to the registry's getVisibilityValues method. The third is a labelled
 * Modifiers check box row for features 109 and 110. The layout flags and label keys match
 * DataTypeNodeControls; only the feature ids differ.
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
 * Property sheet controls for enumeration nodes.
 */
public class EnumerationNodeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public EnumerationNodeControls() {
    super();

    // The constructor calls buildControls once. buildControls is final, so a subclass cannot
    // replace the three controls that reach add here.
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
    columnDescriptor.setFeatureId(107); 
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
    // A group label key is set, but setHasGroupLabel(false) above configures this group without a
    // label.
    pc.setGroupLabelTextKey("null");

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(111);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // The possible values come from the registry class and a method name given as a string, so
    // renaming that method breaks this only at run time.
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);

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
    // The ids run 107, 111, 109, 110 in add order, so the sequence of controls does not follow
    // numeric order.
    columnDescriptor.setFeatureId(109); 
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    // New Column (1)
    columnDescriptor = new ColumnDescriptor();
    // The second column on the same check box control gives the Modifiers group its second box.
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(110); 
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

  }
}

/*
 * Builds the property sheet for an interface realization edge. Three top-level controls are passed
 * to add first: a text box for feature 155, a four-column radio row for feature 157 using the
 * registry's getVisibilityValues method, and a text box for feature 160. A fourth, combined
 * control then follows. Two disabled text boxes for features 159 and 158 are nested inside it
 * through addPropertyControl rather than add. The combined control is added before its children
 * exist, and a separate local keeps it reachable after pc is reused.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * Property sheet controls for interface realization edges.
 */
public class InterfaceRealizationEdgeControls extends AbstractPropertyControlType {

  /**
   * Create instance.
   */
  public InterfaceRealizationEdgeControls() {
    super();
    // initialize is public and rebuilds everything on each call. A repeat call would pass a second
    // set of four top-level controls to add and nest two new children in the new combined control.
    initialize();
  }

  /**
   * Initialize
   */
  public void initialize() {

    AbstractControlDescriptor columnDescriptor = null;
    AbstractPropertyControl pc = null;
    // combinedPc keeps the combined control, because pc is reassigned to each nested text box
    // before that box is attached.
    AbstractPropertyControl combinedPc = null;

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
    columnDescriptor.setFeatureId(155); 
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

    // New Column (0)
    columnDescriptor = new ColumnDescriptor();
    pc.addColumnDescriptor(columnDescriptor);
    columnDescriptor.setFeatureId(157);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    // Like the other forms, the values source is a class plus a method name string, so a rename of
    // that method is not checked by the compiler.
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // New Group (2)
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
    // This third top-level text box, for feature 160, is added on its own, outside the combined
    // control.
    columnDescriptor.setFeatureId(160);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    add(pc);

    // New Group (3)
    pc = new CombinedPropertyControl();
    pc.setHasGroup(false);
    pc.setAcceptNotifications(false);
    pc.setHasGroupLabel(false);
    // The two columns set here match the two nested text boxes below. The combined control gets no
    // column descriptor of its own.
    pc.setNumOfColumns(2);
    pc.setColumnsEqualWidth(true);
    pc.setFillType(0);

    // The combined control is passed to add before its children are built. The nested boxes reach
    // it only through combinedPc.addPropertyControl and are never passed to add themselves.
    add(pc);
    // the following two controls are nested inside this combined control
    combinedPc = pc;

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
    columnDescriptor.setFeatureId(159);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // Both nested boxes, 159 and 158, are created with isEnabled false, unlike every top-level
    // column in this file.
    columnDescriptor.setIsEnabled(false);

    combinedPc.addPropertyControl(pc);

    // New Group (1)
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
    columnDescriptor.setFeatureId(158);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(false);

    // The nested boxes are attached in the order 159, then 158.
    combinedPc.addPropertyControl(pc);

  }
}

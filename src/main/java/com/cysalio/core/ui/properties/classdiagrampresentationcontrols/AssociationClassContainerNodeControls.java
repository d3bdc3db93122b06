/*
 * Builds the General tab for an association class container node as four check box groups:
 * General, Attributes, Operations and Association. Each group uses four equal-width columns and
 * passes false to setAcceptNotifications. The no-argument constructor runs
 * buildAssociationClassControls, which creates each group, attaches its ColumnDescriptor objects
 * in call order and then hands the finished group to the inherited add method. Every descriptor
 * uses editor type 0 and command type 0, has a label and is enabled. None is given a context
 * classifier id, unlike the Colors and Fonts builder, which needs an id passed in.
 */
package com.cysalio.core.ui.properties.classdiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

/**
 * Association Class Property Controls.
 * 
 */
public class AssociationClassContainerNodeControls extends AbstractPropertyControlType
{

   /**
    * Builds the controls.
    */
   public AssociationClassContainerNodeControls()
   {
      // buildAssociationClassControls is final, so this call from the constructor cannot dispatch
      // to a subclass override while the object is still being constructed.
      buildAssociationClassControls();
   }

   /**
    * This method builds the General Association Class tab controls
    * 
    */
   final void buildAssociationClassControls()
   {

      // Feature ids and editor types are the numeric codes used by the property framework.

      AbstractPropertyControl controlElement = null;

      // The same controlElement and controlDescriptor variables are reused for all four groups.
      // Each group is fully configured and passed to add before controlElement is pointed at the
      // next new control.
      controlElement = new CheckBoxPropertyControl();
      controlElement.setHasGroup(true);
      controlElement.setAcceptNotifications(false);
      controlElement.setHasGroupLabel(true);
      controlElement.setNumOfColumns(4);
      controlElement.setColumnsEqualWidth(true);
      controlElement.setFillType(0);
      // setHasGroupLabel is true for every group here. The Colors and Fonts groups also set a
      // label key, but they pass false.
      controlElement.setGroupLabelTextKey("KEY:General");
      // Each descriptor is attached with addColumnDescriptor first and only then configured by its
      // setters. The whole method keeps that order.
      AbstractControlDescriptor controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6016);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6017);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      // Feature 6040 is attached third, between 6017 and 6020. Descriptor order comes from the
      // sequence of addColumnDescriptor calls, not from ascending ids, so adding a feature means
      // choosing where its call goes.
      controlDescriptor.setFeatureId(6040);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6020);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      // The General group ends with four descriptors, which exactly fills its four columns.
      add(controlElement);

      controlElement = new CheckBoxPropertyControl();
      controlElement.setHasGroup(true);
      controlElement.setAcceptNotifications(false);
      controlElement.setHasGroupLabel(true);
      controlElement.setNumOfColumns(4);
      controlElement.setColumnsEqualWidth(true);
      controlElement.setFillType(0);
      // The Attributes group carries seven descriptors against four columns, making it the largest
      // group on this tab.
      controlElement.setGroupLabelTextKey("KEY:Attributes");
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6027);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6028);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6029);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6030);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      // 6033 is attached fifth, ahead of 6031 and 6032. Keep these calls in place if that sequence
      // must stay the same.
      controlDescriptor.setFeatureId(6033);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6031);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6032);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      add(controlElement);

      controlElement = new CheckBoxPropertyControl();
      controlElement.setHasGroup(true);
      controlElement.setAcceptNotifications(false);
      controlElement.setHasGroupLabel(true);
      controlElement.setNumOfColumns(4);
      controlElement.setColumnsEqualWidth(true);
      controlElement.setFillType(0);
      // The Operations group holds five consecutive ids, 6034 through 6038, again laid out in four
      // equal-width columns.
      controlElement.setGroupLabelTextKey("KEY:Operations");
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6034);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6035);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6036);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6037);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6038);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      add(controlElement);

      controlElement = new CheckBoxPropertyControl();
      controlElement.setHasGroup(true);
      controlElement.setAcceptNotifications(false);
      controlElement.setHasGroupLabel(true);
      controlElement.setNumOfColumns(4);
      controlElement.setColumnsEqualWidth(true);
      controlElement.setFillType(0);
      // The Association group has the lowest ids on the tab, 6011 through 6015, yet it is
      // registered last. The add order follows these statements, not the numeric feature ids.
      controlElement.setGroupLabelTextKey("KEY:Association");
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6011);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6012);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6013);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6014);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      controlDescriptor = new ColumnDescriptor();
      controlElement.addColumnDescriptor(controlDescriptor);
      controlDescriptor.setFeatureId(6015);
      controlDescriptor.setEditorType(0);
      controlDescriptor.setCommandType(0);
      controlDescriptor.setHasLabel(true);
      controlDescriptor.setIsEnabled(true);
      // After this call the tab holds four groups with 4 + 7 + 5 + 5 = 21 descriptors, all check
      // box columns with identical editor and command settings.
      add(controlElement);
   }

}

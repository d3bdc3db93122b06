/*
 * Builds three top-level controls for the given classifier when constructed: a disabled combo box
 * whose choices come from the figure registry, a four-column colors group and a three-column font
 * group. Unlike the sibling class with a gradient check box, there is no combined control, and the
 * colors group uses features 6108 and 6109. Each control gets its column descriptors right after
 * creation and is then passed to add, so the list order follows the build order.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class SimpleNodeNoGradientColorsAndFontsControls
   extends AbstractPropertyControlType
{
   
   /**
    * The constructor forwards the id to initialize, so the controls exist as soon as the object
    * does.
    */
   public SimpleNodeNoGradientColorsAndFontsControls(int contextClassifierId)
   {
      initialize(contextClassifierId);
   }
   
   public void initialize(int contextClassifierId)
   {
      // Both locals are reassigned for each new control or column, and the setters that follow
      // apply to that newest object.
      AbstractPropertyControl control = null;
      AbstractControlDescriptor column = null;
      
      control = new  ComboBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6113);
      column.setEditorType(0);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      // The choices are looked up by the registry's class and a method name held as a string, so
      // that name must match the registry method exactly.
      column.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
      column.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
      // The figure column is created disabled, while every other column here is enabled.
      column.setIsEnabled(false);
      // The combo box is added straight to this type, not wrapped in a combined control.
      this.add(control);
      control = new  AppearancePropertyControl();
      control.setHasGroup(true);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Colors");
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6108);
      column.setEditorType(5);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      // The second colors column uses feature 6109 with editor type 6, the same editor type as the
      // font group's second column.
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6109);
      column.setEditorType(6);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      this.add(control);
      // The font group is added after the colors group, so it comes last in the list.
      control = new  AppearancePropertyControl();
      control.setHasGroup(true);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(3);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Font");
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6107);
      column.setEditorType(7);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6114);
      column.setEditorType(6);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      this.add(control);
   }
   
   
}

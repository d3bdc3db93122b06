/*
 * Builds two controls when constructed: a disabled combo box listing figure entry ids for the
 * classifier and a four-column colors group with features 6108 and 6109. It has the same first two
 * controls as the fonts variant but no font group. The classifier id given to the constructor is
 * copied into every column descriptor.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class SimpleNodeNoGradientColorsControls
   extends AbstractPropertyControlType
{
   
   /**
    * The constructor simply forwards the id to initialize.
    */
   public SimpleNodeNoGradientColorsControls(int contextClassifierId)
   {
      initialize(contextClassifierId);
   }
   
   public void initialize(int contextClassifierId)
   {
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
      // The possible values come from a method named by a string on the registry's class, so the
      // compiler does not check that name.
      column.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
      column.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
      // Only this figure column is disabled; both color columns below are enabled.
      column.setIsEnabled(false);
      this.add(control);
      // The colors group is the second and last control added, with four equal-width columns
      // holding two descriptors.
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
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6109);
      column.setEditorType(6);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      this.add(control);
   }
   
   
}

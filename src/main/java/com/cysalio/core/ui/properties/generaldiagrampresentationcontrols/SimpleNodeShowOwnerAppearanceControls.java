/*
 * Holds one grouped check box, labeled through the text key KEY:Show, whose single column edits
 * feature 6117 for the classifier given at construction.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;

public class SimpleNodeShowOwnerAppearanceControls
   extends AbstractPropertyControlType
{
   
   /**
    * The constructor passes the id straight to initialize.
    */
   public SimpleNodeShowOwnerAppearanceControls(int contextClassifierId)
   {
      initialize(contextClassifierId);
   }
   
   public void initialize(int contextClassifierId)
   {
      AbstractPropertyControl control = null;
      AbstractControlDescriptor column = null;
      
      control = new  CheckBoxPropertyControl();
      control.setHasGroup(true);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(true);
      // The group is set to four columns, although only one column descriptor is added below.
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Show");
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6117);
      column.setEditorType(0);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      this.add(control);
   }
   
   
}

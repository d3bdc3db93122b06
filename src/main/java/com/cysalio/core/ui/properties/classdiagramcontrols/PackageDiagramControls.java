/*
 * Defines the property layout for a package: a single labelled, enabled text box bound through one
 * column descriptor to feature id 5018 and registered with add.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;

/**
 * 
 * Register Package controls
 */
public class PackageDiagramControls extends AbstractPropertyControlType
{
   public PackageDiagramControls ( )
   {
      // The constructor fills the layout at once; initialize is public, so any later call runs the
      // same add again.
      initialize();
   }

   public void initialize ( )
   {

      AbstractPropertyControl control = null;
      AbstractControlDescriptor cd = null;
      
      control = new TextBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      
      cd = new ColumnDescriptor();
      control.addColumnDescriptor(cd);
      cd.setFeatureId(5018);
      cd.setEditorType(0);
      cd.setCommandType(0);
      cd.setHasLabel(true);
      cd.setIsEnabled(true);
      add(control);
      
   }
}

/*
 * Builds a fixed list of property controls for a node when constructed: a two-column combined
 * control holding a disabled figure combo box and a gradient check box, then a colors group and a
 * font group of two columns each. Each column descriptor gets a feature id, an editor type, a
 * command type and the classifier id passed to the constructor, so one instance serves one
 * classifier. Controls reach this type only through add, in the order built, while the combo box
 * and check box go inside the combined control instead.
 */
package com.cysalio.core.ui.properties.generaldiagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.AppearancePropertyControl;
import com.cysalio.core.ui.registries.UmiFigureRegistry;

public class SimpleNodeNoForegroundColorsAndFontsControls
   extends AbstractPropertyControlType
{
   
   /**
    * The constructor only forwards the classifier id to initialize, so a new instance already
    * holds all its controls.
    */
   public SimpleNodeNoForegroundColorsAndFontsControls(int contextClassifierId)
   {
      initialize(contextClassifierId);
   }
   
   public void initialize(int contextClassifierId)
   {
      // These locals are reused for each control and column in turn, so every setter call after a
      // new assignment applies to the object just created.
      AbstractPropertyControl control = null;
      AbstractControlDescriptor column = null;
      CombinedPropertyControl combinedControl = null;
      
      control = new  CombinedPropertyControl();
      // A second, typed reference keeps the combined control after control is reassigned below,
      // and gives access to addPropertyControl.
      combinedControl = (CombinedPropertyControl) control;
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(2);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      // The combined control is added to this type before it has any children; its two children
      // are attached later through combinedControl.
      this.add(control);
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
      // Choices for this column are named by the registry's class plus a method name given as a
      // string, so renaming that method is not caught by the compiler.
      column.setPossibleValuesClass(UmiFigureRegistry.INSTANCE.getClass());
      column.setPossibleValuesMethod("getFigureEntryIdsForClassifier");
      // This column starts disabled, unlike every other column in the file.
      column.setIsEnabled(false);
      // Goes into the combined control rather than into this type directly.
      combinedControl.addPropertyControl(control);
      control = new  CheckBoxPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      // The check box has no group of its own yet shows a group label, whose text key is set
      // below.
      control.setHasGroupLabel(true);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      control.setGroupLabelTextKey("KEY:Gradient color");
      column = new  ColumnDescriptor();
      control.addColumnDescriptor(column);
      column.setFeatureId(6121);
      column.setEditorType(8);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      combinedControl.addPropertyControl(control);
      // The colors group has four equal-width columns but only two column descriptors, for
      // features 6108 and 6110.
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
      column.setFeatureId(6110);
      column.setEditorType(6);
      column.setCommandType(0);
      column.setHasLabel(true);
      column.setContextClassifierId(contextClassifierId);
      column.setIsEnabled(true);
      this.add(control);
      // The font group has three unequal columns with features 6107 and 6114, and it is added
      // last, so it ends the list.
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

/*
 * Builds one combined control that holds two value-list controls, bound to model feature ids 104
 * and 105. The combined control is passed to add first. Each child is then configured and attached
 * to it with addPropertyControl, so add is called only once here. Both lists use command type 1,
 * while the other controls in this package use 0.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

/*
* Controls provider for the property view of a dependency's clients and suppliers
*/
public class DependencyClientSupplierControls extends AbstractPropertyControlType
{
 /*
  * Initializes the controls contained in this composite
  */
 public DependencyClientSupplierControls()
 {
   // initialize runs during construction; a second call adds another combined control with its own
   // two children.
   initialize();
 }

 /* (non-Javadoc)
  * @see com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType#initialize()
  */
 public void initialize()
 {
   AbstractPropertyControl propertyControl = null;
   propertyControl = new CombinedPropertyControl();

   propertyControl.setHasGroup(false);
   propertyControl.setAcceptNotifications(false);
   propertyControl.setHasGroupLabel(false);
   // Two equal-width columns are set on the parent, and exactly two children are attached below.
   propertyControl.setNumOfColumns(2);
   propertyControl.setColumnsEqualWidth(true);
   propertyControl.setFillType(3);

   // The parent is passed to add before it has children; the children are attached to the same
   // object afterwards.
   add(propertyControl);

   AbstractPropertyControl childPropertyControl = null;
   childPropertyControl = new PropertyValuesListPropertyControl();

   childPropertyControl.setHasGroup(false);
   childPropertyControl.setAcceptNotifications(false);
   childPropertyControl.setHasGroupLabel(false);
   childPropertyControl.setNumOfColumns(1);
   childPropertyControl.setColumnsEqualWidth(false);
   childPropertyControl.setFillType(3);

   ColumnDescriptor columnDescriptor = null;
   columnDescriptor = new ColumnDescriptor();
   childPropertyControl.addColumnDescriptor(columnDescriptor);

   columnDescriptor.setFeatureId(104);
   columnDescriptor.setEditorType(0);
   columnDescriptor.setCommandType(1);
   columnDescriptor.setHasLabel(true);
   columnDescriptor.setIsEnabled(true);

   propertyControl.addPropertyControl(childPropertyControl);
   childPropertyControl = null;

   childPropertyControl = new PropertyValuesListPropertyControl();

   childPropertyControl.setHasGroup(false);
   childPropertyControl.setAcceptNotifications(false);
   childPropertyControl.setHasGroupLabel(false);
   childPropertyControl.setNumOfColumns(1);
   childPropertyControl.setColumnsEqualWidth(false);
   childPropertyControl.setFillType(3);

   // A second descriptor object gives the second list its own feature id, while the first child
   // keeps id 104.
   ColumnDescriptor columnDescriptor2 = null;
   columnDescriptor2 = new ColumnDescriptor();
   childPropertyControl.addColumnDescriptor(columnDescriptor2);

   columnDescriptor2.setFeatureId(105);
   columnDescriptor2.setEditorType(0);
   columnDescriptor2.setCommandType(1);
   columnDescriptor2.setHasLabel(true);
   columnDescriptor2.setIsEnabled(true);

   propertyControl.addPropertyControl(childPropertyControl);
   childPropertyControl = null;
 }
}

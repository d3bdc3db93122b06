/*
 * Defines three property controls for a change event node: a text box, a four-column radio button
 * row with visibility choices, and a second text box. Each control is bound through one column
 * descriptor to a model feature id and passed to add in that order. The layout matches the call
 * event controls, except that the last control is a plain text box with no dialog.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/*
* Controls provider for the property view of change event nodes
*/
public class ChangeEventNodeControls extends AbstractPropertyControlType
{
 /*
  * Initializes the controls contained in this composite
  */
 public ChangeEventNodeControls()
 {
   // Controls are built during construction; a further call to initialize adds another full set.
   initialize();
 }

 /* (non-Javadoc)
  * @see com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType#initialize()
  */
 public void initialize()
 {
   AbstractPropertyControl propertyControl = null;
   propertyControl = new TextBoxPropertyControl();

   propertyControl.setHasGroup(false);
   propertyControl.setAcceptNotifications(false);
   propertyControl.setHasGroupLabel(false);
   propertyControl.setNumOfColumns(-1);
   propertyControl.setColumnsEqualWidth(false);
   propertyControl.setFillType(0);

   ColumnDescriptor columnDescriptor = null;
   columnDescriptor = new ColumnDescriptor();
   // The descriptor is attached first and configured afterwards; the settings below change this
   // same descriptor object.
   propertyControl.addColumnDescriptor(columnDescriptor);

   columnDescriptor.setFeatureId(879);
   columnDescriptor.setEditorType(0);
   columnDescriptor.setCommandType(0);
   columnDescriptor.setHasLabel(true);
   columnDescriptor.setIsEnabled(true);

   add(propertyControl);
   propertyControl = null;

   propertyControl = new RadioButtonPropertyControl();

   propertyControl.setHasGroup(false);
   propertyControl.setAcceptNotifications(false);
   propertyControl.setHasGroupLabel(false);
   propertyControl.setNumOfColumns(4);
   propertyControl.setColumnsEqualWidth(true);
   propertyControl.setFillType(0);
   propertyControl.setGroupLabelTextKey("null");

   columnDescriptor = null;
   columnDescriptor = new ColumnDescriptor();
   propertyControl.addColumnDescriptor(columnDescriptor);

   columnDescriptor.setFeatureId(880);
   columnDescriptor.setEditorType(0);
   columnDescriptor.setCommandType(0);
   columnDescriptor.setHasLabel(true);
   // The radio choices come from a Class object and the method name "getVisibilityValues" held as
   // a string, so the compiler does not check that such a method exists.
   columnDescriptor.setPossibleValuesClass((UML2ModelFeatureInfoRegistry.INSTANCE).getClass());
   columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
   columnDescriptor.setIsEnabled(true);

   add(propertyControl);
   propertyControl = null;

   // A fresh control and descriptor are created rather than reusing the earlier text box, so each
   // feature id has its own control.
   propertyControl = new TextBoxPropertyControl();

   propertyControl.setHasGroup(false);
   propertyControl.setAcceptNotifications(false);
   propertyControl.setHasGroupLabel(false);
   propertyControl.setNumOfColumns(-1);
   propertyControl.setColumnsEqualWidth(false);
   propertyControl.setFillType(0);

   columnDescriptor = null;
   columnDescriptor = new ColumnDescriptor();
   propertyControl.addColumnDescriptor(columnDescriptor);

   columnDescriptor.setFeatureId(882);
   columnDescriptor.setEditorType(0);
   columnDescriptor.setCommandType(0);
   columnDescriptor.setHasLabel(true);
   columnDescriptor.setIsEnabled(true);

   add(propertyControl);
   propertyControl = null;
 }
}

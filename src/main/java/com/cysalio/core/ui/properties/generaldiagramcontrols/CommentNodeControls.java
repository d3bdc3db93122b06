/*
 * Supplies a single styled text editor control for a comment node, bound through one column
 * descriptor to model feature id 93 and passed to add when the object is constructed.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.StyledTextEditorPropertyControl;

/*
* Controls provider for the property view of comment nodes
*/
public class CommentNodeControls extends AbstractPropertyControlType
{
 /*
  * Initializes the controls contained in this composite
  */
 public CommentNodeControls()
 {
   // Calling initialize from the constructor means the single control exists as soon as the object
   // does.
   initialize();
 }

 /* (non-Javadoc)
  * @see com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType#initialize()
  */
 public void initialize()
 {
   AbstractPropertyControl propertyControl = null;
   propertyControl = new StyledTextEditorPropertyControl();

   propertyControl.setHasGroup(false);
   propertyControl.setAcceptNotifications(false);
   propertyControl.setHasGroupLabel(false);
   propertyControl.setNumOfColumns(-1);
   propertyControl.setColumnsEqualWidth(false);
   propertyControl.setFillType(0);

   ColumnDescriptor columnDescriptor = null;
   columnDescriptor = new ColumnDescriptor();
   // The descriptor is configured after being attached, through the same object reference.
   propertyControl.addColumnDescriptor(columnDescriptor);

   columnDescriptor.setFeatureId(93);
   columnDescriptor.setEditorType(0);
   columnDescriptor.setCommandType(0);
   columnDescriptor.setHasLabel(true);
   columnDescriptor.setIsEnabled(true);

   // Only one control is added, so this type holds one entry unless initialize runs again.
   add(propertyControl);
   propertyControl = null;
 }
}

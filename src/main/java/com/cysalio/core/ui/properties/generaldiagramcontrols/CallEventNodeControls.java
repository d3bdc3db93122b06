/*
 * Builds, when the object is constructed, three property controls for a call event node: a plain
 * text box, a four-column radio button row whose choices come from the visibility values of the
 * model feature registry, and a text box with a popup dialog for choosing an operation. Each
 * control gets one column descriptor that names the model feature it edits by a numeric id. Each
 * finished control is passed to the inherited add in that order. All settings are fixed in code
 * and do not depend on the element being shown.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.providers.OperationItemProvider;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import org.eclipse.uml2.uml.Operation;

/*
 * Controls provider for the property view of call event nodes
 */
public class CallEventNodeControls extends AbstractPropertyControlType
{
  /*
   * Initializes the controls contained in this composite
   */
  public CallEventNodeControls()
  {
    // The constructor runs initialize itself, so a new instance already holds its controls;
    // calling initialize again on the same object passes a second set of controls to add.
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
    // The descriptor is attached before its fields are set; the setter calls below act on that
    // same object.
    propertyControl.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(895);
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

    columnDescriptor.setFeatureId(896);
    columnDescriptor.setEditorType(0);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    // Choices are given indirectly as a Class plus a method name string; getClass returns the
    // runtime class of INSTANCE, and renaming getVisibilityValues would not break compilation here
    // because the name is only text.
    columnDescriptor.setPossibleValuesClass((UML2ModelFeatureInfoRegistry.INSTANCE).getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);

    add(propertyControl);
    propertyControl = null;

    propertyControl = new TextBoxWithPopupPropertyControl();

    propertyControl.setHasGroup(false);
    propertyControl.setAcceptNotifications(false);
    propertyControl.setHasGroupLabel(false);
    propertyControl.setNumOfColumns(-1);
    propertyControl.setColumnsEqualWidth(false);
    propertyControl.setFillType(0);

    columnDescriptor = null;
    columnDescriptor = new ColumnDescriptor();
    propertyControl.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(898);
    // Editor type 3 here, against 0 on the other columns, goes with the popup control and the
    // dialog settings that follow.
    columnDescriptor.setEditorType(3);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);
    columnDescriptor.setDialogClass(BaseSingleSelectionDialog.class);
    columnDescriptor.setItemProviderClass(OperationItemProvider.class);
    // The title and message text are looked up once, while initialize runs, not each time the
    // dialog opens.
    columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"));
    columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the operation for the event"));
    // Operation is the only type listed as accepted for this column.
    columnDescriptor.setAcceptedTypes(new Class[]{Operation.class});
    add(propertyControl);
    propertyControl = null;
  }

}

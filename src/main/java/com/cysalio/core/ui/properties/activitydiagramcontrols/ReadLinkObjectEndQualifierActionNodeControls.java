/*
 * Sets up the property controls for another activity diagram node type: a text box, a radio group
 * of visibility choices, a check box group under a modifiers label, a popup text box for picking a
 * UML Property, and two disabled text boxes. Construction calls initialize, which builds the
 * controls one at a time in that order. Each control gets one ColumnDescriptor carrying its
 * feature id, enabled flag and, where needed, value source or dialog settings before it is passed
 * to add. Class objects for the popup are loaded by name on first use and kept in static fields
 * for later instances.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ReadLinkObjectEndQualifierActionNodeControls extends AbstractPropertyControlType
{
  /**
   * Constructor of ReadLinkObjectEndQualifierActionNodeControls.
   */
  public ReadLinkObjectEndQualifierActionNodeControls()
  {
    super();
    // Controls are built during construction, so callers never see an empty instance. Any subclass
    // override of initialize runs here, before that subclass's fields are initialized.
    initialize();
  }
  public void initialize()
  {
    // Each variable is reassigned to a new control before use, so reusing textControl for the
    // later boxes leaves the first box unchanged.
    AbstractPropertyControl textControl = null;
    AbstractPropertyControl radioControl = null;
    AbstractPropertyControl checkControl = null;
    AbstractControlDescriptor column = null;
    AbstractPropertyControl popupControl = null;

    //Create Text Box Property Control
    textControl = new TextBoxPropertyControl();
    textControl.setHasGroup(false);
    textControl.setAcceptNotifications(false);
    textControl.setHasGroupLabel(false);
    textControl.setNumOfColumns(-1);
    textControl.setColumnsEqualWidth(false);
    textControl.setFillType(0);
    column = new ColumnDescriptor();
    textControl.addColumnDescriptor(column);
    column.setFeatureId(597);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
    add(textControl);
    
    //Create Visibility Radio Button Property Control
    radioControl = new RadioButtonPropertyControl();
    radioControl.setHasGroup(false);
    radioControl.setAcceptNotifications(false);
    radioControl.setHasGroupLabel(false);
    radioControl.setNumOfColumns(4);
    radioControl.setColumnsEqualWidth(true);
    radioControl.setFillType(0);
    // The string "null" is passed as a text key; it is not a Java null.
    radioControl.setGroupLabelTextKey("null");
    column = new ColumnDescriptor();
    radioControl.addColumnDescriptor(column);
    column.setFeatureId(599);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // Records the runtime class of the registry singleton. The values method is named by a string,
    // so changing its name breaks this only at run time, not at compile time.
    column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    column.setPossibleValuesMethod("getVisibilityValues");
    column.setIsEnabled(true);
    add(radioControl);
    
    //Create Modifiers Check Box Property Control
    checkControl = new CheckBoxPropertyControl();
    checkControl.setHasGroup(false);
    checkControl.setAcceptNotifications(false);
    checkControl.setHasGroupLabel(true);
    checkControl.setNumOfColumns(4);
    checkControl.setColumnsEqualWidth(true);
    checkControl.setFillType(0);
    // Only this control turns the group label on. It gives a key, whereas the popup below receives
    // text that has already been resolved.
    checkControl.setGroupLabelTextKey("KEY:Modifiers");
    column = new ColumnDescriptor();
    checkControl.addColumnDescriptor(column);
    column.setFeatureId(600);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
    add(checkControl);
	 
	 //Create Property Popup Property Control
	 popupControl = new TextBoxWithPopupPropertyControl();
	 popupControl.setHasGroup(false);
    popupControl.setAcceptNotifications(false);
    popupControl.setHasGroupLabel(false);
    popupControl.setNumOfColumns(-1);
    popupControl.setColumnsEqualWidth(false);
    popupControl.setFillType(0);
	 column = new ColumnDescriptor();
	 popupControl.addColumnDescriptor(column);
	 column.setFeatureId(603);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
	 // A null field means the class has not been loaded yet, so it is fetched by name and stored.
	 // Later instances skip the lookup. A missing class fails construction with
	 // NoClassDefFoundError.
	 column.setDialogClass(dialogClass != null?dialogClass:(dialogClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndQualifierActionNodeControls.getClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
	 // This popup's items come from PropertyValuesItemProvider, which is where it differs from
	 // ReadLinkObjectEndActionNodeControls, which uses PropertyObjectItemProvider.
	 column.setItemProviderClass(itemProviderClass != null?itemProviderClass:(itemProviderClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndQualifierActionNodeControls.getClass("com.cysalio.core.ui.properties.providers.PropertyValuesItemProvider")));
	 column.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Properties"));
	 // Both strings are fetched from SimpleTextInfoRegistry now, once per construction, not each
	 // time the dialog is shown.
	 column.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the property for the action"));
	 // Restricts the selection to one accepted type, org.eclipse.uml2.uml.Property, which is
	 // cached the same way as the classes above.
	 column.setAcceptedTypes(new Class[] {propertyClass != null?propertyClass:(propertyClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndQualifierActionNodeControls.getClass("org.eclipse.uml2.uml.Property"))});
	 add(popupControl);
    
    //Create disabled Text Box Property Control
    textControl = new TextBoxPropertyControl();
    textControl.setHasGroup(false);
    textControl.setAcceptNotifications(false);
    textControl.setHasGroupLabel(false);
    textControl.setNumOfColumns(-1);
    textControl.setColumnsEqualWidth(false);
    textControl.setFillType(0);
    column = new ColumnDescriptor();
    textControl.addColumnDescriptor(column);
    column.setFeatureId(604);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // This box is identical to the first text box except for the feature id and this disabled
    // flag.
    column.setIsEnabled(false);
    add(textControl);
	 
	 //Create disabled Text Box Property Control
    textControl = new TextBoxPropertyControl();
    textControl.setHasGroup(false);
    textControl.setAcceptNotifications(false);
    textControl.setHasGroupLabel(false);
    textControl.setNumOfColumns(-1);
    textControl.setColumnsEqualWidth(false);
    textControl.setFillType(0);
    column = new ColumnDescriptor();
    textControl.addColumnDescriptor(column);
    column.setFeatureId(605);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // The last control, disabled like the previous one and differing from it only in feature id.
    column.setIsEnabled(false);
    add(textControl);
  }

  /**
   * Loads the named class, failing like an unresolvable class literal.
   */
  static Class getClass(String className)
  {
    try
    {
      // This static one-argument overload does not replace Object.getClass(); initialize calls it
      // with a fully qualified name.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into an unchecked error with the same message,
      // so callers need no throws clause or try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * These caches belong to this class alone and are not shared with the other control classes.
	 * Without synchronization, two constructions racing on first use can each load the class.
	 */
	static Class	dialogClass;
	static Class	itemProviderClass;
	static Class	propertyClass;

} // end of ReadLinkObjectEndQualifierActionNodeControls

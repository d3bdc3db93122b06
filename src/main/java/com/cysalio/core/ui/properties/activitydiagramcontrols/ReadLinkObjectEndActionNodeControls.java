/*
 * Builds the fixed set of property-editor controls for one kind of activity diagram node: a text
 * box, a four-column radio group filled with visibility values, a labelled four-column check box
 * group, a text box with a selection popup limited to UML Property elements, and two disabled text
 * boxes. The constructor runs initialize, which creates each control, attaches one
 * ColumnDescriptor, configures that descriptor and passes the control to add. The popup needs
 * three classes, which the static getClass helper loads by name. The three static fields cache
 * them, so only the first construction performs the lookups.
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

public class ReadLinkObjectEndActionNodeControls extends AbstractPropertyControlType
{
  /**
   * Constructor of ReadLinkObjectEndActionNodeControls.
   */
  public ReadLinkObjectEndActionNodeControls()
  {
    super();
    // Runs from the constructor, so every instance comes back from new with its controls already
    // built. A subclass that overrides this public method would have its override run here, before
    // the subclass's own field initializers.
    initialize();
  }
  public void initialize()
  {
    // The locals start as null and each is later given a fresh object. That lets textControl be
    // reused for the later text boxes without changing a control that was already passed to add.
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
    column.setFeatureId(588);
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
    // The key is the literal text "null", not a null reference; this control also sets
    // setHasGroupLabel(false).
    radioControl.setGroupLabelTextKey("null");
    column = new ColumnDescriptor();
    radioControl.addColumnDescriptor(column);
    column.setFeatureId(590);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // Object.getClass() on the singleton records the runtime class of INSTANCE.
    // getVisibilityValues is named only as a string, so the compiler will not catch a rename of
    // that method.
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
    // Unlike the radio group, this control shows a group label, and it supplies a text key rather
    // than resolved text.
    checkControl.setGroupLabelTextKey("KEY:Modifiers");
    column = new ColumnDescriptor();
    checkControl.addColumnDescriptor(column);
    column.setFeatureId(591);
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
	 column.setFeatureId(594);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    column.setIsEnabled(true);
	 // On the first construction dialogClass is null, so the class is loaded by name and stored;
	 // later constructions reuse it. If the class cannot be found, a NoClassDefFoundError escapes
	 // from the constructor.
	 column.setDialogClass(dialogClass != null?dialogClass:(dialogClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndActionNodeControls.getClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
	 // Cached the same way. This class uses PropertyObjectItemProvider, where
	 // ReadLinkObjectEndQualifierActionNodeControls uses PropertyValuesItemProvider.
	 column.setItemProviderClass(itemProviderClass != null?itemProviderClass:(itemProviderClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndActionNodeControls.getClass("com.cysalio.core.ui.properties.providers.PropertyObjectItemProvider")));
	 // Title and message are resolved by key while initialize runs. They keep the text they had at
	 // construction instead of being looked up when the dialog opens.
	 column.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Properties"));
	 column.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the property for the action"));
	 // A one-element array, so the popup accepts only org.eclipse.uml2.uml.Property. That class is
	 // loaded and cached like the two above.
	 column.setAcceptedTypes(new Class[] {propertyClass != null?propertyClass:(propertyClass = com.cysalio.core.ui.properties.activitydiagramcontrols.ReadLinkObjectEndActionNodeControls.getClass("org.eclipse.uml2.uml.Property"))});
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
    column.setFeatureId(595);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // Apart from its feature id, this text box differs from the first one only in being disabled.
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
    column.setFeatureId(596);
    column.setEditorType(0);
    column.setCommandType(0);
    column.setHasLabel(true);
    // A second disabled text box, configured the same way as the one before it except for its
    // feature id.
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
      // A static overload that takes a name and is separate from the inherited Object.getClass();
      // initialize calls it for its cached lookups.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
      // with the same message. That lets the lookups sit inside expressions without a throws
      // clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * Static, so all instances of this class share the cache, but
	 * ReadLinkObjectEndQualifierActionNodeControls keeps its own. No lock guards it, so two first
	 * constructions running at once can each do the lookup.
	 */
	static Class	dialogClass;
	static Class	itemProviderClass;
	static Class	propertyClass;

} // end of ReadLinkObjectEndActionNodeControls

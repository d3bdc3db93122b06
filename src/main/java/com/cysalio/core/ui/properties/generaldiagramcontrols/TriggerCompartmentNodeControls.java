/*
 * Builds the properties UI for a trigger compartment node as one editable table control. The table
 * has three column descriptors for feature ids 799, 800 and 801 and two buttons labelled Create
 * and Delete. The third column is set up to pick a value through a selection dialog; its dialog
 * class, item provider class and accepted type are loaded by name into static fields the first
 * time and reused by later instances. The column layout mirrors the three separate controls built
 * in TriggerNodeControls, which keeps its own copies of those static fields.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

/**
 * A class responsible to create all the controls used in the properties of the 
 * trigger compartment node
 */
public class TriggerCompartmentNodeControls extends AbstractPropertyControlType 
{
  
  /**
  * Creates the controls for the trigger compartment node
  */
  public TriggerCompartmentNodeControls() 
  {
    initialize();
  }
  
  /**
  * Initializes all the controls
  */
  public void initialize() 
  {
    AbstractPropertyControl control = null;
    AbstractControlDescriptor columnDescriptor = null;
    AbstractControlDescriptor buttonDescriptor = null;
    control = new EditableTablePropertyControl();
    control.setHasGroup(false);
    control.setAcceptNotifications(false);
    control.setHasGroupLabel(false);
    control.setNumOfColumns(-1);
    control.setColumnsEqualWidth(false);
    control.setFillType(0);
    
    control.setChildDialogClassifier(UmiElementsPackage.Literals.TRIGGER_NODE);

    columnDescriptor = new ColumnDescriptor();

    control.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(799);
    // The three columns take editor types 1, 2 and 3 in order, where TriggerNodeControls uses 0, 0
    // and 3 for the same feature ids.
    columnDescriptor.setEditorType(1);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);

    columnDescriptor = new ColumnDescriptor();

    control.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(800);
    columnDescriptor.setEditorType(2);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);

    // Like the radio control in TriggerNodeControls, this column takes its choices from the
    // registry's getVisibilityValues method, named by string.
    columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
    columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
    columnDescriptor.setIsEnabled(true);

    columnDescriptor = new ColumnDescriptor();

    control.addColumnDescriptor(columnDescriptor);

    columnDescriptor.setFeatureId(801);
    columnDescriptor.setEditorType(3);
    columnDescriptor.setCommandType(0);
    columnDescriptor.setHasLabel(true);
    columnDescriptor.setIsEnabled(true);
    
    // Each class is loaded by name only while its static field is still null, so the lookup runs
    // once and the result is shared by every instance. A missing class is rethrown as
    // NoClassDefFoundError, an Error, so initialize stops before the control ever reaches add.
    if(dialogClass == null)
    {
      try {dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
    
    columnDescriptor.setDialogClass(dialogClass);
    
    if(itemProviderClass == null)
    {
      try {itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.EventItemProvider");} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
    
    columnDescriptor.setItemProviderClass(itemProviderClass);
    
    // Title and message are resolved to text here, at build time, rather than stored as keys like
    // the label settings.
    columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Events"));
    columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the event that causes the trigger"));
    
    if(eventClass == null)
    {
      try {eventClass = Class.forName("org.eclipse.uml2.uml.Event");} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
    
    columnDescriptor.setAcceptedTypes(new Class[]{eventClass});

    buttonDescriptor = new ButtonDescriptor();

    control.addButtonDescriptor(buttonDescriptor);

    // Both buttons share feature id 59 and editor type 10. They differ only in their label and
    // command type: 2 for Create, 8 for Delete.
    buttonDescriptor.setFeatureId(59);
    buttonDescriptor.setEditorType(10);
    buttonDescriptor.setCommandType(2);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:Create");
    buttonDescriptor.setIsEnabled(true);

    buttonDescriptor = new ButtonDescriptor();

    control.addButtonDescriptor(buttonDescriptor);

    buttonDescriptor.setFeatureId(59);
    buttonDescriptor.setEditorType(10);
    buttonDescriptor.setCommandType(8);
    buttonDescriptor.setHasLabel(true);
    buttonDescriptor.setLabelTextKey("KEY:Delete");
    buttonDescriptor.setIsEnabled(true);

    add(control);
  }
  
  /**
  * The event class
  */
  static Class eventClass;
  
  /**
  * The dialog class
  */
  static Class dialogClass;
  
  /**
  * Its item provider class
  */
  static Class itemProviderClass;
}

/*
 * Builds the properties UI for a trigger node as three separate controls added in sequence. These
 * are a text box for feature 799, a radio-button group for 800 whose choices come from the
 * registry's getVisibilityValues method, and a text box with popup for 801. The popup control is
 * set up for a selection dialog whose dialog class, item provider class and accepted Event type
 * are loaded by name into static fields on first use and reused afterwards. Each control sits in
 * its own block and reuses the shared local variables, so each must be added before the next is
 * created.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * A class responsible to create all the controls used in the properties of the 
 * trigger node
 */
public class TriggerNodeControls extends AbstractPropertyControlType 
{
  
  /**
  * Creates/initializes all the controls for the trigger node properties 
  * page
  */
  public TriggerNodeControls() 
  {
    // Construction performs the whole build, including the class lookups, so a missing class
    // surfaces as an error from this constructor.
    initialize();
  }
  
  /**
  * Initializes all the controls
  */
  public void initialize() 
  {
    AbstractPropertyControl control = null;
    AbstractControlDescriptor columnDescriptor = null;
    
    {
      control = new TextBoxPropertyControl();
  
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      columnDescriptor = new ColumnDescriptor();
  
      control.addColumnDescriptor(columnDescriptor);
  
      columnDescriptor.setFeatureId(799);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setIsEnabled(true);
  
      add(control);
    }
    
    {
      control = new RadioButtonPropertyControl();
  
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      // Four equal-width columns, matching the visibility radio group in TimeEventNodeControls.
      control.setNumOfColumns(4);
      control.setColumnsEqualWidth(true);
      control.setFillType(0);
      control.setGroupLabelTextKey("null");
      columnDescriptor = new ColumnDescriptor();
  
      control.addColumnDescriptor(columnDescriptor);
  
      columnDescriptor.setFeatureId(800);
      columnDescriptor.setEditorType(0);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
      columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
      columnDescriptor.setIsEnabled(true);
      
      add(control);
    }
    
    {
      // Its descriptor carries the dialog settings that the compartment table puts on its third
      // column. Only this block, not the two above, needs the static class fields.
      control = new TextBoxWithPopupPropertyControl();
      control.setHasGroup(false);
      control.setAcceptNotifications(false);
      control.setHasGroupLabel(false);
      control.setNumOfColumns(-1);
      control.setColumnsEqualWidth(false);
      control.setFillType(0);
      columnDescriptor = new ColumnDescriptor();
  
      control.addColumnDescriptor(columnDescriptor);
  
      columnDescriptor.setFeatureId(801);
      // Editor type 3 is the same value the trigger compartment table uses for this feature id.
      columnDescriptor.setEditorType(3);
      columnDescriptor.setCommandType(0);
      columnDescriptor.setHasLabel(true);
      columnDescriptor.setIsEnabled(true);
      
      // These static fields belong to this class alone, separate from the same-named ones in
      // TriggerCompartmentNodeControls, so each class does its own lookups. A
      // ClassNotFoundException is turned into NoClassDefFoundError, which stops initialize before
      // add is reached.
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
      
      // The dialog title and message are resolved from their keys at build time and stored as
      // text.
      columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Events"));
      columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the event that causes the trigger"));
      
      if(eventClass == null)
      {
        try {eventClass = Class.forName("org.eclipse.uml2.uml.Event");} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
      }
      
      columnDescriptor.setAcceptedTypes(new Class[]{eventClass});
  
      add(control);
    }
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

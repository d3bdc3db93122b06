/*
 * Builds the fixed list of five property controls for a reply action node, added in this order: a
 * text box, a radio-button group whose choices come from getVisibilityValues, a check box under
 * the "KEY:Modifiers" group label, a text box with a popup selection dialog, and a disabled text
 * box. The constructor calls initialize, so each new instance is already populated when it is
 * returned. Every control gets exactly one ColumnDescriptor, which holds a feature id plus editor,
 * command, label and enabled settings. The popup control's dialog class, item provider class and
 * accepted Trigger type are looked up by name on first use and cached in static fields that all
 * instances share.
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

/**
 * Property controls for a reply action node.
 */
public class ReplyActionNodeControls extends AbstractPropertyControlType {
 
     /**
     * Creates the control type and initializes its controls.
     */
     public ReplyActionNodeControls() {
          super();
          this.initialize();
     }
     
	 /**
	  * These Class objects are set by Class.forName on the first initialize call and reused
	  * afterwards. They stay null until then, and they also stay null if the lookup fails, so a
	  * later construction tries the lookup again.
	  */
	 static Class dialogClass;
	 static Class itemProviderClass;
	 static Class triggerClass;


     /**
     * Create all the controls and add them to this control type.
     */
     public void initialize() {
         // cd is reused for every control. Each block attaches a fresh descriptor to its control
         // first and then configures the object cd refers to at that moment.
         AbstractControlDescriptor cd = null;
          // Generate TextBox control
         AbstractPropertyControl control_0 = new TextBoxPropertyControl();
         control_0.setHasGroup(false);
         control_0.setAcceptNotifications(false);
         control_0.setHasGroupLabel(false);
         control_0.setNumOfColumns(-1);
         control_0.setColumnsEqualWidth(false);
         control_0.setFillType(0);
         cd = new ColumnDescriptor();
         control_0.addColumnDescriptor(cd);
         cd.setFeatureId(623);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         this.add(control_0);
          // Generate RadioButton control
         AbstractPropertyControl control_1 = new RadioButtonPropertyControl();
         control_1.setHasGroup(false);
         control_1.setAcceptNotifications(false);
         control_1.setHasGroupLabel(false);
         // The radio and check-box controls use four equal-width columns. The text-box controls
         // pass -1 with unequal widths instead.
         control_1.setNumOfColumns(4);
         control_1.setColumnsEqualWidth(true);
         control_1.setFillType(0);
         control_1.setGroupLabelTextKey("null");
         cd = new ColumnDescriptor();
         control_1.addColumnDescriptor(cd);
         cd.setFeatureId(625);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // The choices are given as a class and a method name rather than as a fixed list.
         // getClass() returns the runtime class of the INSTANCE singleton, which may be a subclass
         // of its declared type.
         cd.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
         cd.setPossibleValuesMethod("getVisibilityValues");
         cd.setIsEnabled(true);
         this.add(control_1);
          // Generate CheckBox control
         AbstractPropertyControl control_2 = new CheckBoxPropertyControl();
         control_2.setHasGroup(false);
         control_2.setAcceptNotifications(false);
         control_2.setHasGroupLabel(true);
         control_2.setNumOfColumns(4);
         control_2.setColumnsEqualWidth(true);
         control_2.setFillType(0);
         control_2.setGroupLabelTextKey("KEY:Modifiers");
         cd = new ColumnDescriptor();
         control_2.addColumnDescriptor(cd);
         cd.setFeatureId(626);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         this.add(control_2);
          // Generate TextBoxWithPopup control
         AbstractPropertyControl control_3 = new TextBoxWithPopupPropertyControl();
         control_3.setHasGroup(false);
         control_3.setAcceptNotifications(false);
         control_3.setHasGroupLabel(false);
         control_3.setNumOfColumns(-1);
         control_3.setColumnsEqualWidth(false);
         control_3.setFillType(0);
         cd = new ColumnDescriptor();
         control_3.addColumnDescriptor(cd);
         cd.setFeatureId(629);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         // The null test means Class.forName runs only once per loaded class, on the first
         // construction that reaches this point. Every later instance reuses the cached value.
         if(dialogClass == null)
         {
			 try
			 {
				 dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     // A missing class is rethrown as NoClassDefFoundError, which is an unchecked
			     // Error. The constructor therefore fails with it, and the field stays null.
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         cd.setDialogClass(dialogClass);
         if(itemProviderClass == null)
         {
			 try
			 {
				 itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.CallTriggerItemProvider"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         cd.setItemProviderClass(itemProviderClass);
         // The title and message are fetched from SimpleTextInfoRegistry each time initialize
         // runs. The descriptor receives whatever getText returns, not the keys themselves.
         cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Triggers"));
         cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the trigger with event is CallEvent for the action"));
         // Accepted types are passed as an array. Here it has exactly one entry, the Trigger
         // class, filled in after that class has been looked up.
         Class[] types = new Class[1];
         if(triggerClass == null)
         {
			 try
			 {
				 triggerClass = Class.forName("org.eclipse.uml2.uml.Trigger"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         types[0] = triggerClass;
         cd.setAcceptedTypes(types);
         this.add(control_3);
          // Generate TextBox control
         AbstractPropertyControl control_4 = new TextBoxPropertyControl();
         control_4.setHasGroup(false);
         control_4.setAcceptNotifications(false);
         control_4.setHasGroupLabel(false);
         control_4.setNumOfColumns(-1);
         control_4.setColumnsEqualWidth(false);
         control_4.setFillType(0);
         cd = new ColumnDescriptor();
         control_4.addColumnDescriptor(cd);
         cd.setFeatureId(630);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // This is the only descriptor in this file that is built with enabled set to false.
         cd.setIsEnabled(false);
         this.add(control_4);
     }

}

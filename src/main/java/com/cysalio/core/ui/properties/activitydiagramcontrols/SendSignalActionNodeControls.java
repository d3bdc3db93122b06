/*
 * Builds the fixed list of five property controls for a send signal action node, added in this
 * order: a text box, a radio-button group whose choices come from getVisibilityValues, a check box
 * under the "KEY:Modifiers" group label, a text box with a popup dialog for choosing a signal, and
 * a disabled text box. The constructor calls initialize, so each instance is populated before it
 * is returned. Every control gets exactly one ColumnDescriptor. The popup control's dialog class,
 * its SignalItemProvider class and the accepted Signal type are looked up by name on first use and
 * cached in static fields shared by all instances.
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
 * Property controls for a send signal action node.
 */
public class SendSignalActionNodeControls extends AbstractPropertyControlType {
 
     /**
     * Creates the control type and initializes its controls.
     */
     public SendSignalActionNodeControls() {
          super();
          this.initialize();
     }
     
	 /**
	  * These fields are null until the first initialize call sets them with Class.forName, and are
	  * reused after that. If a lookup fails, its field stays null, so the next construction
	  * retries it.
	  */
	 static Class dialogClass;
	 static Class signalItemProviderClass;
	 static Class signalClass;


     /**
     * Create all the controls and add them to this control type.
     */
     public void initialize() {
         // One cd variable serves every control. Each block creates a descriptor, attaches it to
         // its control, and then configures the object cd refers to at that point.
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
         cd.setFeatureId(529);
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
         // pass -1 with unequal widths.
         control_1.setNumOfColumns(4);
         control_1.setColumnsEqualWidth(true);
         control_1.setFillType(0);
         control_1.setGroupLabelTextKey("null");
         cd = new ColumnDescriptor();
         control_1.addColumnDescriptor(cd);
         cd.setFeatureId(531);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // The choices are described by a class and a method name rather than a fixed list.
         // getClass() returns the runtime class of INSTANCE, which may be a subclass of its
         // declared type.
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
         cd.setFeatureId(532);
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
         cd.setFeatureId(536);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         cd.setIsEnabled(true);
         // Because of the null check, Class.forName runs only on the first construction that
         // reaches this point. Later instances reuse the cached Class.
         if(dialogClass == null)
         {
			 try
			 {
				 dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError. The
			     // constructor aborts with it and the field remains null.
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         cd.setDialogClass(dialogClass);
         if(signalItemProviderClass == null)
         {
			 try
			 {
				 signalItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.SignalItemProvider"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         cd.setItemProviderClass(signalItemProviderClass);
         // The title and message are fetched from SimpleTextInfoRegistry on every initialize call.
         // The descriptor stores the values getText returns, not the keys.
         cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signals"));
         cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the signal for the action"));
         // Accepted types are passed as an array, here holding a single entry: the Signal class,
         // placed in it after that class has been looked up.
         Class[] types = new Class[1];
         if(signalClass == null)
         {
			 try
			 {
				 signalClass = Class.forName("org.eclipse.uml2.uml.Signal"); //$NON-NLS-1$
			 }
			 catch(ClassNotFoundException e)
			 {
			     throw new NoClassDefFoundError(e.getMessage());
			 }
		 }
         types[0] = signalClass;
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
         cd.setFeatureId(537);
         cd.setEditorType(0);
         cd.setCommandType(0);
         cd.setHasLabel(true);
         // This is the only descriptor in this file that is built with enabled set to false.
         cd.setIsEnabled(false);
         this.add(control_4);
     }

}

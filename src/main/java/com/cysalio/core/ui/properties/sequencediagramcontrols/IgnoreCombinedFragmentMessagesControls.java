package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

/**
 * Property controls for the messages a combined fragment ignores: one list control, followed by an
 * add button and a delete button.
 */
public class IgnoreCombinedFragmentMessagesControls
	extends AbstractPropertyControlType {
	
	/**
	 * Classes are loaded by name on first use and shared by all instances. A failed load leaves
	 * the field null, so the next construction tries again.
	 */
	static Class singleSelectionDialogClass;
	static Class itemProviderClass;
	static Class messageClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public IgnoreCombinedFragmentMessagesControls () {
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		// Each call creates new controls and passes them to add. Calling initialize again after
		// construction therefore adds a second set.
		AbstractPropertyControl apc0 = null;
		AbstractControlDescriptor acd0 = null;
		Class tempClass = null;

		//Create a new PropertyValuesListPropertyControl that lists the messages
		//ignored within the combined fragment.
		apc0 = new PropertyValuesListPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(-1);
		apc0.setColumnsEqualWidth(false);
		apc0.setFillType(3);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(960);
		acd0.setEditorType(0);
		acd0.setCommandType(1);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);

		//Add a button in order to be able to add a new value to the property value list.
		//The user can select new values by using a BaseSingleSelectionDialog.
		acd0 = new ButtonDescriptor();
		// Both buttons use feature 2034 and editor type 10. Only the command type differs: 2 for
		// add and 8 for delete.
		apc0.addButtonDescriptor(acd0);
		acd0.setFeatureId(2034);
		acd0.setEditorType(10);
		acd0.setCommandType(2);
		acd0.setHasLabel(true);
		// The button label is passed as a key, while the dialog title and message are resolved
		// through the text registry during construction.
		acd0.setLabelTextKey("KEY:Add");
		acd0.setIsEnabled(true);
		// The dialog is named by a string, so renaming that class still compiles but fails here at
		// runtime. The failure surfaces as NoClassDefFoundError, which keeps only the message of
		// the ClassNotFoundException.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		acd0.setDialogClass(singleSelectionDialogClass);
		if (itemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.ConsiderIgnoreFragmentMessageItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			itemProviderClass = tempClass;
		}
		acd0.setItemProviderClass(itemProviderClass);
		acd0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Messages"));
		acd0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the message that is considered as insignificant and will be ignored within the combined fragment"));
		// The accepted types hold only the UML Message class.
		if (messageClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = tempClass;
		}
		acd0.setAcceptedTypes(new Class[] {messageClass});

		//Add a button in order to be able to delete a value from the property value list.
		acd0 = new ButtonDescriptor();
		apc0.addButtonDescriptor(acd0);
		acd0.setFeatureId(2034);
		acd0.setEditorType(10);
		acd0.setCommandType(8);
		acd0.setHasLabel(true);
		acd0.setLabelTextKey("KEY:Delete");
		acd0.setIsEnabled(true);

		//Add the control to the current collection 
		add(apc0);
	}	
}

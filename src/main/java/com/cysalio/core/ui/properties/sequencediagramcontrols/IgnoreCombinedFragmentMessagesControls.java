/*
 * Builds one list control that holds the UML messages a combined fragment ignores, with an add
 * button and a delete button. The add button opens a single-selection dialog. The constructor runs
 * initialize, which configures the list, its one column and both buttons, then passes the control
 * to the inherited add. The dialog, item provider and message classes are loaded by name once and
 * kept in static fields.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class IgnoreCombinedFragmentMessagesControls
	extends AbstractPropertyControlType {
	
	/**
	 * Static caches for classes loaded by Class.forName. The first instance that is built does the
	 * lookups, and later instances reuse the results.
	 */
	static Class singleSelectionDialogClass;
	static Class itemProviderClass;
	static Class messageClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public IgnoreCombinedFragmentMessagesControls () {
		// The controls are built during construction. A class that cannot be found therefore makes
		// the constructor itself fail with NoClassDefFoundError.
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		Class tempClass = null;

		//Create a new PropertyValuesListPropertyControl that lists the messages
		//ignored within the combined fragment.
		propertyControl = new PropertyValuesListPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		// Fill type 3 appears only on this list control; every other control built by these
		// classes passes 0.
		propertyControl.setFillType(3);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(960);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(1);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		//Add a button in order to be able to add a new value to the property value list.
		//The user can select new values by using a BaseSingleSelectionDialog.
		controlDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(2034);
		controlDescriptor.setEditorType(10);
		controlDescriptor.setCommandType(2);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Add");
		controlDescriptor.setIsEnabled(true);
		// Class.forName writes to tempClass first, so the static field is set only after the
		// lookup succeeds. On failure the field stays null and the next instance tries again. The
		// checked ClassNotFoundException is rethrown as an unchecked Error because initialize
		// declares no throws clause.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		controlDescriptor.setDialogClass(singleSelectionDialogClass);
		if (itemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.ConsiderIgnoreFragmentMessageItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			itemProviderClass = tempClass;
		}
		controlDescriptor.setItemProviderClass(itemProviderClass);
		// The button label is passed as a key. The dialog title and message, by contrast, are
		// resolved through the text registry now, while initialize runs.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Messages"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the message that is considered as insignificant and will be ignored within the combined fragment"));
		if (messageClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.Message");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			messageClass = tempClass;
		}
		controlDescriptor.setAcceptedTypes(new Class[] {messageClass});

		//Add a button in order to be able to delete a value from the property value list.
		controlDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(2034);
		controlDescriptor.setEditorType(10);
		controlDescriptor.setCommandType(8);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setLabelTextKey("KEY:Delete");
		controlDescriptor.setIsEnabled(true);

		//Add the control to the current collection 
		add(propertyControl);
	}	
}

/*
 * Builds one PropertyValuesListPropertyControl with a value column and two buttons, Add and
 * Delete. Both buttons share feature id 2033 and editor type 10, and differ only in command type
 * (2 versus 8) and label key. The Add button carries the dialog setup: a dialog class, an
 * item-provider class and an accepted type, each found with Class.forName on first use and cached
 * in a static field shared across instances. Construction runs initialize, so a missing class
 * surfaces then as NoClassDefFoundError.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class ConsiderCombinedFragmentMessagesControls extends 
	AbstractPropertyControlType {

	public ConsiderCombinedFragmentMessagesControls() {
		super();
		initialize();
	}

	// classes loaded by name on first use and cached
	static Class dialogClass;
	/**
	 * Static and package-private; each stays null until its Class.forName lookup succeeds, so a
	 * failed lookup is retried at the next construction.
	 */
	static Class itemProviderClass;
	static Class messageClass;
	public void initialize() {
			AbstractPropertyControl control = null;
			AbstractControlDescriptor cd = null;
			
			control = new PropertyValuesListPropertyControl();
			control.setHasGroup(false);
			control.setAcceptNotifications(false);
			control.setHasGroupLabel(false);
			control.setNumOfColumns(-1);
			control.setColumnsEqualWidth(false);
			control.setFillType(3);
			cd = new ColumnDescriptor();
			control.addColumnDescriptor(cd);
			cd.setFeatureId(960);
			cd.setEditorType(0);
			cd.setCommandType(1);
			cd.setHasLabel(true);
			cd.setIsEnabled(true);
			// From here cd refers to the Add button descriptor, so every setter until the next
			// reassignment configures that button, not the column.
			cd = new ButtonDescriptor();
			control.addButtonDescriptor(cd);
			cd.setFeatureId(2033);
			cd.setEditorType(10);
			cd.setCommandType(2);
			cd.setHasLabel(true);
			cd.setLabelTextKey("KEY:Add");
			cd.setIsEnabled(true);
			if (dialogClass == null) {
				try {
					dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			cd.setDialogClass(dialogClass);
			if (itemProviderClass == null) {
				try {
					itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ConsiderIgnoreFragmentMessageItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			cd.setItemProviderClass(itemProviderClass);
			cd.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Messages"));
			// Both dialog strings are looked up from their keys while initialize runs, not later.
			cd.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the message that is considered as significant within the combined fragment"));
			if (messageClass == null) {
				try {
					messageClass = Class.forName("org.eclipse.uml2.uml.Message");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			cd.setAcceptedTypes(new Class[] {messageClass});
			// Only the Add button gets dialog, item-provider and accepted-type settings; this
			// Delete descriptor sets none of them.
			cd = new ButtonDescriptor();
			control.addButtonDescriptor(cd);
			cd.setFeatureId(2033);
			cd.setEditorType(10);
			cd.setCommandType(8);
			cd.setHasLabel(true);
			cd.setLabelTextKey("KEY:Delete");
			cd.setIsEnabled(true);
			add(control);

	}

}

/*
 * Builds the property controls for an attribute compartment: one editable table whose four columns
 * bind to model features with different editor types, plus Create and Delete buttons. The fourth
 * column is set up with a selection dialog class, an item-provider class, a title, a message and
 * an accepted type. Those three classes are looked up by name the first time they are needed and
 * kept in static fields shared by all instances.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.CompartmentEditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class AttributeCompartmentNodeControls extends AbstractPropertyControlType {

	public AttributeCompartmentNodeControls() {
		super();
		// Filling the list in the constructor means every instance carries the complete table
		// before it is used.
		buildControls();
	}

	final void buildControls() {
		AbstractPropertyControl control = null;
		AbstractControlDescriptor descriptor = null;
		
		// Only one control is built; add at the end registers it after all column and button
		// descriptors are attached.
		control = new CompartmentEditableTablePropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(5001);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(238);
		descriptor.setEditorType(1);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		// The visibility column takes its choices from getVisibilityValues on the registry class,
		// referenced by method-name string.
		descriptor.setFeatureId(240);
		descriptor.setEditorType(2);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		control.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(253);
		descriptor.setEditorType(3);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		// Classes are resolved by name on first use and cached in static fields
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is wrapped in NoClassDefFoundError, an
				// unchecked Error, keeping the constructor free of a throws clause; a missing
				// class makes construction fail instead of leaving the field null.
				NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
				throw ncdfe;
			}
		}
		descriptor.setDialogClass(dialogClass);
		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
				throw ncdfe;
			}
		}
		descriptor.setItemProviderClass(itemProviderClass);
		// Title and message are resolved through the text registry here, once per construction,
		// whereas the button labels below are passed as keys.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));
		if (typeClass == null) {
			try {
				typeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
				throw ncdfe;
			}
		}
		// A one-element array, so this column accepts the single type resolved above.
		descriptor.setAcceptedTypes(new Class[] {typeClass});
		// Both buttons use feature id 3 and differ only in command type and label key.
		descriptor = new ButtonDescriptor();
		control.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(3);
		descriptor.setEditorType(0);
		descriptor.setCommandType(2);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Create");
		descriptor.setIsEnabled(true);
		descriptor = new ButtonDescriptor();
		control.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(3);
		descriptor.setEditorType(0);
		descriptor.setCommandType(8);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Delete");
		descriptor.setIsEnabled(true);
		add(control);
	}
	
	/**
	 * Shared by every instance and filled by the first buildControls call that finds them null;
	 * later builds reuse the stored classes.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class typeClass;
}

/*
 * Sets up three property controls for picking and editing a UML2 Signal reference. The constructor
 * runs initialize right away. initialize adds a plain text box, a four-column radio group whose
 * choices are named by a registry method, and a popup text box. The popup's descriptor carries a
 * selection dialog class, a signal item provider class, registry texts, and Signal as its only
 * accepted type. The three classes are looked up by name once per class and cached in static
 * fields for later instances.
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
 * Suppressing unchecked warnings covers the raw Class fields and locals.
 */
@SuppressWarnings({ "unchecked", "nls" })
public class SendSignalEventNodeControls extends AbstractPropertyControlType {
	
	// These are null until the first initialize call and shared by all instances afterwards. They
	// are independent of the same-named fields in SignalEventNodeControls, so each class does its
	// own lookup.
	static Class singleSelectionDialogClass;
	static Class signalItemProviderClass;
	static Class signalClass;
	
	public SendSignalEventNodeControls() {
		initialize();
	}

	// Because the constructor already calls this, calling it again adds a second set of three
	// controls.
	public void initialize() {
		// After each new ColumnDescriptor, the setters that follow configure only that descriptor.
		AbstractControlDescriptor descriptor = null;
		AbstractPropertyControl textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(911);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		add(textBoxPropertyControl);
		
		AbstractPropertyControl radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(descriptor);
		// This is the same feature id the radio control uses in SendOperationEventNodeControls.
		descriptor.setFeatureId(912);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// Choices come from the registry's runtime class paired with a method name given only as a
		// string, which the compiler cannot check.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		
		add(radioButtonPropertyControl);
		
		AbstractPropertyControl textBoxWithPopupPropertyControl = new TextBoxWithPopupPropertyControl();
		textBoxWithPopupPropertyControl.setHasGroup(false);
		textBoxWithPopupPropertyControl.setAcceptNotifications(false);
		textBoxWithPopupPropertyControl.setHasGroupLabel(false);
		textBoxWithPopupPropertyControl.setNumOfColumns(-1);
		textBoxWithPopupPropertyControl.setColumnsEqualWidth(false);
		textBoxWithPopupPropertyControl.setFillType(0);

		/* Column Descriptors */
		descriptor = new ColumnDescriptor();
		textBoxWithPopupPropertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(914);
		descriptor.setEditorType(3);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// On first construction the field is null, so the dialog class is resolved and stored.
			// On later constructions the stored value is used and no lookup happens.
			Class jiraToolItemClass = singleSelectionDialogClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					// The checked ClassNotFoundException is turned into an Error, so a failed
					// lookup aborts construction instead of requiring callers to declare it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				singleSelectionDialogClass = jiraToolItemClass;
			}
			descriptor.setDialogClass(jiraToolItemClass);
		}
		{
			Class jiraToolItemClass = signalItemProviderClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.properties.providers.SignalItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				signalItemProviderClass = jiraToolItemClass;
			}
			descriptor.setItemProviderClass(jiraToolItemClass);
		}
		// Title and message are resolved once, when initialize runs, not each time the popup is
		// shown.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Signals"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the signal for the event"));
		{
			Class jiraToolItemClass = signalClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("org.eclipse.uml2.uml.Signal");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				signalClass = jiraToolItemClass;
			}
			// A new single-element array is built on each construction; only the Class inside it
			// is shared.
			descriptor.setAcceptedTypes(new Class[]{ jiraToolItemClass });
		}
		
		add(textBoxWithPopupPropertyControl);
	}
}

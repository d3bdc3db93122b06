/*
 * Sets up three property controls for picking and editing a UML2 Operation reference. The
 * constructor runs initialize at once. initialize configures a plain text box, a four-column radio
 * group, and a text box with a popup, and passes each to add in that order. The popup's descriptor
 * gets a selection dialog class, an item provider class, dialog texts from the text registry, and
 * Operation as its one accepted type. Those three Class objects are resolved by name on first
 * construction and kept in static fields that every later instance reuses.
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
 * The unchecked suppression covers the raw Class type used by the cache fields and the locals
 * below.
 */
@SuppressWarnings({ "unchecked", "nls" })
public class SendOperationEventNodeControls extends AbstractPropertyControlType {
	
	// These stay null until the first initialize call fills them, then are shared by all instances
	// of this class. Same-named fields in sibling classes are separate caches.
	static Class singleSelectionDialogClass;
	static Class operationItemProviderClass;
	static Class operationClass;
	
	public SendOperationEventNodeControls() {
		initialize();
	}

	// This is public and the constructor already calls it, so a second call runs add for three
	// more controls on the same instance.
	public void initialize() {
		// One variable is reused: after each new ColumnDescriptor, the setters that follow apply
		// only to that newest descriptor.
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
		descriptor.setFeatureId(907);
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
		descriptor.setFeatureId(912);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// getClass yields the singleton's runtime class, which may be a subclass of its declared
		// type.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		// The method is named only by this string, so the compiler does not flag a rename of
		// getVisibilityValues.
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
		descriptor.setFeatureId(910);
		descriptor.setEditorType(3);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// This is a lazy lookup. On the first construction the field is null, so Class.forName
			// resolves the dialog class and stores it. On the second construction the field is set
			// and the try block is skipped.
			Class jiraToolItemClass = singleSelectionDialogClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					// A missing class surfaces as NoClassDefFoundError, an Error, so a catch of
					// Exception around the constructor does not intercept it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				singleSelectionDialogClass = jiraToolItemClass;
			}
			descriptor.setDialogClass(jiraToolItemClass);
		}
		{
			Class jiraToolItemClass = operationItemProviderClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("com.cysalio.core.ui.properties.providers.OperationItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationItemProviderClass = jiraToolItemClass;
			}
			descriptor.setItemProviderClass(jiraToolItemClass);
		}
		// Both texts are fetched when initialize runs, so they reflect the registry's content at
		// construction time.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operations"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the operation for the event"));
		{
			Class jiraToolItemClass = operationClass;
			if(jiraToolItemClass == null) {
				try {
					jiraToolItemClass = Class.forName("org.eclipse.uml2.uml.Operation");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				operationClass = jiraToolItemClass;
			}
			// A fresh one-element array is built on each construction, so instances share the
			// cached Class but not the array.
			descriptor.setAcceptedTypes(new Class[]{ jiraToolItemClass });
		}
		
		add(textBoxWithPopupPropertyControl);
	}
}

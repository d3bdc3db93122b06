/*
 * Builds, from the constructor, the controls for a documentation compartment node. It creates a
 * classifier combo-with-list control with two columns and two buttons, registered on this type,
 * and a documentation editor control nested inside that combo instead of being registered
 * directly. The editor's second column also gets a dialog class, an item provider class and a
 * rejected-types array, whose classes are resolved by name and cached in static fields shared by
 * every instance. A failed lookup surfaces as NoClassDefFoundError, so construction fails instead
 * of producing a partly wired type.
 */
package com.cysalio.core.ui.properties.generaldiagramcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DocumentationEditorPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DynamicClassifierComboWithListPropertyControl;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

public class DocumentationCompartmentNodeControls extends
		AbstractPropertyControlType {

	public DocumentationCompartmentNodeControls() {
		// buildControls is final, so this call cannot dispatch to a subclass override before that
		// subclass is initialized.
		buildControls();
	}

	final void buildControls() {
		AbstractPropertyControl propertyControl = null;
		// Keeps a handle on the combo once propertyControl is reused for the editor, so the editor
		// can be nested under it at the end.
		AbstractPropertyControl comboControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		AbstractControlDescriptor buildDescriptor = null;


		propertyControl = new DynamicClassifierComboWithListPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		propertyControl
				.setChildDialogClassifier(UmiElementsPackage.Literals.ABSTRACT_DOCUMENTATION_NODE);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(13);
		controlDescriptor.setEditorType(2);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The runtime class of the registry's INSTANCE object and the method name below identify
		// where the choices come from; the name is only a string, so the compiler does not check
		// it against that class.
		controlDescriptor
				.setPossibleValuesClass(DocumentationRegistry.INSTANCE
						.getClass());
		controlDescriptor
				.setPossibleValuesMethod("getDocumentationCategoryValues");
		controlDescriptor.setIsEnabled(true);

		// A second column on the same feature id, with no label and no possible-values source.
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor
				.setFeatureId(13);
		controlDescriptor.setEditorType(2);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(false);
		controlDescriptor.setIsEnabled(true);

		// buildDescriptor is reused for both buttons, which share feature id and editor type and
		// differ only in command type and label key.
		buildDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(buildDescriptor);
		buildDescriptor
				.setFeatureId(20);
		buildDescriptor.setEditorType(10);
		buildDescriptor
				.setCommandType(2);
		buildDescriptor.setHasLabel(true);
		buildDescriptor.setLabelTextKey("KEY:Create");
		buildDescriptor.setIsEnabled(true);

		buildDescriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(buildDescriptor);
		buildDescriptor
				.setFeatureId(20);
		buildDescriptor.setEditorType(10);
		buildDescriptor
				.setCommandType(8);
		buildDescriptor.setHasLabel(true);
		buildDescriptor.setLabelTextKey("KEY:Delete");
		buildDescriptor.setIsEnabled(true);

		// Only the combo is registered on the type itself; the editor below is reached through it.
		add(propertyControl);
		comboControl = propertyControl;

		propertyControl = new DocumentationEditorPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);

		controlDescriptor
				.setFeatureId(9);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// controlDescriptor still points to this second column when the dialog, provider and
		// rejected-type settings below are applied, so the first editor column gets none of them.
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);

		controlDescriptor
				.setFeatureId(9);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// classes are resolved by name once and cached in static fields
		if (dialogClass == null) {
			try {
				dialogClass = Class
						.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				// The field is assigned only after forName returns, so after this Error it stays
				// null and the next construction retries the lookup.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setDialogClass(dialogClass);

		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class
						.forName("com.cysalio.core.ui.properties.providers.DevelopmentProcessNodeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setItemProviderClass(itemProviderClass);

		controlDescriptor.setDialogTitle(null);
		controlDescriptor.setDialogMessage(null);

		if (compartmentNodeClass == null) {
			try {
				compartmentNodeClass = Class
						.forName("com.cysalio.model.umielements.CompartmentNode");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// A one-element array, so CompartmentNode is the sole rejected type.
		Class[] rejectedTypesArray = new Class[1];
		rejectedTypesArray[0] = compartmentNodeClass;

		controlDescriptor.setRejectedTypes(rejectedTypesArray);

		comboControl.addPropertyControl(propertyControl);

	}

	static Class dialogClass;
	static Class itemProviderClass;
	static Class compartmentNodeClass;

}

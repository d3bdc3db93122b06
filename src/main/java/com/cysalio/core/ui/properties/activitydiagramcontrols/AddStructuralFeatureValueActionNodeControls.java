/*
 * Builds the property-sheet controls for an add-structural-feature-value action node and registers
 * them through the superclass method add(), in a fixed order. The instance initializer calls
 * initialize() during construction, which creates seven controls: an editable text box, a
 * radio-button group whose choices come from getVisibilityValues, a check-box group with two
 * columns, a text box with a popup for picking a structural feature, and three text boxes created
 * disabled. The popup's dialog, item provider and accepted type are resolved by name with
 * Class.forName. Each resolved Class is kept in a static field, so only the first instance pays
 * for the lookup.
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

public class AddStructuralFeatureValueActionNodeControls extends
		AbstractPropertyControlType {
	/**
	 * Null until the first object is built. initialize() then fills each one with Class.forName,
	 * and later instances reuse the stored Class objects.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class featureClass;
	{
		initialize();
	}

	public void initialize() {
		// Reused for every control and column. Each block reassigns them first, so setter calls
		// must stay below the new that they belong to.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor descriptor = null;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(656);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// The choices are found by the registry's runtime class plus the method name
		// getVisibilityValues, a string the compiler cannot check.
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The key is the text null, not a null reference, and the group label is turned off for
		// this control.
		propertyControl.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(658);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// Features 659 and 663 share this one control as two columns under the Modifiers group
		// label, and the control is added once after both descriptors are attached.
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(659);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(663);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// The column of this popup control, for feature 661, is the only one in this class that
		// gets a dialog, an item provider and accepted types.
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(661);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// On the first build only, the dialog class is resolved by name and cached. A
			// ClassNotFoundException becomes NoClassDefFoundError, an Error that propagates out of
			// the constructor, so construction fails instead of leaving a partly built control
			// list.
			Class cls = dialogClass;
			if (null == cls) {
				try {
					cls = Class
							.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dialogClass = cls;
			}
			descriptor.setDialogClass(cls);
		}
		{
			// Same lazy lookup, for the item provider that fills the structural-feature selection.
			Class cls = itemProviderClass;
			if (null == cls) {
				try {
					cls = Class
							.forName("com.cysalio.core.ui.properties.providers.StructuralFeatureItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				itemProviderClass = cls;
			}
			descriptor.setItemProviderClass(cls);
		}
		// The dialog title and message are looked up by key in SimpleTextInfoRegistry on every
		// call. Only the Class objects are cached.
		descriptor
				.setDialogTitle(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Structural features"));
		descriptor
				.setDialogMessage(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Select the structural feature for the action (property)"));
		{
			// The accepted types are set to a one-element array holding the UML2 StructuralFeature
			// type.
			Class cls = featureClass;
			if (null == cls) {
				try {
					cls = Class.forName("org.eclipse.uml2.uml.StructuralFeature");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				featureClass = cls;
			}
			descriptor.setAcceptedTypes(new Class[] { cls });
		}
		// Added only after all popup settings are made. The controls below follow it in the list.
		add(propertyControl);
		// This and the next two text boxes, for features 664, 665 and 666, match the first text
		// box except that setIsEnabled(false) is called on their descriptors.
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(664);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		add(propertyControl);
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(665);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		add(propertyControl);
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(666);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		add(propertyControl);
	}

	/**
	 * Only calls super(). The controls come from the instance initializer, which runs right after
	 * it.
	 */
	public AddStructuralFeatureValueActionNodeControls() {
		super();
	}

}

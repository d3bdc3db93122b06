/*
 * Builds the property-sheet controls for an add-variable-value action node, registering six
 * controls through the superclass method add(). The instance initializer calls initialize() during
 * construction, producing an editable text box, a radio-button group filled by
 * getVisibilityValues, a two-column check-box group, a text box with a popup for picking a
 * variable, and two text boxes created disabled. The popup's dialog, item provider and accepted
 * type are resolved by name with Class.forName. Each resolved Class is kept in a static field
 * shared by all instances.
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

public class AddVariableValueActionNodeControls extends AbstractPropertyControlType {
	/**
	 * Null until the first object is built. initialize() then fills each one with Class.forName,
	 * and later instances reuse them.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class variableClass;
	{
		initialize();
	}
	public void initialize() {
		// Reused for every control and column. Each block reassigns them before its setters, so
		// the order of statements inside a block matters.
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
		descriptor.setFeatureId(734);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// The possible values are located through the registry's runtime class and the method name
		// getVisibilityValues. The name is only a string, so the compiler does not check it.
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The key passed is the text null, not a null reference, and the group label is off for
		// this control.
		propertyControl.setGroupLabelTextKey("null");
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(736);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// Features 737 and 743 become two columns of this single check-box control, which is added
		// once after both descriptors are attached.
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
		descriptor.setFeatureId(737);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(743);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		add(propertyControl);
		// Only this control, for feature 740, receives the dialog, item provider, texts and
		// accepted type for picking a variable.
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(740);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		{
			// Resolves and caches the dialog class on first use. If the class is missing, the
			// NoClassDefFoundError thrown here escapes initialize() and the constructor, so
			// construction fails.
			Class cls = dialogClass;
			if (null == cls) {
				try {
					cls = Class.forName(
							"com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				dialogClass = cls;
			}
			descriptor.setDialogClass(cls);
		}
		{
			// Same lazy lookup, for the item provider behind the variable selection.
			Class cls = itemProviderClass;
			if (null == cls) {
				try {
					cls = Class.forName(
							"com.cysalio.core.ui.properties.providers.VariableItemProvider");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				itemProviderClass = cls;
			}
			descriptor.setItemProviderClass(cls);
		}
		// Title and message text are fetched by key from SimpleTextInfoRegistry on every call.
		// Only the Class objects are cached.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"));
		descriptor
				.setDialogMessage(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Select the variable for the action"));
		{
			Class cls = variableClass;
			if (null == cls) {
				try {
					cls = Class.forName(
							"org.eclipse.uml2.uml.Variable");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				variableClass = cls;
			}
			// The accepted types are set to a one-element array holding the UML2 Variable type.
			descriptor.setAcceptedTypes(new Class[]{cls});
		}
		// Added only after all popup settings are made.
		add(propertyControl);
		// Two disabled text boxes follow, for feature 742 and then 741. They are added in that
		// order, not in numeric order.
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(742);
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
		descriptor.setFeatureId(741);
		descriptor.setEditorType(0);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(false);
		add(propertyControl);
	}
	/**
	 * Only calls super(). The instance initializer runs right after it and supplies the controls.
	 */
	public AddVariableValueActionNodeControls() {
		super();
	}
}

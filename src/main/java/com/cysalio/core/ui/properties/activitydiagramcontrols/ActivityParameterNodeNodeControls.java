/*
 * Builds the property layout for an activity parameter node as five controls appended in order: a
 * Name group combining a text box and a type popup, a radio group fed by getVisibilityValues, a
 * Modifiers group with two check-box features, a group combining a parameter popup with an
 * ordering combo box, and a group combining a text box with a behavior popup. The constructor runs
 * initialize, which fills each control with ColumnDescriptors naming numeric feature ids. Each
 * combined control is appended with add and then receives its two children through
 * addPropertyControl. The three popup fields share one cached dialog class, and each has its own
 * cached item provider and accepted UML2 type, all loaded lazily by name into static fields.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class ActivityParameterNodeNodeControls extends AbstractPropertyControlType {

	/**
	 * Lazily filled Class caches, separate from the same-named field in ActivityNodeControls;
	 * dialogClass serves all three popup fields below, while each popup has its own item-provider
	 * and accepted-type field.
	 */
	static Class dialogClass;
	static Class typeItemProviderClass;
	static Class typeClass;
	static Class activityParameterItemProviderClass;
	static Class parameterClass;
	static Class behaviorItemProviderClass;
	static Class behaviorClass;

	/**
	 * Construction runs initialize at once, so each new instance holds its five top-level controls
	 * before the constructor returns.
	 */
	public ActivityParameterNodeNodeControls() {
		super();
		initialize();
	}

	/**
	 * This method initializes all member controls.
	 * 
	 */
	public void initialize() {
		AbstractPropertyControl control, child;
		AbstractControlDescriptor columnDescriptor;


		// A combined control appended with add before its children are attached; it holds a text
		// box and a type popup, is set to two columns of equal width, and carries the Name group
		// label.
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(1);
		control.setGroupLabelTextKey("KEY:Name");
		add(control);
		//Child start
		child = new TextBoxPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(-1);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(343);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		// This child's own label is switched off, while the enclosing combined control turns its
		// group label on with the Name key.
		columnDescriptor.setHasLabel(false);
		columnDescriptor.setIsEnabled(true);
		control.addPropertyControl(child);
		//Child end

		//Child start
		child = new TextBoxWithPopupPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(-1);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(349);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// On the first instance this lookup fills dialogClass, so the two later checks in the same
		// run, and every check in later instances, find it set and skip Class.forName.
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setDialogClass(dialogClass);
		if (typeItemProviderClass == null) {
			try {
				typeItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setItemProviderClass(typeItemProviderClass);
		// The dialog title and message are fetched from SimpleTextInfoRegistry by key at
		// construction time, not when the dialog is shown.
		columnDescriptor.setDialogTitle(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object node types"));
		columnDescriptor.setDialogMessage(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the object node"));
		if (typeClass == null) {
			try {
				typeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		// The selection is limited to Eclipse UML2 Type, the single entry in this array.
		columnDescriptor.setAcceptedTypes(new Class[] {
			typeClass,
		});
		control.addPropertyControl(child);
		//Child end


		control = new RadioButtonPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(345);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The radio values come from the registry method named by this string; the compiler does
		// not check the name, so it must match a method on the registry's class.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		add(control);


		control = new CheckBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// Two descriptors follow, each naming one feature under the Modifiers group label, against
		// a column count of four.
		control.setGroupLabelTextKey("KEY:Modifiers");
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(346);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 2
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(354);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(control);


		// A second combined control, without a group label, pairing a parameter popup with an
		// ordering combo box.
		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		add(control);
		//Child start
		child = new TextBoxWithPopupPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(-1);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(353);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setDialogClass(dialogClass);
		// The three popups share the dialog class but each gets its own item-provider class and
		// accepted type; here both are for parameters.
		if (activityParameterItemProviderClass == null) {
			try {
				activityParameterItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ActivityParameterItemProvider");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setItemProviderClass(activityParameterItemProviderClass);
		columnDescriptor.setDialogTitle(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parameters"));
		columnDescriptor.setDialogMessage(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the parameter"));
		if (parameterClass == null) {
			try {
				parameterClass = Class.forName("org.eclipse.uml2.uml.Parameter");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setAcceptedTypes(new Class[] {
			parameterClass,
		});
		control.addPropertyControl(child);
		//Child end

		//Child start
		child = new ComboBoxPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(2);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(350);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The ordering values are resolved by name from getObjectNodeOrderingKindValues on the
		// registry class, in the same way as the radio group's values.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getObjectNodeOrderingKindValues");
		// This is the only descriptor in the file created disabled; every other descriptor passes
		// true.
		columnDescriptor.setIsEnabled(false);
		control.addPropertyControl(child);
		//Child end


		control = new CombinedPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(2);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		add(control);
		//Child start
		child = new TextBoxPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(-1);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(352);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		control.addPropertyControl(child);
		//Child end

		//Child start
		child = new TextBoxWithPopupPropertyControl();
		child.setHasGroup(false);
		child.setAcceptNotifications(false);
		child.setHasGroupLabel(false);
		child.setNumOfColumns(-1);
		child.setColumnsEqualWidth(false);
		child.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		child.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(351);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setDialogClass(dialogClass);
		if (behaviorItemProviderClass == null) {
			try {
				behaviorItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setItemProviderClass(behaviorItemProviderClass);
		columnDescriptor.setDialogTitle(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		columnDescriptor.setDialogMessage(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));
		// This is the last of the lazy lookups; as with the others, a missing class surfaces from
		// the constructor as NoClassDefFoundError rather than as a checked exception.
		if (behaviorClass == null) {
			try {
				behaviorClass = Class.forName("org.eclipse.uml2.uml.Behavior");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		// Behavior is the only accepted type for this field, matching the single-entry arrays of
		// the other two popups.
		columnDescriptor.setAcceptedTypes(new Class[] {
			behaviorClass,
		});
		control.addPropertyControl(child);
		//Child end

	}
}

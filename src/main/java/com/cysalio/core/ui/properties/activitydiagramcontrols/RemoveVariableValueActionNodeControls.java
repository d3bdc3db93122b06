/*
 * Declares six property controls for one node kind and passes them to add in order: a text box,
 * visibility radio buttons, a two-feature check-box control, a text box with a selection popup,
 * and two disabled text boxes. The popup needs a dialog class, an item provider and an accepted
 * UML type. These are resolved by name with Class.forName and kept in static fields, so only the
 * first instance pays for the lookups. The popup's title and message are looked up from text keys
 * through SimpleTextInfoRegistry while initialize runs.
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

public class RemoveVariableValueActionNodeControls extends AbstractPropertyControlType {
	/**
	 * Construction runs the full build, so each new instance registers its own controls through
	 * add.
	 */
	public RemoveVariableValueActionNodeControls() {
		initialize();
	}

	public void initialize() {
		// These locals are reused by every block; each descriptor's setters must run before column
		// is reassigned.
		AbstractPropertyControl factory = null;
		AbstractControlDescriptor column = null;

		factory = new TextBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(744);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

		//Visibility
		factory = new RadioButtonPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(4);
		factory.setColumnsEqualWidth(true);
		factory.setFillType(0);
		factory.setGroupLabelTextKey("null");
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(746);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// The method name is passed as text, so the registry must keep a method with exactly this
		// name for the radio choices to resolve.
		column.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		column.setPossibleValuesMethod("getVisibilityValues");
		column.setIsEnabled(true);
		add(factory);

		//Modifiers
		factory = new CheckBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(true);
		factory.setNumOfColumns(4);
		factory.setColumnsEqualWidth(true);
		factory.setFillType(0);
		factory.setGroupLabelTextKey("KEY:Modifiers");
		// Features 747 and 752 share this one check-box control and its group label key.
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(747);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(752);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

		//Variable
		factory = new TextBoxWithPopupPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(750);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		// For the first instance dialogClass is still null and is loaded here. Later instances
		// find it set and skip the call. The other two lookups below follow the same pattern.
		try {
			if(dialogClass == null) {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			}
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so a
			// missing class stops the constructor instead of leaving a half-built control list.
			throw new NoClassDefFoundError(e.getMessage());
		}
		column.setDialogClass(dialogClass);
		try {
			if(itemProviderClass == null) {
				// This provider and the accepted type below are what make this popup select
				// variables; the dialog class matches the one used for structural features.
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.VariableItemProvider");
			}
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		column.setItemProviderClass(itemProviderClass);
		// Title and message are fetched from text keys now, while the control list is being built.
		column.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Variables"));
		column.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the variable for the action"));
		try {
			if(variableClass == null) {
				variableClass = Class.forName("org.eclipse.uml2.uml.Variable");
			}
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Only the Variable class is listed, so this is the single type the popup column is set to
		// accept.
		column.setAcceptedTypes(new Class[]{variableClass});
		add(factory);

		factory = new TextBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(751);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// Features 751 and 753 get text boxes created disabled.
		column.setIsEnabled(false);
		add(factory);

		factory = new TextBoxPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(753);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(false);
		add(factory);

	}

	/**
	 * These are per-class caches shared by all instances of this class. They start null and are
	 * set on first use; dialogClass here is a separate field from the one in the
	 * structural-feature class, so each class loads the dialog class independently.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class variableClass;
}

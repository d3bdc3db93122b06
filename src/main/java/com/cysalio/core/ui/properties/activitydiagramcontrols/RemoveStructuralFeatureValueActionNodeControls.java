/*
 * Declares seven property controls for one node kind and passes them to add in order: a text box,
 * visibility radio buttons, a check-box control with two modifier features, a text box with a
 * selection popup, and three disabled text boxes. The popup column needs a dialog class, an item
 * provider class and an accepted model type. These are loaded by name with Class.forName and
 * cached in static fields, so the first instance does the lookups and later instances reuse them.
 * The dialog title and message come from text keys looked up through SimpleTextInfoRegistry each
 * time initialize runs.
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

public class RemoveStructuralFeatureValueActionNodeControls extends AbstractPropertyControlType {
	/**
	 * The whole layout is built during construction; a second call to initialize would hand a
	 * duplicate set of controls to add.
	 */
	public RemoveStructuralFeatureValueActionNodeControls() {
		initialize();
	}

	public void initialize() {
		// These locals are reassigned per block, so each descriptor is fully configured before the
		// next one replaces the reference.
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
		column.setFeatureId(667);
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
		column.setFeatureId(669);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// The visibility choices come from a method named only by a string, which the compiler
		// cannot check against the registry class.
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
		// This check-box control gets two descriptors, for features 670 and 676, under the group
		// label key set above.
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(670);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(676);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		add(factory);

		//Structural Feature
		factory = new TextBoxWithPopupPropertyControl();
		factory.setHasGroup(false);
		factory.setAcceptNotifications(false);
		factory.setHasGroupLabel(false);
		factory.setNumOfColumns(-1);
		factory.setColumnsEqualWidth(false);
		factory.setFillType(0);
		column = new ColumnDescriptor();
		factory.addColumnDescriptor(column);
		column.setFeatureId(673);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(true);
		// Each lookup is guarded by its static field. For the first instance dialogClass is null,
		// so Class.forName loads and stores it. For any later instance the field is already set
		// and the load is skipped.
		try {
			if(dialogClass == null) {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			}
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// unchecked Error. This lets initialize keep a plain signature. A missing class aborts
			// construction of the instance.
			throw new NoClassDefFoundError(e.getMessage());
		}
		column.setDialogClass(dialogClass);
		try {
			if(itemProviderClass == null) {
				// The item provider is the one part of the popup setup here that ties the picker
				// to structural features; the dialog class is a general single-selection dialog.
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.StructuralFeatureItemProvider");
			}
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		column.setItemProviderClass(itemProviderClass);
		// Both strings are resolved from text keys at this point, when initialize runs, rather
		// than by the descriptor.
		column.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structural features"));
		column.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the structural feature for the action (property)"));
		try {
			if(structuralFeatureClass == null) {
				structuralFeatureClass = Class.forName("org.eclipse.uml2.uml.StructuralFeature");
			}
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The accepted-types array holds one entry, the StructuralFeature class loaded by name, so
		// the column is told to accept only that type.
		column.setAcceptedTypes(new Class[]{structuralFeatureClass});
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
		column.setFeatureId(674);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		// This text box and the next two, for features 674, 675 and 677, are all created disabled.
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
		column.setFeatureId(675);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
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
		column.setFeatureId(677);
		column.setEditorType(0);
		column.setCommandType(0);
		column.setHasLabel(true);
		column.setIsEnabled(false);
		add(factory);

	}

	/**
	 * These fields cache the loaded classes for every instance of this class. They start null and
	 * are filled during the first initialize call. They are separate from the same-named fields in
	 * the other control classes, which load their own copies.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class structuralFeatureClass;
}

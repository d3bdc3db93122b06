/*
 * Builds the property-panel layout for a create-object action node as five controls registered on
 * this object in display order: a text box, a visibility radio group, a modifiers check box, a
 * text box with a selection popup, and a disabled text box. Each control gets one ColumnDescriptor
 * tied to a numeric feature id. The popup's dialog, item provider and accepted element type are
 * resolved by class name and kept in static fields that every instance shares, so later
 * constructions skip those lookups.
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

public class CreateObjectActionNodeControls extends AbstractPropertyControlType {

	// classes looked up by name are cached once resolved
	static Class singleSelectionDialogClass;

	static Class classifierItemProviderClass;

	/**
	 * Holds the resolved classifier element class, used as the popup's only accepted type.
	 */
	static Class classifierClass;
	/**
	 * initialize runs from the constructor, so each instance holds its full control list once
	 * construction returns.
	 */
	public CreateObjectActionNodeControls() {
		super();
		this.initialize ();
	}
	public void initialize() {
		AbstractPropertyControl control = null;
		control = new TextBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);		
		AbstractControlDescriptor columnDescriptor = null;
		columnDescriptor = new ColumnDescriptor();
		// The descriptor is attached before its setters run, so the calls below configure the same
		// object the control already holds.
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(476);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		this.add(control);

		control = new RadioButtonPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(478);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The choices are given as a class plus a method name rather than as a list of values; the
		// class is the runtime class of the registry singleton.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		this.add(control);

		control = new CheckBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("KEY:Modifiers");
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(479);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		this.add(control);

		control = new TextBoxWithPopupPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(482);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);
		Class dialogClass;
		try {
			// The static cache is checked first, so Class.forName runs only until one lookup
			// succeeds; a failed lookup leaves the field null, and the next instance tries again.
			dialogClass = (singleSelectionDialogClass != null) ? singleSelectionDialogClass : (singleSelectionDialogClass =  Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"));
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// Error, which lets the constructor fail without declaring it; only the message is
			// carried over, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setDialogClass(dialogClass);

		Class providerClass;
		try {
			providerClass = (classifierItemProviderClass != null) ? classifierItemProviderClass : (classifierItemProviderClass =  Class.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setItemProviderClass(providerClass);
		// Title and message are resolved from their keys once, here, and stored as text on the
		// descriptor.
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the action"));

		Class[] acceptedTypes;
		try {
			// The accepted-types array always has exactly one entry.
			acceptedTypes = new Class[] { (classifierClass!= null) ? classifierClass : (classifierClass =  Class.forName("org.eclipse.uml2.uml.Classifier"))};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setAcceptedTypes(acceptedTypes);
		this.add(control);

		control = new TextBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);

		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(483);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		// This is the only descriptor in the class marked not enabled; the other four pass true.
		columnDescriptor.setIsEnabled(false);
		this.add(control);

	}

}

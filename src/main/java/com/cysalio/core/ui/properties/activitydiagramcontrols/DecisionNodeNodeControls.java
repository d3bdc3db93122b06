/*
 * Builds the property-panel layout for a decision node as four controls registered on this object
 * in display order: a text box, a visibility radio group, a modifiers check box, and a text box
 * with a behavior selection popup. Each control gets one ColumnDescriptor tied to a numeric
 * feature id, and all are enabled. The popup's dialog, item provider and accepted element type are
 * resolved by class name and cached in static fields that every instance shares, so only the first
 * successful construction does the lookups.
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

public class DecisionNodeNodeControls extends AbstractPropertyControlType {

	// classes looked up by name are cached once resolved
	static Class singleSelectionDialogClass;

	/**
	 * These caches belong to this class alone; the same-named fields in the sibling control
	 * classes are separate and are filled on their own.
	 */
	static Class behaviorItemProviderClass;

	static Class behaviorClass;
	/**
	 * initialize runs from the constructor, so each instance holds all four controls once
	 * construction returns.
	 */
	public DecisionNodeNodeControls() {
		super();
		this.initialize ();
	}
	/**
	 * No combined groups are used here; each control is passed straight to this.add as its own
	 * top-level entry.
	 */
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
		// The descriptor is attached first and configured afterward; the setters act on the object
		// the control already holds.
		control.addColumnDescriptor(columnDescriptor);
		columnDescriptor.setFeatureId(298);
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
		columnDescriptor.setFeatureId(300);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The visibility choices are given as registry class and method name, the class being the
		// runtime class of the singleton.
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
		columnDescriptor.setFeatureId(301);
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
		columnDescriptor.setFeatureId(304);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);

		columnDescriptor.setIsEnabled(true);
		Class dialogClass;
		try {
			// The static cache is checked first; Class.forName runs only while the field is still
			// null, including after an earlier failed lookup.
			dialogClass = (singleSelectionDialogClass != null) ? singleSelectionDialogClass : (singleSelectionDialogClass =  Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog"));
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the constructor can fail without declaring
			// ClassNotFoundException; only the message survives, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setDialogClass(dialogClass);

		Class providerClass;
		try {
			providerClass = (behaviorItemProviderClass != null) ? behaviorItemProviderClass : (behaviorItemProviderClass =  Class.forName("com.cysalio.core.ui.properties.providers.BehaviorItemProvider"));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setItemProviderClass(providerClass);
		columnDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		// Title and message are resolved from their keys once, here, and stored on the descriptor.
		columnDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the decision input"));

		Class[] acceptedTypes;
		try {
			// The accepted-types array holds exactly one class, Behavior.
			acceptedTypes = new Class[] { (behaviorClass!= null) ? behaviorClass : (behaviorClass =  Class.forName("org.eclipse.uml2.uml.Behavior"))};
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		columnDescriptor.setAcceptedTypes(acceptedTypes);
		// The popup control is registered last, so it appears after the modifiers check box.
		this.add(control);

	}

}

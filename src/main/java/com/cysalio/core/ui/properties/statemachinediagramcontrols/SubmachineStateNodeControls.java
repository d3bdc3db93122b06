/*
 * Builds the property-sheet template for a submachine state: a name text box, a visibility radio
 * group, a modifiers check-box group and a text box with a selection popup for the state machine.
 * The constructor calls initialize, which configures each control, attaches ColumnDescriptor
 * objects to it and registers it with add. Choices come in one of two forms: a registry class plus
 * a method name, or a dialog class plus an item provider class. The dialog and provider classes
 * are loaded by name through loadClass. The loaded classes are cached in static fields, so every
 * instance after the first reuses them.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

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

public class SubmachineStateNodeControls extends AbstractPropertyControlType {

	/**
	 * Default constructor for a controal type
	 */
	public SubmachineStateNodeControls() {
		super();
		// initialize runs only after super() has finished. If a class cannot be found during
		// initialize, the constructor fails with NoClassDefFoundError.
		initialize();
	}

	/**
	 * This method initializes all property controls. These property controls
	 * will then act as a template when editing/creating a view on a model
	 * element.
	 */
	@Override
	public void initialize() {

		// These locals are only handles for the build; each control is fully configured before it
		// is passed to add.
		AbstractPropertyControl nameControl = null;
		AbstractPropertyControl visibilityControl = null;
		AbstractPropertyControl modifiersControl = null;
		AbstractPropertyControl stateMachineControl = null;

		nameControl = new TextBoxPropertyControl();
		nameControl.setHasGroup(false);
		nameControl.setAcceptNotifications(false);
		nameControl.setHasGroupLabel(false);
		nameControl.setNumOfColumns(-1);
		nameControl.setColumnsEqualWidth(false);
		nameControl.setFillType(0);

			// The descriptor is attached first and configured afterwards through the same
			// reference. Every control here gets one column descriptor except the modifiers
			// control, which gets two.
			AbstractControlDescriptor nameControlDescriptor = new ColumnDescriptor();
			nameControl.addColumnDescriptor(nameControlDescriptor);
			nameControlDescriptor.setFeatureId(837);
			nameControlDescriptor.setEditorType(0);
			nameControlDescriptor.setCommandType(0);
			nameControlDescriptor.setHasLabel(true);
			nameControlDescriptor.setIsEnabled(true);

		add(nameControl);

		visibilityControl = new RadioButtonPropertyControl();
		visibilityControl.setHasGroup(false);
		visibilityControl.setAcceptNotifications(false);
		visibilityControl.setHasGroupLabel(false);
		visibilityControl.setNumOfColumns(4);
		visibilityControl.setColumnsEqualWidth(true);
		visibilityControl.setFillType(0);
		visibilityControl.setGroupLabelTextKey("null");

			AbstractControlDescriptor visibilityControlDescriptor = new ColumnDescriptor();
			visibilityControl.addColumnDescriptor(visibilityControlDescriptor);
			visibilityControlDescriptor.setFeatureId(839);
			visibilityControlDescriptor.setEditorType(0);
			visibilityControlDescriptor.setCommandType(0);
			visibilityControlDescriptor.setHasLabel(true);
			// The radio choices are not given as a list. They are named by the runtime class of
			// the registry's INSTANCE together with the method name getVisibilityValues.
			visibilityControlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			visibilityControlDescriptor.setPossibleValuesMethod("getVisibilityValues");
			visibilityControlDescriptor.setIsEnabled(true);

		add(visibilityControl);

		modifiersControl = new CheckBoxPropertyControl();
		modifiersControl.setHasGroup(false);
		modifiersControl.setAcceptNotifications(false);
		modifiersControl.setHasGroupLabel(true);
		modifiersControl.setNumOfColumns(4);
		modifiersControl.setColumnsEqualWidth(true);
		modifiersControl.setFillType(0);
		// The group label is given as a text key, whereas the dialog title and message below are
		// resolved to text while initialize runs.
		modifiersControl.setGroupLabelTextKey("KEY:Modifiers");

			AbstractControlDescriptor modifiersControlDescriptor = new ColumnDescriptor();
			modifiersControl.addColumnDescriptor(modifiersControlDescriptor);
			modifiersControlDescriptor.setFeatureId(840);
			modifiersControlDescriptor.setEditorType(0);
			modifiersControlDescriptor.setCommandType(0);
			modifiersControlDescriptor.setHasLabel(true);
			modifiersControlDescriptor.setIsEnabled(true);

			// A second descriptor on the same check-box control; it is the only descriptor in this
			// class created with setIsEnabled(false).
			AbstractControlDescriptor modifiersControlDescriptor1 = new ColumnDescriptor();
			modifiersControl.addColumnDescriptor(modifiersControlDescriptor1);
			modifiersControlDescriptor1.setFeatureId(844);
			modifiersControlDescriptor1.setEditorType(0);
			modifiersControlDescriptor1.setCommandType(0);
			modifiersControlDescriptor1.setHasLabel(true);
			modifiersControlDescriptor1.setIsEnabled(false);

		add(modifiersControl);

		stateMachineControl = new TextBoxWithPopupPropertyControl();
		stateMachineControl.setHasGroup(false);
		stateMachineControl.setAcceptNotifications(false);
		stateMachineControl.setHasGroupLabel(false);
		stateMachineControl.setNumOfColumns(-1);
		stateMachineControl.setColumnsEqualWidth(false);
		stateMachineControl.setFillType(0);

			AbstractControlDescriptor stateMachineControlDescriptor = new ColumnDescriptor();
			stateMachineControl.addColumnDescriptor(stateMachineControlDescriptor);
			stateMachineControlDescriptor.setFeatureId(849);
			stateMachineControlDescriptor.setEditorType(0);
			stateMachineControlDescriptor.setCommandType(0);
			stateMachineControlDescriptor.setHasLabel(true);
			stateMachineControlDescriptor.setIsEnabled(true);
			// Lazy cache: when the static field is null, the assignment inside the ternary loads
			// the class, stores it and yields it. For example, the first instance finds null and
			// calls loadClass; a second instance finds the stored Class and skips the lookup.
			stateMachineControlDescriptor.setDialogClass(singleSelectionDialogClass != null 
					? singleSelectionDialogClass 
					: (singleSelectionDialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
			stateMachineControlDescriptor.setItemProviderClass(behaviorNodeItemProviderClass != null 
					? behaviorNodeItemProviderClass 
					: (behaviorNodeItemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.BehaviorNodeItemProvider")));
			// Title and message are looked up in SimpleTextInfoRegistry now, so the descriptor
			// receives resolved text rather than a key.
			stateMachineControlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:State machines"));
			stateMachineControlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the state machine for the submachine state"));
			// One accepted type, in a one-element array, loaded and cached the same way as the
			// dialog and provider classes.
			stateMachineControlDescriptor.setAcceptedTypes(new Class[] {stateMachineNodeClass != null ? stateMachineNodeClass : (stateMachineNodeClass = loadClass("com.cysalio.model.umistatemachineelements.StateMachineNode"))});

		add(stateMachineControl);
	}

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Class.forName resolves through the caller's class loader and initializes the class.
		// ClassNotFoundException is checked, so rethrowing it as NoClassDefFoundError, an
		// unchecked Error, lets initialize call this without a throws clause; only the message is
		// carried over.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static per-class caches shared by all instances; null means not yet loaded. They are
	 * distinct from the same-named field in TransitionEdgeControls.
	 */
	static Class singleSelectionDialogClass = null;
	static Class behaviorNodeItemProviderClass = null;
	static Class stateMachineNodeClass = null;
}

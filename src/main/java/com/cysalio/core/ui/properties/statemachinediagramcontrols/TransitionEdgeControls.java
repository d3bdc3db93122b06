/*
 * Builds the property-sheet template for a transition. Three controls are registered directly with
 * add: name, visibility and modifiers. Two combined group controls follow, each also registered
 * with add. Each group then receives two child controls through addPropertyControl rather than
 * add: a kind combo box and a behavior chooser in one, and two read-only source text fields in the
 * other. The constructor triggers initialize. The behavior chooser's dialog and item provider
 * classes are loaded by name and cached in static fields shared by all instances.
 */
package com.cysalio.core.ui.properties.statemachinediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CreateTextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class TransitionEdgeControls extends AbstractPropertyControlType {

	/**
	 * Default constructor for a controal type
	 */
	public TransitionEdgeControls() {
		super();
		// initialize runs after the base constructor. A missing dialog or provider class surfaces
		// here as NoClassDefFoundError from the constructor.
		initialize();
	}

	/**
	 * This method initializes all property controls. These property controls
	 * will then act as a template when editing/creating a view on a model
	 * element.
	 */
	@Override
	public void initialize() {

		// Nine handles: two are group containers and four are children that reach the type only
		// through those groups.
		AbstractPropertyControl nameControl = null;
		AbstractPropertyControl visibilityControl = null;
		AbstractPropertyControl modifiersControl = null;
		AbstractPropertyControl kindGroupControl = null;
		AbstractPropertyControl kindControl = null;
		AbstractPropertyControl behaviorControl = null;
		AbstractPropertyControl sourceGroupControl = null;
		AbstractPropertyControl sourceNameControl = null;
		AbstractPropertyControl sourceDetailControl = null;

		nameControl = new TextBoxPropertyControl();
		nameControl.setHasGroup(false);
		nameControl.setAcceptNotifications(false);
		nameControl.setHasGroupLabel(false);
		nameControl.setNumOfColumns(-1);
		nameControl.setColumnsEqualWidth(false);
		nameControl.setFillType(0);

			// Descriptor attached first, then configured through the same reference; each
			// non-group control in this class has exactly one descriptor.
			AbstractControlDescriptor nameControlDescriptor = new ColumnDescriptor();
			nameControl.addColumnDescriptor(nameControlDescriptor);
			nameControlDescriptor.setFeatureId(866);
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

			AbstractControlDescriptor visibilityControlDescriptor = new ColumnDescriptor();
			visibilityControl.addColumnDescriptor(visibilityControlDescriptor);
			visibilityControlDescriptor.setFeatureId(868);
			visibilityControlDescriptor.setEditorType(0);
			visibilityControlDescriptor.setCommandType(0);
			visibilityControlDescriptor.setHasLabel(true);
			// Visibility choices are named by the registry's runtime class and the method
			// getVisibilityValues rather than passed as values.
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
		// Group labels are passed as text keys, unlike the dialog texts further down, which are
		// resolved during initialize.
		modifiersControl.setGroupLabelTextKey("KEY:Modifiers");

			AbstractControlDescriptor modifiersControlDescriptor = new ColumnDescriptor();
			modifiersControl.addColumnDescriptor(modifiersControlDescriptor);
			modifiersControlDescriptor.setFeatureId(869);
			modifiersControlDescriptor.setEditorType(0);
			modifiersControlDescriptor.setCommandType(0);
			modifiersControlDescriptor.setHasLabel(true);
			modifiersControlDescriptor.setIsEnabled(true);

		add(modifiersControl);

		// A CombinedPropertyControl gets no column descriptor of its own. It is set to two columns
		// and later receives exactly two children: kindControl and behaviorControl.
		kindGroupControl = new CombinedPropertyControl();
		kindGroupControl.setHasGroup(false);
		kindGroupControl.setAcceptNotifications(false);
		kindGroupControl.setHasGroupLabel(true);
		kindGroupControl.setNumOfColumns(2);
		kindGroupControl.setColumnsEqualWidth(true);
		kindGroupControl.setFillType(0);
		kindGroupControl.setGroupLabelTextKey("KEY:Kind");

		// The group is registered before its children are built; they are attached later through
		// addPropertyControl on this same object.
		add(kindGroupControl);

		kindControl = new ComboBoxPropertyControl();
		kindControl.setHasGroup(false);
		kindControl.setAcceptNotifications(false);
		kindControl.setHasGroupLabel(false);
		kindControl.setNumOfColumns(-1);
		kindControl.setColumnsEqualWidth(false);
		kindControl.setFillType(0);

			AbstractControlDescriptor kindControlDescriptor = new ColumnDescriptor();
			kindControl.addColumnDescriptor(kindControlDescriptor);
			kindControlDescriptor.setFeatureId(872);
			kindControlDescriptor.setEditorType(0);
			kindControlDescriptor.setCommandType(0);
			// No label and created disabled, yet it still names getTransitionKindValues as the
			// source of its choices.
			kindControlDescriptor.setHasLabel(false);
			kindControlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
			kindControlDescriptor.setPossibleValuesMethod("getTransitionKindValues");
			kindControlDescriptor.setIsEnabled(false);

		// Attached to the group, not to the type, so it never passes through add.
		kindGroupControl.addPropertyControl(kindControl);

		behaviorControl = new CreateTextBoxWithPopupPropertyControl();
		behaviorControl.setHasGroup(false);
		behaviorControl.setAcceptNotifications(false);
		behaviorControl.setHasGroupLabel(false);
		behaviorControl.setNumOfColumns(-1);
		behaviorControl.setColumnsEqualWidth(false);
		behaviorControl.setFillType(0);

			AbstractControlDescriptor behaviorControlDescriptor = new ColumnDescriptor();
			behaviorControl.addColumnDescriptor(behaviorControlDescriptor);
			behaviorControlDescriptor.setFeatureId(870);
			// The only descriptor in this class with editor type 3; it is paired with a
			// CreateTextBoxWithPopupPropertyControl.
			behaviorControlDescriptor.setEditorType(3);
			behaviorControlDescriptor.setCommandType(0);
			behaviorControlDescriptor.setHasLabel(true);
			behaviorControlDescriptor.setIsEnabled(true);
			// Same lazy cache as below: a null field triggers loadClass, and the result is stored
			// and returned; later instances reuse the stored Class.
			behaviorControlDescriptor.setDialogClass(singleSelectionDialogClass != null 
					? singleSelectionDialogClass 
					: (singleSelectionDialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
			// The item provider differs from the one used for submachine states, and this
			// descriptor gets no setAcceptedTypes call.
			behaviorControlDescriptor.setItemProviderClass(dynamicCreateItemProviderClass != null 
					? dynamicCreateItemProviderClass 
					: (dynamicCreateItemProviderClass = loadClass("com.cysalio.core.ui.dialogs.DynamicCreateItemProvider")));
			// Title and message are resolved through SimpleTextInfoRegistry at build time, so the
			// descriptor holds text, not keys.
			behaviorControlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
			behaviorControlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior to be performed when the transition fires"));

		kindGroupControl.addPropertyControl(behaviorControl);

		// Second two-column group, registered with add and then filled with the source name and
		// source detail fields.
		sourceGroupControl = new CombinedPropertyControl();
		sourceGroupControl.setHasGroup(false);
		sourceGroupControl.setAcceptNotifications(false);
		sourceGroupControl.setHasGroupLabel(true);
		sourceGroupControl.setNumOfColumns(2);
		sourceGroupControl.setColumnsEqualWidth(true);
		sourceGroupControl.setFillType(0);
		sourceGroupControl.setGroupLabelTextKey("KEY:Source");

		add(sourceGroupControl);

		sourceNameControl = new TextBoxPropertyControl();
		sourceNameControl.setHasGroup(false);
		sourceNameControl.setAcceptNotifications(false);
		sourceNameControl.setHasGroupLabel(false);
		sourceNameControl.setNumOfColumns(-1);
		sourceNameControl.setColumnsEqualWidth(false);
		sourceNameControl.setFillType(0);

			AbstractControlDescriptor sourceNameControlDescriptor = new ColumnDescriptor();
			sourceNameControl.addColumnDescriptor(sourceNameControlDescriptor);
			// Both source fields are created disabled. The name field has no label, while the
			// detail field below has one.
			sourceNameControlDescriptor.setFeatureId(873);
			sourceNameControlDescriptor.setEditorType(0);
			sourceNameControlDescriptor.setCommandType(0);
			sourceNameControlDescriptor.setHasLabel(false);
			sourceNameControlDescriptor.setIsEnabled(false);

		sourceGroupControl.addPropertyControl(sourceNameControl);

		sourceDetailControl = new TextBoxPropertyControl();
		sourceDetailControl.setHasGroup(false);
		sourceDetailControl.setAcceptNotifications(false);
		sourceDetailControl.setHasGroupLabel(false);
		sourceDetailControl.setNumOfColumns(-1);
		sourceDetailControl.setColumnsEqualWidth(false);
		sourceDetailControl.setFillType(0);

			AbstractControlDescriptor sourceDetailControlDescriptor = new ColumnDescriptor();
			sourceDetailControl.addColumnDescriptor(sourceDetailControlDescriptor);
			sourceDetailControlDescriptor.setFeatureId(874);
			sourceDetailControlDescriptor.setEditorType(0);
			sourceDetailControlDescriptor.setCommandType(0);
			sourceDetailControlDescriptor.setHasLabel(true);
			sourceDetailControlDescriptor.setIsEnabled(false);

		// The last child is attached to the source group; nothing is registered after it.
		sourceGroupControl.addPropertyControl(sourceDetailControl);
	}

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		// Class.forName resolves through the caller's class loader and initializes the class. The
		// checked ClassNotFoundException is rethrown as NoClassDefFoundError, so initialize needs
		// no throws clause; only the message is kept.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Per-class caches shared by all instances; null until first use. There is no cache for a
	 * state machine node class here, because no accepted types are set.
	 */
	static Class singleSelectionDialogClass = null;
	static Class dynamicCreateItemProviderClass = null;
}

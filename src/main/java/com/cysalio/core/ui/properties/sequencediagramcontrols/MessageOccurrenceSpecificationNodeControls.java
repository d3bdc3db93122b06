/*
 * Builds the property-view controls for a message occurrence specification: the constructor runs
 * initialize, which creates four controls in a fixed order and registers each one with add. Each
 * control gets one ColumnDescriptor that names a numeric feature id and its editing flags. The
 * second control takes its choices from the visibility values of the UML2 feature registry. The
 * fourth control opens a selection dialog, and its dialog, item provider and accepted event
 * classes are resolved by name. Those classes are cached in static fields that every instance
 * shares.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * The model based implementation of the controller for a node of model element
 * type MessageOccurrenceSpecification occurring in the tree of the properties
 * view. It holds and initializes <code>IPropertyControl</code> objects for this
 * type of model elements.
 */
public class MessageOccurrenceSpecificationNodeControls extends AbstractPropertyControlType {
	/**
	 * Creates a new instance and initializes this instance to hold instances of
	 * controls relevant for this type of model elements.
	 */
	public MessageOccurrenceSpecificationNodeControls() {
		// Every control is created here, so the instance is fully populated as soon as
		// construction returns.
		initialize();
	}

	/**
	 * Initializes this instance to hold instances of controls relevant for this
	 * type of model elements.
	 */
	public void initialize() {
		// Each section reuses these two locals and reassigns both before using them, so their
		// initial nulls are never dereferenced.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		// Init section for AbstractPropertyControl0
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1022);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl0
		// Init section for AbstractPropertyControl1
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// This is the literal four-character string "null" used as a text key, not a null
		// reference.
		propertyControl.setGroupLabelTextKey("null");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1024);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The source of the possible values is given as the runtime class of the registry
		// singleton plus a method name held as a string, not as a direct method reference.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);
		// End of section for AbstractPropertyControl1
		// Init section for AbstractPropertyControl2
		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1026);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Unlike the other three descriptors, this one is created disabled.
		controlDescriptor.setIsEnabled(false);
		add(propertyControl);
		// End of section for AbstractPropertyControl2
		// Init section for AbstractPropertyControl3
		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1025);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// The class is resolved on the first initialize of any instance and then reused through
		// the static field. The checked ClassNotFoundException is rethrown as
		// NoClassDefFoundError, which is an Error, so neither initialize nor the constructor needs
		// a throws clause.
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setDialogClass(dialogClass);
		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.EventItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setItemProviderClass(itemProviderClass);
		// The title and message texts are looked up by key once, when initialize runs, and passed
		// to the descriptor as already resolved strings.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Events"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the event that causes the trigger"));
		if (eventClass == null) {
			try {
				eventClass = Class.forName("org.eclipse.uml2.uml.Event");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The accepted types form a one-element array that holds only the resolved Event class.
		controlDescriptor.setAcceptedTypes(new Class[] {eventClass});
		add(propertyControl);
		// End of section for AbstractPropertyControl3
	}

	/**
	 * These three static fields stay null until the first initialize resolves them, and after that
	 * every instance shares them.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class eventClass;
}

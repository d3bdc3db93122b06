/*
 * Builds three property controls for an interaction use node: a text box, a radio-button control
 * for visibility, and a text box with a popup. The popup picks the referred interaction from a
 * single-selection dialog. initialize, run by the constructor, gives each control one column
 * descriptor and passes it to the inherited add in that order. The dialog class, item provider
 * class and accepted type are resolved by name on first use and cached in static fields, so once a
 * lookup succeeds later instances skip it.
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

public class InteractionUseNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * These fields are shared by every instance. Each stays null until a lookup succeeds, so a
	 * later instance retries any lookup that failed.
	 */
	static Class singleSelectionDialogClass;
	static Class behaviorNodeItemProviderClass;
	static Class interactionNodeClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public InteractionUseNodeControls () {
		// Any lookup failure inside initialize propagates out of this constructor.
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		// propertyControl and controlDescriptor are reused for every control. Each call passes new
		// controls to add.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		Class tempClass = null;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1027);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		add(propertyControl);

		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// The group label key is the literal string "null", not a null reference, and the group
		// label flag above is false.
		propertyControl.setGroupLabelTextKey("null");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1029);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The possible values come from a method named by a string on the runtime class of the
		// registry singleton, so the compiler does not check that method.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);

		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(1032);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// Class.forName takes plain strings, so renaming or moving any of these classes still
		// compiles. The mistake surfaces only here, on first construction, as
		// NoClassDefFoundError.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		controlDescriptor.setDialogClass(singleSelectionDialogClass);
		// The item provider is loaded from the providers package under the behavior node name and
		// is paired below with InteractionNode as the accepted type.
		if (behaviorNodeItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorNodeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behaviorNodeItemProviderClass = tempClass;
		}
		controlDescriptor.setItemProviderClass(behaviorNodeItemProviderClass);
		// Both dialog strings are looked up in the text registry while initialize runs, not when
		// the dialog opens.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interactions"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the referring interaction"));
		// The accepted type is the InteractionNode class from com.cysalio.model rather than a
		// class from org.eclipse.uml2.uml, unlike the popups of the other node controls.
		if (interactionNodeClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.model.umiinteractionelements.InteractionNode");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			interactionNodeClass = tempClass;
		}
		// A one-element array, so InteractionNode is the only type listed as accepted.
		controlDescriptor.setAcceptedTypes(new Class[] {interactionNodeClass});
		add(propertyControl);
	}	
}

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
 * Property controls for an interaction use node: a text box, a visibility radio group, and a text
 * box with a popup for choosing the referring interaction.
 */
public class InteractionUseNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * Classes are loaded by name on first use and shared by all instances. A failed load leaves
	 * the field null, so the next construction retries it.
	 */
	static Class singleSelectionDialogClass;
	static Class behaviorNodeItemProviderClass;
	static Class interactionNodeClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public InteractionUseNodeControls () {
		initialize();
	}
	
	/**
	 * Create abstract property controls.
	 */
	public void initialize () {
		
		// apc0 and acd0 are reused for every control. Each call passes new controls to add.
		AbstractPropertyControl apc0 = null;
		AbstractControlDescriptor acd0 = null;
		Class tempClass = null;

		apc0 = new TextBoxPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(-1);
		apc0.setColumnsEqualWidth(false);
		apc0.setFillType(0);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(1027);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		add(apc0);

		apc0 = new RadioButtonPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(4);
		apc0.setColumnsEqualWidth(true);
		apc0.setFillType(0);
		apc0.setGroupLabelTextKey("null");
		// The group label key set just above is the text "null", not a null reference.
		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		// The possible values come from the method named "getVisibilityValues" on the registry's
		// runtime class. Only a runtime call reveals a rename.
		acd0.setFeatureId(1029);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		acd0.setPossibleValuesMethod("getVisibilityValues");
		acd0.setIsEnabled(true);

		add(apc0);

		apc0 = new TextBoxWithPopupPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(-1);
		apc0.setColumnsEqualWidth(false);
		apc0.setFillType(0);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(1032);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		// A class renamed away from these strings fails here as NoClassDefFoundError, which keeps
		// only the message of the lookup failure.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		acd0.setDialogClass(singleSelectionDialogClass);
		if (behaviorNodeItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.BehaviorNodeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behaviorNodeItemProviderClass = tempClass;
		}
		acd0.setItemProviderClass(behaviorNodeItemProviderClass);
		acd0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interactions"));
		acd0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the referring interaction"));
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
		acd0.setAcceptedTypes(new Class[] {interactionNodeClass});
		add(apc0);
	}	
}

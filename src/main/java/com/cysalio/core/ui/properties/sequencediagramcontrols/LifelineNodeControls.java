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
 * Property controls for a lifeline node, added in this order: a text box, a visibility radio
 * group, a popup text box for the represented connectable element, and a final text box for
 * feature 971.
 */
public class LifelineNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * Classes are loaded by name on first use and shared by all instances. A failed load leaves
	 * the field null, so the next construction retries it.
	 */
	static Class singleSelectionDialogClass;
	static Class lifelineRepresentsTypeItemProviderClass;
	static Class connectableElementClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public LifelineNodeControls () {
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
		acd0.setFeatureId(967);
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
		// runtime class. A rename of that method only fails at runtime.
		acd0.setFeatureId(969);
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
		acd0.setFeatureId(970);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		// These names are strings, so renaming the dialog, provider or element class compiles but
		// fails here. The failure is raised as NoClassDefFoundError with only the lookup message.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		acd0.setDialogClass(singleSelectionDialogClass);
		if (lifelineRepresentsTypeItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.LifelineRepresentsTypeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			lifelineRepresentsTypeItemProviderClass = tempClass;
		}
		acd0.setItemProviderClass(lifelineRepresentsTypeItemProviderClass);
		acd0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Connectable elements"));
		acd0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the connectable element that represents the lifeline"));
		// The accepted types hold only the UML ConnectableElement class.
		if (connectableElementClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.ConnectableElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			connectableElementClass = tempClass;
		}
		acd0.setAcceptedTypes(new Class[] {connectableElementClass});
		add(apc0);

		// This text box is added after the popup control, so feature 971 follows the connectable
		// element selection in add order.
		apc0 = new TextBoxPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(false);
		apc0.setNumOfColumns(-1);
		apc0.setColumnsEqualWidth(false);
		apc0.setFillType(0);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(971);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		add(apc0);
	}	
}

package com.cysalio.core.ui.properties.sequencediagramcontrols;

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

/**
 * Property controls for an interaction node, added in this order: a text box, a visibility radio
 * group, four modifier check boxes, and a text box with a popup for choosing a behavioral feature.
 */
public class InteractionNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * Classes are loaded by name on first use and shared by all instances. A failed load leaves
	 * the field null, so the next construction retries it.
	 */
	static Class singleSelectionDialogClass;
	static Class behavioralFeatureItemProviderClass;
	static Class behavioralFeatureClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public InteractionNodeControls () {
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
		acd0.setFeatureId(933);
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
		// The group label key set just above is the four-letter text "null", not a null reference.
		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		// The possible values come from a method found by the name "getVisibilityValues" on the
		// registry's runtime class. Renaming that method is not caught by the compiler.
		acd0.setFeatureId(935);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		acd0.setPossibleValuesMethod("getVisibilityValues");
		acd0.setIsEnabled(true);

		add(apc0);

		// The four columns match the four check box descriptors added below, features 936 to 939.
		apc0 = new CheckBoxPropertyControl();
		apc0.setHasGroup(false);
		apc0.setAcceptNotifications(false);
		apc0.setHasGroupLabel(true);
		apc0.setNumOfColumns(4);
		apc0.setColumnsEqualWidth(true);
		apc0.setFillType(0);
		apc0.setGroupLabelTextKey("KEY:Modifiers");

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(936);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(937);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(938);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);

		acd0 = new ColumnDescriptor();
		apc0.addColumnDescriptor(acd0);
		acd0.setFeatureId(939);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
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
		acd0.setFeatureId(944);
		acd0.setEditorType(0);
		acd0.setCommandType(0);
		acd0.setHasLabel(true);
		acd0.setIsEnabled(true);
		// The dialog, item provider and accepted type are named by strings, so a renamed class
		// only shows up here at runtime. It is raised as NoClassDefFoundError carrying just the
		// lookup message.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		acd0.setDialogClass(singleSelectionDialogClass);
		// The title and message are resolved once per construction through the text registry.
		if (behavioralFeatureItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.BehavioralFeatureItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behavioralFeatureItemProviderClass = tempClass;
		}
		acd0.setItemProviderClass(behavioralFeatureItemProviderClass);
		acd0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behavioral features"));
		acd0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavioral feature for the specification (operation or reception)"));
		// The accepted types hold only the UML BehavioralFeature class.
		if (behavioralFeatureClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.BehavioralFeature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behavioralFeatureClass = tempClass;
		}
		acd0.setAcceptedTypes(new Class[] {behavioralFeatureClass});
		add(apc0);
	}	
}

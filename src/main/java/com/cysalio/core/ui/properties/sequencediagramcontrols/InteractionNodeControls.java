/*
 * Builds the four property controls for an interaction node and adds them in this order: a text
 * box, a radio-button control whose choices come from the model feature registry, a labelled
 * four-column check-box group, and a text box with a popup. The popup picks a behavioral feature
 * through a single-selection dialog. The constructor triggers initialize, and each control is
 * passed to the inherited add once its descriptors are set. The classes the popup needs are loaded
 * by name on first use and cached in static fields shared by all instances.
 */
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

public class InteractionNodeControls
	extends AbstractPropertyControlType {
	
	/**
	 * Each field is null until initialize loads it with Class.forName, and it stays set for the
	 * rest of the class's life.
	 */
	static Class singleSelectionDialogClass;
	static Class behavioralFeatureItemProviderClass;
	static Class behavioralFeatureClass;
	
	/**
	 * Create abstract property control collection.
	 * 
	 */
	public InteractionNodeControls () {
		// Calling initialize here means a new instance already holds all four controls.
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
		// Controls with one descriptor use a column count of -1, while the radio and check-box
		// controls ask for 4.
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(933);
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
		// This passes the four-character string "null", not a null reference, while the group
		// label flag above is false.
		propertyControl.setGroupLabelTextKey("null");
		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(935);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// The source of possible values is given as the runtime class of the registry singleton
		// plus a method name held in a string. The compiler therefore never checks that
		// getVisibilityValues exists on that class.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		add(propertyControl);

		// This one check-box control carries four column descriptors, for features 936 to 939,
		// which equals its column count of 4. It is the only control here with its group label
		// switched on, keyed by Modifiers.
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(936);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(937);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(938);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		controlDescriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(939);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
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
		controlDescriptor.setFeatureId(944);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// The result goes into tempClass and reaches the static field only after Class.forName
		// returns, so a failed lookup leaves the cache null. The failure escapes initialize as
		// NoClassDefFoundError before this popup control is added.
		if (singleSelectionDialogClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			singleSelectionDialogClass = tempClass;
		}
		controlDescriptor.setDialogClass(singleSelectionDialogClass);
		if (behavioralFeatureItemProviderClass == null) {
			try {
				tempClass = Class.forName("com.cysalio.core.ui.properties.providers.BehavioralFeatureItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behavioralFeatureItemProviderClass = tempClass;
		}
		controlDescriptor.setItemProviderClass(behavioralFeatureItemProviderClass);
		// Title and message are looked up in the text registry when initialize runs, once for each
		// instance.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behavioral features"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavioral feature for the specification (operation or reception)"));
		if (behavioralFeatureClass == null) {
			try {
				tempClass = Class.forName("org.eclipse.uml2.uml.BehavioralFeature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			behavioralFeatureClass = tempClass;
		}
		// The dialog accepts only BehavioralFeature. In UML that is the common supertype of the
		// operations and receptions named in the prompt.
		controlDescriptor.setAcceptedTypes(new Class[] {behavioralFeatureClass});
		add(propertyControl);
	}	
}

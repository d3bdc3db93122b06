/*
 * Builds the property layout for an activity node as four controls appended in order: a text box,
 * a radio group fed by getVisibilityValues, a group of six check-box features under a Modifiers
 * label, and a text box with a selection popup. The constructor runs initialize, which creates
 * each control, attaches ColumnDescriptors that each name a numeric feature id and editing
 * options, and appends the control with add. The popup field's dialog, item provider and accepted
 * type are loaded by name through Class.forName and cached in static fields that every instance
 * shares.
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

public class ActivityNodeControls extends AbstractPropertyControlType {

	/**
	 * Class objects looked up by name the first time initialize needs them; because the fields are
	 * static, later instances find them non-null and reuse them instead of calling Class.forName
	 * again.
	 */
	static Class dialogClass;
	static Class itemProviderClass;
	static Class behavioralFeatureClass;

	/**
	 * The controls are built during construction, so a new instance already holds all four before
	 * the constructor returns.
	 */
	public ActivityNodeControls() {
		super();
		initialize();
	}

	/**
	 * This method initializes all member controls.
	 * 
	 */
	public void initialize() {
		AbstractPropertyControl control;
		AbstractControlDescriptor columnDescriptor;


		// Each control is configured, given its column descriptors and then appended with add, so
		// the order of the add calls is the order in which the controls are held.
		control = new TextBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(34);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(control);


		control = new RadioButtonPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		control.setGroupLabelTextKey("null");
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(35);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		// The possible values come from a method named by a string on the registry's runtime
		// class, so renaming getVisibilityValues in the registry would not be caught by the
		// compiler.
		columnDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		columnDescriptor.setPossibleValuesMethod("getVisibilityValues");
		columnDescriptor.setIsEnabled(true);
		add(control);


		control = new CheckBoxPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(true);
		control.setNumOfColumns(4);
		control.setColumnsEqualWidth(true);
		control.setFillType(0);
		// Unlike the other three controls, this one turns its group label on and gives it a text
		// key; six descriptors follow, each naming one feature, against a column count of four.
		control.setGroupLabelTextKey("KEY:Modifiers");
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(38);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 2
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(37);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 3
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(36);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 4
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(43);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 5
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(44);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		//Column Descriptor 6
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(45);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		add(control);


		control = new TextBoxWithPopupPropertyControl();
		control.setHasGroup(false);
		control.setAcceptNotifications(false);
		control.setHasGroupLabel(false);
		control.setNumOfColumns(-1);
		control.setColumnsEqualWidth(false);
		control.setFillType(0);
		//Column Descriptor 1
		columnDescriptor = new ColumnDescriptor();
		control.addColumnDescriptor(columnDescriptor);

		columnDescriptor.setFeatureId(41);
		columnDescriptor.setEditorType(0);
		columnDescriptor.setCommandType(0);
		columnDescriptor.setHasLabel(true);
		columnDescriptor.setIsEnabled(true);
		// A failed lookup is rethrown as NoClassDefFoundError, an unchecked Error, so it escapes
		// initialize and the constructor and no instance is built.
		if (dialogClass == null) {
			try {
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setDialogClass(dialogClass);
		if (itemProviderClass == null) {
			try {
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.BehavioralFeatureItemProvider");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		columnDescriptor.setItemProviderClass(itemProviderClass);
		// The title and message are resolved from their text keys here, at construction, rather
		// than when the dialog opens.
		columnDescriptor.setDialogTitle(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behavioral features"));
		columnDescriptor.setDialogMessage(
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavioral feature for the specification "
						+ "(operation or reception)"));
		if (behavioralFeatureClass == null) {
			try {
				behavioralFeatureClass = Class.forName("org.eclipse.uml2.uml.BehavioralFeature");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		// BehavioralFeature from Eclipse UML2 is the only entry in the accepted-types array for
		// this field.
		columnDescriptor.setAcceptedTypes(new Class[] {
			behavioralFeatureClass,
		});
		add(control);

	}
}

/*
 * Builds the property-sheet layout for an attribute node as a fixed tree of controls. Each control
 * goes through the same run of layout setters and gets one or more column or button descriptors
 * that bind it to a numeric feature id. The constructor runs buildControls once, which registers
 * five top-level controls with add, in this order: an aggregation group, a name-and-type group, a
 * visibility radio group, a modifiers checkbox group and a multiplicity group. Combined controls
 * take their children through addPropertyControl rather than add. Three class objects used by the
 * type popup are resolved by name on the first construction and kept in static fields shared by
 * every instance.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.DefaultValuePropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.DefaultValidator;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class AttributeNodeControls extends AbstractPropertyControlType {

	/**
	 * Constructor
	 */
	public AttributeNodeControls() {
		// The whole layout is built inside the constructor, so a new instance already holds all
		// its controls. buildControls is final and package-private, so no subclass override can be
		// dispatched here before the subclass's own fields are set up.
		buildControls();
	}

	/**
	 * method to build the property controls
	 */

	final void buildControls() {

		// The locals start as null and are reassigned section by section. combinedPropertyControl
		// and controlDescriptor are reused several times, so each addPropertyControl or setter
		// call acts on whichever object was assigned last.
		AbstractPropertyControl combinedPropertyControl = null;
		ComboBoxPropertyControl comboBoxPropertyControl = null;
		AbstractPropertyControl textBoxPropertyControl = null;
		AbstractControlDescriptor controlDescriptor = null;
		TextBoxWithPopupPropertyControl textBoxWithPopupPropertyControl = null;
		RadioButtonPropertyControl radioButtonPropertyControl = null;
		CheckBoxPropertyControl checkBoxPropertyControl = null;
		MultiplicityPropertyControl multiplicityPropertyControl = null;
		DefaultValuePropertyControl defaultValuePropertyControl = null;

		// /////////////////////////////////////////

		// Combodbox

		/////////////////////////////////////////
		// create and add an combined propertyControl.
		combinedPropertyControl = new CombinedPropertyControl();
		// The aggregation group is a two-column, equal-width combined control labelled by a text
		// key. It is handed to add before its child combo box is created and attached below.
		combinedPropertyControl.setHasGroup(false);
		combinedPropertyControl.setAcceptNotifications(false);
		combinedPropertyControl.setHasGroupLabel(true);
		combinedPropertyControl.setNumOfColumns(2);
		combinedPropertyControl.setColumnsEqualWidth(true);
		combinedPropertyControl.setFillType(0);
		combinedPropertyControl.setGroupLabelTextKey("KEY:Aggregation");
		this.add(combinedPropertyControl);

		// create and add a comboBox propertyControl.
		comboBoxPropertyControl = new ComboBoxPropertyControl();
		comboBoxPropertyControl.setHasGroup(false);
		comboBoxPropertyControl.setAcceptNotifications(false);
		comboBoxPropertyControl.setHasGroupLabel(false);
		comboBoxPropertyControl.setNumOfColumns(-1);
		comboBoxPropertyControl.setColumnsEqualWidth(false);
		comboBoxPropertyControl.setFillType(0);

		// create and add a column descriptor to the comboBox.
		controlDescriptor = new ColumnDescriptor();
		// The descriptor is attached first and configured afterwards, so the values set below
		// reach the combo box through this same object.
		comboBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(256);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(false);
		// The possible values are named by a class plus a method name held as a string, so the
		// compiler does not catch a rename of the registry method. getClass returns the runtime
		// class of INSTANCE.
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDescriptor.setPossibleValuesMethod("getAggregationKindValues");
		// This aggregation combo is the only descriptor in this method built disabled; every other
		// descriptor passes true.
		controlDescriptor.setIsEnabled(false);
		combinedPropertyControl.addPropertyControl(comboBoxPropertyControl);

		///////////////////////////////////////////

		// create and add an combined propertyControl.
		combinedPropertyControl = new CombinedPropertyControl();
		combinedPropertyControl.setHasGroup(false);
		combinedPropertyControl.setAcceptNotifications(false);
		combinedPropertyControl.setHasGroupLabel(true);
		combinedPropertyControl.setNumOfColumns(2);
		combinedPropertyControl.setColumnsEqualWidth(false);
		combinedPropertyControl.setFillType(1);
		combinedPropertyControl.setGroupLabelTextKey("KEY:Name");
		this.add(combinedPropertyControl);

		// create and add a TextBox propertyControl.
		textBoxPropertyControl = new TextBoxPropertyControl();
		textBoxPropertyControl.setHasGroup(false);
		textBoxPropertyControl.setAcceptNotifications(false);
		textBoxPropertyControl.setHasGroupLabel(false);
		textBoxPropertyControl.setNumOfColumns(-1);
		textBoxPropertyControl.setColumnsEqualWidth(false);
		textBoxPropertyControl.setFillType(0);

		// create and add a text box column descriptor.
		controlDescriptor = new ColumnDescriptor();
		textBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		// Feature id 238 is bound to a plain text box that has no label.
		controlDescriptor.setFeatureId(238);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(false);
		controlDescriptor.setIsEnabled(true);

		combinedPropertyControl.addPropertyControl(textBoxPropertyControl);

		// ////////////////////////////////////////

		// create and add a textbox with popup propertyControl.
		textBoxWithPopupPropertyControl = new TextBoxWithPopupPropertyControl();
		textBoxWithPopupPropertyControl.setHasGroup(false);
		textBoxWithPopupPropertyControl.setAcceptNotifications(false);
		textBoxWithPopupPropertyControl.setHasGroupLabel(false);
		textBoxWithPopupPropertyControl.setNumOfColumns(-1);
		textBoxWithPopupPropertyControl.setColumnsEqualWidth(false);
		textBoxWithPopupPropertyControl.setFillType(0);

		// create and add a column descriptor to the textbox with popup.
		controlDescriptor = new ColumnDescriptor();
		textBoxWithPopupPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(253);
		controlDescriptor.setEditorType(3);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		// set popup information; the classes are looked up by name once and cached
		if (baseDialogClass == null) {
			try {
				baseDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setDialogClass(baseDialogClass);

		if (typeItemProviderClass == null) {
			try {
				typeItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		controlDescriptor.setItemProviderClass(typeItemProviderClass);

		// Both dialog strings are fetched from SimpleTextInfoRegistry at build time, so the
		// descriptor holds the text returned when this instance was constructed.
		controlDescriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Property types"));
		controlDescriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the property"));
		if (umlTypeClass == null) {
			try {
				umlTypeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The accepted-types array has exactly one entry, the UML Type class resolved just above.
		controlDescriptor.setAcceptedTypes(new Class[] { umlTypeClass });
		combinedPropertyControl.addPropertyControl(textBoxWithPopupPropertyControl);

		// ////////////////////////////////////////

		// create and add a radioButton propertyControl.
		radioButtonPropertyControl = new RadioButtonPropertyControl();
		radioButtonPropertyControl.setHasGroup(false);
		radioButtonPropertyControl.setAcceptNotifications(false);
		radioButtonPropertyControl.setHasGroupLabel(false);
		radioButtonPropertyControl.setNumOfColumns(4);
		radioButtonPropertyControl.setColumnsEqualWidth(true);
		radioButtonPropertyControl.setFillType(0);
		radioButtonPropertyControl.setGroupLabelTextKey("null");

		// create and add a column descriptor to the radiobutton group.
		controlDescriptor = new ColumnDescriptor();
		radioButtonPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(240);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		// This uses the same string-named lookup as the aggregation combo, here naming the
		// visibility values.
		controlDescriptor.setPossibleValuesMethod("getVisibilityValues");
		controlDescriptor.setIsEnabled(true);

		this.add(radioButtonPropertyControl);

		// //////////////////////////////////////

		// create and add a checkbox propertyControl.
		checkBoxPropertyControl = new CheckBoxPropertyControl();
		checkBoxPropertyControl.setHasGroup(false);
		checkBoxPropertyControl.setAcceptNotifications(false);
		checkBoxPropertyControl.setHasGroupLabel(true);
		checkBoxPropertyControl.setNumOfColumns(4);
		checkBoxPropertyControl.setColumnsEqualWidth(true);
		checkBoxPropertyControl.setFillType(0);
		checkBoxPropertyControl.setGroupLabelTextKey("KEY:Modifiers");

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(248);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(242);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(244);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(245);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(246);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(247);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the checkbox group.
		controlDescriptor = new ColumnDescriptor();
		checkBoxPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(243);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// The checkbox control is registered only after all seven descriptors are attached to it.
		this.add(checkBoxPropertyControl);

		// ///////////////////////////////////

		// create and add an combined propertyControl.
		combinedPropertyControl = new CombinedPropertyControl();
		combinedPropertyControl.setHasGroup(false);
		combinedPropertyControl.setAcceptNotifications(false);
		combinedPropertyControl.setHasGroupLabel(true);
		combinedPropertyControl.setNumOfColumns(2);
		combinedPropertyControl.setColumnsEqualWidth(true);
		combinedPropertyControl.setFillType(0);
		combinedPropertyControl.setGroupLabelTextKey("KEY:Multiplicity");
		this.add(combinedPropertyControl);

		// ////////////////////////////////////////////

		// create and add a MultiplicityComboBox propertyControl.
		multiplicityPropertyControl = new MultiplicityPropertyControl();
		multiplicityPropertyControl.setHasGroup(false);
		// The multiplicity and default-value controls are the only two here built with
		// setAcceptNotifications(true); all other controls pass false.
		multiplicityPropertyControl.setAcceptNotifications(true);
		multiplicityPropertyControl.setHasGroupLabel(false);
		multiplicityPropertyControl.setNumOfColumns(-1);
		multiplicityPropertyControl.setColumnsEqualWidth(false);
		multiplicityPropertyControl.setFillType(0);
		multiplicityPropertyControl.setGroupLabelTextKey("null");

		// create and add a button descriptor to the multiplicity control.
		ButtonDescriptor buttonDescriptor = new ButtonDescriptor();
		multiplicityPropertyControl.addButtonDescriptor(buttonDescriptor);
		buttonDescriptor.setEditorType(2);

		buttonDescriptor.setCommandType(0);
		buttonDescriptor.setHasLabel(false);
		buttonDescriptor.setLabelTextKey("KEY:Multiplicity");
		buttonDescriptor.setValidator(new MultiplicityValueValidator());
		buttonDescriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		buttonDescriptor.setPossibleValuesMethod("getMultiplicityValues");
		buttonDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the multiplicity control.
		controlDescriptor = new ColumnDescriptor();
		// Two column descriptors, feature ids 249 and 251, follow the button descriptor on the
		// same multiplicity control.
		multiplicityPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(249);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the multiplicity control.
		controlDescriptor = new ColumnDescriptor();
		multiplicityPropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(251);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);
		combinedPropertyControl.addPropertyControl(multiplicityPropertyControl);

		// ////////////////////////////////////////

		// create and add a default value propertyControl.
		defaultValuePropertyControl = new DefaultValuePropertyControl();
		defaultValuePropertyControl.setHasGroup(false);
		defaultValuePropertyControl.setAcceptNotifications(true);
		defaultValuePropertyControl.setHasGroupLabel(false);
		defaultValuePropertyControl.setNumOfColumns(-1);
		defaultValuePropertyControl.setColumnsEqualWidth(false);
		defaultValuePropertyControl.setFillType(0);

		// create and add a column descriptor to the default value control.
		controlDescriptor = new ColumnDescriptor();
		defaultValuePropertyControl.addColumnDescriptor(controlDescriptor);
		controlDescriptor.setFeatureId(255);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		// Only this first default-value column (feature id 255) gets a validator, and a fresh
		// DefaultValidator is created for each instance.
		controlDescriptor.setValidator(new DefaultValidator());
		controlDescriptor.setIsEnabled(true);

		// create and add a column descriptor to the default value control.
		controlDescriptor = new ColumnDescriptor();
		defaultValuePropertyControl.addColumnDescriptor(controlDescriptor);
		// Feature id 253 also backs the type popup above, so two controls in this layout are bound
		// to the same feature.
		controlDescriptor.setFeatureId(253);
		controlDescriptor.setEditorType(0);
		controlDescriptor.setCommandType(0);
		controlDescriptor.setHasLabel(true);
		controlDescriptor.setIsEnabled(true);

		combinedPropertyControl.addPropertyControl(defaultValuePropertyControl);
	}

	/**
	 * Static cache for the popup dialog class, shared by all instances and filled on first use in
	 * buildControls. ClassConstraintCompartmentNodeControls resolves the same name into its own
	 * separate field.
	 */
	static Class baseDialogClass;

	/**
	 * Static cache for the type popup's item-provider class, filled once by buildControls.
	 */
	static Class typeItemProviderClass;

	/**
	 * Static cache for the UML Type class, used as the popup's only accepted type.
	 */
	static Class umlTypeClass;

}

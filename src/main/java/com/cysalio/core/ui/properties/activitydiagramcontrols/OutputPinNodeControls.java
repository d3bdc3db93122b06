/*
 * Builds the property-sheet layout for an output pin as a tree of control objects. The constructor
 * calls initialize, which appends top-level controls to this object with add and nests child
 * controls inside combined controls with addPropertyControl. The order of these calls sets the
 * order in which the controls are listed. Each leaf control gets descriptors that bind a numeric
 * feature id, editor type and command type. The two popup text boxes also get a dialog class, item
 * provider and accepted type, loaded by name and cached in static fields that all instances share.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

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
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

/**
 * This class is used to initialize all the controls of type OutputPinNodeControls.
 * It holds information about:
 * * The commands which are going to be run on each control
 * * The position of each control in the whole Tab structure 
 * * the features of the metamodel which are going to be managed by that control
 */
public class OutputPinNodeControls extends AbstractPropertyControlType {

	/**
	 * Dialog class shared by both popup controls, the type picker and the behavior picker; null
	 * until the first initialize call loads it.
	 */
	static Class dialogClass;

	/**
	 * Item provider class for the type popup, cached after its first successful load.
	 */
	static Class typeItemProviderClass;

	/**
	 * Accepted-type class for the type popup, cached the same way.
	 */
	static Class typeClass;

	/**
	 * Item provider class for the behavior popup, cached after its first successful load.
	 */
	static Class behaviorItemProviderClass;

	/**
	 * Accepted-type class for the behavior popup, cached the same way.
	 */
	static Class behaviorClass;

	/**
	 * The Constructor of OutputPin Node Controls. It initializes all the controls
	 * which belong to this Settings Page.
	 */
	public OutputPinNodeControls() {

		// Each new instance builds its own control list, while the static class caches carry over
		// from earlier instances.
		initialize();
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError when it is missing.
	 */
	private static Class loadClass(String className) {
		// Resolves the name with Class.forName, so a wrong string is caught only at run time, on
		// the first construction that needs it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error, which passes through catch (Exception)
			// blocks and out of the constructor. The cache field stays null, so the next
			// construction tries the load again.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Initializes all the Controls, which are added to the Settings page for this diagram.
	 * For each control are defined the features which are going to be satisfied by the model.
	 */
	@Override
	public void initialize() {
		// Both locals are reused for every control. Because each descriptor is attached before its
		// setters run and both names point to the same object, it does not matter whether setters
		// run before or after attaching.
		AbstractPropertyControl propertyControl = null;
		AbstractControlDescriptor controlDesc = null;
		// First top-level group, labelled by the "KEY:Name" key, lays out two equal-width columns.
		// It holds the plain text box and the type popup.
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(1);
		propertyControl.setGroupLabelTextKey("KEY:Name");
		this.add(propertyControl);
		// The parent reference is kept because propertyControl is reassigned for each child
		// control.
		AbstractPropertyControl combinedParent_0 = propertyControl;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(407);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		// Unlike the other leaves, this text box has no label of its own, while its parent group
		// does have a group label.
		controlDesc.setHasLabel(false);
		controlDesc.setIsEnabled(true);
		combinedParent_0.addPropertyControl(propertyControl);

		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(413);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		// If the cache is null, the class is loaded and assigned in one expression, and the
		// assignment's value is passed on. For example, the first construction loads the class and
		// a second one reuses the field without calling loadClass.
		controlDesc.setDialogClass(dialogClass != null ? dialogClass
				: (dialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
		controlDesc.setItemProviderClass(typeItemProviderClass != null ? typeItemProviderClass
				: (typeItemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.TypeItemProvider")));
		// Title and message are looked up in the text registry when this instance is built, so
		// each instance keeps the text that applied then.
		controlDesc.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object node types"));
		controlDesc.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the object node"));
		// A one-element array, so the popup is configured with the UML Type interface as its only
		// accepted type.
		controlDesc.setAcceptedTypes(new Class[] { typeClass != null ? typeClass
				: (typeClass = loadClass("org.eclipse.uml2.uml.Type")) });
		combinedParent_0.addPropertyControl(propertyControl);

		// Top-level radio group with four equal-width columns, added directly to this object and
		// not to a combined parent.
		propertyControl = new RadioButtonPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		// Sets the literal four-character string "null", not a null reference. The group label is
		// also switched off just above.
		propertyControl.setGroupLabelTextKey("null");
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(409);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		// Possible values are named by a class and a method-name string rather than a direct call,
		// so renaming getVisibilityValues would not be caught by the compiler.
		controlDesc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDesc.setPossibleValuesMethod("getVisibilityValues");
		controlDesc.setIsEnabled(true);
		this.add(propertyControl);

		// One checkbox control carries four column descriptors. Each descriptor binds its own
		// feature id, and their number matches the four columns set here.
		propertyControl = new CheckBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(4);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Modifiers");

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(410);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(423);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(417);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(418);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		this.add(propertyControl);

		// Second top-level group, labelled by the "KEY:Multiplicity" key, holds the multiplicity
		// editor and the ordering combo side by side.
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Multiplicity");
		this.add(propertyControl);
		AbstractPropertyControl combinedParent_1 = propertyControl;

		// Combines a button descriptor with two column descriptors in one control. Its own group
		// label repeats the parent's key.
		propertyControl = new MultiplicityPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Multiplicity");
		// The button descriptor gets no feature id, unlike every column descriptor in this method.
		// It uses editor type 2 and takes its choices from getMultiplicityValues.
		controlDesc = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(controlDesc);
		controlDesc.setEditorType(2);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(false);
		// Each descriptor that validates gets its own new validator instance; here that is the
		// button and feature 419, but not feature 421.
		controlDesc.setValidator(new MultiplicityValueValidator());
		controlDesc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDesc.setPossibleValuesMethod("getMultiplicityValues");
		controlDesc.setIsEnabled(true);

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(419);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setValidator(new MultiplicityValueValidator());
		controlDesc.setIsEnabled(true);

		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(421);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		combinedParent_1.addPropertyControl(propertyControl);

		// The ordering combo shares the multiplicity group with the control above.
		propertyControl = new ComboBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(414);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		controlDesc.setPossibleValuesMethod("getObjectNodeOrderingKindValues");
		// This is the only descriptor in the method created with isEnabled set to false.
		controlDesc.setIsEnabled(false);
		combinedParent_1.addPropertyControl(propertyControl);

		// Third top-level group, labelled by the "KEY:Upper bound" key, pairs a text box with the
		// behavior popup.
		propertyControl = new CombinedPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(true);
		propertyControl.setNumOfColumns(2);
		propertyControl.setColumnsEqualWidth(true);
		propertyControl.setFillType(0);
		propertyControl.setGroupLabelTextKey("KEY:Upper bound");
		this.add(propertyControl);
		AbstractPropertyControl combinedParent_2 = propertyControl;

		propertyControl = new TextBoxPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(416);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(false);
		controlDesc.setIsEnabled(true);
		combinedParent_2.addPropertyControl(propertyControl);

		propertyControl = new TextBoxWithPopupPropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);
		controlDesc = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(controlDesc);
		controlDesc.setFeatureId(415);
		controlDesc.setEditorType(0);
		controlDesc.setCommandType(0);
		controlDesc.setHasLabel(true);
		controlDesc.setIsEnabled(true);
		// Within one initialize call the type popup has already filled dialogClass, so this branch
		// reuses it unless the earlier load failed.
		controlDesc.setDialogClass(dialogClass != null ? dialogClass
				: (dialogClass = loadClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")));
		// The behavior popup has its own provider cache, separate from the type provider cache,
		// even though both popups share one dialog class.
		controlDesc.setItemProviderClass(behaviorItemProviderClass != null ? behaviorItemProviderClass
				: (behaviorItemProviderClass = loadClass("com.cysalio.core.ui.properties.providers.BehaviorItemProvider")));
		controlDesc.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
		controlDesc.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));
		// Restricts the popup's accepted types to the single UML Behavior interface, loaded lazily
		// like the other cached classes.
		controlDesc.setAcceptedTypes(new Class[] { behaviorClass != null ? behaviorClass
				: (behaviorClass = loadClass("org.eclipse.uml2.uml.Behavior")) });
		combinedParent_2.addPropertyControl(propertyControl);

	}

}

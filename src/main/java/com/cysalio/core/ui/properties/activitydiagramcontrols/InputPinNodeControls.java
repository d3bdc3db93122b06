/*
 * Builds the property-sheet layout for an input pin as five top-level controls, three of which are
 * combined controls that nest children. In order they are a name row with a text box and a type
 * picker, a visibility radio group, a four-column modifier check-box group, a multiplicity row
 * with a multiplicity editor and a disabled ordering combo, and an upper-bound row with a text box
 * and a behavior picker. The pickers need dialog, item-provider and accepted-type classes, which
 * are loaded by name through getClass and cached in static fields shared by all instances. Choice
 * lists are described by the registry's runtime class plus a method name.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.RadioButtonPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;

public class InputPinNodeControls extends AbstractPropertyControlType {
	
	/**
	 * These Class objects are cached lazily by initialize. Because they are static, the first
	 * instance built loads them and every later instance reuses the stored values instead of
	 * calling Class.forName again.
	 */
	static Class						baseSingleSelectionDialogClass;
	static Class						typeItemProviderClass;
	static Class						umlTypeClass;
	static Class						behaviorItemProviderClass;
	static Class						umlBehaviorClass;

	/**
	 * Constructor
	 */
	public InputPinNodeControls() {
		// Construction runs initialize, so a class-loading failure inside it escapes from this
		// constructor as a NoClassDefFoundError and no instance is returned.
		initialize();
	}

	/**
	 * Loads a class by name, failing like an unresolvable class reference.
	 */
	private static Class getClass(String className) {
		// This private overload takes a String, so calls with a name resolve here rather than to
		// Object.getClass(). Class.forName resolves the name at run time, and the checked
		// exception is turned into an Error. That lets initialize use the call inside plain
		// expressions with no try blocks.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException message is kept, but the exception itself is not passed
			// on as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sets the property controls for the type
	 */
	public void initialize() {
		{
			CombinedPropertyControl propertyControl1 = null;

			propertyControl1 = new CombinedPropertyControl();
			propertyControl1.setHasGroup(false);
			propertyControl1.setAcceptNotifications(false);
			propertyControl1.setHasGroupLabel(true);
			propertyControl1.setNumOfColumns(2);
			propertyControl1.setColumnsEqualWidth(true);
			propertyControl1.setFillType(1);
			propertyControl1.setGroupLabelTextKey("KEY:Name");
			// Here the combined control is handed to add before its children exist. The children
			// are attached afterwards through addPropertyControl, so they sit under this control
			// rather than at the top level.
			add(propertyControl1);
			{
				TextBoxPropertyControl propertyControl2 = null;

				propertyControl2 = new TextBoxPropertyControl();
				propertyControl2.setHasGroup(false);
				propertyControl2.setAcceptNotifications(false);
				propertyControl2.setHasGroupLabel(false);
				propertyControl2.setNumOfColumns(-1);
				propertyControl2.setColumnsEqualWidth(false);
				propertyControl2.setFillType(0);
				{
					ColumnDescriptor columnDescriptor1 = null;

					columnDescriptor1 = new ColumnDescriptor();
					propertyControl2.addColumnDescriptor(columnDescriptor1);
					columnDescriptor1.setFeatureId(390);
					columnDescriptor1.setEditorType(0);
					columnDescriptor1.setCommandType(0);
					// The name text box turns its own label off; the combined parent above is the
					// control given a group label.
					columnDescriptor1.setHasLabel(false);
					columnDescriptor1.setIsEnabled(true);
				}
				propertyControl1.addPropertyControl(propertyControl2);
			}
			{
				TextBoxWithPopupPropertyControl propertyControl3 = null;

				propertyControl3 = new TextBoxWithPopupPropertyControl();
				propertyControl3.setHasGroup(false);
				propertyControl3.setAcceptNotifications(false);
				propertyControl3.setHasGroupLabel(false);
				propertyControl3.setNumOfColumns(-1);
				propertyControl3.setColumnsEqualWidth(false);
				propertyControl3.setFillType(0);
				{
					ColumnDescriptor columnDescriptor2 = null;

					columnDescriptor2 = new ColumnDescriptor();
					propertyControl3.addColumnDescriptor(columnDescriptor2);
					columnDescriptor2.setFeatureId(396);
					columnDescriptor2.setEditorType(0);
					columnDescriptor2.setCommandType(0);
					columnDescriptor2.setHasLabel(true);
					columnDescriptor2.setIsEnabled(true);
					// The ternary loads the class only while the cached field is null, and stores
					// it in the same expression. The same field is reused by the behavior picker
					// further down, so both pickers share one loaded dialog class.
					columnDescriptor2.setDialogClass(baseSingleSelectionDialogClass == null ? (baseSingleSelectionDialogClass = getClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")) : baseSingleSelectionDialogClass);
					columnDescriptor2.setItemProviderClass(typeItemProviderClass == null ? (typeItemProviderClass = getClass("com.cysalio.core.ui.properties.providers.TypeItemProvider")) : typeItemProviderClass);
					// The dialog title and message are fetched from the text registry while
					// initialize runs, so this descriptor holds the text obtained at construction
					// time.
					columnDescriptor2.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object node types"));
					columnDescriptor2.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the object node"));
					// The type picker and the behavior picker below share the dialog class but
					// differ in item provider and accepted type. Here only the Type class is
					// accepted.
					columnDescriptor2.setAcceptedTypes(new Class[] { umlTypeClass == null ? (umlTypeClass = getClass("org.eclipse.uml2.uml.Type")) : umlTypeClass });
				}
				propertyControl1.addPropertyControl(propertyControl3);
			}
		}
		{
			RadioButtonPropertyControl propertyControl4 = null;

			propertyControl4 = new RadioButtonPropertyControl();
			propertyControl4.setHasGroup(false);
			propertyControl4.setAcceptNotifications(false);
			propertyControl4.setHasGroupLabel(false);
			propertyControl4.setNumOfColumns(4);
			propertyControl4.setColumnsEqualWidth(true);
			propertyControl4.setFillType(0);
			propertyControl4.setGroupLabelTextKey("null");
			{
				ColumnDescriptor columnDescriptor3 = null;

				columnDescriptor3 = new ColumnDescriptor();
				propertyControl4.addColumnDescriptor(columnDescriptor3);
				columnDescriptor3.setFeatureId(392);
				columnDescriptor3.setEditorType(0);
				columnDescriptor3.setCommandType(0);
				columnDescriptor3.setHasLabel(true);
				// As in the other visibility groups, the choice source is given as a class and a
				// method name, not as a direct call.
				columnDescriptor3.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
				columnDescriptor3.setPossibleValuesMethod("getVisibilityValues");
				columnDescriptor3.setIsEnabled(true);
			}
			add(propertyControl4);
		}
		{
			CheckBoxPropertyControl propertyControl5 = null;

			propertyControl5 = new CheckBoxPropertyControl();
			propertyControl5.setHasGroup(false);
			propertyControl5.setAcceptNotifications(false);
			propertyControl5.setHasGroupLabel(true);
			propertyControl5.setNumOfColumns(4);
			propertyControl5.setColumnsEqualWidth(true);
			propertyControl5.setFillType(0);
			propertyControl5.setGroupLabelTextKey("KEY:Modifiers");
			{
				ColumnDescriptor columnDescriptor4 = null;

				columnDescriptor4 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor4);
				// The four check-box columns are added in the order 393, 406, 400, 401, which is
				// not numeric order. Sorting them by id would change the sequence passed to the
				// control.
				columnDescriptor4.setFeatureId(393);
				columnDescriptor4.setEditorType(0);
				columnDescriptor4.setCommandType(0);
				columnDescriptor4.setHasLabel(true);
				columnDescriptor4.setIsEnabled(true);
			}
			{
				ColumnDescriptor columnDescriptor5 = null;

				columnDescriptor5 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor5);
				columnDescriptor5.setFeatureId(406);
				columnDescriptor5.setEditorType(0);
				columnDescriptor5.setCommandType(0);
				columnDescriptor5.setHasLabel(true);
				columnDescriptor5.setIsEnabled(true);
			}
			{
				ColumnDescriptor columnDescriptor6 = null;

				columnDescriptor6 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor6);
				columnDescriptor6.setFeatureId(400);
				columnDescriptor6.setEditorType(0);
				columnDescriptor6.setCommandType(0);
				columnDescriptor6.setHasLabel(true);
				columnDescriptor6.setIsEnabled(true);
			}
			{
				ColumnDescriptor columnDescriptor7 = null;

				columnDescriptor7 = new ColumnDescriptor();
				propertyControl5.addColumnDescriptor(columnDescriptor7);
				columnDescriptor7.setFeatureId(401);
				columnDescriptor7.setEditorType(0);
				columnDescriptor7.setCommandType(0);
				columnDescriptor7.setHasLabel(true);
				columnDescriptor7.setIsEnabled(true);
			}
			add(propertyControl5);
		}
		{
			CombinedPropertyControl propertyControl6 = null;

			propertyControl6 = new CombinedPropertyControl();
			propertyControl6.setHasGroup(false);
			propertyControl6.setAcceptNotifications(false);
			propertyControl6.setHasGroupLabel(true);
			propertyControl6.setNumOfColumns(2);
			propertyControl6.setColumnsEqualWidth(true);
			propertyControl6.setFillType(0);
			propertyControl6.setGroupLabelTextKey("KEY:Multiplicity");
			// The multiplicity row follows the same pattern: the parent is added first and its two
			// children are attached to it afterwards.
			add(propertyControl6);
			{
				MultiplicityPropertyControl propertyControl7 = null;

				propertyControl7 = new MultiplicityPropertyControl();
				propertyControl7.setHasGroup(false);
				propertyControl7.setAcceptNotifications(false);
				propertyControl7.setHasGroupLabel(true);
				propertyControl7.setNumOfColumns(-1);
				propertyControl7.setColumnsEqualWidth(false);
				propertyControl7.setFillType(0);
				propertyControl7.setGroupLabelTextKey("KEY:Multiplicity");
				{
					ButtonDescriptor buttonDescriptor1 = null;

					buttonDescriptor1 = new ButtonDescriptor();
					// The button descriptor is added before any column descriptor. It carries its
					// own validator and a getMultiplicityValues choice source. Each validator in
					// this control is a separate MultiplicityValueValidator instance.
					propertyControl7.addButtonDescriptor(buttonDescriptor1);
					buttonDescriptor1.setEditorType(2);
					buttonDescriptor1.setCommandType(0);
					buttonDescriptor1.setHasLabel(false);
					buttonDescriptor1.setValidator(new MultiplicityValueValidator());
					buttonDescriptor1.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
					buttonDescriptor1.setPossibleValuesMethod("getMultiplicityValues");
					buttonDescriptor1.setIsEnabled(true);
				}
				{
					ColumnDescriptor columnDescriptor8 = null;

					columnDescriptor8 = new ColumnDescriptor();
					propertyControl7.addColumnDescriptor(columnDescriptor8);
					columnDescriptor8.setFeatureId(402);
					columnDescriptor8.setEditorType(0);
					columnDescriptor8.setCommandType(0);
					columnDescriptor8.setHasLabel(true);
					columnDescriptor8.setValidator(new MultiplicityValueValidator());
					columnDescriptor8.setIsEnabled(true);
				}
				{
					ColumnDescriptor columnDescriptor9 = null;

					columnDescriptor9 = new ColumnDescriptor();
					propertyControl7.addColumnDescriptor(columnDescriptor9);
					// Feature 404 gets no validator, unlike feature 402 just above, so only one of
					// the two columns is checked by MultiplicityValueValidator.
					columnDescriptor9.setFeatureId(404);
					columnDescriptor9.setEditorType(0);
					columnDescriptor9.setCommandType(0);
					columnDescriptor9.setHasLabel(true);
					columnDescriptor9.setIsEnabled(true);
				}
				propertyControl6.addPropertyControl(propertyControl7);
			}
			{
				ComboBoxPropertyControl propertyControl8 = null;

				propertyControl8 = new ComboBoxPropertyControl();
				propertyControl8.setHasGroup(false);
				propertyControl8.setAcceptNotifications(false);
				propertyControl8.setHasGroupLabel(false);
				propertyControl8.setNumOfColumns(-1);
				propertyControl8.setColumnsEqualWidth(false);
				propertyControl8.setFillType(0);
				{
					ColumnDescriptor columnDescriptor10 = null;

					columnDescriptor10 = new ColumnDescriptor();
					propertyControl8.addColumnDescriptor(columnDescriptor10);
					columnDescriptor10.setFeatureId(397);
					columnDescriptor10.setEditorType(0);
					columnDescriptor10.setCommandType(0);
					columnDescriptor10.setHasLabel(true);
					columnDescriptor10.setPossibleValuesClass(com.cysalio.model.properties.UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
					columnDescriptor10.setPossibleValuesMethod("getObjectNodeOrderingKindValues");
					// This is the only descriptor in these files created with setIsEnabled(false),
					// so the ordering-kind combo starts disabled even though it still names a
					// choice method.
					columnDescriptor10.setIsEnabled(false);
				}
				propertyControl6.addPropertyControl(propertyControl8);
			}
		}
		{
			CombinedPropertyControl propertyControl9 = null;

			propertyControl9 = new CombinedPropertyControl();
			propertyControl9.setHasGroup(false);
			propertyControl9.setAcceptNotifications(false);
			propertyControl9.setHasGroupLabel(true);
			propertyControl9.setNumOfColumns(2);
			propertyControl9.setColumnsEqualWidth(true);
			propertyControl9.setFillType(0);
			// The upper-bound row repeats the name-row pattern: a label-less text box beside a
			// popup picker, both nested in a combined control that is added before its children.
			propertyControl9.setGroupLabelTextKey("KEY:Upper bound");
			add(propertyControl9);
			{
				TextBoxPropertyControl propertyControl10 = null;

				propertyControl10 = new TextBoxPropertyControl();
				propertyControl10.setHasGroup(false);
				propertyControl10.setAcceptNotifications(false);
				propertyControl10.setHasGroupLabel(false);
				propertyControl10.setNumOfColumns(-1);
				propertyControl10.setColumnsEqualWidth(false);
				propertyControl10.setFillType(0);
				{
					ColumnDescriptor columnDescriptor11 = null;

					columnDescriptor11 = new ColumnDescriptor();
					propertyControl10.addColumnDescriptor(columnDescriptor11);
					columnDescriptor11.setFeatureId(399);
					columnDescriptor11.setEditorType(0);
					columnDescriptor11.setCommandType(0);
					columnDescriptor11.setHasLabel(false);
					columnDescriptor11.setIsEnabled(true);
				}
				propertyControl9.addPropertyControl(propertyControl10);
			}
			{
				TextBoxWithPopupPropertyControl propertyControl11 = null;

				propertyControl11 = new TextBoxWithPopupPropertyControl();
				propertyControl11.setHasGroup(false);
				propertyControl11.setAcceptNotifications(false);
				propertyControl11.setHasGroupLabel(false);
				propertyControl11.setNumOfColumns(-1);
				propertyControl11.setColumnsEqualWidth(false);
				propertyControl11.setFillType(0);
				{
					ColumnDescriptor columnDescriptor12 = null;

					columnDescriptor12 = new ColumnDescriptor();
					propertyControl11.addColumnDescriptor(columnDescriptor12);
					columnDescriptor12.setFeatureId(398);
					columnDescriptor12.setEditorType(0);
					columnDescriptor12.setCommandType(0);
					columnDescriptor12.setHasLabel(true);
					columnDescriptor12.setIsEnabled(true);
					columnDescriptor12.setDialogClass(baseSingleSelectionDialogClass == null ? (baseSingleSelectionDialogClass = getClass("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog")) : baseSingleSelectionDialogClass);
					// The behavior picker reuses the cached dialog class but loads its own item
					// provider and accepted type. Each of these is cached in its own static field
					// on first use.
					columnDescriptor12.setItemProviderClass(behaviorItemProviderClass == null ? (behaviorItemProviderClass = getClass("com.cysalio.core.ui.properties.providers.BehaviorItemProvider")) : behaviorItemProviderClass);
					columnDescriptor12.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Behaviors"));
					columnDescriptor12.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the behavior for the selection"));
					columnDescriptor12.setAcceptedTypes(new Class[] { umlBehaviorClass == null ? (umlBehaviorClass = getClass("org.eclipse.uml2.uml.Behavior")) : umlBehaviorClass });
				}
				propertyControl9.addPropertyControl(propertyControl11);
			}
		}
	}
}

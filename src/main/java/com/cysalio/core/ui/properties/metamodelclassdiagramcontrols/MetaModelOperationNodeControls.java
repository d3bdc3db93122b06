/*
 * Builds the property-sheet layout for an operation node as three top-level controls added in this
 * order: a name group, a modifiers group and a multiplicity group. The name group and the
 * multiplicity group are combined controls; their child controls are attached with
 * `addPropertyControl` rather than `this.add`, so only the three groups sit at the top level. The
 * return-type field opens a selection dialog whose item provider and accepted type are loaded by
 * name and cached in static fields. Both multiplicity-group children take their value lists by
 * method name from the UML2 feature-info registry's class.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.CheckBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.CombinedPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.TextBoxWithPopupPropertyControl;
import com.cysalio.core.ui.properties.internal.specificcontrols.MultiplicityPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class MetaModelOperationNodeControls extends AbstractPropertyControlType
{
	//------------------------------------
	// Properties
	//------------------------------------
	static Class dialogClass = null;

	/**
	 * Caches the item-provider class for the return-type dialog. Static fields belong to their
	 * declaring class, so this one is separate from the same-named field in the exceptions
	 * controls.
	 */
	static Class itemProviderClass = null;

	/**
	 * Caches the UML type class used as the single accepted type for the return-type selection.
	 */
	static Class umlType = null;

	//------------------------------------
	// Constructor
	//------------------------------------
	public MetaModelOperationNodeControls()
	{
		// Construction runs the full layout setup, so callers get a populated instance without
		// calling `initialize()` themselves.
		initialize();
	}

	//+++++++++++++++++++++++++++++++++++++
	// Public methods
	//+++++++++++++++++++++++++++++++++++++
	//------------------------------------
	// Initialization method
	//------------------------------------
	public void initialize()
	{
		// One `clazz` local serves all three lookups; each value is handed to its setter before
		// the next lookup replaces it.
		Class clazz = null;
		Class[] classes = null;

		// *Property control #0*
		CombinedPropertyControl propertyControl0 = new CombinedPropertyControl();
		propertyControl0.setHasGroup(false);
		propertyControl0.setAcceptNotifications(false);
		propertyControl0.setHasGroupLabel(true);
		propertyControl0.setNumOfColumns(2);
		propertyControl0.setColumnsEqualWidth(false);
		propertyControl0.setFillType(1);
		propertyControl0.setGroupLabelTextKey("KEY:Name");
		this.add(propertyControl0);

		// *Property control #1*
		TextBoxPropertyControl propertyControl1 = new TextBoxPropertyControl();
		propertyControl1.setHasGroup(false);
		propertyControl1.setAcceptNotifications(false);
		propertyControl1.setHasGroupLabel(false);
		propertyControl1.setNumOfColumns(-1);
		propertyControl1.setColumnsEqualWidth(false);
		propertyControl1.setFillType(0);

		// Column descriptor
		ColumnDescriptor columnDescriptor0 = new ColumnDescriptor();
		propertyControl1.addColumnDescriptor(columnDescriptor0);
		columnDescriptor0.setFeatureId(182);
		columnDescriptor0.setEditorType(0);
		columnDescriptor0.setCommandType(0);
		// This is the only column in this class with `hasLabel` false.
		columnDescriptor0.setHasLabel(false);
		columnDescriptor0.setIsEnabled(true);
		propertyControl0.addPropertyControl(propertyControl1);

		// *Property control #2*
		TextBoxWithPopupPropertyControl propertyControl2 = new TextBoxWithPopupPropertyControl();
		propertyControl2.setHasGroup(false);
		propertyControl2.setAcceptNotifications(false);
		propertyControl2.setHasGroupLabel(false);
		propertyControl2.setNumOfColumns(-1);
		propertyControl2.setColumnsEqualWidth(false);
		propertyControl2.setFillType(0);

		// Column descriptor
		ColumnDescriptor columnDescriptor1 = new ColumnDescriptor();
		propertyControl2.addColumnDescriptor(columnDescriptor1);
		columnDescriptor1.setFeatureId(193);
		columnDescriptor1.setEditorType(3);
		columnDescriptor1.setCommandType(0);
		columnDescriptor1.setHasLabel(true);
		columnDescriptor1.setIsEnabled(true);
		// Lazy load and cache: the first run resolves the class by name and stores it, and later
		// runs reuse the stored value. A missing class surfaces as `NoClassDefFoundError`, which
		// stops construction.
		if (dialogClass == null)
		{
			try
			{
				clazz = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			dialogClass = clazz;
		}
		else
		{
			clazz = dialogClass;
		}
		columnDescriptor1.setDialogClass(clazz);
		if (itemProviderClass == null)
		{
			try
			{
				// A different provider class from the one the exceptions controls use, cached in
				// this class's own static field.
				clazz = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			itemProviderClass = clazz;
		}
		else
		{
			clazz = itemProviderClass;
		}
		columnDescriptor1.setItemProviderClass(clazz);
		columnDescriptor1.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Operation return types"));
		columnDescriptor1.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the return type for the operation"));
		// The accepted type is the general UML `Type` interface, resolved and cached the same way
		// as the dialog and provider classes.
		if (umlType == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.uml2.uml.Type");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			umlType = clazz;
		}
		else
		{
			clazz = umlType;
		}
		classes = new Class[1];
		classes[0] = clazz;
		columnDescriptor1.setAcceptedTypes(classes);

		// The popup field goes into the name group only after its descriptor is fully set up, and
		// it follows the plain text box there.
		propertyControl0.addPropertyControl(propertyControl2);

		// *Property control #3*
		CheckBoxPropertyControl propertyControl3 = new CheckBoxPropertyControl();
		propertyControl3.setHasGroup(false);
		propertyControl3.setAcceptNotifications(false);
		propertyControl3.setHasGroupLabel(true);
		propertyControl3.setNumOfColumns(4);
		propertyControl3.setColumnsEqualWidth(true);
		propertyControl3.setFillType(0);
		propertyControl3.setGroupLabelTextKey("KEY:Modifiers");

		// Column descriptor
		ColumnDescriptor columnDescriptor2 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor2);
		columnDescriptor2.setFeatureId(185);
		columnDescriptor2.setEditorType(0);
		columnDescriptor2.setCommandType(0);
		columnDescriptor2.setHasLabel(true);
		columnDescriptor2.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor3 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor3);
		columnDescriptor3.setFeatureId(186);
		columnDescriptor3.setEditorType(0);
		columnDescriptor3.setCommandType(0);
		columnDescriptor3.setHasLabel(true);
		columnDescriptor3.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor4 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor4);
		columnDescriptor4.setFeatureId(187);
		columnDescriptor4.setEditorType(0);
		columnDescriptor4.setCommandType(0);
		columnDescriptor4.setHasLabel(true);
		columnDescriptor4.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor5 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor5);
		columnDescriptor5.setFeatureId(188);
		columnDescriptor5.setEditorType(0);
		columnDescriptor5.setCommandType(0);
		columnDescriptor5.setHasLabel(true);
		columnDescriptor5.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor6 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor6);
		columnDescriptor6.setFeatureId(189);
		columnDescriptor6.setEditorType(0);
		columnDescriptor6.setCommandType(0);
		columnDescriptor6.setHasLabel(true);
		columnDescriptor6.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor7 = new ColumnDescriptor();
		propertyControl3.addColumnDescriptor(columnDescriptor7);
		columnDescriptor7.setFeatureId(190);
		columnDescriptor7.setEditorType(0);
		columnDescriptor7.setCommandType(0);
		columnDescriptor7.setHasLabel(true);
		columnDescriptor7.setIsEnabled(true);
		this.add(propertyControl3);

		// *Property control #4*
		CombinedPropertyControl propertyControl4 = new CombinedPropertyControl();
		propertyControl4.setHasGroup(false);
		propertyControl4.setAcceptNotifications(false);
		propertyControl4.setHasGroupLabel(true);
		propertyControl4.setNumOfColumns(2);
		propertyControl4.setColumnsEqualWidth(true);
		propertyControl4.setFillType(0);
		propertyControl4.setGroupLabelTextKey("KEY:Multiplicity");
		this.add(propertyControl4);

		// *Property control #5*
		MultiplicityPropertyControl propertyControl5 = new MultiplicityPropertyControl();
		propertyControl5.setHasGroup(false);
		propertyControl5.setAcceptNotifications(false);
		propertyControl5.setHasGroupLabel(false);
		propertyControl5.setNumOfColumns(-1);
		propertyControl5.setColumnsEqualWidth(false);
		propertyControl5.setFillType(0);

		// Button descriptor
		ButtonDescriptor buttonDescriptor0 = new ButtonDescriptor();
		propertyControl5.addButtonDescriptor(buttonDescriptor0);
		buttonDescriptor0.setEditorType(2);
		buttonDescriptor0.setCommandType(0);
		buttonDescriptor0.setHasLabel(false);
		buttonDescriptor0.setLabelTextKey("KEY:Multiplicity");
		buttonDescriptor0.setValidator(new MultiplicityValueValidator());
		// The runtime class of the registry singleton is passed, not the instance, together with a
		// method name given as a string. Renaming `getMultiplicityValues` on that class would
		// therefore not be caught by the compiler.
		buttonDescriptor0.setPossibleValuesClass((UML2ModelFeatureInfoRegistry.INSTANCE.getClass()));
		buttonDescriptor0.setPossibleValuesMethod("getMultiplicityValues");
		buttonDescriptor0.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor8 = new ColumnDescriptor();
		// Two columns, for features 191 and 192, sit next to the button inside the same
		// multiplicity control.
		propertyControl5.addColumnDescriptor(columnDescriptor8);
		columnDescriptor8.setFeatureId(191);
		columnDescriptor8.setEditorType(0);
		columnDescriptor8.setCommandType(0);
		columnDescriptor8.setHasLabel(true);
		columnDescriptor8.setIsEnabled(true);

		// Column descriptor
		ColumnDescriptor columnDescriptor9 = new ColumnDescriptor();
		propertyControl5.addColumnDescriptor(columnDescriptor9);
		columnDescriptor9.setFeatureId(192);
		columnDescriptor9.setEditorType(0);
		columnDescriptor9.setCommandType(0);
		columnDescriptor9.setHasLabel(true);
		columnDescriptor9.setIsEnabled(true);
		propertyControl4.addPropertyControl(propertyControl5);

		// *Property control #6*
		ComboBoxPropertyControl propertyControl6 = new ComboBoxPropertyControl();
		propertyControl6.setHasGroup(false);
		propertyControl6.setAcceptNotifications(false);
		propertyControl6.setHasGroupLabel(false);
		propertyControl6.setNumOfColumns(-1);
		propertyControl6.setColumnsEqualWidth(false);
		propertyControl6.setFillType(0);

		// Column descriptor
		ColumnDescriptor columnDescriptor10 = new ColumnDescriptor();
		propertyControl6.addColumnDescriptor(columnDescriptor10);
		columnDescriptor10.setFeatureId(195);
		columnDescriptor10.setEditorType(0);
		columnDescriptor10.setCommandType(0);
		columnDescriptor10.setHasLabel(true);
		columnDescriptor10.setPossibleValuesClass((UML2ModelFeatureInfoRegistry.INSTANCE.getClass()));
		columnDescriptor10.setPossibleValuesMethod("getCallConcurrencyValues");
		// Disabled, so the combo box is configured but `isEnabled` is false, unlike every other
		// descriptor in this class.
		columnDescriptor10.setIsEnabled(false);
		propertyControl4.addPropertyControl(propertyControl6);

	}
}

/*
 * Builds the property-sheet layout for one list of values: a single list control bound to feature
 * 198, with an Add button and a Remove button that both target feature 988. The Add button opens a
 * single-selection dialog backed by a class item provider and accepts only
 * `org.eclipse.uml2.uml.Class` elements. `initialize()` does all the work, and the constructor
 * runs it, so a fresh instance is already filled in. Three static fields cache the classes looked
 * up by name, so only the first instance pays for the reflective lookups.
 */
package com.cysalio.core.ui.properties.metamodelclassdiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class MetaModelOperationExceptionsControls extends AbstractPropertyControlType
{
	//------------------------------------
	// Properties
	//------------------------------------
	static Class dialogClass = null;

	/**
	 * Caches the item-provider class looked up for the Add button's dialog; it is filled on first
	 * use, like `dialogClass`.
	 */
	static Class itemProviderClass = null;

	/**
	 * Caches the UML metaclass used as the only accepted type for the Add button.
	 */
	static Class umlClass = null;

	//------------------------------------
	// Constructor
	//------------------------------------
	public MetaModelOperationExceptionsControls()
	{
		// Calling `initialize()` here means construction alone yields a fully configured instance,
		// with no separate setup call.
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
		// `clazz` is reused for all three lookups, so each result must be passed to its setter
		// before the next lookup overwrites it.
		Class clazz = null;
		Class[] classes = null;

		// *Property control #0*
		PropertyValuesListPropertyControl propertyControl0 = new PropertyValuesListPropertyControl();
		propertyControl0.setHasGroup(false);
		propertyControl0.setAcceptNotifications(false);
		propertyControl0.setHasGroupLabel(false);
		propertyControl0.setNumOfColumns(-1);
		propertyControl0.setColumnsEqualWidth(false);
		propertyControl0.setFillType(3);

		// Column descriptor
		ColumnDescriptor columnDescriptor0 = new ColumnDescriptor();
		propertyControl0.addColumnDescriptor(columnDescriptor0);
		columnDescriptor0.setFeatureId(198);
		columnDescriptor0.setEditorType(0);
		columnDescriptor0.setCommandType(1);
		columnDescriptor0.setHasLabel(true);
		columnDescriptor0.setIsEnabled(true);

		// Button descriptor
		ButtonDescriptor buttonDescriptor0 = new ButtonDescriptor();
		propertyControl0.addButtonDescriptor(buttonDescriptor0);
		buttonDescriptor0.setFeatureId(988);
		buttonDescriptor0.setEditorType(10);
		buttonDescriptor0.setCommandType(2);
		buttonDescriptor0.setHasLabel(true);
		buttonDescriptor0.setLabelTextKey("KEY:Add");
		buttonDescriptor0.setIsEnabled(true);
		// The cached class is loaded only while the field is null, then stored, so later instances
		// skip `Class.forName`. A `ClassNotFoundException` is rethrown as `NoClassDefFoundError`,
		// an unchecked `Error`, so the constructor needs no `throws` clause and construction fails
		// outright.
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
		buttonDescriptor0.setDialogClass(clazz);
		if (itemProviderClass == null)
		{
			try
			{
				clazz = Class.forName("com.cysalio.core.ui.properties.providers.ClassItemProvider");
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
		buttonDescriptor0.setItemProviderClass(clazz);
		buttonDescriptor0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exceptions classes"));
		buttonDescriptor0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the class for the exception"));
		if (umlClass == null)
		{
			try
			{
				clazz = Class.forName("org.eclipse.uml2.uml.Class");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			umlClass = clazz;
		}
		else
		{
			clazz = umlClass;
		}
		// A one-element array limits the Add button's selection to exactly this one type.
		classes = new Class[1];
		classes[0] = clazz;
		buttonDescriptor0.setAcceptedTypes(classes);

		// Button descriptor
		ButtonDescriptor buttonDescriptor1 = new ButtonDescriptor();
		propertyControl0.addButtonDescriptor(buttonDescriptor1);
		buttonDescriptor1.setFeatureId(988);
		buttonDescriptor1.setEditorType(10);
		buttonDescriptor1.setCommandType(8);
		buttonDescriptor1.setHasLabel(true);
		buttonDescriptor1.setLabelTextKey("KEY:Remove");
		buttonDescriptor1.setIsEnabled(true);
		this.add(propertyControl0);

	}
}

/*
 * Builds one list control for a set of feature values, with an Add button that opens a selection
 * dialog and a Remove button. initialize sets up the list's column, then the Add button, with its
 * dialog class, item provider, dialog texts and the one accepted type (the UML2 Classifier
 * interface), then the Remove button, and finally adds the control. Three Class objects are found
 * by name through Class.forName and kept in static fields shared by every instance, so only the
 * first initialize that finds a field null looks the class up.
 */
package com.cysalio.core.ui.properties.activitydiagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;

public class ExceptionHandlerExceptionTypesControls extends AbstractPropertyControlType
{
	/**
	 * Construction runs initialize, so the first instance created triggers the class lookups.
	 */
	public ExceptionHandlerExceptionTypesControls()
	{
		initialize();
	}
	public void initialize(){
		PropertyValuesListPropertyControl control0 = null;
		AbstractControlDescriptor cd0 = null;
		AbstractControlDescriptor bd0 = null;
		AbstractControlDescriptor bd1 = null;


		//Control 0 details:
		control0 = new PropertyValuesListPropertyControl();
				control0.setHasGroup(false);
		control0.setAcceptNotifications(false);
		control0.setHasGroupLabel(false);
		control0.setNumOfColumns(-1);
		control0.setColumnsEqualWidth(false);
		control0.setFillType(3);
		//Column descriptor:
		cd0 = new ColumnDescriptor();
		control0.addColumnDescriptor(cd0);
		cd0.setFeatureId(757);
		cd0.setEditorType(0);
		cd0.setCommandType(1);
		cd0.setHasLabel(true);
		cd0.setIsEnabled(true);
		//Button descriptor:
		bd0 = new ButtonDescriptor();
		// Both buttons use feature 1073 and editor type 10. They differ only by command type, 2
		// here and 8 for Remove, and by label key.
		control0.addButtonDescriptor(bd0);
		bd0.setFeatureId(1073);
		bd0.setEditorType(10);
		bd0.setCommandType(2);
		bd0.setHasLabel(true);
		bd0.setLabelTextKey("KEY:Add");
		bd0.setIsEnabled(true);
		// The lookup runs only while the shared field is null. Later instances reuse the stored
		// Class.
		if(dialogClass == null)
		{
			try
			{
				dialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			}
			catch (ClassNotFoundException e)
			{
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
				// unchecked Error. A missing class therefore makes construction fail without
				// initialize declaring an exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		bd0.setDialogClass(dialogClass);
		if(itemProviderClass == null)
		{
			try
			{
				itemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.ClassifierItemProvider");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		bd0.setItemProviderClass(itemProviderClass);
		// Title and message are resolved through getText when initialize runs, while the button
		// labels are passed as keys.
		bd0.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Classifiers"));
		bd0.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the classifier for the exception type"));
		
		// A one-element array, so the Add dialog is limited to the single type set below.
		Class[] aAcceptedTypes = new Class[1];
		if(classifierClass == null)
		{
			try
			{
				classifierClass = Class.forName("org.eclipse.uml2.uml.Classifier");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		aAcceptedTypes[0] = classifierClass;
		bd0.setAcceptedTypes(aAcceptedTypes);
		//Button descriptor:
		bd1 = new ButtonDescriptor();
		control0.addButtonDescriptor(bd1);
		bd1.setFeatureId(1073);
		bd1.setEditorType(10);
		bd1.setCommandType(8);
		bd1.setHasLabel(true);
		bd1.setLabelTextKey("KEY:Remove");
		bd1.setIsEnabled(true);
		add(control0);

	}
	/**
	 * Static caches filled lazily by initialize and shared across all instances. They stay null
	 * until the first lookup succeeds.
	 */
	static Class dialogClass;
	static Class itemProviderClass;	static Class classifierClass;
}

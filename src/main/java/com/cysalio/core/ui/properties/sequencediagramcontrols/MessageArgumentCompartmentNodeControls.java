/*
 * Builds a single editable table property control with three column descriptors and two button
 * descriptors, and registers it with add, all from the constructor. The third column is the only
 * one wired to a selection dialog. Its dialog class, item provider class and accepted element type
 * are loaded by name through Class.forName and cached in static fields shared by every instance.
 */
package com.cysalio.core.ui.properties.sequencediagramcontrols;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.EditableTablePropertyControl;
import com.cysalio.model.properties.UML2ModelFeatureInfoRegistry;

public class MessageArgumentCompartmentNodeControls extends AbstractPropertyControlType
{
	
	/**
	 * Class objects are cached lazily on the first initialize, and null means not yet looked up. A
	 * failed lookup is rethrown as NoClassDefFoundError, so construction fails instead of leaving
	 * the column without its dialog or provider.
	 */
	static Class singleSelectionDialogClass = null;
	static Class typeItemProviderClass = null;
	static Class umlTypeClass = null;
	
	public MessageArgumentCompartmentNodeControls()
	{
		super();
		initialize();
	}

	public void initialize()
	{
		AbstractControlDescriptor descriptor;
		AbstractPropertyControl propertyControl;
		Class clazz;
		Class[] classes;
		
		propertyControl = new EditableTablePropertyControl();
		propertyControl.setHasGroup(false);
		propertyControl.setAcceptNotifications(false);
		propertyControl.setHasGroupLabel(false);
		propertyControl.setNumOfColumns(-1);
		propertyControl.setColumnsEqualWidth(false);
		propertyControl.setFillType(0);

		// Each column descriptor is attached to the control first and configured afterwards
		// through the same local reference. The three columns differ in feature id (289, 291, 292)
		// and editor type (1, 2, 3).
		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(289);
		descriptor.setEditorType(1);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(291);
		descriptor.setEditorType(2);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		// This column's choices are given as the registry singleton's class plus the method name
		// getVisibilityValues, not as a fixed list.
		descriptor.setPossibleValuesClass(UML2ModelFeatureInfoRegistry.INSTANCE.getClass());
		descriptor.setPossibleValuesMethod("getVisibilityValues");
		descriptor.setIsEnabled(true);

		descriptor = new ColumnDescriptor();
		propertyControl.addColumnDescriptor(descriptor);
		descriptor.setFeatureId(292);
		descriptor.setEditorType(3);
		descriptor.setCommandType(0);
		descriptor.setHasLabel(true);
		descriptor.setIsEnabled(true);
		
		if (singleSelectionDialogClass == null)
		{
			try { singleSelectionDialogClass = Class.forName("com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		clazz = singleSelectionDialogClass;
		descriptor.setDialogClass(clazz);
		
		if (typeItemProviderClass == null)
		{
			try { typeItemProviderClass = Class.forName("com.cysalio.core.ui.properties.providers.TypeItemProvider");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		clazz = typeItemProviderClass;
		descriptor.setItemProviderClass(clazz);
		// The dialog title and message are resolved from their text keys here, while the control
		// type is being built.
		descriptor.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Argument types"));
		descriptor.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the argument\nIt must correspond to the message's signature (for example parameters of the operation)"));
		
		if (umlTypeClass == null)
		{
			try { umlTypeClass = Class.forName("org.eclipse.uml2.uml.Type");
			} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		// A one-element array limits this column to the UML Type class loaded above.
		classes = new Class[1];
		classes[0] = umlTypeClass;
		descriptor.setAcceptedTypes(classes);
		
		// Both buttons share feature id 2005 and editor type 10. They differ only in command type
		// (2 here, 8 for the second) and in label key.
		descriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(2005);
		descriptor.setEditorType(10);
		descriptor.setCommandType(2);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Add");
		descriptor.setIsEnabled(true);

		descriptor = new ButtonDescriptor();
		propertyControl.addButtonDescriptor(descriptor);
		descriptor.setFeatureId(2005);
		descriptor.setEditorType(10);
		descriptor.setCommandType(8);
		descriptor.setHasLabel(true);
		descriptor.setLabelTextKey("KEY:Delete");
		descriptor.setIsEnabled(true);

		add(propertyControl);
	}

}

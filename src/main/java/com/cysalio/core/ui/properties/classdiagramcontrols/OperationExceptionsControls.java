/*
 * Builds, at construction, one list control for an operation's exception types and registers it
 * with add. The control has one column descriptor and Add and Remove buttons. The Add button opens
 * a single selection dialog fed by TypeItemProvider. The dialog's title and message are resolved
 * from SimpleTextInfoRegistry when the control is built, and Type.class is its only accepted
 * class.
 */
package com.cysalio.core.ui.properties.classdiagramcontrols;

import org.eclipse.uml2.uml.Type;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.properties.internal.basecontrols.PropertyValuesListPropertyControl;
import com.cysalio.core.ui.properties.providers.TypeItemProvider;

public class OperationExceptionsControls extends AbstractPropertyControlType {

	/**
	 * Calls initialize once, so a new instance already holds its list control.
	 */
	public OperationExceptionsControls () {
		initialize();
	}
	
	public void initialize () {	
		final AbstractPropertyControl propControl = new PropertyValuesListPropertyControl();
		propControl.setHasGroup(false);
		propControl.setAcceptNotifications(false);
		propControl.setHasGroupLabel(false);
		propControl.setNumOfColumns(-1);
		propControl.setColumnsEqualWidth(false);
		propControl.setFillType(3);

		// The single column uses command type 1, where the columns of the other operation controls
		// use 0.
		AbstractControlDescriptor desc = new ColumnDescriptor(); // create a descriptor
		propControl.addColumnDescriptor(desc); // add to primitive
		desc.setFeatureId(198);
		desc.setEditorType(0);
		desc.setCommandType(1);
		desc.setHasLabel(true);
		desc.setIsEnabled(true);

		desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(5);
		// Both buttons use editor type 10 and feature id 5, and they differ only in label key and
		// command type, 2 for Add and 8 for Remove.
		desc.setEditorType(10);
		desc.setCommandType(2);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Add");
		desc.setIsEnabled(true);
		
		desc.setDialogClass(BaseSingleSelectionDialog.class);
		desc.setItemProviderClass(TypeItemProvider.class);

		desc.setDialogTitle(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exception types"));
		desc.setDialogMessage(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Select the type for the exception"));
		desc.setAcceptedTypes(new Class[]{Type.class});
		
		// Remove configures no dialog, item provider or accepted types.
		desc = new ButtonDescriptor(); // create a descriptor
		propControl.addButtonDescriptor(desc); // add to primitive
		desc.setFeatureId(5);
		desc.setEditorType(10);
		desc.setCommandType(8);
		desc.setHasLabel(true);
		desc.setLabelTextKey("KEY:Remove");
		desc.setIsEnabled(true);
		
		// Only the list control is registered; its descriptors go with it.
		add(propControl);			
	}

}

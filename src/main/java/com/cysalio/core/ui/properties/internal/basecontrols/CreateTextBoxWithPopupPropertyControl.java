/*
 * Adds a create action to the popup text box: the popup dialog picks a model class, and the
 * provider's create command builds an element of that class for the descriptor's feature. The
 * popup button is usable only while the set command holds no value.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.dialogs.DynamicCreateItemProvider;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.model.commands.ICreateCommand;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.widgets.Button;

public class CreateTextBoxWithPopupPropertyControl extends
	TextBoxWithPopupPropertyControl {

	protected final void handleCreateClick(Button button) {
		final ColumnDescriptor descriptor = (ColumnDescriptor) button.getData();
		final Object createType = openDialog((AbstractControlDescriptor) descriptor,
			button.getDisplay().getActiveShell());
		// Only an EClass result is used; null or a result of any other type does nothing.
		if (createType != null && createType instanceof EClass) {
			Command command = getProvider().getPropertyCommand(IProvider.CREATE_COMMAND,
				descriptor.getFeatureId());
			if (command.canExecute()) {
				((ICreateCommand) command).setClassifier((EClass) createType);
				executeCommand(command);
				initializeCommands();
			}
		}
	}

	protected final AbstractItemProvider createItemProvider(AbstractControlDescriptor descriptor) throws Exception {
		// The descriptor's class is instantiated reflectively and must be a
		// DynamicCreateItemProvider with an accessible no-argument constructor; any failure
		// propagates to the caller.
		DynamicCreateItemProvider provider = (DynamicCreateItemProvider) descriptor
			.getItemProviderClass().newInstance();
		provider.setFeatureId(descriptor.getFeatureId());
		return provider;
	}

	protected final void updateButtonState() {
		ColumnDescriptor descriptor = (ColumnDescriptor) getPopupButton()
			.getData();
		if (descriptor.getSetCommand().getNewValue() == null) {
			getPopupButton().setEnabled(true);
		} else {
			getPopupButton().setEnabled(false);
		}
	}
}

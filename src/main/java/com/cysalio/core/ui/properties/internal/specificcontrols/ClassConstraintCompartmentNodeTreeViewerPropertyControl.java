/*
 * Lets the user pick an element in a dialog and builds a new provider for it, while the tree
 * viewer is rooted at the model owner of the current provider. In createProvider, a create command
 * from the context provider runs on the command stack, and then the picked element is stored in
 * the provider that command produced. When the dialog returns null, nothing is executed and null
 * is returned.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.internal.viewercontrols.AbstractConstraintCompartmentNodeTreeViewerPropertyControl;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.swt.widgets.Button;
import org.eclipse.uml2.uml.Property;

public class ClassConstraintCompartmentNodeTreeViewerPropertyControl
		extends AbstractConstraintCompartmentNodeTreeViewerPropertyControl {

	protected final Object getProviderObject() {
		return ((IProvider) getProvider()).getModelOwner();
	}

	protected static void addPropertyValue(IProvider provider,
			Object elementToAdd) {
		if (elementToAdd instanceof Property) {
			List values = new ArrayList();
			values.add(elementToAdd);
			// The single element is wrapped in a one-item list. An element that is not a Property
			// is skipped without notice, so the new provider gets no value.
			provider.setPropertyValues(98, values);
		}
	}

	protected final IProvider createProvider(ButtonDescriptor buttonDescriptor,
			Button button) {
		Object elementToAdd = null;

		IProvider createdProvider = null;

		if ((elementToAdd = openDialog(buttonDescriptor,
				button.getShell())) != null) {
			Command createProviderCommand = getContextProvider()
					.getPropertyCommand(IProvider.CREATE_COMMAND, buttonDescriptor.getFeatureId());
			getCommandStack().execute(createProviderCommand);

			// The command must already have been executed before its provider is read; the cast
			// expects the create command to be a CreateDiagramCommand.
			createdProvider = ((CreateDiagramCommand) createProviderCommand)
					.getProvider();
			addPropertyValue(createdProvider, elementToAdd);
		}
		return createdProvider;
	}
}

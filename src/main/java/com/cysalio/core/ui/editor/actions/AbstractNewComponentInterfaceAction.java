/*
 * Base for actions that attach an interface to a selected component node, with the pending command
 * shown through a dialog before it runs. run lets the user pick an existing InterfaceNode or ask
 * for a new one, and only a pick sets the interface on the command. The diagram comes from the
 * first selected part's diagram edit part, and the component comes from that part's provider.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.dialogs.SelectComponentInterfaceDialog;
import com.cysalio.model.commands.impl.ComponentInterfaceCreateDiagramCommand;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.InterfaceNode;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchPart;

/**
  * Root class for Component interface actions.
  */
public abstract class AbstractNewComponentInterfaceAction extends AbstractNewContextProviderAction {

/**
  * Constructs new {@link AbstractNewComponentInterfaceAction} for specified part.
  */
public AbstractNewComponentInterfaceAction(IWorkbenchPart part) {
    super(part);
}

/**
  * Creates new image descriptor.
  */
protected final ImageDescriptor createImageDescriptor() {
    // Uses the Umi image set rather than the Uml set used by the superclass.
    return InternalModelImages.getUmiImageDescriptor(getIconPath());
}

/**
  * Gets diagram provider.
  */
protected final IContextProvider getDiagramProvider() {
    return getFirstEditPart().getDiagramEditPart().getProvider();
}

/**
  * Runs action: executes command by showing choose component interface dialog.
  */
public void run() {
    // The pending command is the one stored during the enablement check; if it cannot run, no
    // dialog opens.
    if (!getPendingCommand().canExecute()) {
        return;
    }
    SelectComponentInterfaceDialog dialog = new SelectComponentInterfaceDialog(getShell(), getComponentNode());
    dialog.setAcceptedTypes(new Class[] {InterfaceNode.class});
    dialog.open();
    if (dialog.getReturnCode() == IDialogConstants.OK_ID) {
        // When a new interface is requested, the command runs without an interface node set on it.
        if (dialog.createNewInterface()) {
            // nothing to do         
        } else {
            Object type = dialog.getSelectedObject();
            ((ComponentInterfaceCreateDiagramCommand)getPendingCommand()).setInterfaceNode((InterfaceNode)type);
        }
        // Cancelling the dialog leaves the command unexecuted.
        execute(getPendingCommand());
    }
}

/**
  * Gets componentNode parent element.
  */
protected final ComponentNode getComponentNode() {
    // Assumes the first selected part's provider is a ComponentNode; any other type throws
    // ClassCastException.
    return (ComponentNode) getProvider();
}

}

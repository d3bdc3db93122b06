/*
 * Editor action that changes which interface a component interface node points to. The user picks
 * an existing InterfaceNode in a dialog, or asks for a new one, which is then created in the
 * nearest package. The chosen node is set on the component interface only when the dialog closes
 * with OK.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.core.ui.editor.dialogs.SelectComponentInterfaceDialog;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchPart;

public class SelectComponentInterfaceAction extends AbstractUmiEditorPartSelectionAction {

    public SelectComponentInterfaceAction(IWorkbenchPart diagramWorkbenchPart) {
        super(diagramWorkbenchPart);
    }

    protected final ImageDescriptor createImageDescriptor() {
        return InternalModelImages.getUmlImageDescriptor(getIconPath());
    }

    protected final String getIconPath() {
        return "Interface"; //$NON-NLS-1$
    }

    public String getTextString() {
        return "Change to another interface"; //$NON-NLS-1$
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_SELECT_COMPONENT_INTERFACE_ACTION);
    }

    /**
     * Enabled only when the selection is valid and its provider is a ComponentInterfaceNode.
     * getComponentInterfaceNode relies on this, because its cast fails for any other provider.
     */
    public boolean canRunAction() {
        boolean canRun = isValidSelection();
        if (canRun) {
            canRun = (getProvider() instanceof ComponentInterfaceNode);
        }
        return canRun;
    }

    protected final ComponentInterfaceNode getComponentInterfaceNode() {
        return (ComponentInterfaceNode) getProvider();
    }

    public void run() {
        ComponentInterfaceNode componentInterface = getComponentInterfaceNode();
        SelectComponentInterfaceDialog selectDialog = new SelectComponentInterfaceDialog(getShell(), componentInterface);
        // The dialog is limited to InterfaceNode objects, which is why the selected object can
        // later be cast to InterfaceNode.
        selectDialog.setAcceptedTypes(new Class[] { InterfaceNode.class });
        selectDialog.open();
        // Cancelling, or any other return code, leaves the component interface unchanged.
        if (selectDialog.getReturnCode() == Window.OK) {
            InterfaceNode interfaceNode = null;
            // A request for a new interface creates one instead of using the dialog's selection.
            if (selectDialog.createNewInterface()) {
                interfaceNode = createInterfaceNode();
            } else {
                interfaceNode = (InterfaceNode) selectDialog.getSelectedObject();
            }
            componentInterface.setInterfaceNode(interfaceNode);
        }
    }

    /**
     * Creates the interface as an owned member of the component interface's nearest package, using
     * the InterfaceNode class from the elements package. The cast assumes createOwnedMember
     * returns an instance of that class.
     */
    protected final InterfaceNode createInterfaceNode() {
        ComponentInterfaceNode componentInterface = getComponentInterfaceNode();
        InterfaceNode interfaceNode = (InterfaceNode) componentInterface.getNearestPackageNode()
                .createOwnedMember(UmiElementsPackage.eINSTANCE.getInterfaceNode());
        return interfaceNode;
    }

}

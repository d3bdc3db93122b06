/*
 * Deletes the selected provider through its own delete command, then cleans up what depended on
 * it. Enablement builds the command and, when it can execute, sets it to delete from the model.
 * preExecute takes a snapshot before execution: the development process node of a model, all
 * diagrams of a package, and the behavior nodes of any context provider. After the command stack
 * runs the command, postExecute uses that snapshot to close editors or views and flag resources as
 * deleted or dirty. clear then drops the snapshot together with the command.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.common.resources.UmiResource;
import com.cysalio.core.ui.images.InternalViewImages;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umiprocesselements.BaseProcessNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Deletes the selected provider and closes the editors and views that
 * depend on it.
 */
public class DeleteAction
        extends AbstractUmiCommandAction {

    /**
     * Snapshot fields that preExecute fills and clear resets; they hold values only while one run
     * is in progress.
     */
    private IProvider                selectedProvider      = null;
    private DevelopmentProcessNode      developmentProcessNode      = null;
    private Collection               behaviorNodes             = null;
    private Collection               diagrams              = null;

    protected final void initialize() {
        super.initialize();
        setId("com.cysalio.core.ui.model.actions.DeleteAction"); //$NON-NLS-1$
    }

    /**
     * 
     * <p>The icon is taken from the common view images.</p>
     */
    protected final ImageDescriptor createImageDescriptor() {
        return InternalViewImages.getImageDescriptor(getIconPath());
    }

    protected final String getIconPath() {
        return "icons/Delete.gif"; //$NON-NLS-1$
    }

    public boolean canRunAction() {
        boolean result;

        result = false;

        if (super.canRunAction() && isCommandApplicable()
                && isWorkbenchPartApplicable()) {

            // The command stored here is the one that run later executes, and each enablement
            // check replaces it.
            setCommand(createCommand());

            if (result = getCurrentCommand().canExecute()) {

                onCanRun();
            }
        }

        return result;
    }

    /**
     * Removes the current command and the state saved before execution.
     */
    public void clear() {
        super.clear();

        selectedProvider = null;
        developmentProcessNode = null;
        behaviorNodes = null;
        diagrams = null;
    }

    /**
     * The cast requires every provider that reaches this point to return a DeleteDiagramCommand as
     * its delete command.
     */
    protected final void onCanRun() {
        ((DeleteDiagramCommand) getCurrentCommand()).setDeleteFromModel(true);
    }

    /**
     * <p>Not applicable if a {@link BaseProcessNode} is selected.</p>
     */
    protected final boolean isCommandApplicable() {
        // Process nodes keep the action disabled.
        if (getProvider() instanceof BaseProcessNode) {
            return false;
        }

        return true;
    }

    protected final Command createCommand() {
        final IProvider element;
        // The provider's delete command is looked up by its own classifier id, so each element
        // type decides how it is deleted.
        return (element = getProvider()).getCommand(IProvider.DELETE_COMMAND,
                element.getClassifierId());
    }

    /**
     * 
     * @return The provider selected when the command was executed.
     */
    protected final IProvider getSelectedProvider() {
        return selectedProvider;
    }

    protected final void preExecute() {
        // Captured before the command runs, so postExecute works on the state the provider had
        // before deletion.
        selectedProvider = getProvider();

        // Because of the else-if, a provider is treated as a model node or as a package node,
        // never both.
        if (getSelectedProvider() instanceof ModelNode) {
            developmentProcessNode = getSelectedProvider().getDevelopmentProcessNode();
        } else if (getSelectedProvider() instanceof PackageNode) {
            diagrams = ((PackageNode) (getSelectedProvider())).getAllDiagrams();
        }

        // Behavior nodes are collected for any context provider, whichever branch above applied.
        if (getSelectedProvider() instanceof IContextProvider) {
            behaviorNodes = ((IContextProvider) (getSelectedProvider())).getAllBehaviorNodes();
        }
    }

    /**
     * Closes and marks as deleted what depended on the deleted provider.
     */
    protected final void postExecute() {
        // The provider is cast to IContextProvider, so it must be one. Branches are tried in
        // order: diagram, metamodel library or profile, model, package, then behavior nodes. For
        // example, deleting a package closes its diagrams and never reaches the behavior-node
        // branch.
        if (((IContextProvider) (getSelectedProvider())).isDiagram()) {
            BaseDiagram baseDiagram;
            // A diagram provider without a base diagram leaves the whole chain, and nothing is
            // cleaned up.
            if ((baseDiagram = ((IContextProvider) (getSelectedProvider())).getBaseDiagram()) != null) {
                deleteDiagram(baseDiagram);
                return;
            }
        }
        else if ((getSelectedProvider() instanceof MetaModelLibraryNode)
                || (getSelectedProvider() instanceof MetaModelProfileNode)) {
            // nothing to do for metamodel libraries and profiles
        }
        
        else if ((getSelectedProvider() instanceof ModelNode)) {
            deleteModelNode((ModelNode) getSelectedProvider());
            return;
        }
        
        else if ((getSelectedProvider() instanceof PackageNode)) {
            deletePackageDiagrams();
            return;
        }

        else if (behaviorNodes != null) {
            // Reached only for context providers that are not diagrams, metamodel libraries or
            // profiles, models or packages.
            deleteBehaviorDiagrams();
        }
    }

    protected final void deleteModelNode(final ModelNode modelNode) {
        // The model view is closed first. The model resource is then flagged as deleted, and the
        // process resources are marked dirty. developmentProcessNode comes from preExecute, which
        // sets it whenever the provider is a ModelNode.
        CoreUiModelPlugin.getDefault().closeModelViewPart(modelNode, false);
        ((UmiResource) modelNode.eResource()).setDeleted(true);
        ((UmiResource) developmentProcessNode.eResource()).setDirty(true);
        ((UmiResource) developmentProcessNode.getProcessLifecycleNode().getProcessElement().eResource()).setDirty(true);
        UmiNavigationViewPart navigationViewPart;
        // The navigation view may be absent; only when it exists is it marked dirty and its label
        // for the process node refreshed.
        if ((navigationViewPart = CoreUiModelPlugin.getDefault().getNavigationViewPart())
                != null) {
            navigationViewPart.setDirty(true);
            navigationViewPart.updateLabelAterSetDirty(developmentProcessNode);
        }
    }

    protected final void deletePackageDiagrams() {
        Diagram diagram = null;
        // diagrams was filled by preExecute from getAllDiagrams, and each entry is cast to
        // Diagram.
        for (Iterator iter = diagrams.iterator(); iter.hasNext();) {
            diagram = (Diagram) iter.next();
            deleteDiagram(diagram);
        }
    }

    protected final void deleteBehaviorDiagrams() {
        BehaviorNode behaviorNode = null;
        BaseDiagram baseDiagram = null;
        for (Iterator iter = behaviorNodes.iterator(); iter.hasNext();) {
            behaviorNode = (BehaviorNode) iter.next();
            // Behavior nodes without a base diagram have no editor to close and are skipped.
            if ((baseDiagram = behaviorNode.getBaseDiagram()) != null) {
                deleteDiagram(baseDiagram);
            }
        }
    }

    protected final void deleteDiagram(final Diagram diagram) {
        // Closes the editor showing the diagram's resource, then flags that same resource as
        // deleted.
        closeDiagramEditor(diagram);
        ((UmiResource) diagram.eResource()).setDeleted(true);
    }

    protected static void closeDiagramEditor(final Diagram diagram) {
        // Editors are matched by the diagram's EMF resource, not by the diagram object.
        CoreUiModelPlugin.getDefault().closeEditorPart(diagram.eResource());
    }
}

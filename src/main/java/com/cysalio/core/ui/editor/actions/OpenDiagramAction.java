/*
 * Editor action that opens the diagram linked to the selected element. It does no opening itself:
 * run finds the model view that shows the element's model node, takes that view's own
 * OpenDiagramAction from its registry, and hands it a selection holding the element's base
 * diagram. canRunAction guards each step that reads the base diagram, and the menu icon is named
 * after the class of that diagram.
 */
package com.cysalio.core.ui.editor.actions;

import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.editor.editparts.BaseDiagramEditPart;
import com.cysalio.core.ui.model.CoreUiModelPlugin;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;

public class OpenDiagramAction extends AbstractUmiEditorPartSelectionAction {

    public OpenDiagramAction(IWorkbenchPart workbenchPart) {
        super(workbenchPart);
    }

    protected void init() {
        super.init();
        setId(UmiEditorActionConstants.ID_OPEN_DIAGRAM_ACTION);
    }

    public String getTextString() {
        return "Open diagram";
    }

    /**
     * Loads the icon from the model image set by the name that computeDiagramName produces, so the
     * icon changes with the kind of diagram being linked.
     */
    protected final ImageDescriptor createImageDescriptor() {
        return InternalModelImages.getUmiImageDescriptor(getIconPath());
    }

    protected final String getIconPath() {
        return computeDiagramName();
    }

    /**
     * Builds the name from the base diagram's class once the package is stripped, with Impl
     * removed by StringUtil.replace. For example, a class whose stripped name is
     * ActivityDiagramImpl gives ActivityDiagram. When the action cannot run there may be no base
     * diagram, so ClassDiagram is returned as the default name.
     */
    protected final String computeDiagramName() {
        if (canRunAction()) {
            IContextProvider provider = getProvider();
            BaseDiagram baseDiagram = provider.getBaseDiagram();
            String diagramName = StringUtil.stripPackageFromClass(baseDiagram.getClass());
            diagramName = StringUtil.replace(diagramName, "Impl", "");
            return diagramName;
        }
        return "ClassDiagram";
    }

    /**
     * Adds two limits to the base check: no more than one item may be selected, and that item must
     * not be the diagram edit part itself.
     */
    protected boolean isValidSelection() {
        boolean isValidSelection = super.isValidSelection();
        if (isValidSelection) {
            List selectedItems = getSelectedItems();
            isValidSelection = selectedItems.size() <= 1;
            if (isValidSelection) {
                Object selectedItem = selectedItems.get(0);
                isValidSelection = (selectedItem instanceof BaseDiagramEditPart) == false;
            }
        }
        return isValidSelection;
    }

    /**
     * Keeps only IEditPart items whose provider is its own figure root. A provider that is a
     * StateBehaviorNode clears everything gathered so far and is kept on its own. For example, the
     * selection [root A, state node S, root B] yields [S, B]. Other objects and other providers
     * are skipped.
     */
    protected final List collectSelectedEditParts() {
        List collectedEditParts = new ArrayList();

        for (Object workingObject : getStructuredSelection()) {
            if (workingObject instanceof IEditPart) {
                IEditPart editPart = ((IEditPart) workingObject);
                IProvider provider = editPart.getProvider();
                if (provider == provider.getFigureRoot()) {
                    collectedEditParts.add(editPart);
                } else if (provider instanceof StateBehaviorNode) {
                    collectedEditParts.clear();
                    collectedEditParts.add(editPart);
                }
            }
        }
        return collectedEditParts;
    }

    /**
     * Besides a valid selection, the provider must have a base diagram. computeDiagramName and run
     * both read that diagram, and this check keeps them from reading a null one.
     */
    public boolean canRunAction() {
        boolean canRunAction = isValidSelection();
        if (canRunAction) {
            IContextProvider provider = getProvider();
            BaseDiagram baseDiagram = provider.getBaseDiagram();
            canRunAction = baseDiagram != null;
        }
        return canRunAction;
    }

    public void run() {
        IContextProvider provider = getProvider();

        CoreUiModelPlugin modelPlugin = CoreUiModelPlugin.getDefault();
        UmiModelViewPart activeModelViewPart = modelPlugin.getModelViewPart(provider.getModelNode());
        // If no model view is found for the element's model node, the action returns and does
        // nothing.
        if (activeModelViewPart == null) {
            return;
        }

        // The delegate is looked up in the view's action registry under its class name. The cast
        // assumes that key holds the model-side OpenDiagramAction.
        com.cysalio.core.ui.model.actions.OpenDiagramAction openDiagramAction = (com.cysalio.core.ui.model.actions.OpenDiagramAction) activeModelViewPart
                .getActionRegistry()
                .getAction(com.cysalio.core.ui.model.actions.OpenDiagramAction.class.getName());
        // The delegate is first bound to the view part and then given the base diagram as its
        // selection. Its own canRunAction is checked only after both steps, and it runs only if
        // that check passes.
        openDiagramAction.setActivePart(openDiagramAction, activeModelViewPart);

        BaseDiagram baseDiagram = provider.getBaseDiagram();
        StructuredSelection selection = new StructuredSelection(baseDiagram);
        openDiagramAction.selectionChanged(openDiagramAction, selection);
        if (openDiagramAction.canRunAction()) {
            openDiagramAction.run();
        }
    }
}

/*
 * Reloads a compartment's child edit parts when a significant set notification changes how many
 * children the provider shows on the diagram, and can open a diagram for the parent edit part.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.core.ui.editor.actions.OpenDiagramAction;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.jface.viewers.StructuredSelection;

/**
 * Implementierung um Compartements bei Neuanlagen oder Löschungen neu zu laden
 */
public class BaseCompartmentNodeEditPart extends BaseNodeChildEditPart {

	public BaseCompartmentNodeEditPart(IContextProvider provider) {
		super(provider);
	}

	public BaseCompartmentNodeEditPart() {
		super();
	}

	/**
	 * When the counts differ, the children are rebuilt, the preferred size is recalculated and the
	 * inherited handling is skipped; otherwise BaseNodeChildEditPart handles the notification.
	 */
	public void handleSetNotification(IUmiNotification notification) {
		if (isChildCountChanged(notification)) {
			refreshChildren();
			getDiagramLayoutManager().calculatePreferedSize(getUmiProvider());
			return;
		}
		super.handleSetNotification(notification);
	}

	/**
	 * For example, if the provider lists three children for the diagram but two child edit parts
	 * exist, this returns true; non-significant sets are never counted.
	 */
	protected boolean isChildCountChanged(IUmiNotification notification) {
		return notification.isSignificantSet() && getProvider().getChildrenForDiagram(getUmiProvider()).size() != getChildren().size();
	}
	
    /**
     * The action runs on a selection of the parent only if there is a parent, the action exists
     * and canRunAction agrees.
     */
    protected final void openDiagram() {
        if (getParent() != null) {
            OpenDiagramAction action = (OpenDiagramAction) getOpenDiagramAction();
            if(action != null){
                action.setSelection(new StructuredSelection(getParent()));
                if (action.canRunAction()) {
                    action.run();
                }                
            }
            
        }
    }
}

/*
 * Serves as a node edit part for a nested diagram. Its model children are its context provider's
 * children for the diagram, filtered by the UMI provider it gets from its parent. It installs no
 * edit policies and hands selection and drag tracking to its parent. For graphics-feature
 * notifications with feature id 6283, it refreshes the parent's visuals instead of running the
 * inherited handling.
 */
package com.cysalio.core.ui.editor.editparts;

import com.cysalio.model.layout.IDiagramEditPart;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.layout.ISubDiagramEditPart;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;

public class SubDiagramEditPart extends BaseNodeEditPart implements
		ISubDiagramEditPart {

	/**
	 * @param model
	 */
	public SubDiagramEditPart(IContextProvider model) {

		super(model);
	}

	public IUmiProvider getUmiProvider() {

		// Without a parent there is no UMI provider to resolve, so null is returned.
		if (getParent() != null)
			return ((IEditPart) getParent()).getUmiProvider();
		return null;
	}

	@Override
	public IDiagramEditPart getDiagramEditPart() {

		return ((IEditPart) getParent()).getDiagramEditPart();
	}

	@Override
	public IContextProvider getProvider() {

		return (IContextProvider) getModel();
	}

	/**
	 * No editpolicies should be installed
	 */
	@Override
	protected final void prepareEditPolicies() {

	}

	/**
	 * Returns the children of the provider for the current diagram
	 */
	@Override
	protected List getModelChildren() {

		// The UMI provider passed here comes from the parent through getUmiProvider.
		return (List) getProvider().getChildrenForDiagram(getUmiProvider());
	}

	// IUmiNotificationListener methods:
	@Override
	public void handleSetNotification(IUmiNotification notification) {

		// Set notifications for non-graphics features end here and never reach the superclass
		// handler.
		if (PropertyHelper.isUmiGraphicsFeatureInfo(notification
				.getSetFeatureId())) {
			switch (notification.getSetFeatureId()) {
			// refresh the parent's visuals as well:
			case 6283:
				((AbstractUmiEditPart) getParent()).handleRefreshAllVisuals();
				break;
			default:
				super.handleSetNotification(notification);
				break;
			}
		}
	}

	public void handleRemoveChild(EditPart child) {

		// update the current diagram figure
		removeChild(child);
	}

	@Override
	protected void refreshVisuals() {

		// Obtain a layout constraint for the current model object
		Rectangle layoutConstraint = getDiagramLayoutManager()
				.getLayoutConstraint(getProvider());
		// When the layout manager gives no constraint, the parent keeps the figure's current
		// constraint, and the figure is only invalidated.
		if (layoutConstraint != null) {
			((GraphicalEditPart) getParent()).setLayoutConstraint(this,
					getFigure(), layoutConstraint);
		}

		getFigure().invalidate();
	}

	/**
	 * Selection is delegated to the parent edit part
	 */
	@Override
	public EditPart getDragTrackerSelectionEditPart() {

		return getParent();
	}

	@Override
	public EditPart getDragTrackerEditPart() {

		EditPart parentEP = getParent();
		// A parent that is not an IEditPart is returned as is and tracks the drag itself.
		if (parentEP instanceof IEditPart)
			return ((IEditPart) parentEP).getDragTrackerEditPart();
		return parentEP;
	}

}

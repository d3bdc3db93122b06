package com.cysalio.core.ui.editor.editpolicies;

import com.cysalio.core.ui.editor.requests.DiagramCreateRequest;
import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionOperandNode;

import java.util.List;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.Request;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.DropRequest;

/**
 * Layout policy for sequence diagrams. Creation on a combined fragment is redirected to the
 * interaction operand child under the drop point. Layout feedback during creation depends on the
 * classifier ID of the new element.
 */
public class SequenceDiagramLayoutEditPolicy extends AbstractDiagramLayoutEditPolicy {
	@Override
	protected final IProvider getCreationTargetProvider(CreateRequest request) {
		IContextProvider contextProvider = getHostEditPart().getProvider();
		if (contextProvider instanceof CombinedFragmentNode) {
			// Returns null when no operand child contains the location.
			return findOperandAt(request.getLocation());
		}
		return contextProvider;
	}

	/**
	 * find the interaction operand child containing the location
	 * @param location
	 * @return
	 */
	protected final IContextProvider findOperandAt(Point location) {
		List<?> children = getHostEditPart().getChildren();
		IEditPart editPart = null;
		IContextProvider provider = null;
		// The first operand in child order that contains the point wins; children that are not
		// operands are skipped.
		for (Object object : children) {
			editPart = (IEditPart) object;
			provider = editPart.getProvider();
			if (provider instanceof InteractionOperandNode) {
				if (containsPoint(editPart, location)) {
					return provider;
				}
			}
		}
		return null;
	}

	@Override
	protected void showLayoutTargetFeedback(Request request) {
		Point location = ((DropRequest) request).getLocation();
		// Requests other than DiagramCreateRequest get no layout feedback from this override.
		if (request instanceof DiagramCreateRequest) {
			EClass classifier = (EClass) ((CreateRequest) request).getNewObjectType();
			switch (classifier.getClassifierID()) {
				// One classifier ID gets insertion feedback at the pointer. The listed group gets
				// size feedback, and any ID not listed gets none.
				case 2015:
					updateInsertionFeedback(location);
					break;
				case 2012:
				case 2022:
				case 2023:
				case 2024:
				case 2025:
				case 2026:
				case 2027:
				case 2028:
				case 2029:
				case 2030:
				case 2031:
				case 2033:
				case 2034:
				case 2044:
					// Size feedback is shown only when the request carries a size.
					if (((CreateRequest) request).getSize() != null) {
						showSizeOnDropFeedback((CreateRequest) request);
					}
					break;
			}
		}
	}

}

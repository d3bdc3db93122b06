/*
 * Orders siblings in the model view tree. Project nodes sort ahead of every other element and
 * compare equal among themselves. All remaining elements are cast to IProvider and ranked in three
 * steps: nodes before edges, then a fixed category index, then visibility and name via a shared
 * VisibilityAndNameComparator. That comparator is created lazily on first use and reused for later
 * comparisons.
 */
package com.cysalio.core.ui.model.views.sorters;

import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

public class ModelViewPartSorter extends ViewerSorter {

	/**
	 * Read only through getComparator, which creates it on first call; direct access may see null.
	 */
	private VisibilityAndNameComparator comparator = null;

	protected final VisibilityAndNameComparator getComparator() {
		if (comparator == null) {
			comparator = new VisibilityAndNameComparator(true, true);
		}
		return comparator;
	}
	
	public ModelViewPartSorter() {
		super();
	}
	
	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		int compareResult = 0;
		// Two project nodes compare as equal, so the sort keeps them in the order the content
		// provider returned.
		if ((e1 instanceof BaseProjectNode) && (e2 instanceof BaseProjectNode)) {
			compareResult = 0;
		} 
		else if ((e1 instanceof BaseProjectNode)) {
			compareResult = -1;
		} 
		else if ((e2 instanceof BaseProjectNode)) {
			compareResult = 1;
		} 
		else {
			// Precondition: any element that is not a BaseProjectNode must implement IProvider, or
			// this cast throws ClassCastException.
			compareResult = compareProviders((IProvider) e1,
					(IProvider) e2);
		}
		return compareResult;
	}

	/**
	 * Orders nodes before edges, then by category index, then by visibility
	 * and name.
	 */
	protected final int compareProviders(IProvider e1, IProvider e2) {
		int compareResult = 0;

		// The node-versus-edge rule is checked before categories. Two nodes, two edges, or any
		// other pairing fall through to the category index.
		if ((e1 instanceof BaseNode) && (e2 instanceof BaseEdge)) {
			compareResult = -1;
		} else if ((e1 instanceof BaseEdge) && (e2 instanceof BaseNode)) {
			compareResult = 1;
		} else {
			int catIndex1 = getCategoryIndex(e1);
			int catIndex2 = getCategoryIndex(e2);

			// For example, if neither earlier check fires, an AttributeCompartmentNode (2) against
			// an OperationCompartmentNode (3) gives -1, so attributes come first.
			if (catIndex1 < catIndex2) {
				compareResult = -1;
			} else if (catIndex1 > catIndex2) {
				compareResult = 1;
			} else {
				// Only elements with the same category index reach the visibility-and-name
				// comparison.
				compareResult = getComparator().compare(e1, e2);
			}
		}

		return compareResult;
	}

	/**
	 * The first matching instanceof wins, so a subtype must be tested before any supertype listed
	 * below it. Moving a branch can change an element's rank.
	 */
	private static int getCategoryIndex(IProvider element) {
		int result = 0;

		if ((element instanceof BaseDiagram)) {
			result = 0;

		} else if ((element instanceof RequirementPropertyCompartmentNode)) {
			result = 1;

		} else if ((element instanceof AttributeCompartmentNode)) {
			result = 2;

		} else if ((element instanceof OperationCompartmentNode)) {

			result = 3;
		} else if ((element instanceof EnumerationLiteralCompartmentNode)) {

			result = 4;
		} else if ((element instanceof ParameterCompartmentNode)) {
			result = 5;

		} else if ((element instanceof ActivityParametersLineNode)) {
		
			result = 6;
		} else if ((element instanceof TriggerCompartmentNode)) {
		
			result = 7;
		} else if ((element instanceof ParameterSetNode)) {
		

			result = 8;
		} else if ((element instanceof VariableCompartmentNode)) {
			

			result = 9;
		} else if ((element instanceof StateBehaviorCompartmentNode)) {
			
			result = 10;
		} else if ((element instanceof AppliedStereotypeCompartmentNode)) {
		

			result = 11;
		} else if ((element instanceof ConstraintCompartmentNode)) {
		
			result = 12;
		} else if ((element instanceof AbstractDocumentationCompartmentNode)) {
			
			result = 13;
		} else if ((element instanceof MetaModelProfileNode)) {
			result = 18;

		} else if ((element instanceof MetaModelLibraryNode)) {
			
			result = 19;
		} else if ((element instanceof MetaModelProfileHistoryCompartmentNode)) {

			result = 20;

		} else if ((element instanceof MetaModelLibraryHistoryCompartmentNode)) {

			result = 21;

		} else if ((element instanceof IProvider)) {
			// Any other provider gets 17, placing it after compartment kinds 1 to 13 and before
			// metamodel kinds 18 to 21.
			result = 17;
		} else {
			// Since the parameter is already an IProvider, only null reaches this branch and it
			// ranks last.
			result = 30;
		}

		return result;
	}
}

/*
 * Builds the compartment listing a classifier's operation nodes. The lists for the property dialog
 * and the diagram both start from the compartment's own children. They add the owning
 * ClassifierNode's inherited operations when a flag allows it and then pass the result to
 * sortItems. Sort options come from properties 5010 for name and 5011 for visibility, which
 * getComparator turns into a VisibilityAndNameComparator. The owner's classifier id picks which
 * owner property id applies. Only operation nodes can be created here, and owned operations can be
 * filtered by privacy and leafness.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class OperationCompartmentNodeImpl extends CompartmentNodeImpl implements OperationCompartmentNode {

	public static final String copyright = "(C)Examplesoft";

	protected OperationCompartmentNodeImpl() {
	}

	public OperationCompartmentNodeImpl(boolean depictOwned) {
		super(depictOwned);
	}

	public String getText() {
		return "Operations";
	}
	
	public String getFilterName() {
		return "Operations";
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenForPropertyDialog() {
		Collection pages = new ArrayList();
		pages.addAll(super.getChildrenForPropertyDialog());
		if (isShowingInherited()) {
			pages.addAll(getInheritedOperations());
		}
		// pages is an ArrayList, so the cast to List holds.
		sortItems((List)pages);
		return pages;
	}
	
	@SuppressWarnings("unchecked")
	public Collection getChildrenForDiagram(IUmiProvider context) {
		Collection children = new ArrayList();
		if (getOwnerBooleanProperty(context)) {
			children.addAll(super.getChildrenForDiagram(context));
			if (isVisibleInParent(context)) {
				children.addAll(getInheritedOperations());
			}
		}
		sortItems((List)children);
		return children;	
	}
	
	/**
	 * For example, visibility sorting on and name sorting off gives a comparator built with (true,
	 * false). With both off, the result is null.
	 */
	protected final Comparator getComparator() {
		boolean sortByVis = isSortingByVisibility();
		boolean sortByName = isSortingByName();
		Comparator comparator = null;
		if (sortByVis || sortByName) {
			comparator =  new VisibilityAndNameComparator(sortByVis,sortByName);
		}
		return comparator;
	}
	
	protected boolean isSortingByVisibility() {
		return ((Boolean)getPropertyValue(5011)).booleanValue();
	}

	protected final boolean isSortingByName() {
		return ((Boolean)getPropertyValue(5010)).booleanValue();
	}
	
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
			case 5009 : 
			case 5010 : 
			case 5011 : 
			case 6298 : 
				return true;
			default :
				return super.supportsSetFeature(feature);
		}
	}
	
	protected final Collection getInheritedOperations() {
		ClassifierNode parent = (ClassifierNode) getModelOwner();
		return parent.getInheritedOperationNodes();
	}
	
	// Property id depends on the kind of classifier that owns this compartment
	protected int getOwnerPropertyId() {
		// Classifier ids 0, 16, 22, 33 and 66 map to their own property ids, and any other id
		// leaves -1.
		int result = -1;
		IContextProvider parent = (IContextProvider) getModelOwner();
		switch (parent.getClassifierId()) {
			case 0 :
				result = 6071;
				break;
			case 16 :
				result = 6183;
				break;
			case 22 :
				result = 6132;
				break;
			case 33 :
				result = 6017;
				break;
			case 66 :
				result = 6803;
				break;
		}
		return result;
	}
	
	protected final boolean isVisibleInParent(IUmiProvider context) {
		// Reads from getParent() rather than getModelOwner(), so the direct parent must be an
		// IContextProvider holding a Boolean for 6211.
		return ((Boolean) ((IContextProvider)getParent()).getPropertyValue(context, 6211)).booleanValue();
	}

	protected final boolean isShowingInherited() {
		return ((Boolean) getPropertyValue(5009)).booleanValue();
	}
	
	public EClass getCreateFeature(int feature) {
		// Only feature 5 yields an EClass. Every other id returns null without asking the
		// superclass.
		switch (feature) {
			case 5 :
				return UmiElementsPackage.Literals.OPERATION_NODE;
			default :
				return null;
		}
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.OPERATION_COMPARTMENT_NODE;
	}

	public Collection getOperationNodes() {
		// Returns the owned children as given, with no inherited operations and no sorting.
		return getOwnedChildren();
	}

	/**
	 * Every owned child is cast to OperationNode. A node is skipped when either active filter
	 * matches, so a private leaf operation is dropped if either flag is true.
	 */
	public Collection getOperationNodes(boolean ignorePrivate, boolean ignoreLeafOperations) {
		Collection nodes = new ArrayList();
		for (Iterator i = getOwnedChildren().iterator(); i.hasNext();) {
			OperationNode node = (OperationNode) i.next();
			if (ignorePrivate && node.isPrivate()) {
				continue;
			}
			boolean goodToGo = true;
			if (ignoreLeafOperations && node.isLeaf()) {
				goodToGo = false;
			}
			if (goodToGo) {
				nodes.add(node);
			}
		}
		return nodes;
	}

}

/*
 * Holds an operation's parameter nodes and orders them for the property dialog and the diagram.
 * Each list is built as a fresh copy of the superclass's children and then passed to sortItems.
 * The comparator comes from two settable flags on this node, 5013 and 5012.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ParameterCompartmentNodeImpl extends CompartmentNodeImpl implements
		ParameterCompartmentNode {
	public static final String copyright = "(C) Example Vendor";

	protected ParameterCompartmentNodeImpl() {
	}

	public ParameterCompartmentNodeImpl(boolean b) {
		super(b);
	}

	public String getText() {
		return "Parameters";
	}

	@Override
	public String getFilterName() {
		return "Parameters";
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenForPropertyDialog() {
		// A new list is filled and then sorted, so the collection returned by the superclass is
		// not reordered.
		List result = new ArrayList();
		result.addAll(super.getChildrenForPropertyDialog());

		sortItems(result);
		return result;
	}

	@SuppressWarnings("unchecked")
	public Collection getParameterNodes() {
		return getOwnedChildren();
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenForDiagram(IUmiProvider layout) {
		List result = new ArrayList();
		result.addAll(super.getChildrenForDiagram(layout));

		sortItems(result);

		return result;
	}

	/**
	 * Returns null when neither flag is set. Otherwise both flags go to a
	 * VisibilityAndNameComparator, so it can order by visibility, by name, or by both.
	 */
	protected final Comparator getComparator() {
		Comparator comparator = null;
		boolean sortByVisibility = isSortByVisibility();
		boolean sortByName = isSortByName();

		if (sortByVisibility || sortByName) {
			comparator = new VisibilityAndNameComparator(sortByVisibility, sortByName);
		}
		return comparator;
	}

	protected final boolean isSortByVisibility() {
		// The property is unboxed, so it must hold a non-null Boolean.
		return (Boolean) getPropertyValue(5013);
	}

	protected final boolean isSortByName() {
		return (Boolean) getPropertyValue(5012);
	}

	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
		case 5013:
		case 5012:
			return true;
		}
		return super.supportsSetFeature(featureId);
	}

	/**
	 * Only classifier id 39 is creatable here. Any other id returns null and the superclass is not
	 * consulted.
	 */
	public EClass getCreateFeature(int classifierId) {
		switch (classifierId) {
		case 39:
			return UmiElementsPackage.Literals.PARAMETER_NODE;
		}

		return null;
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.PARAMETER_COMPARTMENT_NODE;
	}
}

package com.cysalio.model.umielements.impl;

import com.cysalio.model.sorters.VisibilityAndNameComparator;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enumeration Literal Compartment Node</b></em>'.
 */
public class EnumerationLiteralCompartmentNodeImpl extends CompartmentNodeImpl implements EnumerationLiteralCompartmentNode {
	public static final String copyright = "(C)Example Modeling";

	protected EnumerationLiteralCompartmentNodeImpl() {
		super();
	}

	/**
	 * Construct this with a container flag.
	 * 
	 * @param isContainer if true, this node is a container for model elements.
	 */
	public EnumerationLiteralCompartmentNodeImpl(boolean isContainer) {
		super(isContainer);
	}

	/**
	 * The property dialog uses this compartment's own flag (5004). The diagram list instead uses
	 * the parent's per-diagram property 6066. In both cases inherited literals are appended before
	 * sorting.
	 */
	public Collection getChildrenForPropertyDialog() {
		Collection theList = new ArrayList();
		theList.addAll(super.getChildrenForPropertyDialog());
		if (isShowInherited()) {
			theList.addAll(getInheritedLiteralNodes());
		}
		sortItems((List) theList);
		return theList;
	}

	public Collection getChildrenForDiagram(IUmiProvider filter) {
		Collection theList = new ArrayList();
		// When the owner's property is false, the list stays empty.
		if(getOwnerBooleanProperty(filter)) {
			theList.addAll(super.getChildrenForDiagram(filter));
			if(isInheritedShownFor(filter)) {
				theList.addAll(getInheritedLiteralNodes());
			}
		}		
		sortItems((List) theList);
		return theList;
	}

	/**
	 * Returns null when neither sorting by visibility nor sorting by name is on.
	 */
	protected final Comparator getComparator() {
		VisibilityAndNameComparator comparator = null;
		boolean bSortByVisibility = isSortByVisibility();
		boolean bSortByName = isSortByName();
		if (bSortByVisibility || bSortByName) {
			comparator = new VisibilityAndNameComparator(bSortByVisibility, bSortByName);
		}
		return comparator;
	}

	/**
	 * Get inherited literal nodes.
	 * @return literal nodes.
	 */
	protected final Collection getInheritedLiteralNodes() {
		// The model owner must be an EnumerationNode, or the cast fails.
		EnumerationNode enumeration = (EnumerationNode) getModelOwner();
		Collection lits = enumeration.getInheritedEnumerationLiteralNodes();
		return lits;
	}

	/**
	 * Determine if inherited members are shown for the
	 * specified model provider, as set on the parent node.
	 * 
	 * @param filter model provider.
	 * @return true if showing inherited members for the specified provider (model member),
	 * false, otherwise.
	 */
	protected final boolean isInheritedShownFor(IUmiProvider filter) {		
		// Parent property values are cast to Boolean. A null or non-Boolean value throws.
		return ((Boolean) ((IContextProvider) getParent()).getPropertyValue(filter, 6066)).booleanValue();
	}

	/**
	 * Check if inherited nodes are to be displayed.
	 * @return boolean.
	 */
	protected final boolean isShowInherited() {
		return ((Boolean) getPropertyValue(5004)).booleanValue();
	}

	/**
	 * Check if nodes are to be sorted by visibility
	 * @return boolean.
	 */
	protected boolean isSortByVisibility() {
		return ((Boolean) getPropertyValue(5006)).booleanValue();
	}

	/**
	 * Check if nodes are to be sorted by name.
	 * @return boolean.
	 */
	protected final boolean isSortByName() {
		return ((Boolean) getPropertyValue(5005)).booleanValue();
	}

	protected int getOwnerPropertyId() {
		return 6133;
	}

	public boolean supportsSetFeature(int property) {
		switch (property) {
			// feature that supports setting based on property
			case 5004:
			case 5005:
			case 5006:
			case 6299:
				return true;
			default :
				return super.supportsSetFeature(property);
		}
	}

	/**
	 * Classifier 26 maps to the same node type that EnumerationNodeImpl creates for literals.
	 */
	public EClass getCreateFeature(int classifierId) {
		switch (classifierId) {
			case 26 :
				return UmiElementsPackage.Literals.ENUMERATION_LITERAL_NODE;
		}
		return super.getCreateFeature(classifierId);
	}

	public String getText() {
		return "Enumeration Literals";
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.ENUMERATION_LITERAL_COMPARTMENT_NODE;
	}

	/**
	 * Returns owned children only. Inherited literals are not included.
	 */
	public Collection getEnumerationLiteralNodes() {
		return getOwnedChildren();
	}

} // EnumerationLiteralCompartmentNodeImpl

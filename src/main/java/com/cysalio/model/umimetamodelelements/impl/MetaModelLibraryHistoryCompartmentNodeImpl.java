/*
 * Compartment that lists the library nodes of a metamodel history. Each owned child is an umi
 * provider whose context provider is taken as a library node, and every query method builds on
 * getMetaModelLibraryNodes. Lookup by timestamp, the list of UML elements and the latest entry are
 * all derived from that list in owned-child order. getText and getFilterName return the same fixed
 * label.
 */
package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryHistoryCompartmentNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("unused")
public class MetaModelLibraryHistoryCompartmentNodeImpl extends CompartmentNodeImpl implements MetaModelLibraryHistoryCompartmentNode {

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	protected MetaModelLibraryHistoryCompartmentNodeImpl() {
		super();
	}

	protected MetaModelLibraryHistoryCompartmentNodeImpl(boolean pIsVisible) {
		super(pIsVisible);
	}

	@Override
	public String getText() {
		return "Library history"; //$NON-NLS-1$
	}

	@Override
	public String getFilterName() {
		return "Library history"; //$NON-NLS-1$
	}

	@Override
	protected EClass eStaticClass() {
		return UmiMetaModelElementsPackage.Literals.META_MODEL_LIBRARY_HISTORY_COMPARTMENT_NODE;
	}

	/**
	 * Builds a fresh ArrayList on each call, which is why the cast to List in
	 * getLatestMetaModelLibraryNode holds.
	 */
	@Override
	public Collection getMetaModelLibraryNodes() {
		Collection result = new ArrayList<>();

		for (IUmiProvider umiProvider : (Collection<IUmiProvider>) getOwnedChildren()) {
			result.add(umiProvider.getContextProvider());
		}

		return result;
	}

	/**
	 * Scans the list in order and returns the first node whose timestamp equals the argument, or
	 * null if none matches. Objects.equals lets a null argument match a node that has no
	 * timestamp.
	 */
	@Override
	public MetaModelLibraryNode getMetaModelLibraryNode(Timestamp timestamp) {
		MetaModelLibraryNode result = null;

		for (MetaModelLibraryNode node : (Collection<MetaModelLibraryNode>) getMetaModelLibraryNodes()) {
			if (Objects.equals(timestamp, node.getTimestamp())) {
				result = node;
				break;
			}
		}

		return result;
	}

	/**
	 * Maps each library node to its UML2 element, keeping the same order.
	 */
	@Override
	public Collection getMetaModelLibraries() {
		Collection result = new ArrayList<>();

		for (IContextProvider provider : (Collection<IContextProvider>) getMetaModelLibraryNodes()) {
			result.add(provider.getUML2Element());
		}

		return result;
	}

	/**
	 * Takes the last element in owned-child order, so with three children it returns the third.
	 * Returns null when there are no children.
	 */
	@Override
	public MetaModelLibraryNode getLatestMetaModelLibraryNode() {
		MetaModelLibraryNode result = null;
		List<MetaModelLibraryNode> nodes = (List<MetaModelLibraryNode>) getMetaModelLibraryNodes();

		if (! nodes.isEmpty()) {
			result = nodes.get(nodes.size() - 1);
		}

		return result;
	}

} //MetaModelLibraryHistoryCompartmentNodeImpl

/*
 * Provides the diagram node for an association's target role end, with the second member end as
 * its core element. It picks the decoration drawn at the target end. The choice depends on whether
 * the association is a composition, an aggregation or a plain association, and on whether the
 * source role node is navigable.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.TargetRoleAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * 
 * TargetRoleAssociationEndNodeImpl
 */
public class TargetRoleAssociationEndNodeImpl
		extends AssociationEndNodeImpl
		implements TargetRoleAssociationEndNode {
	
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected TargetRoleAssociationEndNodeImpl() {
		super();
	}

	protected TargetRoleAssociationEndNodeImpl(
			final IContextProvider parent) {
		super(parent);
	}

	@Override
	public EModelElement getCoreElement() {
		return this.getSecondMemberEnd();
	}

	@Override
	protected final boolean usesSecondMemberEnd() {
		return false;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.TARGET_ROLE_ASSOCIATION_END_NODE;
	}

	/**
	 * For example, a composition with a navigable source role gives
	 * DECORATION_FILLED_DIAMOND_WITH_ARROW. A plain association with a non-navigable source role
	 * keeps DECORATION_NONE.
	 */
	@Override
	public int getTargetDecoration() {
		// This default stays when none of the three kinds matches, and for a plain association
		// whose source role is not navigable.
		int result = IFigureLayoutConstants.DECORATION_NONE;

		// Composition is tested first, so it wins if both the composition and aggregation tests
		// were true.
		if (this.isComposition()) {
			if (this.getSourceRoleNode().isNavigable()) {
				result = IFigureLayoutConstants.DECORATION_FILLED_DIAMOND_WITH_ARROW;
			} else {
				result = IFigureLayoutConstants.DECORATION_FILLED_DIAMOND;
			}
		} else if (this.isAggregation()) {
			if (this.getSourceRoleNode().isNavigable()) {
				result = IFigureLayoutConstants.DECORATION_DIAMOND_WITH_ARROW;
			} else {
				result = IFigureLayoutConstants.DECORATION_DIAMOND;
			}
		} else if (this.isAssociation()) {
			if (this.getSourceRoleNode().isNavigable()) {
				result = IFigureLayoutConstants.DECORATION_ARROW;
			}
		}

		return result;
	}
	
}

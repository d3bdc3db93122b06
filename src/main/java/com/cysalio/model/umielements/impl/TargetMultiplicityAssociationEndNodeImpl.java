/*
 * Provides the diagram node that shows the multiplicity of an association end and takes its text
 * from the association's second member end. That same member end is also returned as its core
 * element. Notifications go to the association edge's target role node. The parent decides whether
 * the multiplicity is shown at all.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.TargetMultiplicityAssociationEndNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;

/**
 * 
 * TargetMultiplicityAssociationEndNodeImpl
 */
public class TargetMultiplicityAssociationEndNodeImpl
		extends AssociationEndNodeImpl
		implements TargetMultiplicityAssociationEndNode {
	
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected TargetMultiplicityAssociationEndNodeImpl() {
		super();
	}

	protected TargetMultiplicityAssociationEndNodeImpl(
			final IContextProvider parent) {
		super(parent);
	}
	
	/**
	 * The node is visible but is not a property, notification or figure root; getNotificationRoot
	 * supplies the node that receives notifications instead.
	 */
	@Override
	protected final void setDefaultFlags() {
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}
	
	/**
	 * Adds no child compartments, so the node holds nothing but its multiplicity text.
	 */
	@Override
	public void createCommonCompartments() {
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
	public String getText() {
		// Uses the same second member end as getCoreElement, so the label always matches the
		// element this node stands for.
		return getMultiplicityText(this.getSecondMemberEnd());
	}
	
	@Override
	public IProvider getNotificationRoot() {
		return this.getAssociationEdge().getTargetRoleAssociationEndNode();
	}
	
	@Override
	public String getText(
			final IUmiProvider sender) {
		
		// The sender is ignored, so every caller gets the same text.
		return this.getText();
	}

	/**
	 * The parent must be an IContextProvider and property 6047 must yield a non-null Boolean;
	 * otherwise the cast or the unboxing throws.
	 */
	@Override
	protected final boolean shouldShowMultiplicity(
			final IUmiProvider sender) {
		
		// the visibility of the multiplicity is a property of the parent
		return (boolean) ((IContextProvider) this.getParent()).getPropertyValue(sender, 6047);
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.TARGET_MULTIPLICITY_ASSOCIATION_END_NODE;
	}

}

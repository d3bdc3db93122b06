/*
 * Part decomposition node that reuses all InteractionUseNodeImpl behavior. It only reports its own
 * EClass, so EMF reflection tells it apart from a plain interaction use node.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umiinteractionelements.PartDecompositionNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Part Decomposition Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class PartDecompositionNodeImpl extends InteractionUseNodeImpl
	implements PartDecompositionNode {
	public static final String copyright = "(C)Example Vendor";

	protected PartDecompositionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.PART_DECOMPOSITION_NODE;
	}

} //PartDecompositionNodeImpl

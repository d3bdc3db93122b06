/*
 * Labels the extend condition compartment with a fixed caption: `getText` returns "Condition:" for
 * any visibility provider. `eStaticClass` reports the extend condition constraint name node class
 * to EMF.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.NameNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Default implementation of the model object '<em><b>Extend Condition Constraint Name Node</b></em>'.
 */
public class ExtendConditionConstraintNameNodeImpl extends NameNodeImpl
		implements ExtendConditionConstraintNameNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Creates an instance.
	 */
	protected ExtendConditionConstraintNameNodeImpl() {

		super();
	}

	@Override
	public String getText(IUmiProvider visibilityMaster) {

		// The caption depends neither on the node's own name nor on `visibilityMaster`, so every
		// call builds the same literal.
		StringBuffer result = new StringBuffer();
		result.append("Condition:");
		return result.toString();
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_NAME_NODE;
	}
}

/*
 * Builds a constraint node that passes its parent and an optional UML Constraint to the general
 * constraint node. It reports itself as its own constraint model owner. It refuses copying.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.OCLConstraintNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;

public class OCLConstraintNodeImpl extends ConstraintNodeImpl implements OCLConstraintNode {

	public static final String copyright = "(C)Examplesoft";

	protected OCLConstraintNodeImpl() {
	}

	public OCLConstraintNodeImpl(IContextProvider parent, Constraint source) {
		super(parent, source);
	}
	
	public OCLConstraintNodeImpl(IContextProvider parent) {
		super(parent);
	}
	
	/**
	 * Returning false keeps this node out of copy operations that consult canCopy.
	 */
	protected boolean canCopy() {
		return false;
	}

	/**
	 * Returns this node rather than walking up the tree.
	 */
	public ConstraintNode getConstraintModelModelOwner() {
		return this;
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.OCL_CONSTRAINT_NODE;
	}
}

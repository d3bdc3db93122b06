/*
 * Pseudostate node of the UML TERMINATE kind: it gives that kind to the pseudostate base class and
 * uses "NewTerminatePseudostate" when generating default names. It also accepts property ids 6928
 * to 6931 on top of the inherited ones.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.TerminatePseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

public class TerminatePseudostateNodeImpl extends PseudostateNodeImpl implements TerminatePseudostateNode {

	public static final String copyright = "(C)Example Modeling"; //$NON-NLS-1$

	protected TerminatePseudostateNodeImpl() {
	}
	
	public TerminatePseudostateNodeImpl(IContextProvider parent) {
		super(parent);
	}
	
	protected final PseudostateKind getKind() {
		return PseudostateKind.TERMINATE_LITERAL;
	}
	
	public String getDefaultName() {
		return generateDefaultName("NewTerminatePseudostate"); //$NON-NLS-1$
	}
	
	public boolean supportsSetFeature(final int filterId) {
		switch (filterId) {
			// Ids outside 6928 to 6931 are decided by the superclass.
			case 6928 :
			case 6929 :
			case 6930 :
			case 6931 :
				return true;
			default :
				return super.supportsSetFeature(filterId);
		}
	}
	
	protected EClass eStaticClass() {
		return UmiStateMachineElementsPackage.Literals.TERMINATE_PSEUDOSTATE_NODE;
	}
	
}// TerminatePseudostateNodeImpl

/*
 * Abstract base for action nodes that write a structural feature. It chains both constructors to
 * StructuralFeatureActionNodeImpl and overrides only the EMF class. The UML mapping, pins and
 * settable features are left to the superclass or to subclasses.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.WriteStructuralFeatureActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Write Structural Feature Action Node</b></em>'.
 */
public abstract class WriteStructuralFeatureActionNodeImpl extends
		StructuralFeatureActionNodeImpl implements
		WriteStructuralFeatureActionNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #WriteStructuralFeatureActionNodeImpl(IContextProvider)
	 */
	protected WriteStructuralFeatureActionNodeImpl() {
		super();
	}

	/**
	 * Protected, so only subclasses and classes in this package can create the node with a parent
	 * context.
	 */
	protected WriteStructuralFeatureActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION_NODE;
	}

} // WriteStructuralFeatureActionNodeImpl

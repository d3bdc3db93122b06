/*
 * Abstract base for variable-writing action nodes, one level below VariableActionNodeImpl. It adds
 * no behaviour of its own and only names its EMF class, replacing the one VariableActionNodeImpl
 * returns.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.WriteVariableActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Write Variable Action Node</b></em>'.
 */
public abstract class WriteVariableActionNodeImpl extends VariableActionNodeImpl implements WriteVariableActionNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #WriteVariableActionNodeImpl(IContextProvider)
	 */
	protected WriteVariableActionNodeImpl() {
		super();
	}

	protected WriteVariableActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Concrete subclasses are expected to override this again with their own EMF class.
	 */
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.WRITE_VARIABLE_ACTION_NODE;
	}

} // WriteVariableActionNodeImpl

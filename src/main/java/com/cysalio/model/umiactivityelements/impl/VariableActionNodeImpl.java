/*
 * Abstract base for action nodes that act on a variable. It only chains both constructors to
 * ActionNodeImpl and names its own EMF class. Default name, pins and settable features therefore
 * come from ActionNodeImpl or from subclasses.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableActionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Variable Action Node</b></em>'.
 */
public abstract class VariableActionNodeImpl extends ActionNodeImpl implements
		VariableActionNode {
	
	public static final String copyright = "(C)Example Vendor";
	
	/**
	 * @see #VariableActionNodeImpl(IContextProvider)
	 */
	protected VariableActionNodeImpl() {
		super();
	}

	protected VariableActionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Subclasses such as WriteVariableActionNodeImpl override this with their own EMF class.
	 */
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.VARIABLE_ACTION_NODE;
	}

} // VariableActionNodeImpl

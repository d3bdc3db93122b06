/*
 * Node that wraps a UML Variable. The Variable constructor hides the node and clears its property,
 * notification and figure root flags. It then attaches the variable as core element and derives
 * the default name from it. The model owner is whatever the parent reports, and ids 779 to 790 are
 * settable before BaseNodeImpl is asked.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Variable;

/**
 * An implementation of the model object '<em><b>Variable Node</b></em>'.
 */
public class VariableNodeImpl extends BaseNodeImpl implements VariableNode {
	
	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #VariableNodeImpl(Variable)
	 */
	protected VariableNodeImpl() {
		super();
	}

	/**
	 * Order matters. Flags are reset first, then the variable is attached, so
	 * initializeDefaultName runs with the core element already set.
	 */
	protected VariableNodeImpl(Variable variable) {
		super();
		initialize();
		setCoreElement(variable);
		initializeDefaultName(variable);
	}

	/**
	 * Final, and it only runs initFlags, so subclasses cannot change what initialization does.
	 */
	protected final void initialize() {
		initFlags();
	}

	protected final void initFlags() {
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(false);
		setFigureRoot(false);
	}

	public String getDefaultName() {
		return getDefaultNameById(779);
	}

	/**
	 * Requires a parent: if getParent() returns null, this throws NullPointerException.
	 */
	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.VARIABLE_NODE;
	}

	/**
	 * Ids 779 to 790 return true, including the name id 779. Every other id, for example 791, gets
	 * BaseNodeImpl's answer.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 779:
		case 780:
		case 781:
		case 782:
		case 783:
		case 784:
		case 785:
		case 786:
		case 787:
		case 788:
		case 789:
		case 790:
			return true;
		}
		return super.supportsSetFeature(featureID);
	}

} // VariableNodeImpl

/*
 * Compartment that groups variable nodes under the fixed label "Variables", which serves as both
 * its display text and its filter name. It also tells callers which EMF class to instantiate for a
 * given creation id.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Variable Compartment Node</b></em>'.
 */
public class VariableCompartmentNodeImpl extends CompartmentNodeImpl implements VariableCompartmentNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #VariableCompartmentNodeImpl(boolean)
	 */
	protected VariableCompartmentNodeImpl() {
		super();
	}

	/**
	 * Visibility is handed straight to CompartmentNodeImpl; the no-argument constructor leaves it
	 * at the superclass default.
	 */
	public VariableCompartmentNodeImpl(boolean isVisible) {
		super(isVisible);
	}

	public String getText() {
		return "Variables";
	}

	public String getFilterName() {
		return "Variables";
	}

	/**
	 * Only id 1082 maps to VARIABLE_NODE. Any other id, for example 1083, returns null, so callers
	 * must treat null as "nothing to create here".
	 */
	public EClass getCreateFeature(int id) {
		switch (id) {
		case 1082:
			return UmiActivityElementsPackage.Literals.VARIABLE_NODE;
		}
		return null;
	}


	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.VARIABLE_COMPARTMENT_NODE;
	}

} // VariableCompartmentNodeImpl

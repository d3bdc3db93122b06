/*
 * Compartment node that groups message argument nodes under the fixed label Arguments, which
 * serves as both display text and filter name.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

public class MessageArgumentCompartmentNodeImpl extends CompartmentNodeImpl implements MessageArgumentCompartmentNode {

	protected MessageArgumentCompartmentNodeImpl() {
	}

	public MessageArgumentCompartmentNodeImpl(boolean isVisible) {
		super(isVisible);
	}
	
	/**
	 * Only id 2005 yields a class to create, the message argument node. Every other id returns
	 * null directly rather than asking the superclass.
	 */
	public EClass getCreateFeature(int featureId) {
		switch(featureId) {
		case 2005:
			return UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_NODE;
		default:
			return null;
		}
	}
	
	public String getText() {
		return "Arguments";
	}
	
	public String getFilterName() {
		return "Arguments";
	}

	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_COMPARTMENT_NODE;
	}

	public static final String copyright = "(C)@-portunity";

}

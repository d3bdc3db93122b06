/*
 * Wraps one UML ValueSpecification used as a message argument. Its model owner is looked up
 * through the parent, which is how the node reaches the owning message edge. Changing the
 * argument's type replaces the whole value specification through that edge instead of editing it
 * in place.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ValueSpecificationNodeImpl;
import com.cysalio.model.umiinteractionelements.MessageArgumentNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.ValueSpecification;

public class MessageArgumentNodeImpl extends ValueSpecificationNodeImpl 
	implements MessageArgumentNode {
	
	protected MessageArgumentNodeImpl() {
	}
	
	public MessageArgumentNodeImpl(IContextProvider owner, ValueSpecification umlArgument) {
		super(owner, umlArgument);
	}
	
	/**
	 * Skips the parent and returns the parent's own model owner, which getMessageEdge then casts
	 * to MessageEdge.
	 */
	public IProvider getModelOwner() {
		return getParent().getModelOwner();
	}

	protected final MessageEdge getMessageEdge() {
		return (MessageEdge)getModelOwner();
	}

	public void setPropertyValue(int featureId, Object value) throws ModelException {
		int id = getFeatureId(featureId);
		if(supportsSetFeature(id))
			switch(id) {
			// A null value clears the type; any other value must be a Type. The value
			// specification is replaced first, then the superclass setter runs with the original
			// featureId.
			case 292:
				Type type = null;
				if(value != null)
					type = (Type)value;
				replaceWithType(type);
				super.setPropertyValue(featureId, value);
				break;
			default:
				super.setPropertyValue(featureId, value);
			}
		else throw new ModelException(getClass() + "setPropertyValue(), featureId = " + id + " not supported");
	}

	protected final void replaceWithType(Type type) {
		// This is an identity comparison: setting the same type does nothing, so the existing
		// value specification is kept.
		if(type != getValueSpecification().getType()) {
			// The name is read before destroy, so the new argument created by the message edge
			// keeps it.
			String name = getName();
			getValueSpecification().destroy();
			setCoreElement(getMessageEdge().createMessageArgument(name, type));
		}
	}

	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_NODE;
	}

	public static final String copyright = "(C)@-portunity";
}

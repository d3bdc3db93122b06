/*
 * Provides the node for a UML TimeEvent. When an event is bound, the node gives it a
 * TimeExpression whose expression is a new LiteralString. The default name is looked up by id 919.
 * Ids 919 to 923 are settable here, and all other ids are left to the superclass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.TimeEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * 
 * TimeEventNodeImpl
 */
public class TimeEventNodeImpl
		extends EventNodeImpl
		implements TimeEventNode {

	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected TimeEventNodeImpl() {
		super();
	}

	public TimeEventNodeImpl(
			final IContextProvider parent,
			final TimeEvent event) {
		super(parent, event);
	}

	protected TimeEventNodeImpl(
			final IContextProvider parent) {
		super(parent);
	}

	/**
	 * Reports the UML TimeEvent metaclass as the kind of element this node handles.
	 */
	@Override
	protected final EClass getNodeEClass() {
		return UMLPackage.Literals.TIME_EVENT;
	}

	@Override
	protected final void bindEvent(final Event event) {
		// The base binding runs first. After that, the event must be a TimeEvent, or the cast
		// below throws ClassCastException.
		super.bindEvent(event);
		
		// every time event gets a time expression holding a literal string
		TimeEvent timeEvent = (TimeEvent) event;
		// The name and type are null.
		TimeExpression when = timeEvent.createWhen(null, null);
		// The LiteralString is created without a value and becomes the expression of the new
		// TimeExpression.
		LiteralString expr = UMLFactory.eINSTANCE.createLiteralString();
		when.setExpr(expr);
	}

	@Override
	public String getDefaultName() {
		// Id 919 is also one of the ids accepted by supportsSetFeature.
		return getDefaultNameById(919);
	}	
	
	@Override
	public boolean supportsSetFeature(
			final int id) {
		
		boolean result = false;
		
		// Ids 919 to 923 return true. Any other id, for example 924, returns whatever the
		// superclass answers.
		switch (id) {
		case 919:
		case 920:
		case 921:
		case 922:
		case 923:
			
			result = true;
			break;
		default:
			result = super.supportsSetFeature(id);
		}
		
		return result;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.TIME_EVENT_NODE;
	}	

}

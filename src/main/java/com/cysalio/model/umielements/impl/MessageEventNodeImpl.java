/*
 * Abstract node for UML message events: its constructors pass the parent, and optionally a ready
 * MessageEvent, to EventNodeImpl, and it reports MESSAGE_EVENT_NODE as its metaclass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.MessageEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.MessageEvent;

public abstract class MessageEventNodeImpl extends EventNodeImpl implements MessageEventNode {
	public static final String copyright = "(C) Example Vendor";

	protected MessageEventNodeImpl() {
	}

	public MessageEventNodeImpl(IContextProvider parent, MessageEvent messageEvent) {
		super(parent, messageEvent);
	}
	
	/**
	 * Takes no event, unlike the public constructor, so EventNodeImpl(parent) decides the core
	 * element.
	 */
	protected MessageEventNodeImpl(IContextProvider parent) {
		super(parent);
	}

	@Override
	protected EClass eStaticClass() {
		// The EMF reflective accessors rely on this EClass.
		return UmiElementsPackage.Literals.MESSAGE_EVENT_NODE;
	}

} // MessageEventNodeImpl

/*
 * Abstract base for message end nodes that adds no behavior to BaseNodeImpl. It only reports its
 * own EClass, so EMF reflection on subclasses sees the message end node type.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiinteractionelements.MessageEndNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message End Node</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class MessageEndNodeImpl extends BaseNodeImpl implements MessageEndNode {
	public static final String copyright = "(C)Example Vendor";

	protected MessageEndNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_END_NODE;
	}

} //MessageEndNodeImpl

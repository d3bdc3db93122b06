/*
 * Name label node for message relationships. It inherits all behavior from
 * RelationshipNameNodeImpl and only reports its own EClass to EMF reflection.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umielements.impl.RelationshipNameNodeImpl;
import com.cysalio.model.umiinteractionelements.MessageRelationshipNameNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Relationship Name Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class MessageRelationshipNameNodeImpl extends RelationshipNameNodeImpl
	implements MessageRelationshipNameNode {
	public static final String copyright = "(C)Example Vendor";

	protected MessageRelationshipNameNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_RELATIONSHIP_NAME_NODE;
	}

} //MessageRelationshipNameNodeImpl

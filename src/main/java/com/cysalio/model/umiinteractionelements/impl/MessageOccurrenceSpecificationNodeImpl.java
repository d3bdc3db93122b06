/*
 * Node for a UML MessageOccurrenceSpecification. The inherited constructor creates the fragment in
 * the owning Interaction, and its type is chosen through the getOccurrenceSpecificationEClass
 * override here. The two-argument constructor then names the fragment from a message name. Labels
 * append the linked message's name, and getMessageEdge looks up the edge by asking the enclosing
 * interaction node which provider owns that message.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Occurrence Specification Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class MessageOccurrenceSpecificationNodeImpl extends OccurrenceSpecificationNodeImpl
	implements MessageOccurrenceSpecificationNode {
	public static final String copyright = "(C)Example Vendor";

	protected MessageOccurrenceSpecificationNodeImpl() {
		super();
	}

	public MessageOccurrenceSpecificationNodeImpl(IContextProvider copyContextProvider) {
		super(copyContextProvider);
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor for Message End Nodes.
	 * <!-- end-user-doc -->
	 */
	public MessageOccurrenceSpecificationNodeImpl(IContextProvider contextProvider, String messageName) {
		super(contextProvider);
		// This must run after super, because the occurrence specification that gets renamed is
		// created in the superclass constructor.
		setSpecificationName(messageName);
	}

	protected final void setSpecificationName(String messageName) {
		String defaultMessageEndNodeName = generateDefaultName(messageName);
		getMessageOccurrenceSpecification().setName(defaultMessageEndNodeName);
	}

	@Override
	protected final EClass getOccurrenceSpecificationEClass() {
		// The superclass constructor calls this during construction. It is final so that the
		// created fragment always matches the cast in getMessageOccurrenceSpecification.
		return UMLPackage.eINSTANCE.getMessageOccurrenceSpecification();
	}


	protected final MessageOccurrenceSpecification getMessageOccurrenceSpecification() {
		return (MessageOccurrenceSpecification)getOccurrenceSpecification();
	}

	@Override
	public boolean canDeleteFromModel() {
		// Always false, so this node refuses deletion from the model on its own.
		return false;
	}

	public String getText() {
		StringBuffer label = new StringBuffer();
		
		label.append(super.getText());
		
		String messageName = getMessageName();
		// For example, base text "end1" with message "m" gives "end1 (m)". Without a linked
		// message the name is "" and only the base text is returned.
		if (StringUtil.isNotEmpty(messageName)) {
			label.append(" (");
			label.append(messageName);
			label.append(")");
		}
		
		return label.toString();
	}

	public MessageEdge getMessageEdge() {		
		// Requires an InteractionNode above this node. The result is cast, so the owning provider
		// must be a MessageEdge.
		return (MessageEdge)getInteractionNode().getOwnedContextProvider(getMessage());
	}
	
	protected final Message getMessage() {
		return getMessageOccurrenceSpecification().getMessage();
	}

	protected final String getMessageName() {
		// Stays empty when no message is linked to the occurrence specification.
		String messageName = ""; //$NON-NLS-1$
		
		Message message = getMessage();
		if (message != null) {
			messageName = message.getName();
		}
		
		return messageName;
	}

	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		// Five extra feature IDs are settable here, on top of those the superclass accepts.
		case 1022:
		case 1023:
		case 1024:
		case 1025:
		case 1026:
			return true;
		}
		return super.supportsSetFeature(feature);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION_NODE;
	}

} //MessageOccurrenceSpecificationNodeImpl

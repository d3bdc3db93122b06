package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.DestructionEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;

public class DeleteMessageEdgeImpl extends MessageEdgeImpl implements DeleteMessageEdge
{
	public static final String copyright = "(C)Example Corp";

	protected DeleteMessageEdgeImpl() {}

	public DeleteMessageEdgeImpl(IContextProvider sender, IContextProvider receiver, IContextProvider composer)
	{
	    super(sender, receiver, composer);
    }

	protected final void onSignatureSet(NamedElement signature)
	{
		// Both message ends get the destruction event

		DestructionEventNode destructionEventNode = (DestructionEventNode) createEventNode(UmiElementsPackage.Literals.DESTRUCTION_EVENT_NODE);
		Event destructionEvent = (Event) destructionEventNode.getUML2Element();

		MessageEnd messageEnd;

		messageEnd = getSendEvent();
		if (messageEnd instanceof MessageOccurrenceSpecification)
			((MessageOccurrenceSpecification) messageEnd).setEvent(destructionEvent);

		messageEnd = getReceiveEvent();
		if (messageEnd instanceof MessageOccurrenceSpecification)
			((MessageOccurrenceSpecification) messageEnd).setEvent(destructionEvent);

		destructionEventNode.setIsVisible(true);
		destructionEventNode.setFigureRoot(true);
		destructionEventNode.setNotificationRoot(true);

		setDestructionEventNode(destructionEventNode);
	}

	public void setSignature(NamedElement signature) {}

	public MessageSort getMessageSort() {
		return MessageSort.DELETE_MESSAGE_LITERAL;
	}

	public String getDefaultName() {
		return generateDefaultName("delete");
	}

	protected final boolean hasArgumentCompartment() {
		return false;
	}

	public int getTargetDecoration() {
		return IFigureLayoutConstants.DECORATION_ARROW;
	}

	protected final void onDelete()
	{
		super.onDelete();

		DestructionEventNode destructionEventNode = getDestructionEventNode();
		if (destructionEventNode != null)
		{
			setDestructionEventNode(null);
			destructionEventNode.getParent().deleteOwnedMember(destructionEventNode);
		}
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.DELETE_MESSAGE_EDGE;
	}

	/**
	 * The cached value of the '{@link #getDestructionEventNode() <em>Destruction Event Node</em>}' reference.
	 * @see #getDestructionEventNode()
	 * @generated
	 * @ordered
	 */
	protected DestructionEventNode destructionEventNode;

	/**
	 * Returns the value of the '<em><b>Destruction Event Node</b></em>' reference.
	 * @return the value of the '<em>Destruction Event Node</em>' reference.
	 * @see #setDestructionEventNode(DestructionEventNode)
	 * @generated
	 */
	public DestructionEventNode getDestructionEventNode()
	{
		if (destructionEventNode != null && destructionEventNode.eIsProxy())
		{
			InternalEObject oldDestructionEventNode = (InternalEObject)destructionEventNode;
			destructionEventNode = (DestructionEventNode)eResolveProxy(oldDestructionEventNode);
			if (destructionEventNode != oldDestructionEventNode)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldDestructionEventNode, destructionEventNode));
			}
		}
		return destructionEventNode;
	}

	/**
	 * Returns the value of the '<em><b>Destruction Event Node</b></em>' reference without resolving proxies.
	 * @return the value of the '<em>Destruction Event Node</em>' reference.
	 * @see #setDestructionEventNode(DestructionEventNode)
	 * @generated
	 */
	public DestructionEventNode basicGetDestructionEventNode() {
		return destructionEventNode;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.model.umiinteractionelements.DeleteMessageEdge#getDestructionEventNode <em>Destruction Event Node</em>}' reference.
	 * @param newDestructionEventNode the new value of the '<em>Destruction Event Node</em>' reference.
	 * @see #getDestructionEventNode()
	 * @generated
	 */
	public NotificationChain basicSetDestructionEventNode(DestructionEventNode newDestructionEventNode, NotificationChain msgs)
	{
		DestructionEventNode oldDestructionEventNode = destructionEventNode;
		destructionEventNode = newDestructionEventNode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDestructionEventNode, newDestructionEventNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.model.umiinteractionelements.DeleteMessageEdge#getDestructionEventNode <em>Destruction Event Node</em>}' reference.
	 * @param newDestructionEventNode the new value of the '<em>Destruction Event Node</em>' reference.
	 * @see #getDestructionEventNode()
	 * @generated
	 */
	public void setDestructionEventNode(DestructionEventNode newDestructionEventNode)
	{
		if (newDestructionEventNode != destructionEventNode)
		{
			NotificationChain msgs = null;
			if (destructionEventNode != null)
				msgs = ((InternalEObject)destructionEventNode).eInverseRemove(this, 18, DestructionEventNode.class, msgs);
			if (newDestructionEventNode != null)
				msgs = ((InternalEObject)newDestructionEventNode).eInverseAdd(this, 18, DestructionEventNode.class, msgs);
			msgs = basicSetDestructionEventNode(newDestructionEventNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDestructionEventNode, newDestructionEventNode));
	}

	/**
	 * @generated not
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 22:
				if (destructionEventNode != null)
					msgs = ((InternalEObject)destructionEventNode).eInverseRemove(this, 18, DestructionEventNode.class, msgs);
				return basicSetDestructionEventNode((DestructionEventNode)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 22:
				return basicSetDestructionEventNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean core)
	{
		switch (featureID)
		{
			case 22:
				if (resolve) return getDestructionEventNode();
				return basicGetDestructionEventNode();
		}
		return super.eGet(featureID, resolve, core);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 22:
				setDestructionEventNode((DestructionEventNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 22:
				setDestructionEventNode((DestructionEventNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 22:
				return destructionEventNode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated not
	 */
	public boolean supportsSetFeature(int featureID)
	{
		switch (featureID)
		{
			case 7114:
			case 7115:
			case 7116:
			case 7117:
			case 7118:
			case 7119:
			case 7120:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	/**
	 * The feature ID for the '<em>Has Name Visible</em>' attribute.
	 * @generated not
	 * @ordered
	 */
	protected final int nameVisibilityFeature() {
		return 7117;
	}

	/**
	 * The feature ID for the '<em>Has Arguments Visible</em>' attribute.
	 * @generated not
	 * @ordered
	 */
	protected final int argumentsVisibilityFeature() {
		return 7118;
	}

	/**
	 * The feature ID for the '<em>Has Prefix Visibility</em>' attribute.
	 * @generated not
	 * @ordered
	 */
	protected final int prefixVisibilityFeature() {
		return 7119;
	}

	/**
	 * The feature ID for the '<em>Has Prefix</em>' attribute.
	 * @generated not
	 * @ordered
	 */
	protected final int prefixFeature() {
		return 7120;
	}

}

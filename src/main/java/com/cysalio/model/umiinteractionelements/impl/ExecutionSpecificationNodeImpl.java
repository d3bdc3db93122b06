package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNodeReference;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;

public abstract class ExecutionSpecificationNodeImpl extends InteractionFragmentNodeImpl implements ExecutionSpecificationNode
{
	public static final String copyright = "(C)Example Corp";

	protected ExecutionSpecificationNodeImpl() {}

	public ExecutionSpecificationNodeImpl(IContextProvider parent)
	{
		// Initialize umi
		initialize();

		// Set the parent
		setParent(parent);

		// Create the specification
		ExecutionSpecification specification = createSpecification(parent);
		setCoreElement(specification);

		// Initialize the default name
		initializeDefaultName(specification);
	}

	protected final ExecutionSpecification createSpecification(IContextProvider parent)
	{
		ExecutionSpecification specification = null;

		if (parent instanceof InteractionNode)
			specification = createSpecificationInInteraction((Interaction) parent.getUML2Element());
		else
			specification = createSpecificationInOperand((InteractionOperand) parent.getUML2Element());

		return specification;
	}

	protected final ExecutionSpecification createSpecificationInInteraction(Interaction interaction)
	{
		// Create the fragment
		return (ExecutionSpecification) interaction.createFragment(null, getSpecificationEClass());
	}

	protected final ExecutionSpecification createSpecificationInOperand(InteractionOperand operand)
	{
		// Create the fragment
		return (ExecutionSpecification) operand.createFragment(null, getSpecificationEClass());
	}

	protected abstract EClass getSpecificationEClass();

	protected final void initialize()
	{
		// Configure the root flags
		configureRootFlags();

		// Create the compartments
		createCommonCompartments();
	}

	protected final void configureRootFlags()
	{
		// Initialize the visibility
		setIsVisible(true);

		// Configure the flags
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}

	/**
	 * Returns the umi provider as an execution specification node reference.
	 * @generated not
	 */
	protected final ExecutionSpecificationNodeReference getExecutionSpecificationNodeReference() {
		return (ExecutionSpecificationNodeReference) getUmiProvider();
	}

	public Collection getRelationships()
	{
		Collection relationships = new ArrayList();

		Collection connections = getExecutionSpecificationNodeReference().getGraphicalConnections();

		for (Iterator iterator = connections.iterator(); iterator.hasNext();)
		{
			IUmiProvider umiElement = (IUmiProvider) iterator.next();
			IContextProvider contextElement = umiElement.getContextProvider();

			relationships.add(contextElement);
		}

		return relationships;
	}

	protected final void deleteRelationships()
	{
		List relationships = (List) getRelationships();

		MessageEdge messageEdge = findMessageEdge();

		for (int i = 0; i < relationships.size(); i++)
		{
			IProvider relationship = (IProvider) relationships.get(i);

			if (relationship instanceof MessageEdge)
			{
				MessageEdge edge = (MessageEdge) relationship;
				if (messageEdge == null || (edge != messageEdge && edge != messageEdge.getOppositeMessageEdge()))
					relationship.deleteFromModel();
			}
			else
				relationship.deleteFromModel();
		}
	}

	protected final MessageEdge findMessageEdge()
	{
		MessageEdge messageEdge = null;

		Collection lifelineRelationships = getLifelineNode().getRelationships();

		for (Iterator iterator = lifelineRelationships.iterator(); iterator.hasNext();)
		{
			Object relationship = iterator.next();

			if (relationship instanceof MessageEdge)
			{
				MessageEdge edge = (MessageEdge) relationship;

				if (this == edge.getExecutionSpecificationNode())
				{
					messageEdge = edge;
					break;
				}
			}
		}

		return messageEdge;
	}

	public void createCommonCompartments()
	{
		// Initialize the compartments
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}

	protected final IUmiProvider createUmiNodeReference(boolean appliedStereotypeIconOnly) {
		return new ExecutionSpecificationNodeReferenceImpl(this, appliedStereotypeIconOnly);
	}

	public boolean supportsRelationship(int featureID)
	{
		switch (featureID)
		{
			case 2037:
			case 2038:
			case 2039:
			case 2040:
			case 2041:
			case 2042:
				return true;
		}
		return super.supportsRelationship(featureID);
	}

	public boolean supportsRelationship(int featureID, IContextProvider oppositeContext)
	{
		switch (featureID)
		{
			case 2039:
			case 2040:
			case 2041:
			case 2042:
				return true;
		}
		return super.supportsRelationship(featureID, oppositeContext);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.EXECUTION_SPECIFICATION_NODE;
	}

	/**
	 * The cached value of the '{@link #getLifelineNode() <em>Lifeline Node</em>}' reference.
	 * @see #getLifelineNode()
	 * @generated
	 * @ordered
	 */
	protected LifelineNode lifelineNode = null;

	/**
	 * Returns the value of the '<em><b>Lifeline Node</b></em>' reference.
	 * @return the value of the '<em>Lifeline Node</em>' reference.
	 * @see #setLifelineNode(LifelineNode)
	 * @generated
	 */
	public LifelineNode getLifelineNode()
	{
		if (lifelineNode != null && lifelineNode.eIsProxy())
		{
			InternalEObject oldLifelineNode = (InternalEObject)lifelineNode;
			lifelineNode = (LifelineNode)eResolveProxy(oldLifelineNode);
			if (lifelineNode != oldLifelineNode)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldLifelineNode, lifelineNode));
			}
		}
		return lifelineNode;
	}

	/**
	 * Returns the value of the '<em><b>Lifeline Node</b></em>' reference without resolving proxies.
	 * @return the value of the '<em>Lifeline Node</em>' reference.
	 * @see #setLifelineNode(LifelineNode)
	 * @generated
	 */
	public LifelineNode basicGetLifelineNode() {
		return lifelineNode;
	}

	/**
	 * Sets the value of the '{@link com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode#getLifelineNode <em>Lifeline Node</em>}' reference.
	 * @param newLifelineNode the new value of the '<em>Lifeline Node</em>' reference.
	 * @see #getLifelineNode()
	 * @generated
	 */
	public void setLifelineNode(LifelineNode newLifelineNode)
	{
		LifelineNode oldLifelineNode = lifelineNode;
		lifelineNode = newLifelineNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLifelineNode, lifelineNode));
	}

	/**
	 * @generated not
	 */
	protected final ExecutionSpecification getExecutionSpecification() {
		return (ExecutionSpecification) getUML2Element();
	}

	/**
	 * If there is an start occurrence specification
	 * @generated not
	 */
	public boolean isStarted()
	{
		ExecutionSpecification executionSpecification = getExecutionSpecification();

		if (executionSpecification.getStart() != null)
			return true;
		else
			return false;
	}

	/**
	 * If there is a finish occurrence specification
	 * @generated not
	 */
	public boolean isFinished()
	{
		ExecutionSpecification executionSpecification = getExecutionSpecification();

		if (executionSpecification.getFinish() != null)
			return true;
		else
			return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean core)
	{
		switch (featureID)
		{
			case 18:
				if (resolve) return getLifelineNode();
				return basicGetLifelineNode();
		}
		return super.eGet(featureID, resolve, core);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				setLifelineNode((LifelineNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18:
				setLifelineNode((LifelineNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				return lifelineNode != null;
		}
		return super.eIsSet(featureID);
	}

	public String getFilterName() {
		return "Execution specifications";
	}

}

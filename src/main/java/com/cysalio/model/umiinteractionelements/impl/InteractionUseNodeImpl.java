package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.ActualGateNode;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.FormalGateNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.UMLPackage;

public class InteractionUseNodeImpl extends InteractionFragmentNodeImpl implements InteractionUseNode
{
	public static final String copyright = "(C)Example Modeling Corp";

	/**
	 * The cached value of the '{@link #getInteractionNode() <em>Interaction Node</em>}' reference.
	 * @see #getInteractionNode()
	 */
	protected InteractionNode interactionNode = null;

	protected InteractionUseNodeImpl()
	{
		super();
	}

	/**
	 * CombinedFragmentContainer
	 *
	 * CombinedFragmentContainer owns the use.
	 */
	protected InteractionUseNodeImpl(
			IContextProvider owner)
	{
		// The parent is set before initialize and createUse, and createUse relies on that owner.
		// The core element is set before initializeDefaultName works on it.
		super();
		//  Owner
		setParent(owner);
		//  Initialize node
		initialize();
		//  Create core element
		InteractionUse elem = createUse(owner);
		//  Set InteractionUse
		setCoreElement(elem);
		//	Initialize the core element
		initializeDefaultName(elem);
	}

	protected final InteractionUse createUse(
			IContextProvider modelOwner)
	{
		InteractionUse use = null;
		// Inside an InteractionNode the use becomes a fragment of the Interaction. Otherwise the
		// owner must wrap an InteractionOperand.
		if (modelOwner instanceof InteractionNode)
		{
			Interaction interaction = (Interaction) modelOwner.getUML2Element();
			use = createUseIn(interaction);
		}
		else
		{
			InteractionOperand operand = (InteractionOperand) modelOwner.getUML2Element();
			use = createUseInOperand(operand);
		}
		return use;
	}

	/**
	 * CombinedFragmentContainer::Interaction
	 * @param interaction
	 * @return
	 */
	protected static InteractionUse createUseIn(
			Interaction interaction)
	{
		// The requested class makes the returned unnamed fragment an InteractionUse.
		return ( InteractionUse ) interaction.createFragment(null, UMLPackage.eINSTANCE.getInteractionUse());
	}

	/**
	 * CombinedFragmentContainer::InteractionOperand
	 * @param operand
	 * @return
	 */
	protected static InteractionUse createUseInOperand(
			InteractionOperand operand)
	{
		return ( InteractionUse ) operand.createFragment(null, UMLPackage.eINSTANCE.getInteractionUse());
	}
	
	/**
	 * Initialize the node
	 */
	protected final void initialize()
	{
		setRootFlags();
		addNameCompartment();
		createCommonCompartments();
	}

	/**
	 * Makes this node visible and a property, notification and figure root
	 */
	protected final void setRootFlags()
	{
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}

	/** 
	 * Has NameCompartment always visible
	 */
	protected final void addNameCompartment()
	{
		NameCompartmentNode compartment = createNameCompartment();
		// Index 0 keeps the name compartment first among the contained elements.
		addContained(0, compartment);
	}

	/**  
	 * @return Instance of NameCompartmentNodeImpl
	 * @see NameCompartmentNodeImpl
	 */
	protected static NameCompartmentNode createNameCompartment()
	{
		return new NameCompartmentNodeImpl(true, true);
	}

	/**
	 * Creates AppliedStereotypeCompartment
	 * Create Documentation compartment node
	 */
	public void createCommonCompartments()
	{
		//	Create NewOne AppliedStereotypeCompartmentNode
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		//	Create NewOne DocumentationCompartment
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}
	/**
	 * Getter
	 */
	public String getDefaultName()
	{
		return this.getDefaultNameById(1027);
	}

	/** 
	 * Getter
	 */ 
	public String getFrameText(
			IUmiProvider modelOwner)
	{
		// Every interaction use frame is labelled ref.
		return "ref"; 
	}

	/** 
	 * Getter
	 * Text to display
	 */ 
	public String getText()
	{
		String refName = null;
		
		StringBuffer nameText = new StringBuffer();

		refName = getReferencedName();
		
		// Shows the referenced interaction's name when it is non-empty, otherwise this node's own
		// name.
		if ( StringUtil.isNotEmpty(refName) )
		{
			nameText.append(refName);
		}
		else
		{
			nameText.append(getName());
		}
		
		return nameText.toString();
	}
	
	protected final String getReferencedName()
	{
		// Stays "" when the use refers to no interaction.
		String displayName = ""; 
		InteractionUse use = getUseElement();
		// Get referencedElement
		Interaction interaction =  use.getRefersTo();
		
		if ( interaction != null )
		{
			displayName = interaction.getName();
		}
		// return the name text
		return displayName;
	}
	
	protected final InteractionUse getUseElement()
	{
		return (InteractionUse) getUML2Element();
	}
	/**
	 * Descendant Classes may override this method
	 */
	public boolean supportsRelationship(int role)
	{
		switch (role)
		{
		case 2040:
		case 2041: 
		case 2042: 
		{
			return true;
		}
		}
		return super.supportsRelationship(role);
	}

	public boolean supportsRelationship(
			int role, 
			IContextProvider context)
	{
		boolean result = false;
		switch (role)
		{
		case 2039: 
		case 2041: 
		case 2042: 
		{
			// The other end may not be this node itself, another interaction use, or a combined
			// fragment.
			result = (this != context) && ( ! (context instanceof InteractionUseNode) ) && ( ! (context instanceof CombinedFragmentNode) );  
			break;
		}
		default:
			result = super.supportsRelationship(role, context);    
		}
		return result;
	}

	/**
	 * Returns the value of the Property.
	 *
	 * @param id The identifier of the requested property.
	 */
	public Object getPropertyValue(
			int id) throws ModelException
	{
		//returned value
		Object value = null;
		// Get feature
		int featureId = getFeatureId(id);
		// Supported ?
		if( supportsSetFeature(featureId) )
		{
			// Unsupported features throw instead of returning null. Feature 1032 returns the
			// cached InteractionNode rather than the superclass value.
			switch (featureId)
			{
			// InteractionNode 
			case 1032 :
			{
				value = getInteractionNode();
				break;
			}
			default:
				value = super.getPropertyValue(featureId);
			}
		} 
		else
		{
			throw new ModelException( getClass() + "getPropertyValue(), featureId = " + featureId + " not supported");
		}
		return value;
	} 

	/**
	 * The container of the Property.
	 *
	 * @param id The identifier of the property. 
	 * @param value the property object
	 */
	public void setPropertyValue(
			int id, 
			Object value) throws ModelException
	{
		ActualGateNode actualGateNode = null;
		String gateName = "";
		//  Get feature
		int featureId = getFeatureId(id);
		//  Supported ?
		if( supportsSetFeature(featureId) == true )
		{
			switch (featureId)
			{
			//  InteractionNode  
			case 1032 :
			{
				// A non-null node is cached and its UML element is passed to the superclass. If
				// the referenced interaction has a formal gate, this node keeps a single actual
				// gate whose name property 984 copies the formal gate's. A null value clears both
				// the cache and the superclass value.
				if (  value != null)
				{
					InteractionNode node = (InteractionNode) value;
					setInteractionNode(node);
					super.setPropertyValue(id, node.getUML2Element());

					FormalGateNode formalGateNode = node.getFormalGateNode();
					if ( formalGateNode != null )
					{
						gateName = (String) formalGateNode.getPropertyValue(984);
                            
						//  Create only a single ActualGate
						actualGateNode = getOrCreateActualGateNode();
						//	Set ActualGate name is the same as FormalGate name 
						actualGateNode.setPropertyValue(984, gateName);
					}
				} 
				else
				{
					setInteractionNode(null);
					super.setPropertyValue(id, null);
				}
				break;
			}
			default:
				super.setPropertyValue(id, value);
			}
		}
		else
		{
			throw new ModelException( getClass() + "setPropertyValue(), featureId = " + featureId + " not supported");
		}
	}
	/**
	 * Specifies whether this Element is a Diagram or not.
	 * @return true if this Element is a Diagram
	 */
	public boolean isDiagram()
	{
		return true;
	}
	/** 
	 * Depends on whether the referenced <code>Interaction</code> node has a diagram.
	 * @return boolean
	 */
	public boolean hasDiagram()
	{
		boolean result = false;
		if (getInteractionNode() != null)
		{
			result = getInteractionNode().getBaseDiagram() != null;
		}
		return result;
	}
	/**
	 * Getter
	 */
	public BaseDiagram getBaseDiagram()
	{
		BaseDiagram document = null;
		if (getInteractionNode() != null)
		{
			document = getInteractionNode().getBaseDiagram();
		}
		return document;
	}

	/**
	 * Is feature supported?
	 */
	public boolean supportsSetFeature(
			int role)
	{
		switch (role)
		{
		case 1027:
		case 1028:
		case 1029:
		case 1030:
		case 1031:
		case 1032:
		case 7073:
		case 7074:
		case 7075:
		case 7076:
		case 7077:
		case 7078:
		case 7079:
		case 7080:
		case 7081:
		{
			return true;
		}
		default:
		{
			return super.supportsSetFeature(role);
		}
		}
	}

	protected EClass eStaticClass()
	{
		return UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE;
	}

	public InteractionNode getInteractionNode()
	{
		// Resolves a proxy reference on first access. A RESOLVE notification on feature 18 fires
		// only when resolution yields a different object. Feature 18 must match the id used in
		// eGet, eSet, eUnset and eIsSet.
		if (interactionNode != null && interactionNode.eIsProxy())
		{
			InternalEObject oldInteractionNode = ( InternalEObject ) interactionNode;
			interactionNode = ( InteractionNode ) eResolveProxy(oldInteractionNode);
			if (interactionNode != oldInteractionNode)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldInteractionNode, interactionNode));
			}
		}
		return interactionNode;
	}

	public InteractionNode basicGetInteractionNode()
	{
		return interactionNode;
	}

	public void setInteractionNode(
			InteractionNode newInteractionNode)
	{
		// Fires SET even when the new node equals the old one.
		InteractionNode oldInteractionNode = interactionNode;
		interactionNode = newInteractionNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInteractionNode, interactionNode));
	}

	/**
	 * helper Returns a connected ActualGateNode.
	 * @return a connected ActualGateNode.
	 */
	protected final ActualGateNode findActualGate()
	{
		ActualGateNode actualGate = null;
		Object contained = null;
		// Returns the first ActualGateNode among the owned children, or null if there is none.
		for (Iterator itr = getOwnedChildren().iterator();itr.hasNext();)
		{
			contained=itr.next();
			if (contained instanceof ActualGateNode)
			{
				actualGate = (ActualGateNode) contained;
				break;
			}
		}
		return actualGate;
	}

	/**
	 * Returns an existing ActualGateNode or creates a new one.
	 * @return an ActualGateNode.
	 */
	public ActualGateNode getOrCreateActualGateNode()
	{
		ActualGateNode actualGate = findActualGate();
		// Reuse keeps the node at one actual gate even across repeated reference changes.
		if ( actualGate == null )
		{
			actualGate = createActualGate();
		}
		return actualGate;
	}
	/**
	 * Creates the ActualGate as a containment.
	 * @return the created ActualGateNode.
	 */
	protected final ActualGateNode createActualGate()
	{
		ActualGateNodeImpl actualGate = new ActualGateNodeImpl(this);
		
		notifyAdd(actualGate);                                               
		return actualGate;
	}

	@Override
	public Object eGet(
			int featureID,
			boolean resolve,
			boolean coreType)
	{
		switch (featureID)
		{
		case 18:
			// Without resolve, the raw field is returned, which may still be a proxy.
			if (resolve) return getInteractionNode();
			return basicGetInteractionNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(
			int featureID,
			Object newValue)
	{
		switch (featureID)
		{
		case 18:
			setInteractionNode(( InteractionNode ) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(
			int featureID)
	{
		switch (featureID)
		{
		case 18:
			setInteractionNode(( InteractionNode ) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(
			int featureID)
	{
		switch (featureID)
		{
		case 18:
			// Tests the raw field without resolving a proxy.
			return interactionNode != null;
		}
		return super.eIsSet(featureID);
	}
}

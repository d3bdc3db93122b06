/*
 * Models a UML2 Behavior as a classifier node that also acts as the owner of its own diagram. On
 * top of the inherited compartments it adds a parameter compartment and a trigger compartment,
 * then reads them back by their slot. Members are created, added and removed on both sides: the
 * core Behavior's owned lists and the matching compartment, followed by an add or remove
 * notification. The diagram is reached through the first entry of the node's link list, which
 * createDiagramLink fills; until then the diagram getters return null. The node is hidden and
 * reports that it can be neither copied nor given a new owner.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseDiagramLink;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseDiagramLinkImpl;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.ParameterNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Trigger;

/**
 * An implementation of the model object '<em><b>Behavior</b></em>'.
 */
public abstract class BehaviorNodeImpl extends ClassifierNodeImpl implements BehaviorNode {
	
	public static final String copyright = "(C) Example Vendor";

	protected BehaviorNodeImpl() {}
	
    public BehaviorNodeImpl(IContextProvider icp) {
    	super(icp);    	
    }  

    /**
    * This constructor is for the inner behavior.
    */    
    public BehaviorNodeImpl(IContextProvider parent, 
            Behavior coreElement) 
    {
        // Passes no parent to a superclass constructor; instead it runs initialize, then binds the
        // core Behavior and then the parent, in that order.
        initialize();
        setCoreElement(coreElement);
        setParent(parent);
    }

	/**
	 * Unlike an attribute node, a behavior node is not visible itself, but it is still flagged as
	 * the property and notification root.
	 */
	protected final void setRootFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Gives behavior nodes the behavior-specific constraint compartment, which also offers
	 * precondition and postcondition kinds.
	 */
	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new BehaviorConstraintCompartmentNodeImpl(false);
	}

	protected void addCompartments() {
		super.addCompartments();
		
		// Parameter and trigger compartments sit at fixed indices 3 and 4.
		addContained(3, createParameterCompartment());		
		addContained(4, createTriggerCompartment());		
	}

	/**
	 * Hook that createDiagramLink runs right after storing the new link; it is empty here, so a
	 * subclass can override it to react to the link.
	 */
	protected void afterDiagramLinkAdded() { }
	
	protected static ParameterCompartmentNode createParameterCompartment() {
		return new ParameterCompartmentNodeImpl(false);
	}
	
	protected static TriggerCompartmentNode createTriggerCompartment() {
		return new TriggerCompartmentNodeImpl(false);
	}
	
	public ParameterCompartmentNode getParameterCompartmentNode() {
		// Reads back the slot that addCompartments fills; if anything else sits at index 3, the
		// cast throws ClassCastException.
		return (ParameterCompartmentNode) getContained().get(3);
	}

	public Collection getParameterNodes() {
		return getParameterCompartmentNode().getParameterNodes();
	}

	public TriggerCompartmentNode getTriggerCompartmentNode() {
		// Same rule as the parameter getter, for slot 4.
		return (TriggerCompartmentNode) getContained().get(4);
	}
	
	protected boolean canChangeOwner() { return false; }		
	
	protected boolean canCopy() { return false; }
	
	protected final Collection getPossibleRelationshipClassifiers() {
		// Builds a new list, so adding the interface realization edge leaves the superclass
		// collection unchanged.
		List possibleRelationshipClassifiers = new ArrayList();
		possibleRelationshipClassifiers.addAll(super.getPossibleRelationshipClassifiers());
		possibleRelationshipClassifiers.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
		
		return possibleRelationshipClassifiers;
	}

	public boolean supportsRelationship(int featureId) {
		// Refuses feature ids 10, 15 and 21 outright; the superclass decides every other id.
		switch (featureId) {
			case 10: 
			case 15: 
			case 21: 
				return false;

			default:
				return super.supportsRelationship(featureId);
		}
	}
	
	public EClass getCreateFeature(int featureId) {
		// Maps create-feature 39 to a parameter node and 59 to a trigger node; all other ids go to
		// the superclass.
		switch (featureId) {
			case 39:
				return  UmiElementsPackage.Literals.PARAMETER_NODE; 
				
			case 59:
				return  UmiElementsPackage.Literals.TRIGGER_NODE;
		}
        
		return super.getCreateFeature(featureId);
	}
	
	/**
	 * Creates parameter and trigger nodes; other element types are left to
	 * the superclass.
	 */    
    public IProvider createOwnedMember(EClass elType) {
        IProvider retValue = null;

        // Dispatches on the classifier id of the requested EClass. For 39 it builds a core
        // parameter together with its node, and for 59 a trigger node whose parent is the trigger
        // compartment. Any other type returns the superclass result at once, so the notifyAdd
        // below does not run for it.
        switch (elType.getClassifierID()) {
            case 39:
            	retValue = createOwnedParameterNode(); 
                break;
             case 59:
            	retValue = new TriggerNodeImpl(getTriggerCompartmentNode()); 
                break;
           default: return super.createOwnedMember(elType);
        };
        notifyAdd(retValue);
        return retValue;        
    }
  
   public IProvider addOwnedMember(IProvider newNode) {
        // Each handled kind updates both sides: the core Behavior's owned list gets the UML2
        // element and the matching compartment gets the node. Other kinds return the superclass
        // result, with no notifyAdd here.
        int newNodeClassifierId = newNode.getClassifierId();
		Behavior coreBehavior = getBehavior();
        
        switch (newNodeClassifierId) {
        	case 3 : 
				coreBehavior.getOwnedAttributes().add((Property)((IContextProvider)newNode).getUML2Element());                  
                getAttributeCompartmentNode().addContained((DiagramElement)newNode);
                break;                    
                
			case 5 : 
				coreBehavior.getOwnedOperations().add((Operation)((IContextProvider) newNode).getUML2Element());
				getOperationCompartmentNode().addContained((DiagramElement) newNode);
				break;

            case 59 : 
                coreBehavior.getOwnedTriggers().add((Trigger)((IContextProvider) newNode).getUML2Element());
                getTriggerCompartmentNode().addContained((DiagramElement)newNode);
                break;                    

            default : return super.addOwnedMember(newNode); 
        }
        
        notifyAdd(newNode);
        return newNode;
    }
    
    public boolean removeOwnedMember(IProvider node) {
        int nodeId = node.getClassifierId();        
        Behavior behavior = getBehavior();
            
        // Mirrors addOwnedMember: the UML2 element leaves the behavior's owned list and the node
        // leaves its compartment, and only then is notifyRemove sent.
        switch (nodeId) {
             case 3 : 
				 behavior.getOwnedAttributes().remove(((IContextProvider)node).getUML2Element());
                 getAttributeCompartmentNode().removeContained((DiagramElement)node);
                 break;
                                      
            case 5 : 
				behavior.getOwnedOperations().remove(((IContextProvider) node).getUML2Element());
				getOperationCompartmentNode().removeContained((DiagramElement) node);
                break;                  
				
            case 59 : 
                behavior.getOwnedTriggers().remove(((IContextProvider)node).getUML2Element());
                getTriggerCompartmentNode().removeContained((DiagramElement)node);
                break;                      
                
            default : return super.removeOwnedMember(node); 
        }
        
        notifyRemove(node);
        return true;
    }	  
	
	public ParameterNode createOwnedParameterNode() {
		// Creates the core parameter first, then wraps it in a node whose parent is the parameter
		// compartment.
		ParameterNode retValue =  createParameterNode(createOwnedParameter());
		
		return retValue;
	}

	/**
	 * Creates a parameter node in the parameter compartment of this behavior.
	 * 
	 * @param coreParameter the node's associated core parameter
	 * 
	 * @return the created parameter node
	 */
	protected final ParameterNode createParameterNode(Parameter coreParameter) {
		ParameterNode retValue = null;
		
		ParameterCompartmentNode compartment = getParameterCompartmentNode();

		IContextProvider icp = new ParameterNodeImpl(compartment, coreParameter);
		
		retValue = (ParameterNode) icp;			
	
		return retValue;
	}

	/**
	 * Creates a parameter ONLY for the core element. This method DOES NOT 
	 * create a ParameterNode in the parameter compartment of this behavior.
	 */	
	public Parameter createOwnedParameter() {
		// The UML2 factory call adds a parameter with no name and no type to the behavior's owned
		// parameters.
		return getBehavior().createOwnedParameter(null, null);	
	}
	
	/**
	 * @return the core element cast to Behavior.
	 */
	protected final Behavior getBehavior() {
		// Callers rely on the core element being a Behavior; any other element type makes this
		// cast throw.
		return (Behavior) getUML2Element();
	}
    
	public Property createOwnedAttribute() {
        // Adds an attribute with no name and no type to the core behavior; no attribute node is
        // created.
        return getBehavior().createOwnedAttribute(null, null);            
	}
	
	/**
	 * Creates an operation on the core behavior only.
	 */	
	public Operation createOwnedOperation() {
        // The null arguments give an operation with no name and no parameters.
        return getBehavior().createOwnedOperation(null, null, null);            
	}
    
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.BEHAVIOR_NODE;
	}    
	
    public BaseDiagramLink createDiagramLink(BaseDiagram diagram) {
        // BehaviorDiagramImpl calls this while it initializes, so the link stored here becomes the
        // first entry that getDiagramLink reads.
        BaseDiagramLinkImpl link = new BaseDiagramLinkImpl(diagram);
        addDiagramLink(link);
        afterDiagramLinkAdded();
        
        return link;
    }

    /**
     * Returns true whether or not a diagram link exists yet.
     */
    public boolean isDiagram() {
        return true;
    }

    public BaseDiagram getBaseDiagram() {
        BaseDiagram retValue = null;
        // Returns null while no diagram link has been added.
        if (hasDiagram()) {
            retValue = (BaseDiagram)  getDiagramLink().getDiagram();
        }
        return retValue;
    }

	public boolean hasDiagram() {
		// Any entry in the link list counts as having a diagram.
		return !getLink().isEmpty();
	}

	protected final BaseDiagramLink getDiagramLink() {
		BaseDiagramLink retValue = null;
		if (hasDiagram()) {
			// Only the first link is used, cast to a diagram link; later entries are not read
			// here.
			retValue = (BaseDiagramLink) getLink().get(0);
		}		
		
		return retValue;
	}
	
	protected final void deleteBehaviorDiagrams() {
		BaseDiagram d = getBaseDiagram();
		
		if (d != null) {
            // Asks the diagram to delete itself as its own owned member; with no diagram linked,
            // nothing happens.
            d.deleteOwnedMember(d);
		}
	}
	
} //BehaviorNodeImpl

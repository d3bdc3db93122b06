package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.commands.impl.ComponentInterfaceCreateDiagramCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.umicomponentelements.ComponentInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.ComponentRealizationEdge;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.AttributeCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.OperationCompartmentNodeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Implementation of ComponentNode
 * 
 *
 */
public class ComponentNodeImpl extends ClassNodeImpl 
  	implements ComponentNode {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Modeling Co.";
  	/**
  	 * Protected constructor for use with ECore passivation.
  	 */
    protected ComponentNodeImpl() { 
    	// ECore-only constructor.
    	super();
    }
	/**
     * Constructor for having UML2 model support.
     * 
     * @param inParent the parent of the new ComponentNodeImpl.
     * @param inUML2Element the UML2 element to associate with the new ComponentNodeImpl.
     */
    public ComponentNodeImpl(IContextProvider inParent, Component inUML2Element) {
        super(inParent, inUML2Element);
    }
    /**
     * Constructor for creating a ComponentNodeImpl.
     * 
     * @param inParent the owner.
     */
    public ComponentNodeImpl(IContextProvider inParent) {
        super(inParent);
    }
    /**
     * Return the type of the ComponentNodeImpl.
     * 
     * @return the type of the ComponentNodeImpl.
     */
    protected final EClass getClassifierEClass() {
        return UMLPackage.Literals.COMPONENT;
    }
    /**
     * Return the initial default name for ComponentNodeImpl.
     * 
     * @return the initial default name for ComponentNodeImpl.
     */
    public String getDefaultName() {
        // The default name is the display name of feature 763, the first id in supportsSetFeature.
        return getDefaultNameById(763);
    }
    /**
     * Creates the appropriate name compartment (e.g., AliasNameCompartmentNode, NameCompartmentNodeImpl).
     * 
     * @return the new NameCompartmentNode
     */
    protected final NameCompartmentNode createNameCompartment() {
        // Compartment label shown for every component.
        return new NameAndStereotypeCompartmentNodeImpl(true, "<<component>>"); 
    }
    /**
     * Return the name for the filter that shows ComponentNodeImpls.
     * 
     * @return the name for the filter that shows ComponentNodeImpls.
     */
    public String getFilterName() {
        return "Components";
    }
    /**
     * Create the constraints compartment for ComponentNodeImpl.
     * 
     * @return the constraints compartment for ComponentNodeImpl.
     */
    protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
        return new ConstraintCompartmentNodeImpl();
    }
    /**
     * Create the compartment node for attributes.
     * 
     * @return the compartment node for attributes.
     */
	protected final AttributeCompartmentNode createAttributeCompartment() {
		return new AttributeCompartmentNodeImpl(false);
	}
	/**
	 * Create the compartment node for operations.
	 * 
	 * @return the compartment node for operations.
	 */
	protected final OperationCompartmentNode createOperationCompartment() {
		return new OperationCompartmentNodeImpl(false);
	}
	/**
     * Return the interface nodes for ComponentNodeImpl.
     * 
     * @return the interface nodes for ComponentNodeImpl.
     */
    public Collection getAttachedChildrenForDiagram() {
        // Returns the same children that getChildrenForModelView leaves out. Together the two
        // methods cover every owned child once.
        return getComponentInterfaceNodes();
    }
    /**
     * Return the classes that can have a relationship with ComponentNodeImpl.
     * 
     * @return a list of classes whose length indicates the number of
     *  relationships that ComponentNodeImpl can have with another element.
     */
    protected final Collection getPossibleRelationshipClassifiers() {
        // Works on a new list, so the collection returned by super is not changed here. The
        // association-class container is removed and the component realization edge is added.
        List result = new ArrayList();
        result.addAll(super.getPossibleRelationshipClassifiers());
        result.remove(UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE);
        result.add(UmiComponentElementsPackage.Literals.COMPONENT_REALIZATION_EDGE);
        return result; 
    }
    /**
     * Return whether or not the implementing elment supports a given relationship of 
     *  a specific type with another element.
     * 
     * @param inRelationshipFeatureID the type of the relationship to match
     *  (e.g., become, generalization, association, dependency, etc.).
     *  
     * @return whether or not the implementing elment supports a given relationship of 
     *  a specific type with another element.
     */
    public boolean supportsRelationship(int inRelationshipFeatureID) {
    	// 15 is always refused and 4005 is always allowed. All other ids are decided by
    	// ClassNodeImpl.
    	switch (inRelationshipFeatureID) {
	        case 15:
		        return false;
	        case 4005:
	    		return true;
	    	default:
	    		return super.supportsRelationship(inRelationshipFeatureID);
	    }
    }
    /**
     * Return the command that will handle EObject specific execution.
     * For the creation of required and provided interface nodes a
     * ComponentInterfaceCreateDiagramCommand is returned.
     * 
     * @param inFeatureID the id of the kind of command.
     * @param inRelationshipFeatureID the id of the feature the command acts on.
     * 
     * @return the command that will handle EObject specific execution.
     */
    public Command getCommand(int inFeatureID, int inRelationshipFeatureID) {
    	// A ComponentInterfaceCreateDiagramCommand is built only when inFeatureID is 2 and the
    	// create feature's classifier id is 4003 or 4004. A null create feature and every other
    	// case go to super.
    	switch (inFeatureID) {
    		case 2: {
    			EClass createFeature = getCreateFeature(inRelationshipFeatureID);
    			if (createFeature != null) {
    				switch (createFeature.getClassifierID()) {
						case 4003:
						case 4004: {
		    				// The command keeps the original relationship id and also receives the
		    				// resolved EClass.
		    				CreateDiagramCommand createCommand = new ComponentInterfaceCreateDiagramCommand();
		    				createCommand.setParent(this);
		    				createCommand.setFeatureId(inRelationshipFeatureID);
		    				createCommand.setClassifier(createFeature);
		    				return createCommand;
		    			}
						default:
							return super.getCommand(inFeatureID, inRelationshipFeatureID);
					}	 				
				}
				return super.getCommand(inFeatureID, inRelationshipFeatureID);
			}
    		default:
    			return super.getCommand(inFeatureID, inRelationshipFeatureID);
    	}
    }
    /**
     * Return the EClass corresponding to the passed 
     * in feature id.
     * 
     * @param inClassifierID the relationship to do a create on.
     * 
     * @return the EClass corresponding to the passed 
     *  in feature id.
     */
    public EClass getCreateFeature(int inClassifierID) {
    	// 4003 maps to the required interface node and 4004 to the provided one. Other ids go to
    	// super.
    	switch (inClassifierID) {
    	case 4003:
    		return UmiComponentElementsPackage.Literals.COMPONENT_REQUIRED_INTERFACE_NODE;
    	case 4004:
    		return UmiComponentElementsPackage.Literals.COMPONENT_PROVIDED_INTERFACE_NODE;
    	default:
    		return super.getCreateFeature(inClassifierID);
    	}
    }
    /**
     * Create a new owned member of the passed in type.
     * 
     * @param inClassifierEClass the type of element to create.
     * @return the newly created element.
     */
    public IProvider createOwnedMember(EClass inClassifierEClass) {
    	IProvider provider = null;
    	// notifyAdd runs only for the two interface kinds. The default case returns the result of
    	// super directly, without notifying here.
    	switch (inClassifierEClass.getClassifierID()) {
    	case 4003:
    		provider = createNewRequiredInterfaceNode();
    		break;
    	case 4004:
    		provider = createNewProvidedInterfaceNode();
    		break;
    	default: return super.createOwnedMember(inClassifierEClass);
    	}
    	notifyAdd(provider);
		return provider;
    }
    /**
     * Create a new required or provided interface node for the passed in InterfaceNode.
     * 
     * @param inClassifierEClass the type of element to create.
     * @param inInterfaceNode the InterfaceNode for the new element.
     * @return the newly created element.
     */
    public IProvider createOwnedMember(EClass inClassifierEClass, InterfaceNode inInterfaceNode) {
    	IProvider provider = null;
    	// In the default case inInterfaceNode is dropped and only the EClass is passed to super.
    	switch (inClassifierEClass.getClassifierID()) {
    	case 4003:
    		provider = createRequiredInterfaceNode(inInterfaceNode);
    		break;
    	case 4004:
    		provider = createProvidedInterfaceNode(inInterfaceNode);
    		break;
    	default: return super.createOwnedMember(inClassifierEClass);
    	}
    	notifyAdd(provider);
		return provider;
    }
    /**
	 * Return the children contained by the ModelView
	 * @return the children contained by the ModelView
	 */
	public Collection getChildrenForModelView() {
		List list = new ArrayList();
		// Interface nodes are left out of the model view.
		for (Object childO : getOwnedChildren()) {
			if (childO instanceof ComponentInterfaceNode ) {
				continue;
			}
			list.add(childO);
		}
		return list;
	}
    /**
     * Create a ComponentProvidedInterfaceNode with the given InterfaceNode.
     * 
     * @param inInterfaceNode the InterfaceNode that the new ComponentProvidedInterfaceNode will provide for.
     * @return a ComponentProvidedInterfaceNode with the given InterfaceNode.
     */
    protected final ComponentProvidedInterfaceNode createProvidedInterfaceNode(InterfaceNode inInterfaceNode) {
    	// The node constructor casts this back to ComponentNode and creates its dependency edge at
    	// once.
    	return new ComponentProvidedInterfaceNodeImpl(this, inInterfaceNode);
    }
    /**
     * Create a ComponentRequiredInterfaceNode with the given InterfaceNode.
     * 
     * @param inInterfaceNode the InterfaceNode that the new ComponentRequiredInterfaceNode will require.
     * @return a ComponentRequiredInterfaceNode with the given InterfaceNode.
     */
    protected final ComponentRequiredInterfaceNode createRequiredInterfaceNode(InterfaceNode inInterfaceNode) {
    	return new ComponentRequiredInterfaceNodeImpl(this, inInterfaceNode);
    }
    /**
     * Create a new ComponentProvidedInterfaceNode.
     * 
     * @return  a new ComponentProvidedInterfaceNode.
     */
    protected final ComponentProvidedInterfaceNode createNewProvidedInterfaceNode() {
    	// Also creates a new InterfaceNode in the nearest package node.
    	return new ComponentProvidedInterfaceNodeImpl(this);
    }
    /**
     * Create a new ComponentRequiredInterfaceNodes.
     * 
     * @return a new ComponentRequiredInterfaceNodes.
     */
    protected final ComponentRequiredInterfaceNode createNewRequiredInterfaceNode() {
    	return new ComponentRequiredInterfaceNodeImpl(this);
    }
    /**
     * Create a relationship with the owned element as the source.
     * 
     * @param inClassifierEClass the type of relationship to create.
     * @param inSource the source of the relationship.
     * @param inTarget the target of the relationship;
     * @param inCollaborationUseEnumerator passed on to the superclass for other relationship types.
     * @return the created relationship.
     */
    public IContextProvider createOwnedMember(EClass inClassifierEClass, IContextProvider inSource, 
    		IContextProvider inTarget, Enumerator inCollaborationUseEnumerator) {
    	// For 4005 the collaboration-use enumerator is not used. The source's UML2 element must be
    	// a Component and the target's must be a Classifier.
    	switch (inClassifierEClass.getClassifierID()) {
    	case 4005: {
    		ComponentRealizationEdgeImpl realizationEdge = new ComponentRealizationEdgeImpl(inSource, inTarget);
    		// Listeners are notified with the source and target as given.
    		notifyAddRelationship(realizationEdge, inSource, inTarget);
    		return realizationEdge;
    	}
    	default:
    		return super.createOwnedMember(inClassifierEClass, inSource, inTarget,
    				inCollaborationUseEnumerator);
    	}
    }
    /**
     * Return the interface nodes for ComponentNodeImpl.
     * 
     * @return the interface nodes for ComponentNodeImpl.
     */
    public Collection getComponentInterfaceNodes() {
    	// Returns a new list on each call. It is empty when there are no interface nodes, and
    	// changing it does not change the owned children.
    	Collection componentInterfaceNodes = new ArrayList();
    	for (Iterator i = getOwnedChildren().iterator(); i.hasNext();) {
    		Object object = i.next();
    		if (object instanceof ComponentInterfaceNode) {
    			componentInterfaceNodes.add(object);
    		}
    	}
    	return componentInterfaceNodes;
    }
    /**
     * Return the ComponentRealization edges contained in the ComponentNodeImpl.
     * 
     * @return the ComponentRealization edges contained in the ComponentNodeImpl.
     */
    protected final Collection getRealizationEdges() {
    	Collection realizationEdges = new ArrayList();
    	for (Iterator i = getOwnedChildren().iterator(); i.hasNext();) {
    		Object object = i.next();
    		if (object instanceof ComponentRealizationEdge) {
    			realizationEdges.add(object);
    		}
    	}
    	return realizationEdges;
    }
    /**
	 * Return the values for the feature specified by the property id.
	 * 
	 * @param inPropertyID the id of the property.
	 * @return the values for the feature.
	 */
	public Collection getPropertyValues(int inPropertyID) {
		// The property id is first mapped to a feature id. The set check and the 776 case use that
		// feature id, while super receives the original property id.
		int featureID = getFeatureId(inPropertyID);
		if (supportsSetFeature(featureID)) {
			Collection values = new ArrayList();
			switch (featureID) {
				case 776:
					// For feature 776 the values are the owned ComponentRealization edges, not a
					// value from super.
					values = getRealizationEdges();
					break;
				default:
					values = super.getPropertyValues(inPropertyID);
					break;
			}
			return values;
		}
		return super.getPropertyValues(inPropertyID);
	}
    /**
     * Return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     * 
     * @param featureId the feature id to match.
     * @return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     */
    public boolean supportsSetFeature(int featureId) {
        // 763 to 776, 6774 to 6778 and 6781 to 6785 are handled here. 6779 and 6780 go to super.
        switch(featureId) {
        case 763:
        case 764:
        case 765:
        case 766:
        case 767:
        case 768:
        case 769:
        case 770:
        case 771:
        case 772:
        case 773:
        case 774:
        case 775:
        case 776:
        case 6774:
        case 6775:
        case 6776:
        case 6777:
        case 6778:
        case 6781:
        case 6782:
        case 6783:
        case 6784:
        case 6785:
            return true;
        default:
            return super.supportsSetFeature(featureId);
        }
    }
    /**
     * A required method for ECore support.
     * 
     * @return the EClass corresponding to this type.
     */
    protected EClass eStaticClass() { 
    	return UmiComponentElementsPackage.Literals.COMPONENT_NODE; 
    }
}

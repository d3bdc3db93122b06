package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentProvidedInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of class model object
 * 
 *
 */
public class ComponentProvidedInterfaceNodeImpl extends ComponentInterfaceNodeImpl 
	implements ComponentProvidedInterfaceNode {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Modeling Co.";
	/**
	 * Implementation of the structure for ECore support.
	 */
	protected ComponentProvidedInterfaceNodeImpl() {
		// ECore-only constructor.
		super();
	}
	/**
	 * Constructor to support undo/redo for deletion in creating a ComponentProvidedInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 * @param inRealization the interface realization that this ComponentProvidedInterfaceNode will support.
	 */
	public ComponentProvidedInterfaceNodeImpl(IContextProvider inParent, InterfaceRealizationEdge inRealization) {
		// Binds to an existing interface realization edge instead of creating one, which undo/redo
		// relies on.
		super(inParent, inRealization);
	}
	/**
	 * Constructor for creating a ComponentProvidedInterfaceNodeImpl.
	 * 
	 * @param inParent  the context provider that will contain the interface node.
	 * @param inInterfaceNode a pre-existing InterfaceNode that will be used as the target of the dependency.
	 */
	public ComponentProvidedInterfaceNodeImpl(IContextProvider inParent, InterfaceNode inInterfaceNode) {
		super(inParent, inInterfaceNode);
	}
	/**
	 * Constructor for creating a ComponentProvidedInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 */
	public ComponentProvidedInterfaceNodeImpl(IContextProvider inParent) {
		super(inParent);
	}
	/**
	 * Create the dependency for the ComponentProvidedInterfaceNode.
	 * 
	 * @param inComponentNode the parent that will have the dependency edge.
	 * @param inInterfaceNode the Interface node for the target of the dependency edge.
	 * @return the dependency for the ComponentProvidedInterfaceNode.
	 */
	protected final DependencyEdge createDependencyEdge(ComponentNode inComponentNode, InterfaceNode inInterfaceNode) {
		// The interface realization is owned by the component node itself, with the component as
		// source and the interface as target. The required variant instead puts its usage in the
		// nearest package.
		return (DependencyEdge)inComponentNode.createOwnedMember(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE,
			inComponentNode, inInterfaceNode, null);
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
        switch(featureId) {
        // 6786 to 6793 are handled here. Anything else goes through ComponentInterfaceNodeImpl to
        // BaseNodeImpl.
        case 6786:
        case 6787:
        case 6788:
        case 6789:
        case 6790:
        case 6791:
        case 6792:
        case 6793:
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
		return UmiComponentElementsPackage.Literals.COMPONENT_PROVIDED_INTERFACE_NODE;
	}
}

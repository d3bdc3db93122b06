package com.cysalio.model.umicomponentelements.impl;

import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.ComponentRequiredInterfaceNode;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.InterfaceNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UsageEdge;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of class model object
 * 
 *
 */
public class ComponentRequiredInterfaceNodeImpl extends ComponentInterfaceNodeImpl 
	implements ComponentRequiredInterfaceNode {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Modeling Co.";
	/**
	 * Implementation of the structure for ECore support.
	 */
	protected ComponentRequiredInterfaceNodeImpl() {
		// ECore-only constructor.
		super();
	}
	/**
	 * Constructor for ComponentRequiredInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 * @param inUsage the usage to be used by this ComponentInterfaceNode.
	 */
	public ComponentRequiredInterfaceNodeImpl(IContextProvider inParent, UsageEdge inUsage) {
		// Binds to an existing usage edge instead of creating one.
		super(inParent, inUsage);
	}
	/**
	 * Constructor for creating a ComponentRequiredInterfaceNodeImpl.
	 * 
	 * @param inParent the owner.
	 */
	public ComponentRequiredInterfaceNodeImpl(IContextProvider inParent) {
		super(inParent);
	}
	/**
     * Constructor for createing a ComponentRequiredInterfaceNodeImpl.
     * 
     * @param inParent the parent of the new ComponentInterfaceNodeImpl.
     * @param inInterface the InterfaceNode that is to be used as the target for the ComponentInterfaceNodeImpl.
     */
    public ComponentRequiredInterfaceNodeImpl(IContextProvider inParent, InterfaceNode inInterface) {
        super(inParent, inInterface);
    }
	/**
	 * Create the dependency UML edge for the ComponentInterfaceNode.
	 * 
	 * @param inComponentNode the parent that will own the dependency edge.
	 * @param inInterfaceNode the Interface node for the target of the dependency edge.
	 * @return the dependency UML edge for the ComponentInterfaceNode.
	 */
	protected final DependencyEdge createDependencyEdge(ComponentNode inComponentNode, InterfaceNode inInterfaceNode) {
		 // The usage is owned by the component's nearest package node, not by the component. The
		 // source is still the component and the target the interface.
		 IContextProvider contextProvider = (IContextProvider)inComponentNode.getNearestPackageNode();
		return (DependencyEdge)contextProvider.createOwnedMember(UmiElementsPackage.eINSTANCE.getUsageEdge(),
			inComponentNode, inInterfaceNode, null);
	}
	/**
     * Return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     * 
     * @param inFeatureId the feature id to match.
     * @return whether or not the passed in feature supports the 
     * Set (ie, the feature is a sinlge value or a list).
     */
	public boolean supportsSetFeature(int inFeatureId) {
		switch (inFeatureId) {
			// 6794 to 6801 are handled here. Anything else goes through ComponentInterfaceNodeImpl
			// to BaseNodeImpl.
			case 6794:
            case 6795:
            case 6796:
            case 6797:
            case 6798:
            case 6799:
            case 6800:
            case 6801:
                return true;
			default:
				return super.supportsSetFeature(inFeatureId);
		}
	}
	/**
	 * A required method for ECore support.
	 * 
	 * @return the EClass corresponding to this type.
	 */
	protected EClass eStaticClass() {
		return UmiComponentElementsPackage.Literals.COMPONENT_REQUIRED_INTERFACE_NODE;
	}
}

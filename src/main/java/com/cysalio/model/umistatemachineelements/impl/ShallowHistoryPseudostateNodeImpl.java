package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.ShallowHistoryPseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.PseudostateKind;

/**
 * A shallow history selects the most recently remembered substate of its containing region
 */
public class ShallowHistoryPseudostateNodeImpl extends PseudostateNodeImpl implements ShallowHistoryPseudostateNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    protected ShallowHistoryPseudostateNodeImpl() {
        super();
    }

    /**
     * Construct a shallow history pseudostate node
     * @param modelOwner must be a valid <code>IContextProvider</code>
     * @see PseudostateNodeImpl
     */
    public ShallowHistoryPseudostateNodeImpl(IContextProvider modelOwner) {
        super(modelOwner);
    }

    /**
     * Get shallow history pseudostate kind
     * @return PseudostateKind
     */
    protected final PseudostateKind getKind() {
        return PseudostateKind.SHALLOW_HISTORY_LITERAL;
    }

    /**
     * Default shallow history pseudostate name
     * @return string
     */
    public String getDefaultName() {
        return generateDefaultName("NewShallowHistoryPseudostate");
    }

    /**
     * Allows transition relationship
     * <ol>
     * <li>When relocating to a supported target, true if there is no outgoing edge or the single outgoing edge matches the transition element,</li>
     * <li>Otherwise true if relationship is supported for the target</li>
     * </ol>
     * @param transitionNode the transition
     * @param target the target
     * @param reloc the reloc
     * @return boolean
     */
    protected final boolean canChangeTransitionRelationship(IContextProvider transitionNode, IContextProvider target, boolean reloc) {
        if (reloc && super.supportsTransitionRelationship(target)) {
            final List outgoingEdges = getOutgoingEdges();
            if (outgoingEdges.size() != 0) {
                return outgoingEdges.size() == 1 && outgoingEdges.get(0) == transitionNode.getUML2Element();
            }
            return true;
        }
        return supportsTransitionRelationship(target);
    }

    /**
     * Shallow history pseudostate properties that may be set
     * @param nfi the IProvider feature id corresponding to feature
     * @return boolean
     */
    public boolean supportsSetFeature(int nfi) {
        switch(nfi) {
            case 6924:
            case 6925:
            case 6926:
            case 6927:
                return true;
            default:
                return super.supportsSetFeature(nfi);
        }
    }

    /**
     * Get a static EClassifier
     * @return EClass
     */
    protected EClass eStaticClass() {
        return UmiStateMachineElementsPackage.Literals.SHALLOW_HISTORY_PSEUDOSTATE_NODE;
    }


}

package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.OrthogonalStateNode;
import com.cysalio.model.umistatemachineelements.StateRegionNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * An orthogonal state describes an orthogonal decomposition of the composite state. Each region represents an orthogonal
 * composite region.
 */
public class OrthogonalStateNodeImpl extends CompositeStateNodeImpl implements OrthogonalStateNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    protected OrthogonalStateNodeImpl() {
        super();
    }

    /**
     * Construct new orthogonal state node
     * @param modelOwner must be a valid <code>IContextProvider</code>
     */
    public OrthogonalStateNodeImpl(IContextProvider modelOwner) {
        super(modelOwner);
    }

    /**
     * Default name for orthogonal state
     * @return string
     */
    public String getDefaultName() {
        return generateDefaultName("NewOrthogonalState");
    }

    /**
     * Orthogonal state properties that may be set
     * @param nfi the IProvider feature id
     * @return boolean
     */
    public boolean supportsSetFeature(int nfi) {
        switch (nfi) {
            case 6961:
            case 6962:
            case 6963:
            case 6964:
            case 6965:
            case 6966:
            case 6967:
            case 6968:
            case 6969:
                return true;
            default:
                return super.supportsSetFeature(nfi);
        }
    }

    /**
     * The contained compartment nodes for an orthogonal state include:
     * <ol>
     *  <li>The first orthogonal region compartment</li>
     *  <li>The second orthogonal region compartment</li>
     * </ol>
     * @param modelOwner the IContextProvider corresponding to this nodes model owner
     * @return collection
     */
    public Collection createDiagramCompartmentNodes(IContextProvider modelOwner) {
        final Collection columns = new ArrayList();
        final StateRegionNode firstRegion = createStateRegionNode(modelOwner);
        final StateRegionNode secondRegion = createStateRegionNode(modelOwner);
        columns.add(firstRegion.getDiagramCompartmentNode());
        columns.add(secondRegion.getDiagramCompartmentNode());
        return columns;
    }


    /**
     * Get a static EClassifier
     * @return EClass
     */
    protected EClass eStaticClass() {
        return UmiStateMachineElementsPackage.Literals.ORTHOGONAL_STATE_NODE;
    }
}

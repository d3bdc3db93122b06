package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.ForkPseudostateNode;
import com.cysalio.model.umistatemachineelements.PseudostateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Vertex;

/**
 * Support for all pseudostate elements and features including:
 * <ol>
 * <li>Fork pseudostate,</li>
 * <li>Entry-point pseudostate,</li>
 * <li>Exit-point pseudostate,</li>
 * <li>Shallow history pseudostate,</li>
 * <li>Deep history pseudostate,</li>
 * <li>Choice pseudostate,</li>
 * <li>Join pseudostate,</li>
 * <li>Junction pseudostate,</li>
 * <li>Terminate pseudostate,</li>
 * <li>Initial pseudostate</li>
 * </ol>
 */
public abstract class PseudostateNodeImpl extends VertexNodeImpl implements PseudostateNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    protected PseudostateNodeImpl() {
        super();
    }

    /**
     * Construct new pseudostate node
     * @param modelOwner must be an IContextProvider
     */
    public PseudostateNodeImpl(IContextProvider modelOwner) {
        super(modelOwner);
    }

    /**
     * <ol>
     * <li>Setup the pseudostate roots,</li>
     * <li>Create the appropriate compartments</li>
     * </ol>
     */
    protected final void initialize() {
        setupRoots();
        createCommonCompartments();
    }

    /**
     * Setup the pseudostate roots
     */
    protected final void setupRoots() {
        setIsVisible(true);
        setPropertyRoot(true);
        setNotificationRoot(true);
        setFigureRoot(true);
    }

    /**
     * Create the applied stereotype and documentation compartments
     */
    public void createCommonCompartments() {
        setAppliedStereotypeCompartmentNodeId(getContained().size());
        addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
        setDocumentationCompartmentNodeId(getContained().size());
        addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
    }

    /**
     * Get the UML2 vertex class
     * @return EClass
     */
    protected final EClass getVertexClass() {
        return UMLPackage.Literals.PSEUDOSTATE;
    }

    /**
     * Attach the vertex
     * @param vertex the vertex
     */
    protected final void attachVertex(Vertex vertex) {
        super.attachVertex(vertex);
        applyKind((Pseudostate) vertex);
    }

    /**
     * Apply the kind
     * @param pseudostate  the Pseudostate
     */
    protected final void applyKind(Pseudostate pseudostate) {
        pseudostate.setKind(getKind());
    }

    /**
     * Get the kind
     * @return PseudostateKind
     */
    protected abstract PseudostateKind getKind();

    /**
     * Default pseudostate name
     * @return string
     */
    public String getDefaultName() {
        return getDefaultNameById(862);
    }

    /**
     * Supports a transition
     * @return boolean true
     */
    protected boolean supportsTransition() {
        return true;
    }

    /**
     * Supports transition relationship
     * @param nodeType the IContextProvider
     * @return boolean
     */
    protected boolean supportsTransitionRelationship(IContextProvider nodeType) {
        return ((this == nodeType) || (nodeType instanceof ForkPseudostateNode)) ? false : true;
    }

    /**
     * Pseudostate properties that may be set
     * @param featureId the feature id
     * @return boolean
     */
    public boolean supportsSetFeature(int featureId) {
        switch(featureId) {
            case 862:
            case 863:
            case 864:
            case 865:
                return true;
            default:
                return super.supportsSetFeature(featureId);
        }
    }

    /**
     * Get the filter name
     * @return Pseudostates
     */
    public String getFilterName() { return "Pseudostates"; }

    /**
     * Get a static EClassifier
     * @return EClass
     */
    protected EClass eStaticClass() {
        return UmiStateMachineElementsPackage.Literals.PSEUDOSTATE_NODE;
    }
}

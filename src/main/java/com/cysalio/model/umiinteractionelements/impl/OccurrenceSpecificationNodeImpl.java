/*
 * Invisible node that backs one UML occurrence specification fragment. The public constructor sets
 * flags and compartments, attaches to the parent, creates the fragment inside the parent's
 * Interaction, stores it as the core element and gives it a default name. Subclasses choose the
 * created UML type by overriding getOccurrenceSpecificationEClass. getInteractionNode climbs the
 * owner chain for the enclosing interaction node.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.OccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Occurrence Specification Node</b></em>'.
 * <!-- end-user-doc -->
 */
public class OccurrenceSpecificationNodeImpl extends InteractionFragmentNodeImpl
	implements OccurrenceSpecificationNode {
	public static final String copyright = "(C)Example Vendor";

	protected OccurrenceSpecificationNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * External constructor.
	 * <!-- end-user-doc -->
	 */
	public OccurrenceSpecificationNodeImpl(IContextProvider contextProvider) {
		// The context provider's UML element must be an Interaction, or the cast in
		// createOccurrenceSpecification throws ClassCastException. The core element is set before
		// naming, because the default name is applied to that fragment.
		initialize();
		setParent(contextProvider);
		OccurrenceSpecification occurrenceSpecification = createOccurrenceSpecification(contextProvider);
		setCoreElement(occurrenceSpecification);
		
		initializeDefaultName(occurrenceSpecification);
	}

	protected final OccurrenceSpecification createOccurrenceSpecification(IContextProvider contextProvider) {
		
		return createOccurrenceSpecification((Interaction)contextProvider.getUML2Element());
	}

	protected final OccurrenceSpecification createOccurrenceSpecification(Interaction ownerInteraction) {
		// Creates the fragment with a null name, owned by the interaction and of the EClass the
		// subclass chooses; the name is set afterwards.
		return (OccurrenceSpecification)ownerInteraction.createFragment(null, getOccurrenceSpecificationEClass());
	}
	
	protected EClass getOccurrenceSpecificationEClass() {
		return UMLPackage.eINSTANCE.getOccurrenceSpecification();
	}

	protected final void initialize() {
		initFlags();
		createCommonCompartments();
	}

	protected final void initFlags() {
		// The node is hidden and not a figure root, but it is a root for properties and
		// notifications.
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	protected final OccurrenceSpecification getOccurrenceSpecification() {
		return (OccurrenceSpecification)getUML2Element();
	}
	
	public void createCommonCompartments() {	
		// Each compartment ID is the contained list's size just before adding. For example, an
		// empty list gives the stereotype compartment ID 0 and the documentation compartment ID 1.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}
	
	protected final InteractionNode getInteractionNode() {
		IProvider owningProvider = getModelOwner();
		
		IProvider element = owningProvider;
		// Starts from the owner, so this node itself is never returned. An InteractionNode must
		// exist somewhere up the owner chain.
		while (!(element instanceof InteractionNode)) {
			element = element.getModelOwner();
		}		
		
		return (InteractionNode)element;
	}

	public String getFilterName() {
		// Fixed label used to filter these nodes, whatever the subclass.
		return "Occurrence specifications"; //$NON-NLS-1$
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.OCCURRENCE_SPECIFICATION_NODE;
	}

} //OccurrenceSpecificationNodeImpl

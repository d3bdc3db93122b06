/*
 * Wraps a UML2 UseCase as a diagram node and keeps the model and the diagram in step. A node is
 * either bound to an existing UseCase, or built by the one-argument constructor, which adds three
 * compartments and creates a new UseCase under the owning package or classifier. The ownership
 * methods switch on classifier IDs. Extension points and triggers go into both the UseCase's UML
 * lists and the matching compartment, followed by a notification, while other IDs fall through to
 * BaseNodeImpl. Relationship checks read the UML model to refuse self links and duplicate extend,
 * include or generalization links.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.NameAndStereotypeCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umielements.impl.InterfaceRealizationEdgeImpl;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.TriggerCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.TriggerNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;

public class UseCaseNodeImpl extends BaseNodeImpl implements UseCaseNode {

	public static final String copyright = "(C) Example Software";

	protected UseCaseNodeImpl() {
	}

	/**
	 * Constructor
	 */
	public UseCaseNodeImpl(final IContextProvider diagram, final UseCase uc) {
		super(diagram, uc);
	}

	/**
	 * Constructor
	 */
	public UseCaseNodeImpl(IContextProvider diagramOrClassifier) {

		// Order matters here. The compartments must exist before anything reads them by index, and
		// the UseCase is created and set as core element before setParent and
		// initializeDefaultName run.
		this.initialize();
		UseCase uc = createUseCase(diagramOrClassifier);
		setCoreElement(uc);
		setParent(diagramOrClassifier);
		this.initializeDefaultName(uc);
	}

	protected final UseCase createUseCase(IContextProvider diagramOrClassifier) {

		UseCase uc = null;
		// A classifier context gets a use case owned by that classifier. Any other context is
		// treated as a package and cast to one.
		if (diagramOrClassifier.isClassifierNode())
			uc = createUseCaseInClassifier((Classifier) diagramOrClassifier.getUML2Element());
		else
			uc = createUseCaseInPackage((org.eclipse.uml2.uml.Package) diagramOrClassifier.getUML2Element());
		return uc;
	}

	protected static EClass getUseCaseClass() {
		return UMLPackage.Literals.USE_CASE;
	}

	protected final UseCase createUseCaseInPackage(org.eclipse.uml2.uml.Package p) {

		// The use case is created with a null name. The constructor names it afterwards through
		// initializeDefaultName.
		return (UseCase)p.createOwnedType(null, getUseCaseClass());
	}

	protected static UseCase createUseCaseInClassifier(Classifier classifier) {

		return classifier.createOwnedUseCase(null);
	}

	protected final void initialize() {

		this.setRootFlags();
		this.addCompartments();
		this.createCommonCompartments();
	}

	protected final void setRootFlags() {

		this.setIsVisible(true);
		this.setPropertyRoot(true);
		this.setNotificationRoot(true);
		this.setFigureRoot(true);
	}

	protected final void addCompartments() {

		// These fixed positions are an invariant: the three compartment getters read positions 0,
		// 1 and 2 and cast them, so reordering or inserting here breaks those casts.
		this.addContained(0, createNameCompartment());
		this.addContained(1, createExtensionPointCompartment());
		this.addContained(2, createTriggerCompartment());
	}

	/**
	 * Returns the default name of this use case.
	 * @return String default name for use case node
	 */
	public String getDefaultName() {
		// Passes ID 279 to getDefaultNameById. The same ID heads the list that supportsSetFeature
		// accepts.
		return this.getDefaultNameById(279);
	}

	protected boolean canCopy() {
		return true;
	}

	protected static NameCompartmentNode createNameCompartment() {
		return new NameAndStereotypeCompartmentNodeImpl(true);
	}

	protected static ExtensionPointCompartmentNode createExtensionPointCompartment() {
		return new ExtensionPointCompartmentNodeImpl(true);
	}

	protected static TriggerCompartmentNode createTriggerCompartment() {
		return new TriggerCompartmentNodeImpl(false);
	}

	public NameAndStereotypeCompartmentNode getNameCompartmentNode() {
		return (NameAndStereotypeCompartmentNode)this.getContained().get(0);
	}

	public ExtensionPointCompartmentNode getExtensionPointCompartmentNode() {
		return (ExtensionPointCompartmentNode)this.getContained().get(1);
	}

	public TriggerCompartmentNode getTriggerCompartmentNode() {
		return (TriggerCompartmentNode)this.getContained().get(2);
	}

	public ExtensionPointNode createOwnedExtensionPointNode() {

		// The UML extension point is created inside the UseCase first, with a null name, and is
		// then wrapped in a node placed in the extension point compartment at position 1.
		ExtensionPoint ep = this.newExtensionPoint();
		return this.wrapExtensionPoint(ep);
	}

	protected final ExtensionPoint newExtensionPoint() {
		return this.getUseCase().createExtensionPoint(null);
	}

	protected final UseCase getUseCase() {
		return (UseCase)this.getUML2Element();
	}

	protected final ExtensionPointNode wrapExtensionPoint(ExtensionPoint ep) {
		return new ExtensionPointNodeImpl(this.getExtensionPointCompartmentNode(), ep);
	}

	public Collection getOwnedExtendEdges() {

		Collection edges = new ArrayList();
		// Keeps only the ExtendEdge instances among the owned children. It returns an empty list,
		// not null, when there are none.
		for (Object child : this.getOwnedChildren()) {

			if (child instanceof ExtendEdge)
				edges.add(child);
		}
		return edges;
	}

	public Collection getTargetExtendEdges() {

		Collection edges = new ArrayList();
		// Uses the same filter as getOwnedExtendEdges, but over the result of
		// getConnections(false) rather than the owned children.
		for (Object child : this.getConnections(false)) {

			if (child instanceof ExtendEdge)
				edges.add(child);
		}
		return edges;
	}

	/**
	 * The owner can only be changed while behavior nodes exist.
	 */
	protected boolean canChangeOwner() {

		if (this.hasBehaviorNodes())
			return true;
		else
			return false;
	}

	protected final boolean hasBehaviorNodes() {

		return !this.getAllBehaviorNodes().isEmpty();
	}

	public IContextProvider createOwnedMember(EClass classifier, IContextProvider source, IContextProvider target, Enumerator commandType) {

		IContextProvider edge = null;
		// Include and extend edges are built from this node and the target only, and source is not
		// used for them. Generalization and interface realization edges use both source and
		// target. Any other ID throws before notifyAddRelationship, so no notification is sent for
		// an edge that was not created.
		switch (classifier.getClassifierID()) {
			case 2519:
				edge = new IncludeEdgeImpl(this, target);
				break;
			case 2517:
				edge = new ExtendEdgeImpl(this, target);
				break;
			case 21:
				edge = createGeneralizationEdge(source, target);
				break;
			case 28:
				edge = createInterfaceRealizationEdge(source, target);
				break;
		  default :
				throw new ModelException("createOwnedMember(): classifier not supported: " + classifier);
		}
		this.notifyAddRelationship(edge, source, target);
		return edge;
	}

	protected static GeneralizationEdge createGeneralizationEdge(IContextProvider source, IContextProvider target) {
		return new GeneralizationEdgeImpl(source, target);
	}

	protected static InterfaceRealizationEdge createInterfaceRealizationEdge(IContextProvider source, IContextProvider target) {
		return new InterfaceRealizationEdgeImpl(source, target);
	}

	public IProvider createOwnedMember(EClass classifier) {

		IProvider provider = null;
		// IDs 2518 and 59 are the ones that getCreateFeature maps to the extension point and
		// trigger node classes. Other IDs are delegated to the superclass without a local
		// notifyAdd.
		switch (classifier.getClassifierID()) {
			case 2518:
				provider = this.createOwnedExtensionPointNode();
				break;
			case 59:
				provider = new TriggerNodeImpl(this.getTriggerCompartmentNode());
				break;
		  default :
				return super.createOwnedMember(classifier);
		}
		if (provider == null)
			throw new ModelException(this.getClass() + ": createOwnedMember(), classifier not supported: " + classifier.getName());
		this.notifyAdd(provider);
		return provider;
	}

	public IProvider addOwnedMember(IProvider feature) {

		IProvider provider = null;
		int classifierID = feature.getClassifierId();
		UseCase uc = this.getUseCase();
		// The UML element is added to the UseCase before the diagram node joins its compartment,
		// keeping the model and diagram lists in step. For these two cases the feature must be
		// both an IContextProvider and a DiagramElement.
		switch (classifierID) {
			case 2518:
				uc.getExtensionPoints().add((ExtensionPoint) ((IContextProvider)feature).getUML2Element());
				this.getExtensionPointCompartmentNode().addContained((DiagramElement)feature);
				break;
			case 59:
				uc.getOwnedTriggers().add((Trigger) ((IContextProvider)feature).getUML2Element());
				this.getTriggerCompartmentNode().addContained((DiagramElement)feature);
				break;
			default:
				return super.addOwnedMember(feature);
		}
		provider = feature;
		this.notifyAdd(provider);
		return provider;
	}

	public boolean removeOwnedMember(IProvider feature) {

		int classifierID = feature.getClassifierId();
		UseCase uc = this.getUseCase();
		// Mirrors addOwnedMember in the same order. For the two handled IDs it returns true
		// whether or not the element was present.
		switch (classifierID) {
			case 2518:
				uc.getExtensionPoints().remove(((IContextProvider)feature).getUML2Element());
				this.getExtensionPointCompartmentNode().removeContained((DiagramElement)feature);
				break;
			case 59:
				uc.getOwnedTriggers().remove(((IContextProvider)feature).getUML2Element());
				this.getTriggerCompartmentNode().removeContained((DiagramElement)feature);
				break;
			default:
				return super.removeOwnedMember(feature);
		}
		this.notifyRemove(feature);
		return true;
	}

	public EClass getCreateFeature(int classifierId) {

		EClass ec = null;
		switch (classifierId) {
			case 2518 :
				ec = UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_NODE;
				break;
			case 59 :
				ec = UmiElementsPackage.Literals.TRIGGER_NODE;
				break;
		  default :
				ec = super.getCreateFeature(classifierId);
		}
		return ec;
	}

	/**
	 * Returns the filter name of this use case node.
	 * @return String filter name
	 */
	public String getFilterName() {
		return "Use cases";
	}

	protected final Collection getPossibleRelationshipClassifiers() {

		List relationships = new ArrayList();
		// The superclass classifiers come first and the use case edge classes follow. A new list
		// is built on each call.
		relationships.addAll(super.getPossibleRelationshipClassifiers());
		relationships.add(UmiUseCaseElementsPackage.Literals.EXTEND_EDGE);
		relationships.add(UmiUseCaseElementsPackage.Literals.INCLUDE_EDGE);
		relationships.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
		return relationships;
	}

	public boolean supportsRelationship(int relationshipId) {

		boolean result = false;
		// Answers by relationship type alone. The two-argument overload checks the same three IDs
		// against a concrete target.
		switch (relationshipId) {

			case 21 :
			case 2517 :
			case 2519 :
				result = true;
				break;
			default:
				result = super.supportsRelationship(relationshipId);
				break;
		}
		return result;
	}

	public boolean supportsRelationship(int relationshipId, IContextProvider target) {

		boolean result = false;
		switch (relationshipId) {

			case 21 :
				// Short-circuiting matters: the cast to UseCaseNode only runs after the self and
				// classifier-ID checks pass. canCreateGeneralizationWith tests both directions, so
				// a link between A and B is refused if either already generalizes the other.
				if (this != target && this.getClassifierId() == target.getClassifierId() && ((UseCaseNode)target).canCreateGeneralizationWith(this))
					result = true;
				break;
			case 2517 :
				// The link is refused if the target's own Extend list already names this use case
				// as its extended case.
				if (this != target && target.getClassifierId() == 2516 && !((UseCaseNode)target).hasExtendWith(this))
					result = true;
				break;
			case 2519 :
				if (this != target && this.getClassifierId() == target.getClassifierId() && !((UseCaseNode)target).hasIncludeWith(this))
					result = true;
				break;
			// For this ID, only links to itself are refused.
			case 10 :
				if (this != target)
					result = true;
				break;
			default:
				result = super.supportsRelationship(relationshipId, target);
				break;
		}
		return result;
	}

	public boolean supportsSetFeature(int featureId) {

		boolean result = false;
		switch (featureId) {

			case 279 :
			case 280 :
			case 281 :
			case 282 :
			case 283 :
			case 284 :
			case 285 :
			case 286 :
			case 287 :
			case 288 :
			case 6245 :
			case 6246 :
			case 6247 :
			case 6248 :
			case 6249 :
			case 6250 :
			case 6251 :
			case 6252 :
			case 6253 :
			case 6254 :
			case 6255 :
				result = true;
				break;
			default:
				result = super.supportsSetFeature(featureId);
				break;
		}
		return result;
	}

	protected EClass eStaticClass() {
		return UmiUseCaseElementsPackage.Literals.USE_CASE_NODE;
	}

	public boolean hasExtendWith(IContextProvider target) {

		UseCase uc = (UseCase)this.getUML2Element();
		for (Object o : uc.getExtends()) {
			// Compares by identity and returns true as soon as one Extend names the target's UML
			// element as its extended case. A UseCase with no extends yields false.
			if (((Extend)o).getExtendedCase() == target.getUML2Element())
				return true;
		}
		return false;
	}

	public boolean hasIncludeWith(IContextProvider target) {

		UseCase uc = (UseCase)this.getUML2Element();
		for (Object o : uc.getIncludes()) {
			// Runs the same scan over the Include relations, matching on the included addition.
			if (((Include)o).getAddition() == target.getUML2Element())
				return true;
		}
		return false;
	}

	public boolean canCreateGeneralizationWith(IContextProvider node) {

		boolean result = false;
		// The node is cast to UseCaseNodeImpl so it can be asked the reverse question. A node of
		// another class therefore cannot be passed here.
		if (!hasGeneralization(node) && !((UseCaseNodeImpl)node).hasGeneralization(this))
			result = true;
		return result;
	}

	protected final boolean hasGeneralization(IContextProvider node) {

		Classifier classifier = (Classifier)this.getUML2Element();
		Classifier general = (Classifier)node.getUML2Element();
		// getGenerals covers only the direct generalizations of this classifier, not inherited
		// ancestors, so indirect links are not detected.
		return classifier.getGenerals().contains(general);
	}
}

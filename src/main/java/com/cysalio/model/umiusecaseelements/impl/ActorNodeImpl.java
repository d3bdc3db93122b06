/*
 * Implements the actor node: it wraps a UML2 Actor created in the parent's package, keeps a name
 * compartment at child index 0, and decides which relationships it accepts. Generalization is
 * gated in two steps: supportsRelationship requires another node with the same classifier ID, then
 * asks that target's canCreateGeneralizationWith, which uses hasGeneralWith in both directions.
 * createOwnedMember builds generalization or interface-realization edges and announces each
 * through notifyAddRelationship.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.GeneralizationEdge;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.NameAndStereotypeCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umielements.impl.InterfaceRealizationEdgeImpl;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;
import com.cysalio.model.umiusecaseelements.ActorNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLPackage;

public class ActorNodeImpl extends BaseNodeImpl implements ActorNode {

	public static final String copyright = "(C)@-portunity";

	protected ActorNodeImpl() {
		super();
	}

	/**
	 * Wraps an existing UML2 actor; unlike the one-argument constructor it does not call
	 * initialize() or set a default name here.
	 */
	public ActorNodeImpl(IContextProvider parent, Actor actor) {
		super(parent, actor);
	}

	/**
	 * Compartments are laid out first by initialize(); only then is the UML2 actor created, bound
	 * as core element and parented, and finally initializeDefaultName is given that actor.
	 */
	public ActorNodeImpl(IContextProvider parent) {
		this();
		initialize();
		Actor actor = createActor(parent);
		setCoreElement(actor);
		setParent(parent);
		initializeDefaultName(actor);
	}

	/**
	 * Creates the actor in the UML2 package of the given parent.
	 * 
	 * @param parent
	 *            parent whose UML2 element is a package
	 * @return the UML2 actor
	 */
	protected static Actor createActor(IContextProvider parent) {
		// The parent's UML2 element must be a Package; any other type makes this cast throw
		// ClassCastException.
		org.eclipse.uml2.uml.Package ownerPackage = (org.eclipse.uml2.uml.Package) parent.getUML2Element();
		// Created with a null name; the one-argument constructor names it afterwards through
		// initializeDefaultName.
		Actor actor = (Actor) ownerPackage.createOwnedType(null, UMLPackage.Literals.ACTOR);
		return actor;
	}

	/**
	 * getNameCompartmentNode reads child index 0, so no later step may insert a child ahead of the
	 * name compartment.
	 */
	protected final void initialize() {
		configureRoots();
		addNameCompartment();
		createCommonCompartments();
	}

	/**
	 * Unlike the extend comment node and edge, the actor is its own property root, so property
	 * access is answered here rather than delegated.
	 */
	protected final void configureRoots() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}

	protected final void addNameCompartment() {
		addContained(0, createNameCompartmentNode());
	}

	public String getDefaultName() {
		return getDefaultNameById(55);
	}

	@Override
	protected boolean canCopy() {
		return true;
	}

	protected static NameAndStereotypeCompartmentNode createNameCompartmentNode() {
		NameAndStereotypeCompartmentNode nameCompartmentNode = new NameAndStereotypeCompartmentNodeImpl(true);
		return nameCompartmentNode;
	}

	public IContextProvider createOwnedMember(EClass eClass, IContextProvider parent, IContextProvider target,
			Enumerator source) {
		IContextProvider result = null;
		// Only classifier IDs 21 and 28 yield an edge; any other throws ModelException before a
		// notification is sent, and the source enumerator is not consulted.
		switch (eClass.getClassifierID()) {
		case 21: // generalization edge
			result = createGeneralizationEdge(parent, target);
			break;
		case 28: // interface realization edge
			result = createInterfaceRealizationEdge(parent, target);
			break;
		default:
			throw new ModelException(
					"createOwnedMember: feature not supported" + eClass);
		}
		// Reached only after an edge was built, so listeners are never told about a null
		// relationship.
		notifyAddRelationship(result, parent, target);
		return result;
	}

	protected static GeneralizationEdge createGeneralizationEdge(IContextProvider parent, IContextProvider target) {
		GeneralizationEdge generalization = new GeneralizationEdgeImpl(parent, target);
		return generalization;
	}

	protected static InterfaceRealizationEdge createInterfaceRealizationEdge(IContextProvider parent,
			IContextProvider target) {
		InterfaceRealizationEdge interfaceRealization = new InterfaceRealizationEdgeImpl(parent, target);
		return interfaceRealization;
	}

	public String getFilterName() {
		return "Actors";
	}

	/**
	 * Indicates whether the target actor can create a generalization to this
	 * actor.
	 * 
	 * @param targetContextProvider
	 *            the target context provider, which is the base actor
	 * @return <code>true</code> if they can be linked, <code>false</code>
	 *         otherwise
	 */
	public boolean canCreateGeneralizationWith(IContextProvider targetContextProvider) {
		// Both directions are checked so a generalization neither duplicates nor reverses an
		// existing one. Example: if A lists B as a general, A.canCreateGeneralizationWith(B) and
		// B.canCreateGeneralizationWith(A) both return false.
		if (!this.hasGeneralWith(targetContextProvider)) {
			// The target must be an ActorNodeImpl or this cast throws; supportsRelationship checks
			// the classifier ID before calling here.
			ActorNodeImpl alias = (ActorNodeImpl) targetContextProvider;
			if (!alias.hasGeneralWith(this)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns whether the classifier of the given provider is already a
	 * general of this actor's classifier.
	 */
	protected final boolean hasGeneralWith(IContextProvider alias) {
		// Both providers must wrap UML2 Classifiers; only this classifier's generals are searched,
		// so callers test the reverse separately.
		Classifier me = (Classifier) getUML2Element();
		Classifier candidateBase = (Classifier) alias.getUML2Element();
		return me.getGenerals().contains(candidateBase);
	}

	/**
	 * Gets the possible classifiers for relaionship with this.
	 */
	protected final Collection getPossibleRelationshipClassifiers() {
		// A new list: the superclass's classifiers first, then association and generalization
		// edges; the superclass collection is only read.
		List result = new ArrayList();
		result.addAll(super.getPossibleRelationshipClassifiers());
		result.add(UmiElementsPackage.Literals.ASSOCIATION_EDGE);
		result.add(UmiElementsPackage.Literals.GENERALIZATION_EDGE);
		return result;
	}

	public boolean supportsRelationship(int relationship, IContextProvider target) {
		switch (relationship) {
		case 21: // generalization edge
			// Rejects self-links and targets of another classifier ID before the cast; the target
			// is then asked with this node as argument.
			if (this != target && getClassifierId() == target.getClassifierId()) {
				ActorNode alias = (ActorNode) target;
				if (alias.canCreateGeneralizationWith(this)) {
					return true;
				}
			}
			// A refused generalization does not return false here; it falls through and the
			// superclass's answer is returned.
			break;
		default:
			break;
		}
		return super.supportsRelationship(relationship, target);
	}

	public boolean supportsRelationship(int relationship) {
		switch (relationship) {
		case 10:
		case 21:
			return true;
		default:
			return super.supportsRelationship(relationship);
		}
	}

	public boolean supportsSetFeature(int classifierId) {
		switch (classifierId) {
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 6001:
		case 6002:
		case 6003:
		case 6004:
		case 6005:
		case 6006:
		case 6007:
		case 6008:
		case 6009:
		case 6010:
			return true;
		default:
			return super.supportsSetFeature(classifierId);
		}
	}

	@Override
	protected EClass eStaticClass() {
		return UmiUseCaseElementsPackage.Literals.ACTOR_NODE;
	}

	public NameAndStereotypeCompartmentNode getNameCompartmentNode() {
		// Relies on the name compartment sitting at index 0; any other node there makes this cast
		// fail.
		return (NameAndStereotypeCompartmentNode) getContained().get(0);
	}
}

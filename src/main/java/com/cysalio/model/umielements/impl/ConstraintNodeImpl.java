package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.ConstraintNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Wraps a UML Constraint and must live under a LanguageConstraintCompartmentNode, because the
 * language kind and constraint model owner are read by casting the parent.
 */
public class ConstraintNodeImpl extends BaseNodeImpl implements ConstraintNode {
	public static final String copyright = "(C)" + "Example Vendor";

	/**
	 *  The annotation source of the constraint model.
	 */
	protected static String CONSTRAINT_MODEL_ANNOTATION_SOURCE = "ConstraintModel"; 

	/**
	 *  Default constructor.
	 */
	protected ConstraintNodeImpl() {
		// Do nothing.
	}

	/**
	 *  Copy constructor for <code>Constraint</code>.
	 *
	 *  @param	modelOwner				the context node
	 *  @param	constraint				the constraint instance
	 */
	public ConstraintNodeImpl(IContextProvider modelOwner, Constraint constraint) {
    	super(modelOwner, constraint);
		// Moves the constraint into the model owner's owned rules and renames it to the default
		// name.
		addToOwner();
	}

	/**
	 *  Creator constructor for <code>ConstraintNode</code>.
	 *
	 *  @param	parent					the parent of this node
	 *  
	 */
	public ConstraintNodeImpl(IContextProvider parent) {
		// Flags and the stereotype compartment are set up before any UML element exists.
		initialize();
		// Uses the parent's model owner directly, because this node's getModelOwner goes through
		// getParent, which is not set yet.
		Constraint constraint = createConstraint((IContextProvider) parent.getModelOwner());
		setCoreElement(constraint);
		// The parent must be set before initializeSpecification, which reads the language kind
		// from the parent.
		setParent(parent);
		initializeSpecification(constraint);
	}

	/**
	 *  Creates the UML element for this class.
	 *
	 *  @param	owningContextProvider	the context owner
	 *
	 *  @return	<code>Constraint</code>
	 */
	protected Constraint createConstraint(IContextProvider owningContextProvider) {
		Namespace namespace = (Namespace) owningContextProvider.getUML2Element();
		Constraint constraint = createOwnedRule(namespace);
		return constraint;
	}

	/**
	 *  Creates an owned rule for the namespace.
	 *
	 *  @param	namespace				the namespace
	 *
	 *  @return	<code>Constraint</code>
	 */
	protected Constraint createOwnedRule(Namespace namespace) {
		// Creates the constraint with a null name; the default name is assigned later in
		// initializeSpecification.
		Constraint constraint = namespace.createOwnedRule(null);
		return constraint;
	}

	/**
	 *  {@inheritDoc}
	 */
	protected void initializeFlags() {
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 *  Initialize this object.
	 *
	 */
	protected final void initialize() {
		initializeFlags();
		createCommonCompartments();
	}

	/**
	 *  Initialize the specification.
	 *
	 *  @param	constraint				the constraint instance
	 */
	protected final void initializeSpecification(Constraint constraint) {
		super.initializeDefaultName(constraint);
		// An opaque expression is created as the specification before any properties are written.
		constraint.createSpecification(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
		// Records the parent compartment's language kind name, then clears property 96 to an empty
		// string.
		setPropertyValue(100, getConstraintLanguageKind().getName());
		setPropertyValue(96, "");
	}

	/**
	 *  {@inheritDoc}
	 */
	public void createCommonCompartments() {
		// The id is the list size before the add, so the compartment is appended and its id equals
		// its index.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
	}

	/**
	 *  Creates the compartment for holding the stereotype applications.
	 *
	 *  @return	<code>AppliedStereotypeCompartmentNode</code>
	 */
	protected final AppliedStereotypeCompartmentNode createAppliedStereotypeCompartmentNode() {
		return new SpecificAppliedStereotypeCompartmentNodeImpl();
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getDefaultName() {
		return getDefaultNameById(94);
	}

	/**
	 *  Adds the constraint to its owner.
	 */
	protected void addToOwner() {
		Constraint constraint = getConstraint();
		Namespace owner = (Namespace) ((IContextProvider) getModelOwner()).getUML2Element();
		EList ownedConstraints = owner.getOwnedRules();
		// Adding to ownedRules makes the namespace the constraint's container. Any existing name
		// is then overwritten.
		ownedConstraints.add(constraint);
		constraint.setName(getDefaultName());
		notifyParentAdd(this);
	}

	/**
	 *  Notifies the parent a new child is added.
	 *
	 *  @param	child					the child added
	 */
	protected static void notifyParentAdd(IProvider child) {
		child.getParent().notifyAdd(child);
	}

	/**
	 *  {@inheritDoc}
	 */
	public IProvider getModelOwner() {
		// Requires a parent; the owner is always the parent's model owner.
		return getParent().getModelOwner();
	}

	/**
	 *  {@inheritDoc}
	 */
	protected boolean canCopy() {
		return true;
	}

	/**
	 *  Constraint node can not change its owner.
	 */
	protected boolean canChangeOwner() {
		return false;
	}

	/**
	 *  {@inheritDoc}
	 */
	public Collection getChildrenForPropertyDialog() {
		return Collections.EMPTY_LIST;
	}

	/**
	 *  {@inheritDoc}
	 */
	public Command getCommand(int actionType, int featureId) {
		Command cmd = null;
		switch (actionType) {
			// Action type 1 is handled here. Unsupported features get UnexecutableCommand rather
			// than null, so callers always receive a command.
			case 1: {
				if (getFeatureId(featureId) == 98) {
					SetPropertyValuesCommand setPropValCmd = new SetPropertyValuesCommand();
					setPropValCmd.setProvider(this);
					setPropValCmd.setFeatureId(featureId);
					Collection constrainedElements = getConstrainedElements();
					setPropValCmd.setOldValues(constrainedElements);
					setPropValCmd.setNewValues(constrainedElements);
					// The values offered for selection come from getConstrainableElements.
					Collection possibleValues = getConstrainableElements();
					setPropValCmd.setPossibleValues(possibleValues);
					cmd = setPropValCmd;
				} else if (supportsSetFeature(getFeatureId(featureId))) {
					cmd = super.getCommand(actionType, featureId);
				} else {
					cmd = UnexecutableCommand.INSTANCE;
				}
				break;
			}

			default: {
				cmd = super.getCommand(actionType, featureId);
			}
		}
		return cmd;
	}

	/**
	 *  {@inheritDoc}
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.CONSTRAINT_NODE;
	}

	/**
	 *  Returns a collection of all the model elements
	 *  that are constrained by this constraint.
	 *
	 *  @return	the property values of the constrained elements
	 */
	public Collection getConstrainedElements() {
		return getPropertyValues(98);
	}

	/**
	 *  Gets the wrapped constraint.
	 *
	 *  @return	the wrapped <code>Constraint</code> instance.
	 */
	protected final Constraint getConstraint() {
		return (Constraint) getUML2Element();
	}

	/**
	 *  {@inheritDoc}
	 */
	public Collection getConstrainableElements() {
		Collection elements = new ArrayList();

		// The owner of the constraint and those of its owned elements that can be constrained
		Constraint constraint = getConstraint();
		// Requires the constraint to have an owner, because a null owner fails on
		// getOwnedElements.
		Element constraintOwner = constraint.getOwner();
		// The owner is listed first, followed by those of its owned elements that pass
		// isConstrainableElement.
		elements.add(constraintOwner);
		for (Iterator iter = constraintOwner.getOwnedElements().iterator(); iter.hasNext();) {
			Object node = iter.next();
			if (isConstrainableElement(node)) {
				elements.add(node);
			}
		}
		return elements;
	}

	/**
	 *  {@inheritDoc}
	 */
	public EObject getConstraintModel() {
		EObject constraintModel = null;
		EAnnotation annotation = getConstraintAnnotation();
		// The model is always the first entry in the annotation contents; an absent or empty
		// annotation yields null.
		if (annotation != null && !annotation.getContents().isEmpty()) {
			constraintModel = annotation.getContents().get(0);
		}
		return constraintModel;
	}

	/**
	 *  Gets the constraint annotation.
	 *
	 *  @return	<code>EAnnotation</code>
	 */
	protected final EAnnotation getConstraintAnnotation() {
		Constraint constraint = getConstraint();
		return constraint.getEAnnotation(CONSTRAINT_MODEL_ANNOTATION_SOURCE);
	}

	/**
	 *  Creates the constraint annotation.
	 *
	 *  @return	<code>EAnnotation</code>
	 */
	protected final EAnnotation createConstraintAnnotation() {
		Constraint constraint = getConstraint();
		return constraint.createEAnnotation(CONSTRAINT_MODEL_ANNOTATION_SOURCE);
	}

	/**
	 *  {@inheritDoc}
	 */
	public void setConstraintModel(EObject object) {
		EAnnotation annotation = getConstraintAnnotation();
		if (annotation == null) {
			annotation = createConstraintAnnotation();
		} else {
			// Clearing first keeps at most one object in the annotation, which matches
			// getConstraintModel reading index 0.
			annotation.getContents().clear();
		}
		annotation.getContents().add(object);
	}

	/**
	 *  {@inheritDoc}
	 */
	public ConstraintNode getConstraintModelModelOwner() {
		LanguageConstraintCompartmentNode languageCompartmentParent = getLanguageCompartmentParent();
		return languageCompartmentParent.getConstraintModelModelOwner();
	}

	/**
	 *  {@inheritDoc}
	 */
	public ConstraintLanguageKind getConstraintLanguageKind() {
		LanguageConstraintCompartmentNode languageCompartmentParent = getLanguageCompartmentParent();
		return languageCompartmentParent.getConstraintLanguageKind();
	}

	/**
	 *  Gets the parent <code>LanguageConstraintCompartmentNode</code> of
	 *  this compartment.
	 *
	 *  @return	<code>LanguageConstraintCompartmentNode</code>
	 */
	protected final LanguageConstraintCompartmentNode getLanguageCompartmentParent() {
		// Throws ClassCastException if the parent is not a LanguageConstraintCompartmentNode.
		return (LanguageConstraintCompartmentNode) getParent();
	}

	/**
	 *  Determines if a model element passed in can be constrained
	 *  in this constraint.
	 *
	 *  @param	node					the node to be checked or any object
	 *
	 *  @return	whether the node can be constrained
	 */
	protected final boolean isConstrainableElement(Object node) {
		if (isConstraintExcludedType(node)) {
			return false;
		}
		return true;
	}

	/**
	 *  Checks if the element is a constraint, comment, profile or package
	 *  import, which are excluded from the constrainable elements.
	 *
	 *  @param	node					the node to be checked or any object
	 *
	 *  @return	<code>boolean</code>
	 */
	protected static boolean isConstraintExcludedType(Object node) {
		// Excludes constraints, including this constraint itself, as well as comments, profiles
		// and package imports. Every other object counts as constrainable.
		if (!(node instanceof Constraint) && !(node instanceof Comment) && !(node instanceof Profile)
				&& !(node instanceof PackageImport)) {
			return false;
		}
		return true;
	}

	/**
	 *  {@inheritDoc}
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			// Only ids 94 to 100 are settable, and none are delegated to the superclass.
			case 94:
			// Fall through
			case 95:
			// Fall through
			case 96:
			// Fall through
			case 97:
			// Fall through
			case 98:
			// Fall through
			case 99:
			// Fall through
			case 100: {
				return true;
			}

			default: {
				return false;
			}
		}
	}
}

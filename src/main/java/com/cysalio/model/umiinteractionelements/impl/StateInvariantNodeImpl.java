/*
 * Node for a state invariant inside an interaction or an interaction operand. It sets its root
 * flags, a name compartment at index 0 and the common compartments, creates the UML StateInvariant
 * as a fragment of the parent's element and makes that the core element. Its displayed text
 * prefers the name of the invariant constraint and falls back to the node's own name. Its
 * constraint compartment is a StateInvariantConstraintCompartmentNodeImpl built with false as its
 * constraint-add flag.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.StateInvariantNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.UMLPackage;

public class StateInvariantNodeImpl extends InteractionFragmentNodeImpl
		implements StateInvariantNode {
	public static final String copyright = "(C)Example Vendor";
	
	protected StateInvariantNodeImpl() {
		super();
	}
	
	/**
	 * Order matters here. The node is set up with a parent, flags and compartments first, then the
	 * UML state invariant is created under the parent's element. It becomes the core element
	 * before initializeDefaultName runs on it.
	 */
	protected StateInvariantNodeImpl(IContextProvider parent) {
		IContextProvider provider = parent;
		setParent(provider);
		initialize();
		StateInvariant stateInvariant = createStateInvariantFor(provider);
		setCoreElement(stateInvariant);
		initializeDefaultName(stateInvariant);
	}
	
	protected final StateInvariant createStateInvariantFor(
			IContextProvider parentProvider) {
		StateInvariant stateInvariant = null;
		// Any parent that is not an InteractionNode is treated as an operand, so its UML element
		// must then be an InteractionOperand or the cast fails.
		if (parentProvider instanceof InteractionNode) {
			stateInvariant = createInteractionStateInvariant((Interaction) parentProvider.getUML2Element());
		} else
			stateInvariant = createOperandStateInvariant((InteractionOperand) parentProvider.getUML2Element());
		return stateInvariant;
	}
	
	protected static StateInvariant createInteractionStateInvariant(
			Interaction parent) {
		// The fragment is created with a null name, and the constructor's initializeDefaultName
		// gives it one afterwards.
		return (StateInvariant) parent.createFragment(null,
				UMLPackage.eINSTANCE.getStateInvariant());
	}
	
	protected static StateInvariant createOperandStateInvariant(
			InteractionOperand parent) {
		return (StateInvariant) parent.createFragment(null,
				UMLPackage.eINSTANCE.getStateInvariant());
	}
	
	/**
	 * The name compartment is inserted at index 0 of the contained list before the common
	 * compartments are created.
	 */
	protected final void initialize() {
		initRootFlags();
		addNameCompartment();
		createCommonCompartments();
	}
	
	/**
	 * Marks the node as visible and as a root for properties, notifications and figures.
	 */
	protected final void initRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	@Override
	public String getDefaultName() {
		// Uses feature id 1033, which supportsSetFeature also accepts.
		return getDefaultNameById(1033);
	}
	
	protected final void addNameCompartment() {
		addContained(0, createNameCompartment());
	}
	
	protected static NameCompartmentNode createNameCompartment() {
		return new NameCompartmentNodeImpl(true, true);
	}
	
	@Override
	protected final ConstraintCompartmentNode createConstraintCompartmentNode() {
		return new StateInvariantConstraintCompartmentNodeImpl(false);
	}
	
	protected final StateInvariant getStateInvariant() {
		return (StateInvariant) getUML2Element();
	}
	
	protected final Constraint getInvariantConstraint() {
		return getStateInvariant().getInvariant();
	}
	
	/**
	 * Example: an invariant constraint named "x > 0" shows "x > 0". With no constraint, or with an
	 * empty constraint name, getName() is shown instead.
	 */
	public String getText(IUmiProvider visitor) {
		String constraintName = getConstraintName();
		return StringUtil.isNotEmpty(constraintName) ? constraintName : getName();
	}
	
	protected final String getConstraintName() {
		// Starts from the empty string so that a state invariant with no invariant constraint
		// yields empty text. Otherwise the constraint's own name is returned as it is.
		String constraintName = ""; //$NON-NLS-1$
		Constraint constraint = getInvariantConstraint();
		if (constraint != null)
			constraintName = constraint.getName();
		return constraintName;
	}
	
	@Override
	public boolean supportsSetFeature(int feature) {
		switch (feature) {
		case 1033:
		case 1034:
		case 1035:
		case 1036:
		case 1037:
		case 1038:
		case 1039:
		case 7133:
		case 7134:
		case 7135:
		case 7136:
		case 7137:
		case 7138:
		case 7139:
		case 7140:
		case 7141:
			return true;
		default:
			return super.supportsSetFeature(feature);
		}
	}
	
	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE;
	}
}

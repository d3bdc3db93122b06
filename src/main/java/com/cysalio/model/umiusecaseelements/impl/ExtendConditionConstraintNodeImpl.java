package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Extend;

/**
 * Default implementation of the model object '<em><b>Extend Condition Constraint Node</b></em>'.
 * <p>
 * Non-visual data container that wraps the condition <i>Constraint</i> of an <i>Extend</i>.
 * </p>
 */
public class ExtendConditionConstraintNodeImpl extends ConstraintNodeImpl
		implements ExtendConditionConstraintNode {

	public static final String copyright = "(C)Example Vendor";

	protected ExtendConditionConstraintNodeImpl() {

		super();
	}

	/**
	 * Creates an instance for the given <i>owner</i>.
	 */
	public ExtendConditionConstraintNodeImpl(IContextProvider owner) {

		super(owner);
	}

	/**
	 * Creates an instance wrapping an existing condition.
	 * 
	 * @param currentOwner
	 * @param extendCondition
	 */
	public ExtendConditionConstraintNodeImpl(IContextProvider currentOwner, Constraint extendCondition) {

		super(currentOwner, extendCondition);
	}

	/**
	 * Default state: not visible in a diagram, no property root, notification root but no figure root.
	 */
	@Override
	protected final void initializeFlags() {

		// The node is hidden and is not its own figure root, but it still acts as a notification
		// root.
		setIsVisible(false);
		setPropertyRoot(false);
		setNotificationRoot(true);
		setFigureRoot(false);
	}

	/**
	 * Creates a new condition Constraint on the owner's <i>Extend</i> element.
	 */
	@Override
	protected final Constraint createConstraint(IContextProvider owner) {

		// The owner's UML2 element must be an Extend, or this cast throws.
		return createCondition((Extend) owner.getUML2Element());
	}

	/**
	 * Creates a new unnamed condition Constraint on the given <i>Extend</i>.
	 */
	protected static Constraint createCondition(Extend owner) {

		// The constraint is created unnamed. addToOwner() gives it the default name
		// afterwards.
		return owner.createCondition(null);
	}

	@Override
	public String getDefaultName() {

		return "NewExtendCondition";
	}

	/**
	 * Sets the constraint as the owner's extend condition and gives it the default name.
	 */
	@Override
	protected final void addToOwner() {

		Constraint constraint = getConstraint();
		Extend extend = (Extend) ((IContextProvider) getModelOwner()).getUML2Element();
		// The constraint is attached as the condition and named before notifyParentAdd, so listeners
		// see a complete condition.
		extend.setCondition(constraint);
		constraint.setName(getDefaultName());
		notifyParentAdd(this);
	}

	@Override
	public String getText(IUmiProvider visibilityMaster) {

		StringBuffer result = new StringBuffer();
		// The condition text is wrapped in braces with a leading space, e.g. "x > 0" becomes " {x
		// > 0}", which can follow the "Condition:" label.
		result.append(" {");
		result.append(getText());
		result.append("}");
		return result.toString();
	}

	@Override
	protected EClass eStaticClass() {

		return UmiUseCaseElementsPackage.Literals.EXTEND_CONDITION_CONSTRAINT_NODE;
	}
}

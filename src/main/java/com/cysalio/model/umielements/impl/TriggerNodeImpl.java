package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.TriggerNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;

/**
 * 
 * TriggerNodeImpl
 */
public class TriggerNodeImpl
		extends BaseNodeImpl	
		implements TriggerNode {
	
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";
	
	protected TriggerNodeImpl() {
		
		super();
	}	

	public TriggerNodeImpl(
			final TriggerCompartmentNode parent,
			final Trigger trigger) {
		super(parent, trigger);
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param parent
	 *            The parent provider.
	 */
	public TriggerNodeImpl(
			final TriggerCompartmentNode parent) {
		
		// Runs first, while parent and core element are still unset, so defaults and compartments
		// must not depend on them.
		this.initialize();
		
		// The trigger is owned by the compartment's model owner, which must be an
		// IContextProvider. If its element is none of the supported kinds, the trigger is null and
		// null becomes the core element.
		Trigger trigger = this.createTrigger((IContextProvider) parent.getModelOwner());
		// Parent and core element are set before initializeFromTrigger names the trigger.
		this.setParent(parent);
		this.setCoreElement(trigger);
		this.initializeFromTrigger(trigger);
	}

	/**
	 * Creates a UML 2.0 <code>Trigger</code> instance.
	 * 
	 * @param parent
	 *            The owner of the <code>Trigger</code> to be created.
	 * @return The newly created <code>Trigger</code> instance.
	 */
	protected final Trigger createTrigger(
			final IContextProvider parent) {
		
		// Stays null when the owning element is not a BehavioredClassifier, Transition or
		// AcceptEventAction.
		Trigger trigger = null;
		
		final EModelElement parentElement = parent.getUML2Element();
		
		// The first matching type wins, so an element matching several kinds gets an owned trigger
		// of the classifier.
		if (parentElement instanceof BehavioredClassifier) {
			trigger = TriggerNodeImpl.createTriggerFor((BehavioredClassifier) parentElement);
		}
		else if (parentElement instanceof Transition) {
			trigger = TriggerNodeImpl.createTriggerFor((Transition) parentElement);
		}
		else if (parentElement instanceof AcceptEventAction) {
			trigger = TriggerNodeImpl.createTriggerFor((AcceptEventAction) parentElement);
		}
		
		return trigger;
	}
	
	/**
	 * Creates a <code>Trigger</code> for the given <code>BehavioredClassifier</code>.
	 * 
	 * @param classifier
	 *            The <code>BehavioredClassifier</code> for which to create
	 *            the <code>Trigger</code>.
	 * @return The <code>Trigger</code> for the given <code>BehavioredClassifier</code>.
	 */
	protected static Trigger createTriggerFor(
			final BehavioredClassifier classifier) {
		
		// Created without a name. The default name is applied later by initializeFromTrigger.
		Trigger result = classifier
				.createOwnedTrigger(null);
		
		return result;
	}
	
	/**
	 * Creates a <code>Trigger</code> for the given <code>Transition</code>.
	 * 
	 * @param transition
	 *            The <code>Transition</code> for which to create the
	 *            <code>Trigger</code>.
	 * @return The <code>Trigger</code> for the given <code>Transition</code>.
	 */
	protected static Trigger createTriggerFor(
			final Transition transition) {
		
		Trigger result = transition
				.createTrigger(null);
		
		return result;
	}
	
	/**
	 * Creates a <code>Trigger</code> for the given <code>AcceptEventAction</code>.
	 * 
	 * @param action
	 *            The <code>AcceptEventAction</code> for which to create the
	 *            <code>Trigger</code>.
	 * @return The <code>Trigger</code> for the given <code>AcceptEventAction</code>.
	 */	
	protected static Trigger createTriggerFor(
			final AcceptEventAction action) {
		
		Trigger result = action
				.createTrigger(null);
		
		return result;
	}
	
	/**
	 * Initializes the default name.
	 * 
	 * @param trigger
	 *            The <code>Trigger</code> in whose context the default name is
	 *            to be initialized.
	 */	
	protected final void initializeFromTrigger(
			final Trigger trigger) {
		
		super.initializeDefaultName(trigger);
	}

	/**
	 * Initializes this instance.
	 */
	@Override
	protected final void initialize() {
		this.initializeDefaults();
		this.createCommonCompartments();
	}

	/**
	 * Initializes default values.
	 */
	protected final void initializeDefaults() { 
		// The trigger node itself is hidden, but it is a property root.
		this.setIsVisible(false);
		this.setPropertyRoot(true);
		this.setNotificationRoot(false);
		this.setFigureRoot(false);
	}	
	
	@Override
	public void createCommonCompartments() {

		// appliedStereotypeCompartmentNode
		this.setAppliedStereotypeCompartmentNodeId(this.getContained().size());
		this.addContained(this.getAppliedStereotypeCompartmentNodeId(), this.createAppliedStereotypeCompartmentNode());
		
		this.setDocumentationCompartmentNodeId(this.getContained().size());
		this.addContained(
				this.getDocumentationCompartmentNodeId(),
				this.createUml2DocumentationCompartmentNode());
		
	}

	@Override
	public String getDefaultName() {
		return this.getDefaultNameById(799);
	}	

	/**
	 * Returns the trigger associated with this node.
	 * 
	 * @return The trigger associated with this node.
	 */
	protected final Trigger getTrigger() {
		// The core element must be a Trigger, otherwise this cast throws.
		return (Trigger) this.getUML2Element();
	}

	/**
	 * The name followed by the event description. For example, name "t1" with a TimeEvent gives
	 * "t1 (TimeEvent)".
	 */
	@Override
	public String getText() {

		StringBuffer strBuf = new StringBuffer();

		strBuf.append(this.getName());
		strBuf.append(this.describeEvent());

		return strBuf.toString();
	}	
	
	/**
	 * Returns the event class name in parentheses, or a placeholder if the
	 * trigger has no event.
	 */
	protected final String describeEvent() {
		
		StringBuffer strBuf = new StringBuffer();
		
		Trigger trigger = this.getTrigger();
		
		// Without an event the suffix is " (No event)", so the text never ends in an empty pair of
		// parentheses.
		if (trigger.getEvent() != null) {
			
			strBuf.append(" ");
			strBuf.append("(");
			strBuf.append(trigger.getEvent().eClass().getName());
			strBuf.append(")");
		
		} else {
			
			strBuf.append(" ");
			strBuf.append("(");
			strBuf.append("No event");
			strBuf.append(")");
		}

		return strBuf.toString();
	}

	@Override
	public String getFilterName() {
		return "Triggers";
	}

	@Override
	protected boolean canCopy() {
		return true;
	}	

	@Override
	public IProvider getModelOwner() {
		// Delegates to the parent, so the parent must be set before this is called.
		return this.getParent().getModelOwner();
	}	
	
	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.TRIGGER_NODE;
	}
	
	/**
	 * Ids 799 to 801 are settable here. All others are decided by the superclass.
	 */
	@Override
	public boolean supportsSetFeature(
			final int id) {
		
		switch (id) {
		case 799:
		case 800:
		case 801:
			
			return true;
			
		default:
		}
		
		return super.supportsSetFeature(id);
	}

}

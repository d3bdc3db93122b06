/*
 * Abstract base for diagram nodes that wrap a UML2 Event. The owner-only constructor builds a new
 * Event inside the owner's package, using the EClass a subclass returns from getNodeEClass, then
 * attaches and names it. The other two constructors pass an existing Event, or nothing, to the
 * base node.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Package;

abstract public class EventNodeImpl
	extends BaseNodeImpl
	implements EventNode {
	
	protected EventNodeImpl() {
		super();
	}
	
	public EventNodeImpl(IContextProvider modelOwner, Event event) {
		super(modelOwner, event);
	}
	
	/**
	 * Order matters here. Flags and compartments are set up before the event exists, and bindEvent
	 * runs last so the default name goes to an event already attached to this node and its parent.
	 * getNodeEClass is called here, before any subclass constructor body has run.
	 */
	protected EventNodeImpl(IContextProvider modelOwner) {
		initialize();
		Event event = createEvent(modelOwner);
		setCoreElement(event);
		setParent(modelOwner);
		bindEvent(event);
	}
	
	protected final Event createEvent(IContextProvider modelOwner) {
		return createPackagedEvent((Package)modelOwner.getUML2Element());
	}
	
	protected final Event createPackagedEvent(Package pkg) {
		// The owner must wrap a Package or the cast in createEvent fails, and the new element is
		// created with no name.
		return (Event)pkg.createPackagedElement(null, getNodeEClass());
	}
	
	abstract protected EClass getNodeEClass();
	
	protected final void initialize() {
		setDefaultFlags();
		createCommonCompartments();
	}
	
	protected final void setDefaultFlags() {
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}
	
	public void createCommonCompartments() {
		// Each id is the contained list's size just before its add, so it equals the child's
		// index. On an empty list the stereotype compartment gets 0 and the documentation
		// compartment gets 1.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}
	
	protected void bindEvent(Event event) {
		super.initializeDefaultName(event);
	}
	
	protected boolean canCopy() {
		return true;
	}
	
	public String getFilterName() {
		return "Events";
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.EVENT_NODE;
	}
	
	public boolean isOperationEvent() {
		throw new UnsupportedOperationException();
	}
	
	public boolean isSignalEvent() {
		throw new UnsupportedOperationException();
		
	}
	
	public static final String copyright = "(C)Example Software";
}

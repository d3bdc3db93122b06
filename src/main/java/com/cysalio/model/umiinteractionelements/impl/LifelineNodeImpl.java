/*
 * Models a sequence-diagram lifeline node that owns a UML Lifeline created inside the owner's
 * Interaction. Construction fills the contained list in a fixed order: name compartment, line
 * node, then the stereotype and documentation compartments. Later code finds the line node by its
 * index in that list. The node keeps the lifeline's coveredBy list in step with the diagram:
 * occurrence specifications come from message ends and execution specifications, other fragments
 * come from a separate list, and each update replaces only its own kind. Its label combines the
 * represented element's name, the selector text and the represented type's name.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameCompartmentNodeImpl;
import com.cysalio.model.umiinteractionelements.CreateMessageEdge;
import com.cysalio.model.umiinteractionelements.DeleteMessageEdge;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;
import com.cysalio.model.umiinteractionelements.InteractionNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class LifelineNodeImpl extends BaseNodeImpl implements LifelineNode {

	protected LifelineNodeImpl() {
	}

	/**
	 * The order matters. Compartments and root flags are set up first, then the UML lifeline is
	 * created from the owner. Parent and core element are set next, and only then are the default
	 * name and selector applied to the lifeline.
	 */
	protected LifelineNodeImpl(IContextProvider owner) {
		initialize();
		// The owner's UML2 element is cast to Interaction, so an owner wrapping any other element
		// fails here with a ClassCastException.
		Lifeline lifeline = createLifeline(owner);
		setParent(owner);
		setCoreElement(lifeline);
		initializeCore(lifeline);
	}

	protected final Lifeline createLifeline(IContextProvider owner) {
		return newLifeline((Interaction) owner.getUML2Element());
	}

	protected static Lifeline newLifeline(Interaction interaction) {
		// The lifeline is created unnamed; initializeCore gives it a default name afterwards.
		return interaction.createLifeline(null);
	}

	protected final void initialize() {
		setRootFlags();
		addDefaultCompartments();
		createCommonCompartments();
	}

	/**
	 * Unlike its contained line node, the lifeline is the property, notification and figure root.
	 */
	protected final void setRootFlags() {
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	protected final void initializeCore(Lifeline lifeline) {
		super.initializeDefaultName(lifeline);
		// Each lifeline built by this constructor gets an unnamed opaque-expression selector, so
		// getSelectorText finds a selector object on it.
		lifeline.createSelector(null, null, UMLPackage.Literals.OPAQUE_EXPRESSION);
	}

	public void createCommonCompartments() {
		// Each compartment id is the list size just before insertion. If the list starts empty,
		// the two default compartments come first, giving the stereotype compartment id 2 and the
		// documentation compartment id 3.
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());		
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(), createUml2DocumentationCompartmentNode());
	}
	
	protected final void addDefaultCompartments() {
		// The line node must sit at index 1, because getLifelineLineNode reads that position
		// directly.
		addContained(0, createNameCompartment());
		addContained(1, createLifelineLineNode());
	}

	protected static NameCompartmentNode createNameCompartment() {
		return new NameCompartmentNodeImpl(true);
	}

	protected static LifelineLineNode createLifelineLineNode() {
		return new LifelineLineNodeImpl(false);
	}

	public LifelineLineNode getLifelineLineNode() {
		return (LifelineLineNode)getContained().get(1);
	}

	/**
	 * Returns null when the lifeline represents nothing or the represented element has no type.
	 */
	public Type getRepresentsType() {
		Type type = null;
		ConnectableElement represents = getRepresents();
		if(represents != null)
			type = represents.getType();
		return type;
	}

	public String getDefaultName() {
		return getDefaultNameById(967);
	}

	/**
	 * Returns a fresh list. It stays empty unless the represented type is a Classifier, in which
	 * case it holds all operations that getAllOperations reports, inherited ones included.
	 */
	public Collection getPossibleOperations() {
		Type type = getRepresentsType();
		Collection operations = new ArrayList();
		if(type != null && type instanceof Classifier) {
			Classifier clazzifier = (Classifier)type;
			operations.addAll(clazzifier.getAllOperations());
		}
		return operations;
	}

	/**
	 * Replaces only the non-occurrence part of coveredBy. Entries that are not occurrence
	 * specifications are removed and the UML elements of the given fragment nodes are added,
	 * leaving occurrence specifications in place.
	 */
	public void updateCoveredBys(Collection nonOccurrenceSpecifications) {
		// The old set is a copy taken before the live list is edited, so the removal below is not
		// affected by the additions.
		Collection oldNonOccurrences = getNonOccurrenceCoveredBys();
		Collection rap2NonOcurrences = new ArrayList();
		InteractionFragmentNode nonOccurrence = null;		
		for(Iterator i = nonOccurrenceSpecifications.iterator(); i.hasNext();) {
			nonOccurrence = (InteractionFragmentNode)i.next();
			rap2NonOcurrences.add(nonOccurrence.getUML2Element());
		}		
		// This is the lifeline's live coveredBy list, so the edits below change the UML model
		// directly.
		Collection uml2Elements = getCoveredBys();
		//remove the old non-occurrence specs first.
		uml2Elements.removeAll(oldNonOccurrences);
		//then add the new non-occurrence specs.
		uml2Elements.addAll(rap2NonOcurrences);
	}

	/**
	 * Rebuilds the occurrence-specification part of coveredBy from the given message edges. A
	 * message whose source and target are both this lifeline contributes both its send and receive
	 * ends.
	 */
	public void updateCoveredOccurrenceSpecifications(Collection messageEdges) {
		Collection rap2OccurrenceSpecs = new ArrayList();
		MessageEdge messageEdge  = null;
		Message umlMessage = null;
		MessageEnd end = null;
		for(Iterator i = messageEdges.iterator(); i.hasNext();) {
			messageEdge = (MessageEdge)i.next();
			umlMessage = (Message)messageEdge.getUML2Element();
			// Send and receive ends that are not OccurrenceSpecifications are skipped.
			if(isSourceLifeline(messageEdge)) {
				end = umlMessage.getSendEvent();
				if(end instanceof OccurrenceSpecification)
					rap2OccurrenceSpecs.add(end);
			}
			if(isTargetLifeline(messageEdge)) {
				end = umlMessage.getReceiveEvent();
				if(end instanceof OccurrenceSpecification)
					rap2OccurrenceSpecs.add(end);
				// On the receiving side, the UML element of the message's execution specification
				// node is added as well.
				if(messageEdge.getExecutionSpecificationNode() != null)
					rap2OccurrenceSpecs.add(messageEdge.getExecutionSpecificationNode().getUML2Element());
			}
		}	
		Collection uml2Elements = getCoveredBys();
		// All current occurrence specifications are dropped before the new list is added, so ends
		// of messages no longer passed in disappear while non-occurrence entries stay.
		uml2Elements.removeAll(getOccurrenceSpecifications());
		uml2Elements.addAll(rap2OccurrenceSpecs);		
	}

	public boolean isDestructed() {
		if(getReceiveDeleteMessageEdge() != null)
			return true;
		return false;
	}

	/**
	 * Returns the first DeleteMessageEdge found among the outgoing connections, or null when there
	 * is none. isDestructed is true exactly when this returns an edge.
	 */
	public DeleteMessageEdge getReceiveDeleteMessageEdge() {
		DeleteMessageEdge receiveDelete = null;
		Object connection = null;
		for(Iterator i  = getOutgoingConnections().iterator(); i.hasNext();) {
			connection = i.next();
			if(connection instanceof DeleteMessageEdge) {
				receiveDelete = (DeleteMessageEdge)connection;
				break;
			}
		}	
		return receiveDelete;
	}

	/**
	 * Uses the same scan for the first CreateMessageEdge. The line node treats a non-null result
	 * as a reason to refuse another create message.
	 */
	public CreateMessageEdge getReceiveCreateMessageEdge() {
		CreateMessageEdge receiveCreate = null;
		Object connection = null;
		for(Iterator i  = getOutgoingConnections().iterator(); i.hasNext();) {
			connection = i.next();
			if(connection instanceof CreateMessageEdge) {
				receiveCreate = (CreateMessageEdge)connection;
				break;
			}
		}	
		return receiveCreate;
	}

	/**
	 * Works on a copy of coveredBy, so the lifeline's own list is not changed.
	 */
	protected final Collection getNonOccurrenceCoveredBys() {
		ArrayList coveredBys = new ArrayList(getCoveredBys());
		coveredBys.removeAll(getOccurrenceSpecifications());
		return coveredBys;
	}

	protected final Collection getCoveredBys() {
		return getLifeline().getCoveredBys();
	}

	/**
	 * Filters the live coveredBy list into a new collection holding only OccurrenceSpecification
	 * entries.
	 */
	protected final Collection getOccurrenceSpecifications() {
		Collection occurrenceSpecifications = new ArrayList();
		Object uml2Instance = null;
		for(Iterator i = getCoveredBys().iterator(); i.hasNext();) {
			uml2Instance = i.next();
			if(uml2Instance instanceof OccurrenceSpecification)
				occurrenceSpecifications.add(uml2Instance);
		}
		return occurrenceSpecifications;
	}
	
	public String getFilterName() {
		return "Lifelines";
	}

	protected final Lifeline getLifeline() {
		return (Lifeline)getCoreElement();
	}

	public boolean deleteFromModel() {
		// The line node is deleted before the lifeline itself is removed through the superclass.
		deleteOwnedMember(getLifelineLineNode());
		return super.deleteFromModel();
	}

	/**
	 * If the represented name is a, the selector text is [1] and the type is A, the label is
	 * a[1]:A. If nothing is represented, the label is unspecified, then the selector text, then a
	 * colon with no type name.
	 */
	public String getText() {
		StringBuffer text = new StringBuffer();
		text.append(getRepresentsName()).append(getSelectorText()).append(":").append(getRepresentsTypeName());
		return text.toString();
	}

	/**
	 * Builds the same label with a CR LF after the colon, so the type name goes on its own line.
	 * The owner argument is not used.
	 */
	public String getText(IUmiProvider owner) {
		StringBuffer text = new StringBuffer();
		text.append(getRepresentsName()).append(getSelectorText()).append(":").append("\r\n").append(getRepresentsTypeName());
		return text.toString();
	}

	/**
	 * Returns an empty string when there is no selector, and also when the selector's string value
	 * is empty.
	 */
	protected final String getSelectorText() {
		Lifeline lifeline = getLifeline();
		String selectorText = "";
		if(lifeline.getSelector() != null) {
			selectorText = lifeline.getSelector().stringValue();
			if(StringUtil.isEmpty(selectorText))
				selectorText = "";
		}
		return selectorText;
	}

	protected final String getRepresentsName() {
		// A lifeline that represents nothing shows unspecified, while a represented element with
		// an empty name shows an empty string.
		String name = "unspecified";
		ConnectableElement represents = getRepresents();
		if(represents != null) {
			name = represents.getName();
			if(StringUtil.isEmpty(name))
				name = "";
		}
		return name;
	}

	protected final ConnectableElement getRepresents() {
		return getLifeline().getRepresents();
	}

	protected final String getRepresentsTypeName() {
		String repsTypeName = "";
		Type repsType = getRepresentsType();
		if(repsType != null)
			repsTypeName = repsType.getName();		
		return repsTypeName; 
	}

	public InteractionNode getInteractionNode() {
		return (InteractionNode)getModelOwner();
	}

	/**
	 * The ids listed here are settable on the lifeline; any other id is decided by the superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch(featureId) {
		case 967:
		case 968:
		case 969:
		case 970:
		case 971:
		case 972:
		case 973:
		case 7062:
		case 7063:
		case 7064:
		case 7065:
		case 7066:
		case 7067:
		case 7068:
		case 7069:
		case 7070:
			return true;
		default:
			return super.supportsSetFeature(featureId);
		}
	}
	
	/**
	 * The lifeline counts as the sender when equals matches the message's source context provider;
	 * isTargetLifeline does the same with the target.
	 */
	protected final boolean isSourceLifeline(MessageEdge messageEdge) {
		IContextProvider sender = messageEdge.getSourceContextProvider();
		return equals(sender);
	}

	protected final boolean isTargetLifeline(MessageEdge messageEdge) {
		IContextProvider receiver = messageEdge.getTargetContextProvider();
		return equals(receiver);
	}
	
	/**
	 * A lifeline cannot be removed from a diagram on its own, and canChangeOwner likewise refuses
	 * moving it to another owner.
	 */
	public boolean canDeleteFromDiagram() {
		return false;
	}
	
	protected boolean canChangeOwner() {
		return false;
	}
	
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.LIFELINE_NODE;
	}

	public static final String copyright = "(C)@-portunity";

}

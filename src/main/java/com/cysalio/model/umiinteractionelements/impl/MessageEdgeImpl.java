/*
 * Builds and maintains a diagram edge that stands for a UML Message inside an Interaction. The
 * constructor creates the Message in the parent Interaction and resolves each end: a lifeline end
 * gets a new occurrence specification, and a gate, combined fragment or interaction use end gets a
 * gate. It then names the message and sets its sort from the subclass. Subclasses supply the
 * message sort and the property ids that getText(filter) and getChildrenForDiagram read for name,
 * prefix and argument visibility. Four references (send and receive occurrence nodes, execution
 * specification node, opposite edge) are resolved lazily from proxies, exposed as feature ids 18
 * to 21, and removed together in onDelete.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.BaseEdgeImpl;
import com.cysalio.model.umielements.EventNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.ReceiveOperationEventNode;
import com.cysalio.model.umielements.ReceiveSignalEventNode;
import com.cysalio.model.umielements.RelationshipMoveNode;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.SendOperationEventNode;
import com.cysalio.model.umielements.SendSignalEventNode;
import com.cysalio.model.umielements.SignalNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.CombinedFragmentNode;
import com.cysalio.model.umiinteractionelements.ExecutionSpecificationNode;
import com.cysalio.model.umiinteractionelements.GateNode;
import com.cysalio.model.umiinteractionelements.InteractionUseNode;
import com.cysalio.model.umiinteractionelements.LifelineLineNode;
import com.cysalio.model.umiinteractionelements.LifelineNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentCompartmentNode;
import com.cysalio.model.umiinteractionelements.MessageArgumentNode;
import com.cysalio.model.umiinteractionelements.MessageEdge;
import com.cysalio.model.umiinteractionelements.MessageOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.util.PropertyUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.Gate;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;

public abstract class MessageEdgeImpl extends BaseEdgeImpl implements MessageEdge
{
  public static final String copyright = "(C)@-portunity";
  /**
   * Filled by createOccurrenceNode only when the source end is a lifeline; for a gate end it stays
   * null.
   */
  protected MessageOccurrenceSpecificationNode sendOccurrenceNode;
  /**
   * Same as the send node, filled only when the target end is a lifeline.
   */
  protected MessageOccurrenceSpecificationNode receiveOccurrenceNode;
  /**
   * When set, its finish is kept on the opposite edge's send occurrence by setOppositeMessageEdge.
   */
  protected ExecutionSpecificationNode executionSpecificationNode;
  /**
   * The paired edge that is deleted together with this one in onDelete.
   */
  protected MessageEdge oppositeMessageEdge;

  /**
   * Creates no Message and resolves no ends; only the four references start out null.
   */
  protected MessageEdgeImpl()
  {
    this.sendOccurrenceNode = null;

    this.receiveOccurrenceNode = null;

    this.executionSpecificationNode = null;

    this.oppositeMessageEdge = null;
  }

  public MessageEdgeImpl(IContextProvider parent, IContextProvider sourceNode, IContextProvider targetNode)
  {
    super(sourceNode, targetNode);
    this.sendOccurrenceNode = null;

    this.receiveOccurrenceNode = null;

    this.executionSpecificationNode = null;

    this.oppositeMessageEdge = null;

    // Order matters: the parent must be set and the new Message installed as core element before
    // setEvents and initializeMessage, since both read the message back through getMessage, which
    // casts getUML2Element.
    setParent(parent);
    Message msg = createMessage(parent);
    setCoreElement(msg);
    setEvents(parent, sourceNode, targetNode);
    // Runs the signature hook with null so subclasses start from a message with no signature.
    onSignatureSet(null);
    initializeMessage(msg);
  }

  protected final Message createMessage(IContextProvider parent)
  {
    // The parent's UML element must be an Interaction, or the cast throws.
    Interaction interaction = (Interaction)parent.getUML2Element();
    return createMessage(interaction);
  }

  protected static Message createMessage(Interaction interaction) {
    // Passes a null name; the real name is given later by initializeMessage.
    return interaction.createMessage(null);
  }

  protected final void setEvents(IContextProvider parent, IContextProvider sourceNode, IContextProvider targetNode)
  {
    // The send end is resolved before the receive end, so for two lifeline ends the send
    // occurrence node is created first.
    getMessage().setSendEvent(resolveMessageEnd(parent, sourceNode, true));
    getMessage().setReceiveEvent(resolveMessageEnd(parent, targetNode, false));
  }

  /**
   * Hook for subclasses, called from the constructor with null and from setSignature before the
   * name is copied; empty here.
   */
  protected void onSignatureSet(NamedElement signature)
  {
  }

  protected final void initializeMessage(Message message) {
    // The sort comes from the subclass, so a subclass must be able to answer getMessageSort while
    // the superclass constructor is still running.
    super.assignDefaultName(message);
    message.setMessageSort(getMessageSort());
  }

  public String getDefaultName() {
    // Uses the same property id that setSignature writes the signature's name into.
    return generateDefaultNameById(974);
  }

  public void changeRelationship(IContextProvider source, IContextProvider target)
  {
    IContextProvider oldEnd = null;
    boolean isSourceChange = true;
    IContextProvider newSource = source;
    IContextProvider newTarget = target;
    // a lifeline's line stands for the lifeline that owns it
    if ((source instanceof LifelineLineNode)) {
      newSource = (IContextProvider)source.getModelOwner();
    }
    if ((target instanceof LifelineLineNode)) {
      newTarget = (IContextProvider)target.getModelOwner();
    }
    // Only one end changes per call, and the source wins: if both ends differ, only the source
    // connector is rebound. If neither differs, oldEnd stays null and the change is reported as a
    // source change. Example: dropping the source end on the line of its own lifeline resolves to
    // the same owner, so the target is checked next.
    if (newSource != getSourceContextProvider()) {
      oldEnd = getSourceContextProvider();
      getSourceConnector().setGraphElement((GraphElement)newSource);
    }
    else if (newTarget != getTargetContextProvider()) {
      oldEnd = getTargetContextProvider();
      isSourceChange = false;
      getTargetConnector().setGraphElement((GraphElement)newTarget);
    }
    // The original source and target are passed on, not the lifeline owners they were resolved to.
    notifyRelationshipChanged(oldEnd, source, target, isSourceChange);
  }

  public String getFilterName()
  {
    return "Messages";
  }

  protected final Message getMessage() {
    return (Message)getUML2Element();
  }

  protected final void addNameNode()
  {
    // The name node is inserted at index 0; the argument compartment and move node are appended
    // after it. If the contained list was empty beforehand, the compartment lands at index 1,
    // which getMessageArgumentCompartmentNode relies on.
    addContained(0, createNameNode());
    if (hasArgumentCompartment()) {
      addContained(getContained().size(), createMessageArgumentCompartmentNode());
    }
    if (needsExtraCompartment())
      addContained(getContained().size(), createMoveNode());
  }

  protected final RelationshipNameNode createNameNode()
  {
    return new MessageRelationshipNameNodeImpl();
  }

  protected final IUmiProvider createUmiEdgeReference(IUmiProvider sourceNode, IUmiProvider targetNode, boolean isSourceChange)
  {
    return new MessageEdgeReferenceImpl(this, sourceNode, targetNode, isSourceChange);
  }

  protected boolean needsExtraCompartment() {
    return true;
  }

  protected boolean hasArgumentCompartment() {
    return true;
  }

  public void createCommonCompartments()
  {
    // Each compartment's id is the list size just before it is added, so the id is its index in
    // the contained list.
    setAppliedStereotypeCompartmentNodeId(getContained().size());
    addContained(getAppliedStereotypeCompartmentNodeId(), createAppliedStereotypeCompartmentNode());

    setDocumentationCompartmentNodeId(getContained().size());
    addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartmentNode());
  }

  protected final MessageEnd resolveMessageEnd(IContextProvider parent, IContextProvider sendNode, boolean isSendOccurrence) {
    MessageEnd messageEnd = null;
    // Returns null for any other node type, leaving that message end unset. A lifeline always gets
    // a new occurrence node, a GateNode supplies its own gate, and the combined fragment and
    // interaction use reuse or create a gate.
    if ((sendNode instanceof LifelineNode)) {
      MessageOccurrenceSpecificationNode n = createOccurrenceNode(parent, isSendOccurrence);
      messageEnd = (MessageOccurrenceSpecification)n.getUML2Element();
    } else if ((sendNode instanceof GateNode)) {
      messageEnd = (Gate)((GateNode)sendNode).getUML2Element();
    } else if ((sendNode instanceof CombinedFragmentNode)) {
      messageEnd = (Gate)((CombinedFragmentNode)sendNode).getOrCreateExpressionGateNode().getUML2Element();
    } else if ((sendNode instanceof InteractionUseNode)) {
      messageEnd = (Gate)((InteractionUseNode)sendNode).getOrCreateActualGateNode().getUML2Element();
    }
    return messageEnd;
  }

  protected final MessageOccurrenceSpecificationNode createOccurrenceNode(IContextProvider parent, boolean isSendOccurrence) {
    // The name marks which end the occurrence belongs to.
    String occurrenceName = isSendOccurrence ? "sendEvent" : "receiveEvent";
    MessageOccurrenceSpecificationNode occurrenceNode = new MessageOccurrenceSpecificationNodeImpl(parent, occurrenceName);

    // Records the node in the matching field, so onDelete later removes it from the model.
    if (isSendOccurrence)
      setSendMessageOccurrenceSpecificationNode(occurrenceNode);
    else {
      setReceiveMessageOccurrenceSpecificationNode(occurrenceNode);
    }
    MessageOccurrenceSpecification messageOccurrence = (MessageOccurrenceSpecification)occurrenceNode.getUML2Element();

    // Links the occurrence back to this message; the caller then sets it as the message's send or
    // receive event.
    messageOccurrence.setMessage(getMessage());
    return occurrenceNode;
  }

  protected final MessageEnd getSendEvent() {
    return getMessage().getSendEvent();
  }

  protected final MessageEnd getReceiveEvent() {
    return getMessage().getReceiveEvent();
  }

  public MessageArgumentCompartmentNode createMessageArgumentCompartmentNode()
  {
    return new MessageArgumentCompartmentNodeImpl();
  }

  public MessageArgumentCompartmentNode getMessageArgumentCompartmentNode() {
    // Assumes the compartment sits at index 1, which holds when addNameNode filled an empty list
    // with hasArgumentCompartment true; otherwise the cast can fail or return another child.
    return (MessageArgumentCompartmentNode)getContained().get(1);
  }

  public boolean canMoveAnchors()
  {
    return false;
  }

  public boolean canChangeRelationship()
  {
    return false;
  }

  public Type getSignatureType() {
    // Only a lifeline target gives a type; a gate or other target yields null.
    Type result = null;
    LifelineNode target = getTargetLifeline();
    if (target != null) {
      result = target.getRepresentsType();
    }
    return result;
  }

  protected final IContextProvider findSignatureProvider()
  {
    Type signatureContext = getSignatureType();
    IContextProvider signatureContextNode = null;
    if (signatureContext != null) {
      // Looks up the node that owns the target lifeline's represented type, so new operations are
      // created in that classifier.
      signatureContextNode = getRootModelNode().getOwnedContextProvider(signatureContext);
    }
    return signatureContextNode;
  }

  protected final LifelineNode getTargetLifeline()
  {
    LifelineNode lifelineNode = null;
    IContextProvider targetNode = getTargetContextProvider();
    if ((targetNode != null) && ((targetNode instanceof LifelineNode))) {
      lifelineNode = (LifelineNode)targetNode;
    }
    return lifelineNode;
  }

  protected final EventNode createEventNode(EClass eClass) {
    // Events and signals go into the nearest package, whereas operations go into the signature
    // provider's classifier.
    return (EventNode)getNearestPackageNode().createOwnedMember(eClass);
  }

  protected final OperationNode createOperationNode() {
    IContextProvider context = findSignatureProvider();
    OperationNode operationNode = null;
    // Yields null when the target is not a lifeline or its type has no owning node in the model.
    if (context != null) {
      operationNode = (OperationNode)context.createOwnedMember(UmiElementsPackage.Literals.OPERATION_NODE);
    }
    return operationNode;
  }

  protected final SignalNode createSignalNode()
  {
    return (SignalNode)getNearestPackageNode().createOwnedMember(UmiElementsPackage.Literals.SIGNAL_NODE);
  }

  public boolean canSetSignature() {
    return true;
  }

  public NamedElement createSignature()
  {
    // Here the default is null, so createSignature only runs the hook and sets no name unless a
    // subclass supplies a signature.
    NamedElement e = defaultSignature();
    setSignature(e);
    return e;
  }

  protected NamedElement defaultSignature()
  {
    return null;
  }

  public void setSignature(NamedElement signature)
  {
    // The hook runs first, before the name property changes; a null signature leaves the message's
    // name untouched.
    onSignatureSet(signature);

    if (signature != null)
      setPropertyValue(974, signature.getName());
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Ids 18 to 21 map to the send node, receive node, execution specification node and opposite
    // edge. Passing resolve=false returns the raw field, which may still be a proxy.
    switch (featureID) {
    case 18:
      if (resolve) return getSendMessageOccurrenceSpecificationNode();
      return basicGetSendMessageOccurrenceSpecificationNode();
    case 19:
      if (resolve) return getReceiveMessageOccurrenceSpecificationNode();
      return basicGetReceiveMessageOccurrenceSpecificationNode();
    case 20:
      if (resolve) return getExecutionSpecificationNode();
      return basicGetExecutionSpecificationNode();
    case 21:
      if (resolve) return getOppositeMessageEdge();
      return basicGetOppositeMessageEdge();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    case 18:
      setSendMessageOccurrenceSpecificationNode((MessageOccurrenceSpecificationNode)newValue);
      return;
    case 19:
      setReceiveMessageOccurrenceSpecificationNode((MessageOccurrenceSpecificationNode)newValue);
      return;
    case 20:
      setExecutionSpecificationNode((ExecutionSpecificationNode)newValue);
      return;
    case 21:
      setOppositeMessageEdge((MessageEdge)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID) {
    case 18:
      setSendMessageOccurrenceSpecificationNode((MessageOccurrenceSpecificationNode)null);
      return;
    case 19:
      setReceiveMessageOccurrenceSpecificationNode((MessageOccurrenceSpecificationNode)null);
      return;
    case 20:
      setExecutionSpecificationNode((ExecutionSpecificationNode)null);
      return;
    case 21:
      setOppositeMessageEdge((MessageEdge)null);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
    case 18:
      // Reads the fields directly, so an unresolved proxy still counts as set.
      return this.sendOccurrenceNode != null;
    case 19:
      return this.receiveOccurrenceNode != null;
    case 20:
      return this.executionSpecificationNode != null;
    case 21:
      return this.oppositeMessageEdge != null;
    }
    return super.eIsSet(featureID);
  }

  protected void onDelete()
  {
    // Each reference is read through its resolving getter, so proxies are resolved before
    // deletion.
    MessageOccurrenceSpecificationNode sendNode = getSendMessageOccurrenceSpecificationNode();
    if (sendNode != null) {
      sendNode.deleteFromModel();
      setSendMessageOccurrenceSpecificationNode(null);
    }
    MessageOccurrenceSpecificationNode receiveNode = getReceiveMessageOccurrenceSpecificationNode();
    if (receiveNode != null) {
      receiveNode.deleteFromModel();
      setReceiveMessageOccurrenceSpecificationNode(null);
    }
    ExecutionSpecificationNode execSpecNode = getExecutionSpecificationNode();
    if (execSpecNode != null) {
      // The execution specification node is deleted and cleared here, before the opposite edge is
      // set to null below.
      execSpecNode.getParent().deleteOwnedMember(execSpecNode);
      setExecutionSpecificationNode(null);
    }
    MessageEdge messageEdge = getOppositeMessageEdge();
    if (messageEdge != null) {
      // The opposite edge is removed through its parent, so a parent must be set on it.
      messageEdge.getParent().deleteOwnedMember(messageEdge);
      setOppositeMessageEdge(null);
    }
  }

  protected final SendOperationEventNode findSendOperationEventNode(Operation operation)
  {
    SendOperationEventNode found = null;
    // Linear scan over every event node in the model, comparing by identity and stopping at the
    // first match; returns null if none matches. The other three finders work the same way.
    Collection eventNodes = getRootModelNode().getAllEventNodes();
    for (Object node : eventNodes) {
      EventNode iNode = (EventNode)node;
      if ((iNode instanceof SendOperationEventNode)) {
        SendOperationEvent event = (SendOperationEvent)iNode.getUML2Element();
        if (event.getOperation() == operation) {
          found = (SendOperationEventNode)iNode;
          break;
        }
      }

    }

    return found;
  }

  protected final ReceiveOperationEventNode findReceiveOperationEventNode(Operation operation)
  {
    ReceiveOperationEventNode found = null;
    Collection eventNodes = getRootModelNode().getAllEventNodes();
    for (Object node : eventNodes) {
      EventNode iNode = (EventNode)node;
      if ((iNode instanceof ReceiveOperationEventNode)) {
        ReceiveOperationEvent event = (ReceiveOperationEvent)iNode.getUML2Element();
        if (event.getOperation() == operation) {
          found = (ReceiveOperationEventNode)iNode;
          break;
        }
      }

    }

    return found;
  }

  protected final SendSignalEventNode findSendSignalEventNode(Signal signal)
  {
    SendSignalEventNode found = null;
    Collection eventNodes = getRootModelNode().getAllEventNodes();
    for (Object node : eventNodes) {
      EventNode iNode = (EventNode)node;
      if ((iNode instanceof SendSignalEventNode)) {
        SendSignalEvent event = (SendSignalEvent)iNode.getUML2Element();
        if (event.getSignal() == signal) {
          found = (SendSignalEventNode)iNode;
          break;
        }
      }

    }

    return found;
  }

  protected final ReceiveSignalEventNode findReceiveSignalEventNode(Signal signal)
  {
    ReceiveSignalEventNode found = null;
    Collection eventNodes = getRootModelNode().getAllEventNodes();
    for (Object node : eventNodes) {
      EventNode iNode = (EventNode)node;
      if ((iNode instanceof ReceiveSignalEventNode)) {
        ReceiveSignalEvent event = (ReceiveSignalEvent)iNode.getUML2Element();
        if (event.getSignal() == signal) {
          found = (ReceiveSignalEventNode)iNode;
          break;
        }
      }

    }

    return found;
  }

  protected final boolean supportsRelationshipGroup()
  {
    return false;
  }

  public String getText()
  {
    StringBuffer b = new StringBuffer();
    // With a signature the label is "name: owner", otherwise the element's own name. Example:
    // operation run owned by class Task gives "run: Task".
    if (getSignatureElement() == null)
      b.append(getElementName());
    else {
      b.append(getSignatureText());
    }
    return b.toString();
  }

  public String getText(IUmiProvider filter)
  {
    StringBuffer b = new StringBuffer();
    // Builds "prefix. name(args)". Example: prefix "1", name m, one argument a with value 5 gives
    // "1. m(a=5)". The prefix and its separator are left out when the prefix is hidden, and the
    // argument part is left out when it is hidden or there are no arguments.
    if (isPrefixVisible(filter)) {
      b.append(getPrefix(filter)).append(". ");
    }
    b.append(getElementName());
    if (isArgumentsVisible(filter)) {
      b.append(getArgumentsText());
    }
    return b.toString();
  }

  public boolean eNotificationRequired()
  {
    // Because this returns false, none of the setters or proxy resolvers below send notifications
    // unless a subclass overrides it.
    return false;
  }

  protected EClass eStaticClass() {
    return UmiInteractionElementsPackage.Literals.MESSAGE_EDGE;
  }

  public MessageOccurrenceSpecificationNode getSendMessageOccurrenceSpecificationNode() {
    // Lazily replaces a proxy with the resolved object and stores it, so later calls return the
    // resolved node; the other three getters follow the same pattern.
    if ((this.sendOccurrenceNode != null) && (this.sendOccurrenceNode.eIsProxy())) {
      InternalEObject oldSendOccurrenceNode = (InternalEObject)this.sendOccurrenceNode;
      this.sendOccurrenceNode = ((MessageOccurrenceSpecificationNode)eResolveProxy(oldSendOccurrenceNode));
      if ((this.sendOccurrenceNode != oldSendOccurrenceNode) && 
        (eNotificationRequired())) eNotify(new ENotificationImpl(this, 9, 18, oldSendOccurrenceNode, this.sendOccurrenceNode));
    }
    return this.sendOccurrenceNode;
  }

  public MessageOccurrenceSpecificationNode basicGetSendMessageOccurrenceSpecificationNode()
  {
    return this.sendOccurrenceNode;
  }

  public void setSendMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode newSendMessageOccurrenceSpecificationNode)
  {
    MessageOccurrenceSpecificationNode oldSendMessageOccurrenceSpecificationNode = this.sendOccurrenceNode;
    this.sendOccurrenceNode = newSendMessageOccurrenceSpecificationNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 18, oldSendMessageOccurrenceSpecificationNode, this.sendOccurrenceNode));
  }

  public MessageOccurrenceSpecificationNode getReceiveMessageOccurrenceSpecificationNode()
  {
    if ((this.receiveOccurrenceNode != null) && (this.receiveOccurrenceNode.eIsProxy())) {
      InternalEObject oldReceiveOccurrenceNode = (InternalEObject)this.receiveOccurrenceNode;
      this.receiveOccurrenceNode = ((MessageOccurrenceSpecificationNode)eResolveProxy(oldReceiveOccurrenceNode));
      if ((this.receiveOccurrenceNode != oldReceiveOccurrenceNode) && 
        (eNotificationRequired())) eNotify(new ENotificationImpl(this, 9, 19, oldReceiveOccurrenceNode, this.receiveOccurrenceNode));
    }
    return this.receiveOccurrenceNode;
  }

  public MessageOccurrenceSpecificationNode basicGetReceiveMessageOccurrenceSpecificationNode()
  {
    return this.receiveOccurrenceNode;
  }

  public void setReceiveMessageOccurrenceSpecificationNode(MessageOccurrenceSpecificationNode newReceiveMessageOccurrenceSpecificationNode)
  {
    MessageOccurrenceSpecificationNode oldReceiveMessageOccurrenceSpecificationNode = this.receiveOccurrenceNode;
    this.receiveOccurrenceNode = newReceiveMessageOccurrenceSpecificationNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 19, oldReceiveMessageOccurrenceSpecificationNode, this.receiveOccurrenceNode));
  }

  public ExecutionSpecificationNode getExecutionSpecificationNode()
  {
    if ((this.executionSpecificationNode != null) && (this.executionSpecificationNode.eIsProxy())) {
      InternalEObject oldExecutionSpecificationNode = (InternalEObject)this.executionSpecificationNode;
      this.executionSpecificationNode = ((ExecutionSpecificationNode)eResolveProxy(oldExecutionSpecificationNode));
      if ((this.executionSpecificationNode != oldExecutionSpecificationNode) && 
        (eNotificationRequired())) eNotify(new ENotificationImpl(this, 9, 20, oldExecutionSpecificationNode, this.executionSpecificationNode));
    }
    return this.executionSpecificationNode;
  }

  public ExecutionSpecificationNode basicGetExecutionSpecificationNode()
  {
    return this.executionSpecificationNode;
  }

  public void setExecutionSpecificationNode(ExecutionSpecificationNode newExecutionSpecificationNode)
  {
    ExecutionSpecificationNode oldExecutionSpecificationNode = this.executionSpecificationNode;
    this.executionSpecificationNode = newExecutionSpecificationNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 20, oldExecutionSpecificationNode, this.executionSpecificationNode));
  }

  public MessageEdge getOppositeMessageEdge()
  {
    if ((this.oppositeMessageEdge != null) && (this.oppositeMessageEdge.eIsProxy())) {
      InternalEObject oldOppositeMessageEdge = (InternalEObject)this.oppositeMessageEdge;
      this.oppositeMessageEdge = ((MessageEdge)eResolveProxy(oldOppositeMessageEdge));
      if ((this.oppositeMessageEdge != oldOppositeMessageEdge) && 
        (eNotificationRequired())) eNotify(new ENotificationImpl(this, 9, 21, oldOppositeMessageEdge, this.oppositeMessageEdge));
    }
    return this.oppositeMessageEdge;
  }

  public MessageEdge basicGetOppositeMessageEdge()
  {
    return this.oppositeMessageEdge;
  }

  public void setOppositeMessageEdge(MessageEdge newOppositeMessageEdge)
  {
    MessageEdge oldOppositeMessageEdge = this.oppositeMessageEdge;
    this.oppositeMessageEdge = newOppositeMessageEdge;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 21, oldOppositeMessageEdge, this.oppositeMessageEdge));
    // Precondition: while an execution specification node is attached, a non-null new edge must
    // have a send occurrence node, because its finish is moved to that edge's send occurrence.
    ExecutionSpecificationNode execSpecNode = getExecutionSpecificationNode();
    // The finish is moved only when both nodes are present; clearing the opposite edge leaves the
    // finish as it was.
    if ((execSpecNode != null) && (newOppositeMessageEdge != null)) {
      ExecutionSpecification exSpec = (ExecutionSpecification)execSpecNode.getUML2Element();
      exSpec.setFinish((MessageOccurrenceSpecification)newOppositeMessageEdge.getSendMessageOccurrenceSpecificationNode().getUML2Element());
    }
  }

  protected final NamedElement getSignatureElement()
  {
    return getMessage().getSignature();
  }

  protected final String getSignatureText()
  {
    StringBuffer b = new StringBuffer();
    NamedElement el = getSignatureElement();
    // An empty signature name gives an empty string even if an owner exists; the owner part is
    // added only when the owner is a NamedElement with a non-empty name.
    if (el != null) {
      String name = el.getName();
      if (StringUtil.isNotEmpty(name)) {
        b.append(name);
        Element e = el.getOwner();
        if ((e != null) && ((e instanceof NamedElement))) {
          String ownerName = ((NamedElement)e).getName();
          if (StringUtil.isNotEmpty(ownerName)) {
            b.append(": ");
            b.append(ownerName);
          }
        }
      }
    }

    return b.toString();
  }

  public abstract MessageSort getMessageSort();

  public int getTargetDecoration()
  {
    return IFigureLayoutConstants.DECORATION_CLOSED_ARROW;
  }

  public int getLineStyle() {
    return IFigureLayoutConstants.LINE_STYLE_SOLID;
  }

  public IProvider createOwnedMember(EClass eClass)
  {
    // Classifier id 2005 creates a message argument; it matches the id that getCreateFeature maps
    // to MESSAGE_ARGUMENT_NODE.
    switch (eClass.getClassifierID()) {
    case 2005:
      MessageArgumentNode n = createArgumentNode();
      notifyAdd(n);
      return n;
    }
    return super.createOwnedMember(eClass);
  }

  protected final MessageArgumentNode createArgumentNode()
  {
    ValueSpecification spec = createNewArgumentSpecification();
    return createArgumentNode(spec);
  }

  protected final MessageArgumentNode createArgumentNode(ValueSpecification spec) {
    // The argument node is placed in the compartment at index 1, so that compartment must exist.
    return new MessageArgumentNodeImpl(getMessageArgumentCompartmentNode(), spec);
  }

  protected final ValueSpecification createNewArgumentSpecification()
  {
    // A null type makes the new argument a LiteralString.
    return createMessageArgument("newArgument", null);
  }

  public ValueSpecification createMessageArgument(String name, Type type)
  {
    // Defaults to LiteralString and changes only for a primitive type named String, Integer,
    // Boolean or UnlimitedNatural. Example: Integer gives LiteralInteger, while a class type or a
    // primitive named Real stays LiteralString.
    EClass eClass = UMLPackage.Literals.LITERAL_STRING;
    if (type != null) {
      if ((type instanceof PrimitiveType)) {
        PrimitiveType primType = (PrimitiveType)type;

        if (primType.getName().equals("String")) {
          eClass = UMLPackage.Literals.LITERAL_STRING;
        }
        else if (primType.getName().equals("Integer")) {
          eClass = UMLPackage.Literals.LITERAL_INTEGER;
        }
        else if (primType.getName().equals("Boolean")) {
          eClass = UMLPackage.Literals.LITERAL_BOOLEAN;
        }
        else if (primType.getName().equals("UnlimitedNatural"))
          eClass = UMLPackage.Literals.LITERAL_UNLIMITED_NATURAL;
      }
    }
    return getMessage().createArgument(name, type, eClass);
  }

  public boolean supportsSetFeature(int feature)
  {
    // The listed ids are always accepted; any other id is decided by the superclass.
    switch (feature) {
    case 977:
    case 983:
    case 981:
    case 975:
    case 982:
    case 976:
    case 974:
    case 980:
    case 978:
    case 979:
    case 7092:
    case 7090:
    case 7091:
      return true;
    }
    return super.supportsSetFeature(feature);
  }

  protected final String getArgumentsText() {
    StringBuffer b = new StringBuffer();
    Message msg = getMessage();
    List argList = msg.getArguments();
    // No arguments yields an empty string, not "()". Example: x with value 3 and y with no value
    // gives "(x=3, y=-)", a dash standing for an empty value.
    if (!argList.isEmpty()) {
      b.append("(");
      ValueSpecification arg = null;
      String valueName = null;
      for (int i = 0; i < argList.size(); i++) {
        arg = (ValueSpecification)argList.get(i);
        b.append(arg.getName());
        valueName = PropertyUtil.valueSpecificationToString(arg);
        b.append("=");
        if (StringUtil.isNotEmpty(valueName))
          b.append(valueName);
        else {
          b.append("-");
        }
        if (i != argList.size() - 1)
          b.append(", ");
      }
      b.append(")");
    }
    return b.toString();
  }

  protected final boolean isArgumentsVisible(IUmiProvider filter) {
    // The property must hold a Boolean; the part is shown only when the flag is on and the message
    // has at least one argument.
    boolean isVisible = ((Boolean)getPropertyValue(filter, argumentsVisibilityFeature())).booleanValue();
    if (isVisible) {
      return hasArguments();
    }
    return false;
  }

  protected final boolean hasArguments() {
    Message msg = getMessage();
    if (msg.getArguments().isEmpty()) {
      return false;
    }
    return true;
  }

  protected final boolean isNameVisible(IUmiProvider filter) {
    return ((Boolean)getPropertyValue(filter, nameVisibilityFeature())).booleanValue();
  }

  protected boolean isPrefixVisible(IUmiProvider filter) {
    return ((Boolean)getPropertyValue(filter, prefixVisibilityFeature())).booleanValue();
  }

  protected final String getPrefix(IUmiProvider filter) {
    return (String)getPropertyValue(filter, prefixFeature());
  }

  /**
   * Subclasses supply the property ids read by the visibility checks and getPrefix.
   */
  protected abstract int nameVisibilityFeature();

  protected abstract int prefixVisibilityFeature();

  protected abstract int argumentsVisibilityFeature();

  protected abstract int prefixFeature();

  public Collection getChildrenForDiagram(IUmiProvider filter)
  {
    // Only name nodes, when the name is visible, and move nodes are returned; all other visible
    // children, such as the argument, stereotype and documentation compartments, are left out.
    boolean nameVisible = isNameVisible(filter);

    List result = new ArrayList();
    Iterator myChildren = getVisibleChildren().iterator();
    Object child = null;
    while (myChildren.hasNext()) {
      child = myChildren.next();
      if ((nameVisible) && ((child instanceof RelationshipNameNode))) {
        result.add(child);
      }
      else if ((child instanceof RelationshipMoveNode)) {
        result.add(child);
      }
    }

    return result;
  }

  public EClass getCreateFeature(int systemFeature)
  {
    switch (systemFeature) {
    case 2005:
      return UmiInteractionElementsPackage.Literals.MESSAGE_ARGUMENT_NODE;
    }
    return super.getCreateFeature(systemFeature);
  }

  public boolean canDeleteFromDiagram()
  {
    // Returns false regardless of state.
    return false;
  }
}

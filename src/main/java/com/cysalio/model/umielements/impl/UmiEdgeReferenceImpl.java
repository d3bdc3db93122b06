package com.cysalio.model.umielements.impl;

import com.cysalio.model.datatypes.UmiBendpoint;
import com.cysalio.model.datatypes.UmiGraphicalAnchor;
import com.cysalio.model.datatypes.impl.UmiGraphicalAnchorImpl;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.impl.UmiReferenceImpl;
import com.cysalio.model.umielements.RelationshipGroupLineNodeReference;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UmiGraphicalConnector;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Edge Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl#getBendpoints
 * <em>Bendpoints</em>}</li>
 * <li>{@link com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl#getSourceGraphicalAnchor
 * <em>Source Graphical Anchor</em>}</li>
 * <li>{@link com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl#getTargetGraphicalAnchor
 * <em>Target Graphical Anchor</em>}</li>
 * <li>{@link com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl#getGraphicalConnectors
 * <em>Graphical Connectors</em>}</li>
 * </ul>
 */
public class UmiEdgeReferenceImpl extends UmiReferenceImpl implements UmiEdgeReference {
  public static final String            copyright                    = "(C) Example Corp";

  /**
   * The cached value of the '{@link #getBendpoints() <em>Bendpoints</em>}' containment reference list.
   * 
   * @see #getBendpoints()
   */
  protected EList                       bendpoints                   = null;

  /**
   * The cached value of the '{@link #getSourceGraphicalAnchor() <em>Source Graphical Anchor</em>}' containment
   * reference.
   * 
   * @see #getSourceGraphicalAnchor()
   */
  protected UmiGraphicalAnchor          sourceAnchor                 = null;

  /**
   * The cached value of the '{@link #getTargetGraphicalAnchor() <em>Target Graphical Anchor</em>}' containment
   * reference.
   * 
   * @see #getTargetGraphicalAnchor()
   */
  protected UmiGraphicalAnchor          targetAnchor                 = null;

  /**
   * The cached value of the '{@link #getGraphicalConnectors() <em>Graphical Connectors</em>}' reference list.
   * 
   * @see #getGraphicalConnectors()
   */
  protected EList                       graphicalConnectors          = null;

  /**
   * Cached class object of UmiBendpoint.
   */
  static Class                          bendpointClass;

  /**
   * Cached class object of UmiGraphicalConnector.
   */
  static Class                          graphicalConnectorClass;

  /**
   * Constructor.
   */
  protected UmiEdgeReferenceImpl() {
    super();
  } // UmiEdgeReferenceImpl

  /**
   * Constructor
   * 
   * @param contextObject
   *          The context object the new edge is connected with.
   * @param sourceElement
   *          The Source-Element one wants to connect.
   * @param targetElement
   *          The Target-Element one wants to connect.
   * @param isSource
   *          Flag passed on to the super constructor.
   */
  public UmiEdgeReferenceImpl(DiagramElement contextObject, IUmiProvider sourceElement, IUmiProvider targetElement,
      boolean isSource) {
    super(contextObject, isSource);
    // Runs after the super constructor, so every edge built this way ends up with exactly two
    // connectors, the source first.
    initConnectors(sourceElement, targetElement);
  } // UmiEdgeReferenceImpl

  /**
   * Connects the UmiEdgeReference with the given GraphicalConnectors (sourceConnector/targetConnector)
   * 
   * @param sourceElement
   *          The source part of connection
   * @param targetElement
   *          The target part of connection
   */
  protected final void initConnectors(IUmiProvider sourceElement, IUmiProvider targetElement) {
    // sourceConnector
    UmiGraphicalConnector sourceConnector = new UmiGraphicalConnectorImpl(sourceElement, true);
    // Index 0 must hold the source and index 1 the target, because getSourceGraphicalConnector and
    // getTargetGraphicalConnector read these positions. Adding to this inverse list also sets the
    // connector's graphical edge to this object.
    getGraphicalConnectors().add(0, sourceConnector);
    // targetConnector
    UmiGraphicalConnector targetConnector = new UmiGraphicalConnectorImpl(targetElement, false);
    getGraphicalConnectors().add(1, targetConnector);
  } // initConnectors

  /**
   * Is this UmiEdgeReference part of a RelationshipGroup?
   * 
   * @return Is this UmiEdgeReference part of a RelationshipGroup?
   */
  public boolean belongsToRelationshipGroup() {
    return (getTargetUmiProvider() instanceof RelationshipGroupLineNodeReference);
  } // belongsToRelationshipGroup

  /**
   * Returns the current TargetUmiProvider as RelationshipGroupLineNodeReference. Do not call, if TargetUmiProvider
   * is not part of a RelationshipGroup! Is checked by belongsToRelationshipGroup.
   * 
   * @return The TargetUmiProvider as RelationshipGroupLineNodeReference.
   */
  protected RelationshipGroupLineNodeReference getRelationshipGroupLineNodeReference() {
    return (RelationshipGroupLineNodeReference) getTargetUmiProvider();
  } // getRelationshipGroupLineNodeReference

  /**
   * Is the target RelationshipGroupLineNodeReference the logical source?
   * 
   * @return Is the target RelationshipGroupLineNodeReference the logical source?
   */
  protected final boolean isLogicalSourceEnd() {
    // Only valid after belongsToRelationshipGroup returned true. Otherwise the cast in
    // getRelationshipGroupLineNodeReference throws ClassCastException. The style and decoration
    // getters call it only in that branch.
    return getRelationshipGroupLineNodeReference().isLogicalSource();
  } // isLogicalSourceEnd

  /**
   * Returns the line-style for this reference.
   * 
   * @return Returns the line-style for this reference.
   */
  public int getLineStyle() {
    super.getLineStyle();
    int lineStyle;
    // Inside a relationship group the base edge chooses the style by which logical end the target
    // node stands for. Outside a group it uses its own style.
    if (belongsToRelationshipGroup())
      lineStyle = getBaseEdge().getLineStyleInRelationshipGroup(isLogicalSourceEnd());
    else
      lineStyle = getBaseEdge().getLineStyle();
    return lineStyle;
  } // getLineStyle

  /**
   * Returns the int-value of the SourceDecoration.
   * 
   * @return The int-value of the SourceDecoration.
   */
  public int getSourceDecoration() {
    int sourceDecoration = IFigureLayoutConstants.DECORATION_NONE;
    // Same branching as getLineStyle, applied to the decoration at the source end.
    if (belongsToRelationshipGroup())
      sourceDecoration = getBaseEdge().getSourceDecorationInRelationshipGroup(isLogicalSourceEnd());
    else
      sourceDecoration = getBaseEdge().getSourceDecoration();
    return sourceDecoration;
  } // getSourceDecoration

  /**
   * Returns the int-value of the Target-Decoration.
   * 
   * @return The int-value of the Target-Decoration.
   */
  public int getTargetDecoration() {
    int targetDecoration = IFigureLayoutConstants.DECORATION_NONE;
    // Same branching as getLineStyle, applied to the decoration at the target end.
    if (belongsToRelationshipGroup())
      targetDecoration = getBaseEdge().getTargetDecorationInRelationshipGroup(isLogicalSourceEnd());
    else
      targetDecoration = getBaseEdge().getTargetDecoration();
    return targetDecoration;
  } // getTargetDecoration

  /**
   * Returns the BaseEdge context provider for this reference.
   * 
   * @return Returns the BaseEdge context provider for this reference.
   */
  protected final BaseEdge getBaseEdge() {
    IContextProvider provider = getContextProvider();
    // No context provider gives null. A provider that is not a BaseEdge fails the cast with
    // ClassCastException.
    if (provider == null)
      return null;
    else
      return (BaseEdge) provider;
  } // getBaseEdge

  /**
   * Is this EdgeRepresentation a self-relationship?
   * 
   * @return Is this EdgeRepresentation a self-relationship?
   */
  public boolean isSelfRelationship() {
    BaseEdge baseEdge = getBaseEdge();
    // An edge without a base edge is never treated as a self-relationship.
    if (baseEdge == null)
      return false;
    else
      return baseEdge.isSelfRelationship();
  } // isSelfRelationship

  /**
   * Is this BaseEdge allowed to move the anchors along a node?
   * 
   * @return Is this BaseEdge allowed to move the anchors along a node?
   */
  public boolean canMoveAnchors() {
    BaseEdge baseEdge = getBaseEdge();
    // Without a base edge the anchors may not be moved.
    if (baseEdge == null)
      return false;
    else
      return baseEdge.canMoveAnchors();
  } // canMoveAnchors

  /**
   * Should this reference be displayed in the diagram .... always returns true at the moment
   * 
   * @return Should this reference be displayed in the diagram .... always returns true at the moment
   */
  public boolean showInDiagram() {
    return true;
  } // showInDiagram

  /**
   * Is the Condition true, if the SourceAnchorLocation < TargetAnchorLocation.
   * 
   * @return Is the Condition true, if the SourceAnchorLocation < TargetAnchorLocation
   */
  public boolean isFromLeftToRight() {
    // Each anchor getter creates a default anchor when none is set, so this check can add anchors
    // and fire notifications. Equal x values give false, e.g. 40 and 40.
    int sourceX = getSourceGraphicalAnchor().getLocationX();
    int targetX = getTargetGraphicalAnchor().getLocationX();
    if (sourceX < targetX)
      return true;
    else
      return false;
  } // isFromLeftToRight

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 14 :
        // Reached when a connector sets its graphical edge to this object. basicAdd inserts
        // without calling back into the connector, which has already updated its own side.
        return ((InternalEList) getGraphicalConnectors()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  } // eInverseAdd

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when a contained bendpoint or anchor moves to another container, or when a
      // connector drops this edge. The link is cleared here without a second inverse call.
      case 11 :
        return ((InternalEList) getBendpoints()).basicRemove(otherEnd, msgs);
      case 12 :
        return basicSetSourceGraphicalAnchor(null, msgs);
      case 13 :
        return basicSetTargetGraphicalAnchor(null, msgs);
      case 14 :
        return ((InternalEList) getGraphicalConnectors()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  } // eInverseRemove

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 11 :
        return getBendpoints();
      case 12 :
        return getSourceGraphicalAnchor();
      case 13 :
        return getTargetGraphicalAnchor();
      case 14 :
        return getGraphicalConnectors();
    }
    return super.eGet(featureID, resolve, coreType);
  } // eGet

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 11 :
        // Clearing first makes eSet replace the whole list. On the connector list, clear also sets
        // each removed connector's graphical edge to null.
        getBendpoints().clear();
        getBendpoints().addAll((Collection) newValue);
        return;
      case 12 :
        setSourceGraphicalAnchor((UmiGraphicalAnchor) newValue);
        return;
      case 13 :
        setTargetGraphicalAnchor((UmiGraphicalAnchor) newValue);
        return;
      case 14 :
        getGraphicalConnectors().clear();
        getGraphicalConnectors().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  } // eSet

  public void eUnset(int featureID) {
    switch (featureID) {
      case 11 :
        getBendpoints().clear();
        return;
      case 12 :
        setSourceGraphicalAnchor((UmiGraphicalAnchor) null);
        return;
      case 13 :
        setTargetGraphicalAnchor((UmiGraphicalAnchor) null);
        return;
      case 14 :
        getGraphicalConnectors().clear();
        return;
    }
    super.eUnset(featureID);
  } // eUnset

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 11 :
        // Reads the fields directly, because the getters would create an empty list or a default
        // anchor and make every feature look set.
        return bendpoints != null && !bendpoints.isEmpty();
      case 12 :
        return sourceAnchor != null;
      case 13 :
        return targetAnchor != null;
      case 14 :
        return graphicalConnectors != null && !graphicalConnectors.isEmpty();
    }
    return super.eIsSet(featureID);
  } // eIsSet

  /**
   * Returns the UmiProvider defined by the source connector.
   * 
   * @return The UmiProvider defined by the source connector.
   */
  public IUmiProvider getSourceUmiProvider() {
    // Needs the connector list built by initConnectors. If the list is empty, get(0) throws
    // IndexOutOfBoundsException, for example after the no-argument constructor or after
    // deleteUmiProvider. Returns null when the connector is not contained through its element
    // feature.
    IUmiProvider sourceUmiProvider = getSourceGraphicalConnector().getGraphicalElement();
    return sourceUmiProvider;
  } // getSourceUmiProvider

  /**
   * Returns the UmiProvider defined by the target connector.
   * 
   * @return The UmiProvider defined by the target connector.
   */
  public IUmiProvider getTargetUmiProvider() {
    IUmiProvider targetUmiProvider = getTargetGraphicalConnector().getGraphicalElement();
    return targetUmiProvider;
  } // getTargetUmiProvider

  /**
   * Returns the ContextProvider of the source UmiProvider.
   * 
   * @return The ContextProvider of the source UmiProvider.
   */
  public IContextProvider getSourceContextProvider() {
    // Requires a source element, since the result of getSourceUmiProvider is dereferenced.
    IContextProvider sourceContextProvider = getSourceUmiProvider().getContextProvider();
    return sourceContextProvider;
  } // getSourceContextProvider

  /**
   * Returns the ContextProvider of the target-UmiProvider.
   * 
   * @return The ContextProvider of the target-UmiProvider.
   */
  public IContextProvider getTargetContextProvider() {
    IContextProvider targetContextProvider = getTargetUmiProvider().getContextProvider();
    return targetContextProvider;
  } // getTargetContextProvider

  /**
   * Changes the connectors to other UmiProviders.
   * 
   * @param newSourceUmiProvider
   *          The source-UmiProvider to which the connection should refer.
   * @param newTargetUmiProvider
   *          The target-UmiProvider to which the connection should refer.
   */
  public void changeUmiProvider(IUmiProvider newSourceUmiProvider, IUmiProvider newTargetUmiProvider) {
    // Both new providers must be non-null, because equals is called on them. A connector is
    // re-parented only when its element actually changes, so an unchanged end fires no container
    // moves.
    if (!newSourceUmiProvider.equals(getSourceUmiProvider()))
      getSourceGraphicalConnector().setGraphicalElement(newSourceUmiProvider);
    if (!newTargetUmiProvider.equals(getTargetUmiProvider()))
      getTargetGraphicalConnector().setGraphicalElement(newTargetUmiProvider);
  } // changeUmiProvider

  /**
   * @return Return the UmiEdgeReference EClass.
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.UMI_EDGE_REFERENCE;
  } // eStaticClass

  /**
   * Returns the value of the '<em><b>Bendpoints</b></em>' containment reference list. The list contents are of
   * type {@link UmiBendpoint}.
   * 
   * @return the value of the '<em>Bendpoints</em>' containment reference list.
   */
  public EList getBendpoints() {
    // Created on first access. The Class object is cached in a static field shared by all
    // instances. If the model interface is missing, NoClassDefFoundError is thrown.
    if (bendpoints == null) {
      Class bendpointClassRef = bendpointClass;
      if (bendpointClassRef == null) {
        try {
          bendpointClassRef = Class.forName("com.cysalio.model.datatypes.UmiBendpoint");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        bendpointClass = bendpointClassRef;
      }
      // Containment list for feature 11. An added bendpoint leaves its previous container and gets
      // this edge as its container.
      bendpoints = new EObjectContainmentEList(bendpointClassRef, this, 11);
    }
    return bendpoints;
  } // getBendpoints

  /**
   * Returns the value of the '<em><b>Source Graphical Anchor</b></em>' containment reference, creating a default
   * anchor if none is set.
   * 
   * @return the value of the '<em>Source Graphical Anchor</em>' containment reference.
   */
  public UmiGraphicalAnchor getSourceGraphicalAnchor() {
    if (sourceAnchor == null) {
      // This getter never returns null. A missing anchor is replaced by a new one, which is
      // attached and announced like any other set.
      setSourceGraphicalAnchor(new UmiGraphicalAnchorImpl(0));
    }
    return sourceAnchor;
  } // getSourceGraphicalAnchor

  public NotificationChain basicSetSourceGraphicalAnchor(UmiGraphicalAnchor newSourceAnchor,
      NotificationChain msgs) {
    // Assigns the field and queues a notification without touching the anchor's container link.
    // Callers handle that side, as setSourceGraphicalAnchor and eInverseRemove do.
    UmiGraphicalAnchor oldSourceAnchor = sourceAnchor;
    sourceAnchor = newSourceAnchor;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          12, oldSourceAnchor, newSourceAnchor);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  } // basicSetSourceGraphicalAnchor

  public void setSourceGraphicalAnchor(UmiGraphicalAnchor newSourceAnchor) {
    if (newSourceAnchor != sourceAnchor) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus 12 tells the anchor it is held by this object's feature 12, a
      // containment with no modelled opposite. The old anchor is released and the new one attached
      // before the field changes. Then all notifications are dispatched together.
      if (sourceAnchor != null)
        msgs =
            ((InternalEObject) sourceAnchor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 12, null, msgs);
      if (newSourceAnchor != null)
        msgs =
            ((InternalEObject) newSourceAnchor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 12, null, msgs);
      msgs = basicSetSourceGraphicalAnchor(newSourceAnchor, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    // Also runs when the same anchor is set again; at this point both arguments are that anchor.
    // Setting null skips it.
    if (newSourceAnchor != null)
      notifySet(sourceAnchor, newSourceAnchor, -1);
  } // setSourceGraphicalAnchor

  /**
   * Returns the value of the '<em><b>Target Graphical Anchor</b></em>' containment reference, creating a default
   * anchor if none is set.
   * 
   * @return the value of the '<em>Target Graphical Anchor</em>' containment reference.
   */
  public UmiGraphicalAnchor getTargetGraphicalAnchor() {
    if (targetAnchor == null) {
      // Same as the source side: a missing target anchor is created on demand.
      setTargetGraphicalAnchor(new UmiGraphicalAnchorImpl(0));
    }
    return targetAnchor;
  } // getTargetGraphicalAnchor

  public NotificationChain basicSetTargetGraphicalAnchor(UmiGraphicalAnchor newTargetAnchor,
      NotificationChain msgs) {
    UmiGraphicalAnchor oldTargetAnchor = targetAnchor;
    targetAnchor = newTargetAnchor;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          13, oldTargetAnchor, newTargetAnchor);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  } // basicSetTargetGraphicalAnchor

  public void setTargetGraphicalAnchor(UmiGraphicalAnchor newTargetAnchor) {
    if (newTargetAnchor != targetAnchor) {
      NotificationChain msgs = null;
      if (targetAnchor != null)
        msgs =
            ((InternalEObject) targetAnchor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 13, null, msgs);
      if (newTargetAnchor != null)
        msgs =
            ((InternalEObject) newTargetAnchor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 13, null, msgs);
      msgs = basicSetTargetGraphicalAnchor(newTargetAnchor, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    if (newTargetAnchor != null)
      notifySet(targetAnchor, newTargetAnchor, -1);
  } // setTargetGraphicalAnchor

  /**
   * Returns the value of the '<em><b>Graphical Connectors</b></em>' reference list. The list contents are of type
   * {@link UmiGraphicalConnector}. It is bidirectional and its opposite is '
   * {@link com.cysalio.model.umielements.UmiGraphicalConnector#getGraphicalEdge
   * <em>Graphical Edge</em>}'.
   * 
   * @return the value of the '<em>Graphical Connectors</em>' reference list.
   */
  public EList getGraphicalConnectors() {
    if (graphicalConnectors == null) {
      Class graphicalConnectorClassRef = graphicalConnectorClass;
      if (graphicalConnectorClassRef == null) {
        try {
          graphicalConnectorClassRef = Class.forName("com.cysalio.model.umielements.UmiGraphicalConnector");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        graphicalConnectorClass = graphicalConnectorClassRef;
      }
      // 14 is this list's feature and 0 is the connector's graphical edge feature. Adding or
      // removing a connector here keeps that edge link in step. get resolves proxies.
      graphicalConnectors = new EObjectWithInverseResolvingEList(graphicalConnectorClassRef, this,
          14,
          0);
    }
    return graphicalConnectors;
  } // getGraphicalConnectors

  /**
   * Returns the GraphicalConnector at the source of this UmiEdgeReference.
   * 
   * @return GraphicalConnector at the source of this UmiEdgeReference.
   */
  public UmiGraphicalConnector getSourceGraphicalConnector() {
    // Position 0 holds the source by the order set in initConnectors. On an empty list this throws
    // IndexOutOfBoundsException.
    return (UmiGraphicalConnector) getGraphicalConnectors().get(0);
  } // getSourceGraphicalConnector

  /**
   * Returns the GraphicalConnector at the target of this UmiEdgeReference.
   * 
   * @return GraphicalConnector at the target of this UmiEdgeReference.
   */
  public UmiGraphicalConnector getTargetGraphicalConnector() {
    return (UmiGraphicalConnector) getGraphicalConnectors().get(1);
  } // getTargetGraphicalConnector

  /**
   * Adds a bendpoint to the referencelist. Bendpoints from the given index on move one place on.
   * 
   * @param index
   *          The index, at which the new bendpoint should be inserted.
   * @param bendpoint
   *          The new UmiBendpoint which should be inserted.
   */
  public void addBendpoint(int index, UmiBendpoint bendpoint) {
    // The copy is taken before clear empties the live list, and the list is rebuilt from it.
    // Example: with [A,B,C], index 1 gives [A,X,B,C]. Index 3 gives
    // [A,B,C,X]. An index above the size throws IndexOutOfBoundsException.
    List bendpointClone = new ArrayList(getBendpoints());
    // Removing all bendpoints
    getBendpoints().clear();
    // Adding bendpoint at correct index
    int counter = 0;
    boolean inserted = false;
    Iterator bendpointIterator = bendpointClone.iterator();
    while (bendpointIterator.hasNext()) {
      UmiBendpoint nextBendpoint = (UmiBendpoint) bendpointIterator.next();
      // The new bendpoint takes the slot at this index and the existing one follows it.
      if (index == counter) {
        getBendpoints().add(counter++, bendpoint);
        inserted = true;
      }
      getBendpoints().add(counter++, nextBendpoint);
    }
    // Reached when the index equals the old size, including index 0 on an empty list, so the
    // bendpoint is appended.
    if (!inserted)
      getBendpoints().add(index, bendpoint);
    notifySet(null, bendpoint, -1);
  } // addBendpoint

  /**
   * Deletes bendpoint from the referencelist.
   * 
   * @param index
   *          The index of the bendpoint to be removed.
   */
  public void removeBendpoint(int index) {
    // Removing bendpoint
    getBendpoints().remove(index);
    // remove throws IndexOutOfBoundsException for an index outside the list. The rebuild keeps the
    // order, e.g. [A,B,C] with index 1 becomes [A,C].
    List bendpointClone = new ArrayList(getBendpoints());
    // Removing all bendpoints
    getBendpoints().clear();
    // Adding rest bendpoints
    int counter = 0;
    Iterator bendpointIterator = bendpointClone.iterator();
    while (bendpointIterator.hasNext()) {
      Object nextBendpoint = bendpointIterator.next();
      getBendpoints().add(counter++, nextBendpoint);
    }
    notifySet(null, null, -1);
  } // removeBendpoint

  /**
   * Deletes this UmiEdgeReference from the UmiDiagram.
   * 
   * @param caller
   *          The caller of the deletion (not used)
   */
  public void deleteUmiProvider(IUmiProvider caller) {
    // Order matters. Connectors are unlinked from both edge and element first, then the edge
    // references, bendpoints and anchors are released. Afterwards the connector list is empty, so
    // the source and target provider getters throw. The anchor getters would create new default
    // anchors.
    detachConnectors();
    removeEdgeReferences();
    clearBendpoints();
    setSourceGraphicalAnchor(null);
    setTargetGraphicalAnchor(null);

  } // deleteUmiProvider

  /**
   * Detaches all graphical connectors from their edge and element and clears the connector list.
   */
  protected final void detachConnectors() {
    // Iterates over a copy, because setGraphicalEdge(null) removes each connector from this live
    // list through the inverse call.
    java.util.List cloneConnectorList = new ArrayList(getGraphicalConnectors());
    UmiGraphicalConnector tempConnector = null;
    for (int counter = 0; counter < cloneConnectorList.size(); counter++) {
      tempConnector = (UmiGraphicalConnector) cloneConnectorList.get(counter);
      tempConnector.setGraphicalEdge(null);
      tempConnector.setGraphicalElement(null);
    }
    // Empties the list even for a connector whose edge link did not point back to this object.
    getGraphicalConnectors().clear();
  } // detachConnectors

  /**
   * Deletes all bendpoints.
   */
  protected final void clearBendpoints() {
    getBendpoints().clear();
  } // clearBendpoints

} // UmiEdgeReferenceImpl

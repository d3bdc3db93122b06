/*
 * Represents one end of an edge: a model object contained by an IUmiProvider through container
 * feature 1, linked both ways to a UmiEdgeReference, and flagged as the source end or not. An edge
 * reference builds two of these in its constructor from its source and target providers, and keeps
 * them at indexes 0 and 1 of its connector list. Each setter first updates the old and new
 * opposite objects through eInverseRemove and eInverseAdd, then stores its own value, and
 * dispatches the gathered notifications as one chain, so both sides of each link agree. Feature
 * IDs 0, 1 and 2 are the edge, the element and the flag; 14 is the matching feature on the edge,
 * and 10 the one on the container, read against the UmiReference class.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.UmiEdgeReference;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UmiGraphicalConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Graphical Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.cysalio.model.umielements.impl.UmiGraphicalConnectorImpl#getGraphicalEdge
 * <em>Graphical Edge</em>}</li>
 * <li>{@link com.cysalio.model.umielements.impl.UmiGraphicalConnectorImpl#getGraphicalElement
 * <em>Graphical Element</em>}</li>
 * <li>{@link com.cysalio.model.umielements.impl.UmiGraphicalConnectorImpl#isIsSource <em>Source</em>}</li>
 * </ul>
 */
public class UmiGraphicalConnectorImpl extends EObjectImpl implements UmiGraphicalConnector {
  public static final String copyright = "(C) Example Corp";

  /**
   * The cached value of the '{@link #getGraphicalEdge() <em>Graphical Edge</em>}' reference.
   * 
   * @see #getGraphicalEdge()
   */
  protected UmiEdgeReference graphicalEdge           = null;

  /**
   * The cached value of the '{@link #isIsSource() <em>Source</em>}' attribute.
   * 
   * @see #isIsSource()
   */
  protected boolean                     source               = false;

  /**
   * Cached class object of UmiEdgeReference.
   */
  static Class                          edgeReferenceClass;

  /**
   * Cached class object of UmiReference.
   */
  static Class                          referenceClass;

  /**
   * <p> Constructor </p>
   */
  public UmiGraphicalConnectorImpl() {
    super();
  } // UmiGraphicalConnectorImpl

  /**
   * <p> Constructor </p>
   * 
   * @param graphicalElement
   *          The element the UmiGraphicalConnectorImpl should represent.
   * @param isSource
   *          Is the Connector the source connector.
   */
  public UmiGraphicalConnectorImpl(IUmiProvider graphicalElement, boolean isSource) {
    // The element is set first, which places this connector in the provider's containment through
    // its feature 10 before the flag is stored; no edge is linked here, that happens when an edge
    // adds the connector to its list.
    super();
    setGraphicalElement(graphicalElement);
    setIsSource(isSource);
  } // UmiGraphicalConnectorImpl

  /**
   * Reflective EMF calls look up feature IDs 0 to 2 against this EClass.
   */
  protected EClass eStaticClass() {
    return UmiElementsPackage.Literals.UMI_GRAPHICAL_CONNECTOR;
  } // eStaticClass

  /**
   * Returns the value of the '<em><b>Graphical Edge</b></em>' reference. It is bidirectional and its opposite is
   * '{@link com.cysalio.model.umielements.UmiEdgeReference#getGraphicalConnectors
   * <em>Graphical Connectors</em>}'.
   * 
   * @return the value of the '<em>Graphical Edge</em>' reference.
   * @see #setGraphicalEdge(UmiEdgeReference)
   */
  public UmiEdgeReference getGraphicalEdge() {
    // The resolved object overwrites the cached field; a RESOLVE notification goes out only if
    // resolution gave a different object and listeners are attached.
    if (graphicalEdge != null && graphicalEdge.eIsProxy()) {
      InternalEObject oldGraphicalEdge = (InternalEObject) graphicalEdge;
      graphicalEdge = (UmiEdgeReference) eResolveProxy(oldGraphicalEdge);
      if (graphicalEdge != oldGraphicalEdge) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              0, oldGraphicalEdge, graphicalEdge));
      }
    }
    return graphicalEdge;
  } // getGraphicalEdge

  /**
   * @return the value of the '<em>Graphical Edge</em>' reference without resolving proxies.
   */
  public UmiEdgeReference basicGetGraphicalEdge() {
    return graphicalEdge;
  } // basicGetGraphicalEdge

  /**
   * Stores the edge without touching the edge's connector list, which is what the inverse paths
   * need so the two sides do not call each other in a loop. The SET notification is appended to
   * msgs, or becomes the chain when msgs is null, and is sent only when the caller dispatches it.
   */
  public NotificationChain basicSetGraphicalEdge(UmiEdgeReference newGraphicalEdge, NotificationChain msgs) {
    UmiEdgeReference oldGraphicalEdge = graphicalEdge;
    graphicalEdge = newGraphicalEdge;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldGraphicalEdge, newGraphicalEdge);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  } // basicSetGraphicalEdge

  public void setGraphicalEdge(UmiEdgeReference newGraphicalEdge) {
    // Only a real change updates both sides: the old edge drops this connector from its feature 14
    // list, the new edge adds it, and then the field is set. Passing the UmiEdgeReference class
    // makes the edge read 14 as its own feature ID. Setting the same edge again only fires a SET
    // notification with equal old and new values.
    if (newGraphicalEdge != graphicalEdge) {
      NotificationChain msgs = null;
      if (graphicalEdge != null) {
        // The class is looked up once and kept in the static field; a missing class is rethrown as
        // NoClassDefFoundError.
        Class edgeReferenceClassRef = edgeReferenceClass;
        if (edgeReferenceClassRef == null) {
          try {
            edgeReferenceClassRef = Class.forName("com.cysalio.model.umielements.UmiEdgeReference");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          edgeReferenceClass = edgeReferenceClassRef;
        }
        msgs =
            ((InternalEObject) graphicalEdge).eInverseRemove(this,
                14, edgeReferenceClassRef, msgs);
      }
      if (newGraphicalEdge != null) {
        Class edgeReferenceClassRef = edgeReferenceClass;
        if (edgeReferenceClassRef == null) {
          try {
            edgeReferenceClassRef = Class.forName("com.cysalio.model.umielements.UmiEdgeReference");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          edgeReferenceClass = edgeReferenceClassRef;
        }
        msgs =
            ((InternalEObject) newGraphicalEdge).eInverseAdd(this,
                14, edgeReferenceClassRef, msgs);
      }
      msgs = basicSetGraphicalEdge(newGraphicalEdge, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newGraphicalEdge, newGraphicalEdge));
  } // setGraphicalEdge

  /**
   * Returns the value of the '<em><b>Graphical Element</b></em>' container reference.
   * 
   * @return the value of the '<em>Graphical Element</em>' reference.
   * @see #setGraphicalElement(IUmiProvider)
   */
  public IUmiProvider getGraphicalElement() {
    // The element is the container only while containment runs through feature 1; an object
    // contained through any other feature yields null here.
    if (eContainerFeatureID != 1)
      return null;
    return (IUmiProvider) eContainer();
  } // getGraphicalElement

  public NotificationChain basicSetGraphicalElement(IUmiProvider newGraphicalElement, NotificationChain msgs) {
    return eBasicSetContainer((InternalEObject) newGraphicalElement,
        1, msgs);
  } // basicSetGraphicalElement

  public void setGraphicalElement(IUmiProvider newGraphicalElement) {
    // Work is needed when the new element differs from the current container, or when it is the
    // same container holding this through another feature. Example: container P holds this through
    // feature 3 and P is passed in; the first test is false, the second true, so this is moved to
    // feature 1.
    if (newGraphicalElement != eInternalContainer()
        || (eContainerFeatureID != 1 && newGraphicalElement != null)) {
      // EcoreUtil.isAncestor is true when this connector contains the new element directly or
      // indirectly; making it the container would close a containment cycle, so that is rejected
      // before anything changes.
      if (EcoreUtil.isAncestor(this, newGraphicalElement))
        throw new IllegalArgumentException(new StringBuffer("Recursive containment not allowed for ").append(toString()).toString());
      NotificationChain msgs = null;
      // The old container is detached first, then the new one records this connector through its
      // feature 10, and only then is the container pointer set; passing null just detaches.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newGraphicalElement != null) {
        Class referenceClassRef = referenceClass;
        if (referenceClassRef == null) {
          try {
            referenceClassRef = Class.forName("com.cysalio.model.umicoreelements.UmiReference");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          referenceClass = referenceClassRef;
        }
        msgs =
            ((InternalEObject) newGraphicalElement).eInverseAdd(this,
                10, referenceClassRef, msgs);
      }
      msgs = basicSetGraphicalElement(newGraphicalElement, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newGraphicalElement,
          newGraphicalElement));
  } // setGraphicalElement

  /**
   * Returns the value of the '<em><b>Source</b></em>' attribute.
   * 
   * @return the value of the '<em>Source</em>' attribute.
   * @see #setIsSource(boolean)
   */
  public boolean isIsSource() {
    return source;
  } // isIsSource

  /**
   * Notifies whenever listeners are present, even if the value is unchanged, since no comparison
   * is made.
   */
  public void setIsSource(boolean newSource) {
    boolean oldSource = source;
    source = newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2,
          oldSource, source));
  } // setIsSource

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Reached when an edge adds this connector to its list. An existing edge is first asked to
      // drop this connector, so it sits in at most one edge's list; the field is then set without
      // calling back into the new edge.
      case 0 :
        if (graphicalEdge != null) {
          Class edgeReferenceClassRef = edgeReferenceClass;
          if (edgeReferenceClassRef == null) {
            try {
              edgeReferenceClassRef = Class.forName("com.cysalio.model.umielements.UmiEdgeReference");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            edgeReferenceClass = edgeReferenceClassRef;
          }
          msgs =
              ((InternalEObject) graphicalEdge).eInverseRemove(this,
                  14, edgeReferenceClassRef, msgs);
        }
        return basicSetGraphicalEdge((UmiEdgeReference) otherEnd, msgs);
      // The new container is already performing the add; this side only leaves any old container
      // and records the new one, without calling back.
      case 1 :
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetGraphicalElement((IUmiProvider) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  } // eInverseAdd

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      // Only this side's pointer is cleared; the other end handles its own entry.
      case 0 :
        return basicSetGraphicalEdge(null, msgs);
      case 1 :
        return basicSetGraphicalElement(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  } // eInverseRemove

  /**
   * Called when leaving a container: if held through feature 1, the container is told to drop this
   * connector from its feature 10; any other container feature falls through to the default
   * handling.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID) {
      case 1 :
        Class referenceClassRef = referenceClass;
        if (referenceClassRef == null) {
          try {
            referenceClassRef = Class.forName("com.cysalio.model.umicoreelements.UmiReference");
          }
          catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
          referenceClass = referenceClassRef;
        }
        return eInternalContainer().eInverseRemove(this,
            10, referenceClassRef, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  } // eBasicRemoveFromContainerFeature

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0 :
        // With resolve false a proxy edge is returned unresolved.
        if (resolve)
          return getGraphicalEdge();
        return basicGetGraphicalEdge();
      case 1 :
        return getGraphicalElement();
      case 2 :
        // The flag is boxed for the reflective API; eSet reverses this and needs a Boolean value.
        return isIsSource()
            ? Boolean.TRUE
            : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  } // eGet

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0 :
        setGraphicalEdge((UmiEdgeReference) newValue);
        return;
      case 1 :
        setGraphicalElement((IUmiProvider) newValue);
        return;
      case 2 :
        setIsSource(((Boolean) newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  } // eSet

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0 :
        setGraphicalEdge((UmiEdgeReference) null);
        return;
      case 1 :
        setGraphicalElement((IUmiProvider) null);
        return;
      case 2 :
        setIsSource(false);
        return;
    }
    super.eUnset(featureID);
  } // eUnset

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0 :
        return graphicalEdge != null;
      case 1 :
        // Goes through the getter, so a container holding this through another feature counts as
        // unset.
        return getGraphicalElement() != null;
      case 2 :
        // The flag counts as set only when true, matching eUnset, which restores false.
        return source;
    }
    return super.eIsSet(featureID);
  } // eIsSet

  /**
   * A proxy prints only the default form; otherwise the flag is appended, for example "...
   * (isSource: true)".
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isSource: ");
    result.append(source);
    result.append(')');
    return result.toString();
  } // toString

} // UmiGraphicalConnectorImpl

package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umistatemachineelements.StateBehaviorNode;
import com.cysalio.model.umistatemachineelements.StateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.swt.graphics.Image;

/**
 * The state behavior node is the model only associated with state behavior (entry, exit, do behavior)
 */
public abstract class StateBehaviorNodeImpl extends BaseNodeImpl implements StateBehaviorNode {

    public static final String copyright = "(C)Sample Corp";
    /**
     * A behavior node
     */
    protected BehaviorNode behaviorNode = null;
/**
 * Default constructor
 */
protected StateBehaviorNodeImpl()
  {
    super();
  }
/**
 * Construct a new state behavior node
 * @param modelOwner the state owner corresponding to this top behavior node
 * @param behaviorNode the behavior node to associate with this state behavior
 */
public StateBehaviorNodeImpl(IContextProvider modelOwner, BehaviorNode behaviorNode)
  {
    super();
    initialize();
    setParent(modelOwner);
    setBehaviorNode(behaviorNode);
    setCoreElement(getBehaviorNode().getUML2Element());
    initializeDefaultName(getBehaviorNode().getUML2Element());
  }
/**
 * All state behavior nodes be constructed consistently, initialize roots
 */
protected final void initialize()
  {
    setupRoots();
  }
/**
 * Setup state behavior roots
 */
protected final void setupRoots()
  {
    setIsVisible(true);
    setPropertyRoot(true);
    setNotificationRoot(true);
    setFigureRoot(false);
  }
/**
 * The state behavior property root is the associated behavior
 * @return IProvider
 */
public IProvider getPropertyRoot()
  {
    return getBehaviorNode();
  }
/**
 * For this node the model owner is the state owner
 * @return IProvider
 */
public IProvider getModelOwner()
  {
    return getStateOwner();
  }
/**
 * Get the state owning this state behavior node, the model owner of the parent
 * @return StateNode
 */
protected final StateNode getStateOwner()
  {
    return (StateNode) getParent().getModelOwner();
  }
/**
 * Diagram element text for the state behavior
 * behavior prefix string will identify the behavior, name identifies the associated behavior node
 * @return string
 */
public String getText()
  {
    final StringBuffer buffer = new StringBuffer();
    buffer.append(getPrefixString());
    buffer.append(" / ");
    buffer.append(getName());
    return buffer.toString();
  }
/**
 * Get the string for this state behavior
 * @return string
 */
protected String getPrefixString()
  {
    return "TODO";
  }
/**
 * state behavior nodes will have image for associated behavior node
 * @return Image
 */
public Image getImage()
  {
    if (getCachedimage() == null)
      cachedImage = InternalModelImages.getUmiImage(getBehaviorNode());
    return getCachedimage();
  }
/**
 * Return this as a behavioral base diagram
 * @return boolean true
 */
public boolean isDiagram()
  {
    return true;
  }
/**
 * State behavior nodes will delegate returning the behavior diagram for the associated behavior node
 * @return BaseDiagram
 */
public BaseDiagram getBaseDiagram()
  {
    return getBehaviorNode().getBaseDiagram();
  }
/**
 * State behavior nodes have an associated diagram, delegate checking for existence associated diagram
 * to behavior node
 * @return boolean true has diagram
 */
public boolean hasDiagram()
  {
    return getBehaviorNode().hasDiagram();
  }
/**
 * To delete behavior from model delegate to associated behavior node to delete
 */
protected final void deleteBehaviorDiagrams()
  {
    getBehaviorNode().deleteFromModel();
  }
/**
 * Get the behavior contained in this state behavior
 * @return Collection
 */
public Collection getAllBehaviorNodes()
  {
    final Collection allBehaviorNodes = new ArrayList();
    allBehaviorNodes.add(getBehaviorNode());
    return allBehaviorNodes;
  }
/**
 * Get a static EClassifier
 * @return EClass
 */
protected EClass eStaticClass()
  {
    return UmiStateMachineElementsPackage.Literals.STATE_BEHAVIOR_NODE;
  }
/**
 * A behavior node
 * @return behaviorNode
 */
public BehaviorNode getBehaviorNode()
  {
    if (behaviorNode != null && behaviorNode.eIsProxy())
    {
      InternalEObject oldBehaviorNode = (InternalEObject)behaviorNode;
      behaviorNode = (BehaviorNode)eResolveProxy(oldBehaviorNode);
      if (behaviorNode != oldBehaviorNode)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldBehaviorNode, behaviorNode));
      }
    }
    return behaviorNode;
  }
/**
 * A behavior node
 * @return behaviorNode
 */
public BehaviorNode basicGetBehaviorNode()
  {
    return behaviorNode;
  }
/**
 * state behavior nodes set the associated behavior node
 * @param newBehaviorNode
 */
public void setBehaviorNode(BehaviorNode newBehaviorNode)
  {
    BehaviorNode oldBehaviorNode = behaviorNode;
    behaviorNode = newBehaviorNode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBehaviorNode, behaviorNode));
  }
/**
 * EMF reflective get for the behavior node feature
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
  switch (featureID) {
    case 18:
      if (resolve) return getBehaviorNode();
      return basicGetBehaviorNode();
  }
  return super.eGet(featureID, resolve, coreType);
}
/**
 * EMF reflective set for the behavior node feature
 */
public void eSet(int featureID, Object newValue) {
  switch (featureID) {
    case 18:
      setBehaviorNode((BehaviorNode)newValue);
      return;
  }
  super.eSet(featureID, newValue);
}
/**
 * EMF reflective unset for the behavior node feature
 */
public void eUnset(int featureID) {
  switch (featureID) {
    case 18:
      setBehaviorNode((BehaviorNode)null);
      return;
  }
  super.eUnset(featureID);
}
/**
 * EMF reflective is-set check for the behavior node feature
 */
public boolean eIsSet(int featureID) {
  switch (featureID) {
    case 18:
      return behaviorNode != null;
  }
  return super.eIsSet(featureID);
}


}

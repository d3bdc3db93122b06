/*
 * Represents a UML2 CallBehaviorAction as a modeler node and keeps a cached BehaviorNode for the
 * behavior it calls. getText builds the header from the action's name and the called behavior's
 * name, and getBaseDiagram reads the diagram through that cached node. Property feature 509 reads
 * and writes the cached node through getPropertyValue and setPropertyValue. The same field is
 * exposed to EMF as structural feature 18 through eGet, eSet, eUnset and eIsSet, with proxy
 * resolution on read and SET or RESOLVE notifications on change.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CallBehaviorActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The class '<em><b>Call Behavior Action Node</b></em>' is implementation for
 * UMI Modeler concepts and comply with related considerations.
 */
public class CallBehaviorActionNodeImpl extends CallActionNodeImpl implements CallBehaviorActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected CallBehaviorActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected CallBehaviorActionNodeImpl(IContextProvider contextProvider)
    {
        super(contextProvider);
    }

    /**
     * Gets the UML's representation of edited action EClass.
     * 
     * @return <code>EClass</code>
     */
    @Override
    protected final EClass getUmlEClass()
    {
        // All action is represented by one EClass. Here we return it.
        return UMLPackage.Literals.CALL_BEHAVIOR_ACTION;
    }

    /**
     * Gets the default name.
     * 
     * @return <code>String</code> containing new name
     */
    public String getDefaultName()
    {
        return getDefaultNameById(501);
    }

    public String getText()
    {
        final StringBuffer sb = new StringBuffer();
        // Unlike the partition node's getText, there is no null check here, so the node must
        // already hold its UML2 element, and that element must be a CallBehaviorAction or the cast
        // fails.
        CallBehaviorAction callBehaviorAction = (CallBehaviorAction)getUML2Element();
        sb.append(callBehaviorAction.getName());

        Behavior behavior = callBehaviorAction.getBehavior();

        // The behavior name is added in parentheses only when a behavior is assigned; an action
        // "Act" calling "Pay" gives "Act (Pay)", while an action with no behavior gives just
        // "Act".
        if (behavior != null)
        {
            sb.append(" (");
            sb.append(behavior.getName());
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Provides the base diagram of the called behavior.
     * 
     * @return <code>BaseDiagram</code>
     */
    public BaseDiagram getBaseDiagram()
    {
        BaseDiagram diagram = null;
        // Returns null when no behavior node is cached; otherwise each getBehaviorNode call may
        // first resolve a proxy.
        if (getBehaviorNode() != null)
        {
            diagram = getBehaviorNode().getBaseDiagram();
        }
        return diagram;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        case 501:
        case 502:
        case 503:
        case 504:
        case 505:
        case 506:
        case 507:
        case 508:
        case 509:
        case 6473:
        case 6474:
        case 6475:
        case 6476:
        case 6477:
        case 6478:
        case 6479:
        case 6480:
        case 6481:
            supported = true;
            break;
        default:
            supported = super.supportsSetFeature(featureId);
        }
        return supported;
    }

    @Override
    public Object getPropertyValue(int featureId) throws ModelException
    {
        // The incoming id is mapped by getFeatureId before the support check. An unsupported id
        // throws ModelException whose message starts with the class's toString, followed directly
        // by "getPropertyValue(), featureId = ".
        int uml2Feature = getFeatureId(featureId);
        Object featureValue = null;
        if (supportsSetFeature(uml2Feature))
        {
            switch (uml2Feature)
            {
            case 509:
                // Feature 509 is answered from the cached BehaviorNode, resolved if it is a proxy,
                // not from the UML2 action. Every other supported id goes to the superclass with
                // the already mapped id.
                featureValue = getBehaviorNode();
                break;
            default:
                featureValue = super.getPropertyValue(uml2Feature);
            }
        }
        else
        {
            StringBuffer sb = new StringBuffer();
            sb.append(getClass());
            sb.append("getPropertyValue(), featureId = ");
            sb.append(uml2Feature);
            sb.append(" not supported");
            throw new ModelException(sb.toString());
        }
        return featureValue;
    }

    @Override
    public void setPropertyValue(int featureId, Object value) throws ModelException
    {
        int uml2Feature = getFeatureId(featureId);
        if (supportsSetFeature(uml2Feature))
        {
            switch (uml2Feature)
            {
            case 509:
                // The cache is updated before the superclass stores the node's UML2 element under
                // the original, unmapped featureId. A null value therefore clears the cache and
                // then fails when getUML2Element is called on it.
                setBehaviorNode((BehaviorNode)value);
                super.setPropertyValue(featureId, ((BehaviorNode)value).getUML2Element());
                break;
            default:
                super.setPropertyValue(featureId, value);
            }
        }
        else
        {
            StringBuffer sb = new StringBuffer();
            sb.append(getClass());
            sb.append("setPropertyValue(), featureId = ");
            sb.append(uml2Feature);
            sb.append(" not supported");
            throw new ModelException(sb.toString());
        }
    }

    @Override
    protected EClass eStaticClass()
    {
        return UmiActivityElementsPackage.Literals.CALL_BEHAVIOR_ACTION_NODE;
    }

    /**
     * The cached value of the '{@link #getBehaviorNode() <em>Behavior Node</em>}' reference.
     * 
     * @see #getBehaviorNode()
     */
    protected BehaviorNode behaviorNode = null;

    public BehaviorNode getBehaviorNode()
    {
        // A cached proxy is swapped for the object that eResolveProxy returns. A RESOLVE
        // notification for feature 18 is sent only when that object differs from the proxy and
        // listeners require notification.
        if (behaviorNode != null && behaviorNode.eIsProxy())
        {
            InternalEObject oldBehaviorNode = (InternalEObject)behaviorNode;
            behaviorNode = (BehaviorNode)eResolveProxy(oldBehaviorNode);
            if (behaviorNode != oldBehaviorNode)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18,
                            oldBehaviorNode, behaviorNode));
            }
        }
        return behaviorNode;
    }

    /**
     * Returns the raw field with no proxy resolution; eGet uses it when resolve is false.
     */
    public BehaviorNode basicGetBehaviorNode()
    {
        return behaviorNode;
    }

    public void setBehaviorNode(BehaviorNode newBehaviorNode)
    {
        BehaviorNode oldBehaviorNode = behaviorNode;
        behaviorNode = newBehaviorNode;
        // The SET notification carries the old and new values even when they are the same object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBehaviorNode,
                    behaviorNode));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        // Feature 18 reads the same field as getBehaviorNode; the resolve flag chooses between the
        // resolving getter and the raw field.
        case 18:
            if (resolve)
                return getBehaviorNode();
            return basicGetBehaviorNode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 18:
            setBehaviorNode((BehaviorNode)newValue);
            return;
        }
        super.eSet(featureID, newValue);
        return;
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 18:
            // Unsetting stores null, so eIsSet then reports false for feature 18.
            setBehaviorNode((BehaviorNode)null);
            return;
        }
        super.eUnset(featureID);
        return;
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 18:
            // Any non-null reference counts as set, including an unresolved proxy, because the
            // check does not resolve it.
            return behaviorNode != null;
        }
        return super.eIsSet(featureID);
    }
    // CallBehaviorActionNodeImpl
}

package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.CallActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CallAction;

/**
 * The class '<em><b>Call Action Node</b></em>' is implementation for UMI
 * Modeler concepts and comply with related considerations.
 * 
 * This is an abstract class its main function is to group other CallActionNode elements.
 * An abstract Call Action to call an Activity, Operation or behavior. Call Action passes arguments into and
 * receives results from the invocation.
 */
public abstract class CallActionNodeImpl extends InvocationActionNodeImpl implements CallActionNode
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * Create default constructor.
     */
    protected CallActionNodeImpl()
    {
        super();
    }

    /**
     * Creates an instance of this class using context provider.
     * 
     * @param contextProvider is <code>IContextProvider</code>
     */
    protected CallActionNodeImpl(IContextProvider contextProvider)
    {
        super(contextProvider);
    }

    /**
     * Indicates if action has output pins compartment.
     * <p>
     * Output pin are included only in case of synchronous CallAction.
     * 
     * @return <code>boolean</code>
     */
    protected final boolean supportsOutputPins()
    {
        // The output pins compartment depends only on the synchronous flag, so an asynchronous
        // call has none.
        return isSynchronousAction();
    }

    /**
     * Provides information about synchronous type of the Call action.
     * <p>
     * If the call is synchronous, the caller waits until a response is returned
     * from the callee, and the caller may access the returned values. If the
     * call is asynchronous, the caller continues immediately and will not
     * receive any return values from the invocation.
     * 
     * @return <code>boolean</code>
     */
    protected final boolean isSynchronousAction()
    {
        boolean synchronous = false;
        CallAction action;
        // The wrapped action must be a CallAction, otherwise the cast throws ClassCastException;
        // every subclass therefore has to wrap some kind of CallAction.
        action = (CallAction)getAction();
        synchronous = action.isSynchronous();
        return synchronous;
    }

    @Override
    public boolean supportsSetFeature(int featureId)
    {
        boolean supported = false;
        switch (featureId)
        {
        // Only 778 is added at this level; subclasses accept their own ids and defer to this
        // method for the rest.
        case 778:
            supported = true;
            break;
        default:
            supported = super.supportsSetFeature(featureId);
        }
        return supported;
    }

    @Override
    protected EClass eStaticClass()
    {
        return UmiActivityElementsPackage.Literals.CALL_ACTION_NODE;
    }
    // CallActionNodeImpl
}

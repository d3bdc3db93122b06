/*
 * Builds and configures output pins: it creates a UML OutputPin on the owning action, chooses its
 * multiplicity, limits how edges may attach, and keeps only non-input parameters when the pin is
 * matched to a called operation or behavior. Pins come from the two creation paths of PinNodeImpl.
 * createPin takes a context provider whose UML element is an action and dispatches on the action's
 * Java type. createPinFromNode takes an ActionNode and dispatches on its classifier id. Both end
 * in static helpers that ask the UML action to create its result pin, or return-information pin,
 * with a null name and type.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.AcceptCallAction;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.OutputPin;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Pin;
import org.eclipse.uml2.uml.ReadExtentAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReadSelfAction;
import org.eclipse.uml2.uml.ReadStructuralFeatureAction;
import org.eclipse.uml2.uml.ReadVariableAction;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UnmarshallAction;

public class OutputPinNodeImpl extends PinNodeImpl implements com.cysalio.model.umiactivityelements.OutputPinNode
{
	public static final String copyright = "(C)Example Vendor";

	protected OutputPinNodeImpl()
	{
	}

	protected OutputPinNodeImpl( IContextProvider p_parent )
	{
		super( p_parent );
	}

	protected OutputPinNodeImpl( ActionNode p_parent, int idx )
	{
		super( p_parent, idx );
	}

	/**
	 * Tells the base class which UML metaclass this node wraps.
	 */
	protected final org.eclipse.emf.ecore.EClass getUmlEClass()
	{
		return UMLPackage.Literals.OUTPUT_PIN;
	}

	/**
	 * Pins on a ReadExtentAction get 0..*, since an upper bound of -1 means unbounded in UML2.
	 * Every other action keeps the 1..1 default from PinNodeImpl.
	 */
	protected final void configureMultiplicity( Pin pin )
	{
		// getAction reads the model owner's UML element, so the owner must already be reachable
		// when multiplicity is configured.
		if ( getAction() instanceof ReadExtentAction )
		{
			pin.setLower( 0 );
			pin.setUpper( -1 );
		}
		else
		{
			super.configureMultiplicity( pin );
		}
	}

	/**
	 * Allowed only when the base check passes and this pin has no outgoing edge yet. A pin with
	 * one or more outgoing edges always answers false.
	 */
	protected final boolean isNotificationRelationshipAllowed()
	{
		boolean notifyOK = super.isNotificationRelationshipAllowed();
		if ( notifyOK )
		{
			List outgoing = this.getOutgoingEdges();
			if ( outgoing.size() == 0 )
			{
			}
			else
			{
				notifyOK = false;
			}
		}
		return notifyOK;
	}

	/**
	 * Answers false for every source. canChangeNotification reaches the base rule explicitly
	 * through super when it needs it.
	 */
	protected final boolean isConnectableToObjectNode( IContextProvider p_source )
	{
		return false;
	}

	/**
	 * For a root I/O change whose target passes the base object-node check, the change is accepted
	 * when the pin has no outgoing edge, or has exactly one and that edge is the source's UML
	 * element. Two or more edges reject it. In every other case the answer comes from this class's
	 * isConnectableToObjectNode, which is false.
	 */
	protected final boolean canChangeNotification( IContextProvider source, IContextProvider target, boolean rootIO )
	{
		boolean changeOK = false;

		if ( rootIO && super.isConnectableToObjectNode( target ) )
		{
			List outgoing = this.getOutgoingEdges();
			if ( outgoing.size() == 0 )
			{
				changeOK = true;
			}
			else if ( outgoing.size() == 1 )
			{
				// This is an identity comparison: the source must wrap this exact edge object, not
				// an equal one.
				ActivityEdge edge = (ActivityEdge)outgoing.get( 0 );
				changeOK = edge == source.getUML2Element();
			}
		}
		else
		{
			changeOK = isConnectableToObjectNode( target );
		}
		return changeOK;
	}

	/**
	 * An action that is none of CallAction, AcceptEventAction or UnmarshallAction yields null. A
	 * source whose element is not an Action fails the cast.
	 */
	protected final Pin createPin( IContextProvider source )
	{
		Pin newPin = null;
		Action action = (Action)source.getUML2Element();
		if ( action instanceof CallAction )
		{
			newPin = createCallPin( (CallAction)action );
		}
		else if ( action instanceof AcceptEventAction )
		{
			newPin = createAcceptEventPin( (AcceptEventAction)action );
		}
		else if ( action instanceof UnmarshallAction )
		{
			newPin = createUnmarshallResultPin( (UnmarshallAction)action );
		}
		return newPin;
	}

	protected static OutputPin createCallPin( CallAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createAcceptEventPin( AcceptEventAction action )
	{
		return action.createResult( null, null );
	}

	/**
	 * Picks the creator by the parent's classifier id and casts the parent's UML element to the
	 * matching action type, so the id and the element must agree or the cast throws
	 * ClassCastException. An id not listed leaves the pin null, and categoryId is not read.
	 */
	protected final Pin createPinFromNode( ActionNode parent, int categoryId )
	{
		Pin pin = null;
		Action action = (Action)parent.getUML2Element();
		switch ( parent.getClassifierId() )
		{
			case 1033:
				// AcceptCallAction gets its return-information pin, not a result pin.
				pin = createAcceptCallPin( (AcceptCallAction)action );
				break;
			case 1008:
				pin = createCreateObjectPin( (CreateObjectAction)action );
				break;
			case 1042:
				pin = createReadExtentPin( (ReadExtentAction)action );
				break;
			case 1043:
				pin = createReadIsClassifiedObjectPin( (ReadIsClassifiedObjectAction)action );
				break;
			case 1039:
				pin = createReadLinkPin( (ReadLinkAction)action );
				break;
			case 1044:
				pin = createReadLinkObjectEndPin( (ReadLinkObjectEndAction)action );
				break;
			case 1045:
				pin = createReadLinkObjectEndQualifierPin( (ReadLinkObjectEndQualifierAction)action );
				break;
			case 1046:
				pin = createReadSelfPin( (ReadSelfAction)action );
				break;
			case 1052:
				pin = createReadStructuralFeaturePin( (ReadStructuralFeatureAction)action );
				break;
			case 1062:
				pin = createReadVariablePin( (ReadVariableAction)action );
				break;
			case 1059:
				pin = createTestIdentityPin( (TestIdentityAction)action );
				break;
			case 1089:
				pin = createUnmarshallPin( (UnmarshallAction)action );
				break;
		}
		return pin;
	}

	protected static OutputPin createAcceptCallPin( AcceptCallAction action )
	{
		return action.createReturnInformation( null, null );
	}

	protected static OutputPin createCreateObjectPin( CreateObjectAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadLinkPin( ReadLinkAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadExtentPin( ReadExtentAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadIsClassifiedObjectPin( ReadIsClassifiedObjectAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadLinkObjectEndPin( ReadLinkObjectEndAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadLinkObjectEndQualifierPin( ReadLinkObjectEndQualifierAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadSelfPin( ReadSelfAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadStructuralFeaturePin( ReadStructuralFeatureAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createReadVariablePin( ReadVariableAction action )
	{
		return action.createResult( null, null );
	}

	protected static OutputPin createTestIdentityPin( TestIdentityAction action )
	{
		return action.createResult( null, null );
	}

	/**
	 * Instance entry point for the unmarshall case of createPinFromNode. It shares the static
	 * helper that createPin uses, so both paths create the same result pin.
	 */
	protected final OutputPin createUnmarshallPin( final UnmarshallAction action )
	{
		return createUnmarshallResultPin( action );
	}

	protected static OutputPin createUnmarshallResultPin( UnmarshallAction action )
	{
		return action.createResult( null, null );
	}

	/**
	 * Uses id 407, which is also the lower bound of the first feature range accepted by
	 * supportsSetFeature.
	 */
	public String getDefaultName() 
	{
		return getDefaultNameById( 407 );
	}

	/**
	 * Keeps parameters whose direction is neither IN nor INOUT (OUT and RETURN), in their original
	 * order, so selectParameter indexes only among those. A new list is returned, and an empty
	 * input gives an empty result.
	 */
	protected final List filterParameters( List plist )
	{
		List out = new ArrayList();
		Parameter p = null;
		for ( Iterator it = plist.iterator(); it.hasNext(); )
		{
			p = (Parameter)it.next();
			if ( !isInputParameter( p ) )
			{
				out.add( p );
			}
		}
		return out;
	}

	/**
	 * Ids 407..423 and 6383..6390 inclusive are accepted here; any other id is decided by the
	 * superclass.
	 */
	public boolean supportsSetFeature( int featureId )
	{
		boolean support = false;
		if ( ( featureId >= 407 && featureId <= 423 ) || ( featureId >= 6383 && featureId <= 6390 ) )
		{
			support = true;
		}
		else
		{
			support = super.supportsSetFeature( featureId );
		}
		return support;
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE;
	}
}

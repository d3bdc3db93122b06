/*
 * Abstract base for pin nodes: it creates and binds a UML Pin, sets its default multiplicity,
 * builds its label and stores a required flag as EMF feature 18. Subclasses decide how the pin is
 * created, either from a context provider or from an ActionNode, and which parameters count when
 * the pin is matched to a called operation or behavior. The label joins the inherited text, a
 * parameter suffix found from the pin's position in the action's argument list, and the
 * multiplicity in brackets. Pins made through the ActionNode constructor are marked required and
 * cannot be deleted from the model, and no pin can be deleted from the diagram.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.PinNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.util.PropertyUtil;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Pin;

public abstract class PinNodeImpl extends ObjectNodeNodeImpl implements PinNode
{
	public static final String copyright = "(C)Example Vendor";

	/**
	 * While true, canDeleteFromModel refuses deletion; it is exposed as EMF feature 18.
	 */
	protected boolean required = false;

	protected PinNodeImpl()
	{
	}

	protected PinNodeImpl( IContextProvider p_parent )
	{
		super( p_parent );
	}

	/**
	 * createPinFromNode runs before setParent, so it works only from p_parent. initCoreElement
	 * runs after the parent and core element are set, so configureMultiplicity can reach the
	 * action through getModelOwner. Pins made this way are marked required.
	 */
	protected PinNodeImpl( ActionNode p_parent, int categoryId )
	{
		initialize();
		Pin pin = createPinFromNode( p_parent, categoryId );
		setParent( p_parent );
		setCoreElement( pin );
		initCoreElement( (ActivityNode)pin );
		setRequired( true );
	}

	protected abstract Pin createPinFromNode( ActionNode p_parent, int categoryId );

	/**
	 * Bridges the generic activity-node creation hook to the subclass's createPin; the returned
	 * pin is the new activity node.
	 */
	protected final ActivityNode createActivityNode( IContextProvider p_modelParent )
	{
		return createPin( p_modelParent );
	}

	protected abstract Pin createPin( IContextProvider p_modelParent );

	/**
	 * Pins start hidden but act as property, notification and figure roots and take layout
	 * constraints.
	 */
	protected final void setDefaultFlags()
	{
		setIsVisible( false );
		setPropertyRoot( true );
		setNotificationRoot( true );
		setFigureRoot( true );
		setLayoutConstraint( true );
	}

	protected final void addNameCompartment()
	{
		//don't add nameNodeCompartment
	}

	/**
	 * Base initialisation runs first and multiplicity second, so a subclass override can replace
	 * the 1..1 default. addedNode must be a Pin.
	 */
	protected final void initCoreElement( ActivityNode addedNode )
	{
		super.initCoreElement( addedNode );
		configureMultiplicity( (Pin)addedNode );
	}

	protected void configureMultiplicity( Pin pin )
	{
		pin.setLower( 1 );
		pin.setUpper( 1 );
	}

	/**
	 * True for IN and INOUT; OUT and RETURN count as non-input.
	 */
	protected static boolean isInputParameter( Parameter p )
	{
		if ( p.getDirection().equals( ParameterDirectionKind.IN_LITERAL ) || p.getDirection().equals( ParameterDirectionKind.INOUT_LITERAL ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * The owning action is the UML element of the model owner, which must be an IContextProvider
	 * holding an Action.
	 */
	protected final Action getAction()
	{
		return (Action)((IContextProvider)getModelOwner()).getUML2Element();
	}

	public boolean canDeleteFromDiagram()
	{
		return false;
	}

	public boolean canDeleteFromModel()
	{
		if ( isRequired() )
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Example: inherited text "p1" with a matched parameter "x" gives "p1 (x) [" followed by the
	 * multiplicity text and "]".
	 */
	public String getText()
	{
		StringBuffer buf = new StringBuffer();
		buf.append( super.getText() );
		buf.append( getParameterSuffix() );
		buf.append( " [" );
		buf.append( getMultiplicityText() );
		buf.append( "]" );
		return buf.toString();
	}

	/**
	 * Call-operation actions first try getOperationLabel, which is empty in this class, then fall
	 * back to the parameter label. Other invocation actions use the parameter label directly, and
	 * non-invocation actions get an empty suffix.
	 */
	protected final String getParameterSuffix()
	{
		String suffix = "";
		Action action = getAction();
		if ( action instanceof CallOperationAction )
		{
			suffix = getOperationLabel( (CallOperationAction)action );
			if ( StringUtil.isEmpty( suffix ) )
			{
				suffix = buildParameterLabel();
			}
		}
		else if ( action instanceof InvocationAction )
		{
			suffix = buildParameterLabel();
		}
		return suffix;
	}

	protected String getOperationLabel( CallOperationAction action )
	{
		return "";
	}

	/**
	 * Only CallOperation and CallBehavior actions can match a parameter, so other invocation
	 * actions always show " (No matching parameter)".
	 */
	protected final String buildParameterLabel()
	{
		Parameter selParam = findParameter();
		return selParam == null ? " (No matching parameter)" : " (" + selParam.getName() + ")";
	}

	protected final Parameter findParameter()
	{
		Parameter param = null;
		Action action = getAction();
		if ( action instanceof CallOperationAction )
		{
			param = findOperationParameter( (CallOperationAction)action );
		}
		else if ( action instanceof CallBehaviorAction )
		{
			param = findBehaviorParameter( (CallBehaviorAction)action );
		}
		return param;
	}

	/**
	 * A call with no behavior set yields null.
	 */
	protected final Parameter findBehaviorParameter( CallBehaviorAction action )
	{
		Parameter param = null;
		Behavior behavior = action.getBehavior();
		if ( behavior != null )
		{
			param = selectParameter( behavior.getOwnedParameters() );
		}
		return param;
	}

	/**
	 * A call with no operation set yields null.
	 */
	protected final Parameter findOperationParameter( CallOperationAction action )
	{
		Parameter param = null;
		Operation operation = action.getOperation();
		if ( operation != null )
		{
			param = selectParameter( operation.getOwnedParameters() );
		}
		return param;
	}

	protected abstract List filterParameters( List plist );

	/**
	 * Example: parameters (in a, out b, return r) filtered by an output pin give [b, r]. Index 1
	 * picks r, while index 2 or -1 gives null.
	 */
	protected final Parameter selectParameter( List plist )
	{
		Parameter param = null;
		List params = filterParameters( plist );
		// the index is -1 when this pin is not an argument of the action
		int idx = computeArgumentIndex();
		if ( idx >= 0 && idx <= params.size() - 1 )
		{
			param = (Parameter)params.get( idx );
		}
		return param;
	}

	protected final Pin getPin()
	{
		return (Pin)getUML2Element();
	}

	/**
	 * Returns -1 for non-invocation actions. Otherwise it is the pin's position in the argument
	 * list, which indexOf also reports as -1 when the pin is absent.
	 */
	protected final int computeArgumentIndex()
	{
		int idx = -1;
		Action action = getAction();
		if ( action instanceof InvocationAction )
		{
			idx = getArgumentIndex( (InvocationAction)action );
		}
		return idx;
	}

	protected final int getArgumentIndex( InvocationAction action )
	{
		return action.getArguments().indexOf( this.getPin() );
	}

	/**
	 * PropertyUtil formats the lower and upper bounds. The UML element must already be a Pin.
	 */
	protected final String getMultiplicityText()
	{
		Pin p = (Pin)getUML2Element();
		StringBuffer buf = new StringBuffer();
		buf.append( PropertyUtil.multiplicityToString( p.getLower(), p.getUpper() ) );
		return buf.toString();
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.PIN_NODE;
	}

	public boolean isRequired()
	{
		return required;
	}

	/**
	 * An EMF SET notification for feature 18, carrying old and new values, is built only when
	 * eNotificationRequired reports a listener.
	 */
	public void setRequired( boolean newRequired )
	{
		boolean oldRequired = required;
		required = newRequired;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 18, oldRequired, required ) );
	}

	/**
	 * Feature 18 is the required flag, boxed as a Boolean. Other ids fall through to the
	 * superclass.
	 */
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case 18:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet( featureID, resolve, coreType );
	}

	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case 18:
				setRequired( ( (Boolean)newValue ).booleanValue() );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * Unsetting restores false, the field's initial value.
	 */
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case 18:
				setRequired( false );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * Reports the flag itself, so a pin whose required flag is false counts as unset.
	 */
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case 18:
				return required;
		}
		return super.eIsSet( featureID );
	}

	/**
	 * Proxies print only the base text, without the required flag.
	 */
	public String toString()
	{
		if ( eIsProxy() )
			return super.toString();

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (required: " );
		result.append( required );
		result.append( ')' );
		return result.toString();
	}
}

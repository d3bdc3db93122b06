/*
 * Child of a parameter-set node that points at one UML Parameter through property 762. Setting
 * that property binds the parameter as the node's core element, adds it to the owning ParameterSet
 * and fires a change notification. Reading it returns the bound element. The model owner is cast
 * to ParameterSetNode, and that node's owner to ActivityNode.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.ParameterSetNodeParameterNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterSet;

public class ParameterSetNodeParameterNodeImpl extends BaseNodeImpl implements ParameterSetNodeParameterNode
{
	public static final String copyright = "(C)Example Vendor";

	protected ParameterSetNodeParameterNodeImpl()
	{
	}

	/**
	 * setParent runs before createUmiProvider. The diagram is reached through p_parent's model
	 * owner, which must be an IContextProvider.
	 */
	protected ParameterSetNodeParameterNodeImpl( IContextProvider p_parent )
	{
		initialize();
		setParent( p_parent );
		createUmiProvider( ((IContextProvider)p_parent.getModelOwner()).getBaseDiagram(), false );
	}

	protected final void initialize()
	{
		configureFlags();
	}

	/**
	 * Visible, and acting as property and notification root with layout constraints.
	 */
	protected final void configureFlags()
	{
		setIsVisible( true );
		setPropertyRoot( true );
		setNotificationRoot( true );
		setLayoutConstraint( true );
	}

	/**
	 * Feature 762 and ids 6758..6767 inclusive are handled here; other ids defer to the base.
	 */
	public boolean supportsSetFeature( int featureId )
	{
		return ( featureId == 762 || ( featureId >= 6758 && featureId <= 6767 ) || super.supportsSetFeature( featureId ) );
	}

	/**
	 * Unsupported features throw ModelException. For 762 the bound UML element is returned, which
	 * is null until a parameter is set.
	 */
	public Object getPropertyValue( int index ) throws ModelException
	{
		int feature = this.getFeatureId( index );
		if ( this.supportsSetFeature( feature ) )
		{
			switch ( feature )
			{
				case 762:
					return getUML2Element();
				default:
					return super.getPropertyValue( index );
			}
		}
		else
		{
			throw new ModelException( getClass() + "getPropertyValue(), featureId = " + feature + " not supported" );
		}
	}

	/**
	 * The old value is read first, so an unsupported feature already throws from getPropertyValue.
	 * For 762 the parameter is bound, added to the set, and only then announced. value must be a
	 * Parameter or the cast throws.
	 */
	public void setPropertyValue( int index, Object value ) throws ModelException
	{
		int feature = this.getFeatureId( index );
		Object oldValue = getPropertyValue( index );
		if ( this.supportsSetFeature( feature ) )
		{
			switch ( feature )
			{
				case 762:
					setCoreElement( (Parameter)value );
					addToParameterSet( (Parameter)value );
					notifySet( oldValue, value, feature, true );
					break;
				default:
					super.setPropertyValue( index, value );
					break;
			}
		}
		else
		{
			throw new ModelException( getClass() + "setPropertyValue(), featureId = " + feature + " not supported" );
		}
	}

	/**
	 * The set is the UML element of the ParameterSetNode model owner.
	 */
	protected final void addToParameterSet( Parameter p )
	{
		ParameterSet set = (ParameterSet)getParameterSetNode().getUML2Element();
		set.getParameters().add( p );
	}

	protected final ParameterSetNode getParameterSetNode()
	{
		return (ParameterSetNode)getModelOwner();
	}

	/**
	 * Shows a placeholder until a parameter is bound, then the parameter's name.
	 */
	public String getText()
	{
		Parameter p = (Parameter)getUML2Element();
		if ( p == null )
		{
			return "No parameter selected";
		}
		return p.getName();
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE_PARAMETER_NODE;
	}

	/**
	 * Two hops up: this node's owner is the parameter-set node, whose owner is the activity node.
	 */
	public com.cysalio.model.umiactivityelements.ActivityNode getActivityNode()
	{
		return (ActivityNode)getParameterSetNode().getModelOwner();
	}

}

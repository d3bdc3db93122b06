/*
 * Node for a UML ParameterSet owned by an activity, holding child nodes that each point at one
 * parameter of that set. Construction builds the common child compartments, creates the set on the
 * activity, binds it as the core element and gives it a default name. Its model owner is its
 * grandparent in the node tree, taken to be an ActivityNode. New parameter children are offered
 * through getCreateFeature and built by createOwnedMember, both keyed on classifier id 1076.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.ParameterSetNodeParameterNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;
import com.cysalio.model.util.ModelException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ParameterSet;

public class ParameterSetNodeImpl extends CompartmentNodeImpl implements ParameterSetNode
{
	public static final String copyright = "(C)Example Vendor";

	protected ParameterSetNodeImpl()
	{
	}

	/**
	 * The steps run in a fixed order: child compartments first, then the set is created on
	 * p_modelParent's activity, bound as core element, and named.
	 */
	protected ParameterSetNodeImpl( IContextProvider p_modelParent )
	{
		super( true );
		initialize();
		// create Parameter Set
		ParameterSet dataNode = createParameterSet( p_modelParent );
		//add the compatible element to the figure
		setCoreElement( dataNode );
		initializeDefaultName( dataNode );
	}

	/**
	 * Marks this node as a property and figure root but not a notification root, unlike its
	 * parameter children, which are notification roots.
	 */
	protected final void setCompartmentFlags( boolean visible )
	{
		setIsVisible( visible );
		setPropertyRoot( true );
		setNotificationRoot( false );
		setFigureRoot( true );
	}

	protected final void initialize()
	{
		// create all child compartments.
		createCommonCompartments();
	}

	/**
	 * Supplies the parameter-set version of the constraint compartment, created hidden.
	 */
	protected final ConstraintCompartmentNode createConstraintCompartmentNode()
	{
		return new ParameterSetConstraintCompartmentNodeImpl( false );
	}

	/**
	 * Looks the compartment up by index in the contained list. The cast assumes that slot holds
	 * the node made by createConstraintCompartmentNode.
	 */
	public com.cysalio.model.umiactivityelements.ParameterSetConstraintCompartmentNode getParameterSetConstraintCompartmentNode()
	{
		return (com.cysalio.model.umiactivityelements.ParameterSetConstraintCompartmentNode)getContained().get( getConstraintCompartmentNodeId() );
	}

	public IProvider getModelOwner()
	{
		return getParentActivityNode();
	}

	/**
	 * The grandparent, not the direct parent, is taken as owner, and it must be an ActivityNode or
	 * the cast fails.
	 */
	protected final ActivityNode getParentActivityNode()
	{
		return (ActivityNode)getParent().getParent();
	}

	/**
	 * The source's element must be an Activity. The set is created with a null name, and
	 * initializeDefaultName names it afterwards.
	 */
	protected static ParameterSet createParameterSet( IContextProvider source )
	{
		Activity activity = (Activity)source.getUML2Element();
		return activity.createOwnedParameterSet( null );
	}

	public String getDefaultName()
	{
		return getDefaultNameById( 758 );
	}

	/**
	 * Ids 758..761 and 6739..6748 inclusive are accepted here; others defer to the superclass.
	 */
	public boolean supportsSetFeature( int featureId )
	{
		if ( ( featureId >= 758 && featureId <= 761 ) || ( featureId >= 6739 && featureId <= 6748 ) )
		{
			return true;
		}
		else
		{
			return super.supportsSetFeature( featureId );
		}
	}

	public EClass getCreateFeature( int featureId )
	{
		EClass eclass = null;
		switch ( featureId )
		{
			case 1076:
				eclass = UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE_PARAMETER_NODE; 
				break;
			default:
				eclass = super.getCreateFeature( featureId );
				break;
		}
		return eclass;
	}

	/**
	 * Only classifier id 1076, the one getCreateFeature adds, is supported; anything else throws
	 * ModelException. The new child is announced with notifyAdd before it is returned.
	 */
	public IProvider createOwnedMember( EClass eclass )
	{
		IProvider p = null;
		switch ( eclass.getClassifierID() )
		{
			case 1076:
				p = createParameterNode();
				notifyAdd( p );
				break;
			default:
				throw new ModelException( getClass() + ": createOwnedMember(): classifier not supported: " + eclass );
		}
		return p;
	}
	
	protected final ParameterSetNodeParameterNode createParameterNode()
	{
		return new ParameterSetNodeParameterNodeImpl( this );
	}

	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE;
	}

}

package com.cysalio.model.umimetamodelelements.impl;

import com.cysalio.common.util.DateFormatUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelNodeReference;
import com.cysalio.model.umimetamodelelements.MetaModelProfileNode;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * Profile node whose timestamp decides three things: whether feature 233 is read-only, whether it
 * can be deleted from the model, and where its model owner comes from.
 */
public class MetaModelProfileNodeImpl extends MetaModelProfilePackageNodeImpl implements MetaModelProfileNode
{
	public static final String copyright = "(C)Example Vendor";
	
	/** Default value of the timestamp. */
	protected static final Timestamp defaultTimestamp = null;
	/** The timestamp of this profile node. */
	protected Timestamp timestamp = defaultTimestamp;
	
	@SuppressWarnings("unused")
	protected MetaModelProfileNodeImpl() 
	{
		super();
	}
	
	/**
	 * Creates a node for the given UML2 profile.
	 */
	public MetaModelProfileNodeImpl(final IContextProvider navigationNode, final Profile correspondingUml2Profile)
	{
		super(navigationNode, correspondingUml2Profile);
	}

	public MetaModelProfileNodeImpl(IContextProvider navigationNode) 
	{
		super(navigationNode);
	}

	/**
	 * The reference gets this node and its parent before the profile is named, and the profile is
	 * set as core element before bindCoreElement() gives it the default name.
	 */
	public MetaModelProfileNodeImpl(IContextProvider navigationNode, MetaModelNodeReference reference) 
	{
		initialize();
		
		/* Create the UML2 profile and link the reference to this node. */
		Profile uml2Profile = createReferencedProfile(navigationNode, reference);
		
		/* Allocate the UML2 profile object. */
		setCoreElement(uml2Profile);
		
		/* Initialize the properties of the UML2 profile object. */
		bindCoreElement(uml2Profile);
	}

	/**
	 * Creates a UML2 profile. The passed in reference is made to reference
	 * this node and gets the passed in navigation node as parent.
	 */
	protected final Profile createReferencedProfile(
			IContextProvider navigationNode, 
			MetaModelNodeReference reference)
	{
		final Profile uml2Profile = 
			UMLFactory.eINSTANCE.createProfile();

		// The reference points at this node before it gets its parent; the new profile is returned
		// unattached.
		reference.setReferenced(this);
		
		reference.setParent(navigationNode);
		
		return uml2Profile;
	}

	/* Creates a UML2 profile as the package of this node. */
	protected final org.eclipse.uml2.uml.Package createUml2Package(IContextProvider navigationNode)
	{
		return UMLFactory.eINSTANCE.createProfile();
	}

	/**
	 * Adds this node as owned member to the new parent.
	 * A null parent detaches this node.
	 */
	@Override
	public void setParent(final IProvider newParent)
	{
		// A non-null parent adopts this node through addOwnedMember(); only a null parent goes to
		// the superclass, which detaches the node.
		if(newParent != null) 
		{
			newParent.addOwnedMember(this);
		}
		else
		{
			super.setParent(null);
		}
	}
	
	/**
	 * Called from the constructor; sets the root flags and creates the compartments.
	 */
	protected final void initialize()
	{
		applyRootFlags();
		
		addNameCompartment();
		
		createCommonCompartments();
	}
	
	protected final void addNameCompartment()
	{
	}
	
	protected final void applyRootFlags()
	{
		// Same four flags as MetaModelStereotypeNodeImpl.setRootFlags().
		setIsVisible(false);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(false);
	}
	
	public void createCommonCompartments()
	{
		// No compartments are created
	}
	
	protected final void bindCoreElement(final org.eclipse.uml2.uml.Package correspondingUml2Package)
	{
		correspondingUml2Package.setName( getDefaultName() );
	}
	
	public String getDefaultName()
	{
		// Assumes property 175 of the model node holds a String; any other value type throws
		// ClassCastException.
		return (String) getModelNode().getPropertyValue(175);
	}
	
	@Override
	public String getText()
	{
		final StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append( super.getText() );
		
		/* Append the timestamp suffix */
		stringBuffer.append( timestampSuffix() );
		
		return stringBuffer.toString();
	}

	protected final String timestampSuffix()
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// Without a timestamp the suffix is empty, so getText() equals the inherited text; with
		// one the formatted date is appended in parentheses.
		if (getTimestamp() != null)
		{
			stringBuffer.append( " (" );
			stringBuffer.append( DateFormatUtil.format (this.getTimestamp() ) );
			stringBuffer.append( ")" );
			
			return stringBuffer.toString();
		}
		else
		{
			return "";
		}
	}
	
	@Override
	public Collection getApplicableStereotypes()
	{
		Collection stereotypes = new ArrayList();
		Stereotype stereotype = null;
		for ( Iterator iterator = getProfile().getApplicableStereotypes ().iterator(); iterator.hasNext ();)
		{
			stereotype = (Stereotype) iterator.next();
			// Only stereotypes named exactly "EPackage" are offered; if none match, the collection
			// is empty.
			if( "EPackage".equals ( stereotype.getName() ) )
			{
				stereotypes.add( stereotype );
			}
		}
		
		return stereotypes;
	}
	
	/**
	 * Detaches the {@link IUmiProvider} object which represents the profile
	 * and clears the reference list.
	 */
	protected final void deleteUmiProviders()
	{
		IUmiProvider umiProvider = getUmiProvider();

		umiProvider.setParent(null);
		getReference().clear();
	}
	
	@Override
	public boolean isReadOnlyProperty(int feature)
	{
		boolean result;
		
		switch (feature)
		{
		// Only feature 233 can become read-only, and only while a timestamp is set.
		case 233 :
			// read-only if there is a timestamp
			result = hasTimestamp();
			break;
		default:
			result = false;
		}
		
		return result;
	}
	
	protected final boolean hasTimestamp()
	{
		if (getTimestamp() != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	protected final void prepareDelete()
	{
		// A profile without a timestamp is neither unapplied nor registered here;
		// canDeleteFromModel() also returns false for it.
		if(hasTimestamp())
		{
			// unapply this profile from all model nodes of the phase
			unapplyProfileFromNodes();

			// register this profile as deleted resource
			getMetaModelModelNode().addDeletedResource(this);
		}
	}

	protected final void unapplyProfileFromNodes()
	{
		Profile profileElement = getProfile();
		// Unchecked cast: assumes every element of getModelNodes() is a ModelNode.
		for (ModelNode modelNode : (Collection<ModelNode>) getOwningPhaseNode().getModelNodes())
		{
			modelNode.unapplyProfile(profileElement);
		}
	}

	protected final MetaModelModelNode getMetaModelModelNode()
	{
		// Throws ClassCastException unless the model node is a MetaModelModelNode.
		return (MetaModelModelNode)getModelNode();
	}
	
	protected final PhaseNode getOwningPhaseNode()
	{
		return getModelNode().getPhaseNode();
	}

	
	@Override
	public ModelNode getModelNode()
	{
		// Needs an IContextProvider parent; with no UMI provider getParent() returns null and this
		// throws NullPointerException.
		return ((IContextProvider)getParent()).getModelNode();
	}
	
	@Override
	public IProvider getParent()
	{
		IUmiProvider umiProfile = getUmiProvider();
		if(umiProfile != null)
		{
			return umiProfile.getParent();					
		}
		else
		{
			return null;		
		}
	}
	
	/**
	 * With a timestamp the model owner of the parent is returned,
	 * otherwise the inherited model owner.
	 */
	@Override
	public IProvider getModelOwner()
	{
		// With a timestamp the owner comes from the parent, which must then be non-null.
		if(hasTimestamp())
		{
			return getParent().getModelOwner();
		}
		else
		{
			return super.getModelOwner();
		}
	}
	
	@Override
	public boolean canDeleteFromModel()
	{
		return hasTimestamp();
	}
	
	@Override
	public boolean supportsSetFeature(int feature)
	{
		boolean result;
		
		switch (feature)
		{
		// Features 233 to 237 are settable here in addition to those the superclass supports.
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
			result = true;
			break;
		default:
			result = super.supportsSetFeature(feature);
		}
		
		return result;
	}
	
	@Override
	public String getFilterName()
	{
		return "Profiles"; //$NON-NLS-1$
	}
	
	/**
	 * @return the EClass of this node.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiMetaModelElementsPackage.Literals.META_MODEL_PROFILE_NODE;
	}
    
	/** 
	 * Returns the timestamp.
	 */
	public Timestamp getTimestamp()
	{
		return timestamp;
	}

	/** 
	 * Sets the timestamp and notifies the listeners.
	 */
	public void setTimestamp( Timestamp timestamp )
	{
		Timestamp oldValue = this.timestamp;
		this.timestamp = timestamp;
		// Feature ID 18 must match the ID used in eGet, eSet, eUnset and eIsSet; the old value is
		// kept so listeners see both values.
		if( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 18, oldValue, this.timestamp ) );		
	}
	
	/**
	 * Returns the UML2 profile of this ProfileNode.
	 * @return Returns the UML2 profile of this ProfileNode.
	 */
	protected final org.eclipse.uml2.uml.Profile getProfile()
	{
		return (org.eclipse.uml2.uml.Profile)getUML2Element();
	}
	
	public boolean profileIsDefined()
	{
		Boolean isDefined = false;
		isDefined = getProfile().isDefined();
		return isDefined;
	}

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * The default value is <code>null</code>.
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch( featureID )
		{
			case 18 :
				return getTimestamp();
		}
		return super.eGet( featureID, resolve, coreType );
	}
	/**
	 * Sets the value of the '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileNode#getTimestamp <em>Timestamp</em>}' attribute.
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch( featureID )
		{
			case 18 :
				setTimestamp( ( Timestamp )newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}
	/**
	 * Resets the value of the '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileNode#getTimestamp <em>Timestamp</em>}' attribute.
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch( featureID )
		{
			case 18 :
				setTimestamp( defaultTimestamp );
				return;
		}
		super.eUnset( featureID );
	}
	/**
	 * Returns whether the value of the '{@link com.cysalio.model.umimetamodelelements.MetaModelProfileNode#getTimestamp <em>Timestamp</em>}' attribute is set.
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch( featureID )
		{
			case 18 :
				// With a null default the timestamp counts as set exactly when it is non-null; the
				// equals branch applies only to a non-null default.
				if (defaultTimestamp == null)
					if ( null == timestamp )
						return false;
					else
						return true;
				else
					return !defaultTimestamp.equals( timestamp );
		}
		return super.eIsSet( featureID );
	}
	/**
	 * Returns a string representation of this object.
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the inherited representation, without the timestamp.
		if ( eIsProxy() ) return super.toString();
		StringBuffer result = new StringBuffer( super.toString() );
		result.append(" (timestamp: "); //$NON-NLS-1$
		result.append( timestamp );
		result.append(')');
		return result.toString();
	}
}

/*
 * Fork node that maps to the UML fork metaclass and limits connections by how many edges already
 * come in. The plain connectability checks pass only while no incoming edge exists. The change
 * checks, used when an edge is altered, also allow the single existing incoming edge to be the one
 * being changed.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ForkNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.UMLPackage;

public class ForkNodeNodeImpl extends ControlNodeNodeImpl
		implements ForkNodeNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected ForkNodeNodeImpl()
	{
		super();
	}

	protected ForkNodeNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.FORK_NODE;
	}
	
	public String getDefaultName()
	{
		return getDefaultNameById(317);
	}

	public boolean supportsSetFeature(int basicId)
	{
		switch(basicId)
		{
		case 317:
		case 318:
		case 319:
		case 320:
		case 321:
		case 322:
		case 6118:
		case 6320:
		case 6321:
		case 6322:
		case 6323:
		case 6324:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}

	/**
	 * Asks the parent first and then requires an empty incoming-edge list, so once an edge enters
	 * the fork this returns false for every target.
	 */
	protected final boolean isConnectableTo(IContextProvider target)
	{
		if (super.isConnectableTo(target))
		{
			return getIncomingEdges().size() == 0;
		}
		
		return false;
	}
	
	protected final boolean isConnectableToObjectNode(IContextProvider target)
	{
		if (super.isConnectableToObjectNode(target))
		{
			return getIncomingEdges().size() == 0;
		}
		
		return false;
	}
	
	/**
	 * Calls the parent's object-node check directly, skipping this class's own override, so one
	 * incoming edge is tolerated. With edge E incoming, a newSource wrapping E gives true and any
	 * other source gives false, while two or more incoming edges give false. Redirects and
	 * rejected targets fall back to the notification flag.
	 */
	protected final boolean canChangeNotification(IContextProvider newSource, IContextProvider newTarget, boolean isRedirect)
	{
		if (!isRedirect && super.isConnectableToObjectNode(newTarget))
		{
			List<ActivityEdge> incomings = getIncomingEdges();
			if (incomings.size() == 0) return true;
			if (incomings.size() > 1) return false;
			ActivityEdge incoming = incomings.get(0);
			
			return incoming == newSource.getUML2Element();
		}

		return isNotificationRelationshipAllowed();
	}

	/**
	 * Applies the same rule as canChangeNotification through the parent's plain connectability
	 * check, and falls back to the property flag.
	 */
	protected final boolean canChangeProperty(IContextProvider newSource, IContextProvider newTarget, boolean isRedirect)
	{
		if (!isRedirect && super.isConnectableTo(newTarget))
		{
			List<ActivityEdge> incomings = getIncomingEdges();
			if (incomings.size() == 0) return true;
			if (incomings.size() > 1) return false;
			ActivityEdge incoming = incomings.get(0);
			
			return incoming == newSource.getUML2Element();
		}

		return isPropertyRelationshipAllowed();
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.FORK_NODE_NODE;
	}

} //ForkNodeNodeImpl

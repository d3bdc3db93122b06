/*
 * Base connector whose UmiCore constructor records a diagram graph element and whether this
 * connector sits at the source end. The EMF constructor leaves both values to the base connector,
 * and the class reports RELATIONSHIP_CONNECTOR as its EMF class.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.impl.BaseConnectorImpl;
import com.cysalio.model.umielements.RelationshipConnector;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.uml2diagraminterchange.GraphElement;

import org.eclipse.emf.ecore.EClass;

public class RelationshipConnectorImpl extends BaseConnectorImpl implements RelationshipConnector
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected RelationshipConnectorImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public RelationshipConnectorImpl(GraphElement graphElement, boolean isSource)
	{
		super();
		setGraphElement(graphElement);
		setIsSource(isSource);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.RELATIONSHIP_CONNECTOR;
	}
}

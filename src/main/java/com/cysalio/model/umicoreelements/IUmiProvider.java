package com.cysalio.model.umicoreelements;

import java.util.Collection;

/**
 * Interface of a provider for an UMI element.
 */
public interface IUmiProvider
    extends IContextProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Deletes a UMI provider and all information connected with in the UML
	 * model from this provider.
	 * 
	 * @param fragment
	 *            the child to delete
	 * @param notifyModel
	 *            notify the model about the removed relationship
	 */
	public void deleteOwnedMember(IProvider fragment, boolean notifyModel);

	/**
	 * Returns all graphical connections of the provider.
	 * 
	 * @return the connections of the provider
	 */
	public Collection getGraphicalConnections();

	/**
	 * Returns all direct resp. indirect connections according to the parameter.
	 * This method is only valid if the provider is the main semantic wrapper
	 * object. A direct connection refers to a connection where the edge is
	 * directly related to the node. An indirect connection refers to a
	 * connection where the edge is related to this node via two edges (e.g. a
	 * link from an extension end to a class).
	 * 
	 * @param excludeIndirect
	 *            <code>true</code> to return only direct connections,
	 *            otherwise <code>false</code>
	 * @return the connections of the provider
	 */
	public Collection getGraphicalConnections(boolean excludeIndirect);

	/**
	 * Returns all direct resp. indirect connections according to the parameter.
	 * A direct connection refers to a connection where the edge is directly
	 * related to the node. An indirect connection refers to a connection where
	 * the edge is related to this node via two edges (e.g. a link from an
	 * extension end to a class).
	 * 
	 * @param excludeIndirect
	 *            <code>true</code> to return only direct connections,
	 *            otherwise <code>false</code>
	 * @return the connections of the provider
	 */
	public Collection getGraphicalConnectionsForDiagram(boolean excludeIndirect);

	/**
	 * Returns the line style.
	 * 
	 * @return the line style
	 */
	public int getLineStyle();

	/**
	 * Checks if the provider belongs to a relationship group.
	 */
	public boolean belongsToRelationshipGroup();

	/**
	 * Returns the context provider.
	 * 
	 * @return the context provider
	 * @generated 
	 */
	public IContextProvider getContextProvider();

} // IUmiProvider

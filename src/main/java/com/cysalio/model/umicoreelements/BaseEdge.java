package com.cysalio.model.umicoreelements;

import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Concrete implementation of an edge.
 * <!-- end-model-doc -->
 *
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage#getBaseEdge()
 * @model
 * @generated
 */
public interface BaseEdge extends GraphEdge, IContextProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Changes the source and target of the relationship handled by this edge.
	 * 
	 * @param newSourceContext
	 *            the new source context
	 * @param newTargetContext
	 *            the new target context
	 */
	void changeRelationship(IContextProvider newSourceContext,
	    IContextProvider newTargetContext);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the graph connector which is the source of this edge.
	 * 
	 * @return the source graph connector
	 * <!-- end-user-doc -->
	 * @generated
	 * @model required="true" typeRequired="true"
	 */
	GraphConnector getSourceConnector();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the graph connector which is the target of this edge.
	 * 
	 * @return the target graph connector
	 * <!-- end-user-doc -->
	 * @generated
	 * @model required="true" typeRequired="true"
	 */
	GraphConnector getTargetConnector();

	/**
	 * Returns the source context provider.
	 * 
	 * @return the source context provider
	 */
	IContextProvider getSourceContextProvider();

	/**
	 * Returns the target context provider.
	 * 
	 * @return the target context provider
	 */
	IContextProvider getTargetContextProvider();

	/**
	 * Gets the UML source decoration.
	 * 
	 * @return a decoration according to UML2
	 */
	int getSourceDecoration();

	/**
	 * Gets the target decoration.
	 * 
	 * @return a decoration according to UML2
	 */
	int getTargetDecoration();

	/**
	 * Returns the line style.
	 * 
	 * @return a line type defined by <code>Graphics</code>
	 */
	int getLineStyle();

	/**
	 * Returns the decoration kind for the source edge if the containment
	 * decoration should be shown at the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the decoration kind
	 */
	int getSourceDecorationInRelationshipGroup(boolean showContainment);

	/**
	 * Returns the decoration kind for the target edge if the containment
	 * decoration should be shown at the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the decoration kind
	 */
	int getTargetDecorationInRelationshipGroup(boolean showContainment);

	/**
	 * Returns the line style if the containment decoration should be shown at
	 * the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the line style
	 */
	int getLineStyleInRelationshipGroup(boolean showContainment);

	/**
	 * Returns the decoration kind for the source edge of the relationship group
	 * if the containment decoration should be shown at the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the decoration kind
	 */
	int getSourceDecorationOfRelationshipGroupEdge(boolean showContainment);

	/**
	 * Returns the decoration kind for the target edge of the relationship group
	 * if the containment decoration should be shown at the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the decoration kind
	 */
	int getTargetDecorationOfRelationshipGroupEdge(boolean showContainment);

	/**
	 * Returns the line style of the relationship group if the containment
	 * decoration should be shown at the source.
	 * 
	 * @param showContainment
	 *            should the containment decoration be shown at the source
	 * @return the line style
	 */
	int getLineStyleOfRelationshipGroupEdge(boolean showContainment);

	/**
	 * Determines if this edge is a self relationship.
	 * 
	 * @return <code>true</code> if the source figure is the same as the target
	 *         figure, otherwise <code>false</code>
	 * @generated NOT
	 */
	boolean isSelfRelationship();

	/**
	 * Checks if the anchor of this edge can be moved.
	 * 
	 * @return return true if the anchor can be moved
	 * @generated NOT
	 */
	boolean canMoveAnchors();

	/**
	 * Checks if this edge or it's opposite relationship may be changed.
	 * 
	 * @return return true if the relationship or it's opposite may be changed
	 * @generated NOT
	 */
	boolean canChangeRelationship();

} // BaseEdge

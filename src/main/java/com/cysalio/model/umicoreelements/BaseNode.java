package com.cysalio.model.umicoreelements;

import com.cysalio.model.uml2diagraminterchange.GraphNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Abstract superclass of all nodes.
 * <!-- end-model-doc -->
 *
 * @see com.cysalio.model.umicoreelements.UmiCoreElementsPackage#getBaseNode()
 * @model
 * @generated
 */
public interface BaseNode extends GraphNode, IContextProvider {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns whether this node is a layout constraint.
	 * 
	 * @return the layout constraint value
	 * @see #setLayoutConstraint(boolean)
	 * @generated
	 */
	boolean isLayoutConstraint();

	/**
	 * Sets the layout constraint value.
	 * 
	 * @param layoutConstraint
	 *            the new layout constraint value
	 * @see #isLayoutConstraint()
	 * @generated
	 */
	void setLayoutConstraint(boolean layoutConstraint);

	/**
	 * Returns the text to be displayed as a label for the frame of the
	 * containing node.
	 * 
	 * @return the text for the frame
	 */
	String getOwnerText(IUmiProvider context);

} // BaseNode

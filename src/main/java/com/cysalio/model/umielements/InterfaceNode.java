package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.IContextProvider;

/**
 * A representation of the model object '<em><b>Interface Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getInterfaceNode()
 */
public interface InterfaceNode extends ClassifierNode {
	String copyright = "(C)Example Vendor";

	boolean hasRealizationWith(IContextProvider implementingClassifier);

} // InterfaceNode

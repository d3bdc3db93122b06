package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;

/**
 * A representation of the model object '<em><b>Event Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getEventNode()
 */
public interface EventNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	boolean isOperationEvent();

	boolean isSignalEvent();

} // EventNode

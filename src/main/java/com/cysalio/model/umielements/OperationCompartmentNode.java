package com.cysalio.model.umielements;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Operation Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getOperationCompartmentNode()
 */
public interface OperationCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getOperationNodes();

	Collection getOperationNodes(boolean ignorePrivate, boolean ignoreLeafOperations);

} // OperationCompartmentNode

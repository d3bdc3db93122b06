/*
 * Declares a literal node whose inherited state and inherited font color are asked for relative to
 * a requesting host. The answer depends on the host passed in, not only on the literal itself.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

/**
 * A representation of the model object '<em><b>Enumeration Literal Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getEnumerationLiteralNode()
 */
public interface EnumerationLiteralNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	boolean isInherited(IContextProvider theRequestingNodeHost);

	Object getInheritedFontColor(IUmiProvider theRequestingNodeHost);

} // EnumerationLiteralNode

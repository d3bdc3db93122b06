package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;

import java.util.Collection;

import org.eclipse.uml2.uml.Parameter;

/**
 * A representation of the model object '<em><b>Operation Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getOperationNode()
 */
public interface OperationNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	Parameter createOwnedParameter();

	ParameterCompartmentNode getParameterCompartmentNode();

	boolean isRedefined();

	boolean isSubsetted();

	Object getRedefinedFontColor(IUmiProvider context);

	boolean isInherited(IContextProvider context);

	Object getInheritedFontColor(IUmiProvider context);

	boolean isPrivate();

	boolean isLeaf();

	Collection getRedefinableOperations();

	Collection getRedefinedOperations();

} // OperationNode

/*
 * Declares an operation node that joins BaseNode with the redefinable and inheritable provider
 * contracts. It creates owned UML2 parameters, exposes its parameter compartment, and reports its
 * private and leaf flags, the operations it could redefine and those it already redefines.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umicoreelements.IInheritableProvider;
import com.cysalio.model.umicoreelements.IRedefinableProvider;

import java.util.Collection;

import org.eclipse.uml2.uml.Parameter;

/**
 * A representation of the model object '<em><b>Operation Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getOperationNode()
 */
public interface OperationNode extends BaseNode, IRedefinableProvider, IInheritableProvider {
	String copyright = "(C)Example Vendor";

	Parameter createOwnedParameter();

	ParameterCompartmentNode getParameterCompartmentNode();

	boolean isPrivate();

	boolean isLeaf();

	Collection getRedefinableOperations();

	Collection getRedefinedOperations();

} // OperationNode

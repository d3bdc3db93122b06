/*
 * Base node contract that holds a dependency edge and an interface node, each with a getter and a
 * setter; the provided and required variants extend it.
 */
package com.cysalio.model.umicomponentelements;

import com.cysalio.model.umicoreelements.BaseNode;
import com.cysalio.model.umielements.DependencyEdge;
import com.cysalio.model.umielements.InterfaceNode;

public interface ComponentInterfaceNode extends BaseNode {
	String copyright = "(C)Example Vendor";
	
	
	DependencyEdge getDependencyEdge();
	void setDependencyEdge(DependencyEdge value);

	InterfaceNode getInterfaceNode();
	void setInterfaceNode(InterfaceNode interfaceNode);
} // ComponentInterfaceNode

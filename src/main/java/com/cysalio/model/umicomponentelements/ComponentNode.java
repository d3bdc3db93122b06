/*
 * A ClassNode that also lists its component interface nodes and builds an owned member from an
 * EClass and an interface node.
 */
package com.cysalio.model.umicomponentelements;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.InterfaceNode;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public interface ComponentNode extends ClassNode {
	String copyright = "(C)Example Vendor";
	
	/**
	 * The Collection is raw, so callers must cast its elements themselves.
	 */
	Collection getComponentInterfaceNodes();

	IProvider createOwnedMember(EClass eClass, InterfaceNode childIntNode);
} // ComponentNode

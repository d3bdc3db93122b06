package com.cysalio.model.commands.impl;

import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.InterfaceNode;

/**
 * A CreateDiagramCommand is a command to create and add an UML element in the
 * diagram, containing also the provider, named UmiProvider.
 * 
 */
public class ComponentInterfaceCreateDiagramCommand extends CreateDiagramCommand {

	/** Interface root node */
	private InterfaceNode interfaceNode = null;
		
	/**
	 * Determine if <code>execute()</code> has preconditions to setup necessary
	 * fields
	 * 
	 * @return true
	 */
	protected final boolean hasParentAndClassifier() {
		// Requires a ComponentNode parent, since createProvider casts the parent to that type.
		return super.hasParentAndClassifier() 
			&& getParent() instanceof ComponentNode;
	}

	/**
	 * Create an UML artifact under the parent as a composite and add provider
	 * to the diagram.
	 */
	@Override
	protected final IProvider createProvider() {
		IProvider newProvider = null;
		// Without an interface node a plain owned member is created. Otherwise the interface node
		// goes to the ComponentNode overload.
		if (getInterfaceNode() == null) {
			newProvider = getParent().createOwnedMember(getClassifier());
		} else {
			newProvider = ((ComponentNode) getParent()).createOwnedMember(
					getClassifier(), getInterfaceNode());
		}
		return newProvider;
	}

	/** 
	 * @return the parent interface node
	 */
	protected final InterfaceNode getInterfaceNode() {
		return interfaceNode;
	}

	/** 
	 * @param interfaceNode the interface node to set
	 */
	public void setInterfaceNode(InterfaceNode interfaceNode) {
		this.interfaceNode = interfaceNode;
	}

}

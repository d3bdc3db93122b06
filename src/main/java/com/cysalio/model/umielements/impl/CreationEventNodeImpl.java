package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.CreationEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.CreationEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Node for a UML CreationEvent; most behaviour comes from EventNodeImpl.
 */
public class CreationEventNodeImpl extends EventNodeImpl implements CreationEventNode {
	public static final String copyright = "(C)" + "Example Vendor";

	/**
	 *  Default constructor
	 */
	protected CreationEventNodeImpl() {
		// Do nothing
	}

	/**
	 *  Copy constructor
	 *
	 *  @param parent the parent provider
	 *  @param creationEvent the model element 
	 */
	public CreationEventNodeImpl(IContextProvider parent, CreationEvent creationEvent) {
		super(parent, creationEvent);
	}

	/**
	 *  Creator constructor
	 *
	 *  @param parent the parent provider
	 */
	protected CreationEventNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Declared final, so subclasses cannot change the UML metaclass this node creates.
	 */
	protected final EClass getNodeEClass() {
		return UMLPackage.Literals.CREATION_EVENT;
	}

	/**
	 *  {@inheritDoc}
	 */
	public String getDefaultName() {
		return getDefaultNameById(883);
	}

	/**
	 *  {@inheritDoc}
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			// Features 883 to 885 are accepted here, and every other id is decided by
			// EventNodeImpl.
			case 883:
			// Fall through
			case 884:
			// Fall through
			case 885: {
				return true;
			}

			default: {
				return super.supportsSetFeature(featureId);
			}
		}
	}

	/**
	 *  {@inheritDoc}
	 */
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.CREATION_EVENT_NODE;
	}
}

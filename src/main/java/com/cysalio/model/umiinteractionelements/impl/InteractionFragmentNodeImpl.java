/*
 * Abstract base node for interaction fragments. It reads its UML2 element as an
 * InteractionFragment and reports the fragment's covered lifelines. By default it forbids owner
 * changes and deletion from the diagram. updateOwner moves it to a new owner by clearing the
 * parent before adding it to the new owner.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umiinteractionelements.InteractionFragmentNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.InteractionFragment;

public abstract class InteractionFragmentNodeImpl extends BaseNodeImpl implements InteractionFragmentNode {

	protected InteractionFragmentNodeImpl() {
		super();
	}

	protected boolean canChangeOwner() {

		return false;
	}

	protected final InteractionFragment getInteractionFragment() {
		
		// The subclass's UML2 element must be an InteractionFragment, or this cast throws.
		return (InteractionFragment) getUML2Element();
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#updateOwner(com.cysalio.model.umicoreelements.IProvider)
	 */
	public void updateOwner(IProvider newModelOwner) {

		
		IProvider
			existingOwnerProvider = getModelOwner();
			
		// With no current owner the node is simply added to the new one; newModelOwner must not be
		// null here or in the branch below.
		if (existingOwnerProvider == null) {
			
			newModelOwner.addOwnedMember(this);
			return;
		}
		
		/* detach from the old owner before moving to the new one */
		if (newModelOwner != existingOwnerProvider) {
			setParent(null);
			newModelOwner.addOwnedMember(this);
		}
	}
	
	
	/**
	 * Interaction fragment nodes can not be deleted from the diagram by default.
	 */
	public boolean canDeleteFromDiagram() {
		
		return false;
	}

	public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

protected EClass eStaticClass() {
	return UmiInteractionElementsPackage.Literals.INTERACTION_FRAGMENT_NODE;
}

protected final Collection getCoveredLifelines() {
	// Returns UML2's covered-lifelines list of the fragment, read through getInteractionFragment.
	return getInteractionFragment().getCovereds();
}

} //InteractionFragmentNodeImpl

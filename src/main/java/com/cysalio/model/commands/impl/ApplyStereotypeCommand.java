package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IStereotypeCommand;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.uml2.uml.Stereotype;

/**
 * Apply UML profile stereotype on {@code UmiNode}
 * 
 */
public class ApplyStereotypeCommand extends AbstractUmiCommand implements IStereotypeCommand{

	/** Stereotype */
	private Stereotype stereotype;

	/**
	 * Determine if undo command is supported
	 * 
	 * @return true iff undo command is supported
	 */
	@Override
	public boolean canUndo() {
		// Undo removes whatever the stereotype field holds at that moment, so it must not change
		// after execute.
		return true;
	}

	/**
	 * Determine if this command can be applied to {@code UmiNode}, the container
	 * node of NamedElement
	 * 
	 * @return true iff stereotype could be applied
	 */
	@Override
	public boolean canExecute() {
		// Only null checks are made here. doExecute still casts the provider to IContextProvider.
		return (getProvider() != null) && (getStereotype() != null);
	}

	/**
	 * Apply UML profile stereotype on {@code UmiNode}
	 */
	@Override
	public void doExecute() {
		((IContextProvider) getProvider()).applyStereotype(getStereotype());
	}

	/**
	 * Undo applied stereotype
	 */
	@Override
	public void doUndo() {
		((IContextProvider) getProvider()).unapplyStereotype(stereotype);
	}

	/**
	 * @return Returns the UML profile stereotype.
	 */
	public Stereotype getStereotype() {
		return stereotype;
	}

	/**
	 * @param stereotype
	 *            The UML profile Stereotype.
	 */
	public void setStereotype(Stereotype stereotype) {
		this.stereotype = stereotype;
	}	
}

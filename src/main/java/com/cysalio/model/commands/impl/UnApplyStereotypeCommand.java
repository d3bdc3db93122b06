/*
 * Undoable command that removes a stereotype from the provider and, on undo, applies the same
 * stereotype again. It runs only when both a provider and a stereotype are set, and it casts the
 * provider to IContextProvider for both calls.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IStereotypeCommand;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.uml2.uml.Stereotype;

public class UnApplyStereotypeCommand extends AbstractUmiCommand implements
		IStereotypeCommand {

	
	private Stereotype stereotype;


	@Override
	public boolean canExecute() {
		if(getProvider()!=null 
			&& getStereotype()!=null) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean canUndo() {
		return true;
	}
	
	@Override
	public void doExecute() {
		((IContextProvider) getProvider()).unapplyStereotype(stereotype);
	}
	
	@Override
	public void doUndo() {
		((IContextProvider) getProvider()).applyStereotype(stereotype);
	}
	
	
	@Override
	public Stereotype getStereotype() {
		return stereotype;
	}
	
	@Override
	public void setStereotype(Stereotype stereotype) {
		this.stereotype = stereotype;
	}

	
	
	
	
}

/*
 * GEF compound command filled from a list, and executable only when every contained command
 * reports the same classifier.
 */
package com.cysalio.model.commands.impl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;

public class UmiCompoundCommand extends CompoundCommand 
{


	/**
	 * Every element must be a GEF Command. The list order becomes the execution order.
	 */
	public void setCommandList(List eObjects) {
		Command c;
		Iterator iterator;
		iterator = eObjects.iterator();
		while(iterator.hasNext()) {
			c = (Command) iterator.next();
			add(c);
		}
	}

	@Override
	public boolean canExecute() {
		if((getCommands()!=null) 
			&& (super.canExecute())
			&& (haveSameClassifier())
			) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compares each command's classifier with the first one's by identity. canExecute calls this
	 * only after super.canExecute, which in GEF is false for an empty list, so get(0) finds an
	 * element there.
	 */
	protected final boolean haveSameClassifier() {
		Iterator iterator;
		iterator = getCommands().iterator();
		EClass classifier;
		classifier = null;
		AbstractUmiCommand umiCommand;
		umiCommand = (AbstractUmiCommand) getCommands().get(0);
		classifier = umiCommand.getClassifier();
		
		EClass actual;
		boolean result;
		result = true;
		while(iterator.hasNext()) {
			umiCommand = (AbstractUmiCommand)iterator.next();
			actual = umiCommand.getClassifier();
			if(actual!=classifier) {
				result = false;
				break;
			}
		}
		return result;
	}
	
}

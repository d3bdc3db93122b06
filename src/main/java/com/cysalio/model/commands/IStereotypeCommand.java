package com.cysalio.model.commands;

import org.eclipse.uml2.uml.Stereotype;

/**
 * An interface for a command that works with a stereotype.
 */
public interface IStereotypeCommand {
    
    /**
     * Does not extend IUmiCommand, so implementers add it alongside a command interface.
     */
    Stereotype getStereotype();
	
	void setStereotype(Stereotype stereotype);
}

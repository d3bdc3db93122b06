package com.cysalio.model.commands;

/**
 * Interface for add commands in UMI.
 */
public interface IAddCommand extends IUmiCommand {

	/**
	 * Gets the object that has been added by this {@link IAddCommand}.
	 * 
	 * @return the object that has been added by this {@link IAddCommand}
	 */
	Object getNewlyAddedObject();
}

package com.cysalio.model.commands;

/**
 * Interface for cut commands in UMI.
 */
public interface ICutCommand {
	/**
	 * Like ICopyCommand, this interface does not extend IUmiCommand.
	 */
	void setObjectToBeCutted(Object objectToBeCutted);
	Object getObjectToBeCutted();
}

package com.cysalio.model.commands;

/**
 * An interface for delete commands in UMI.
 */
public interface IDeleteCommand
    extends IUmiCommand {
	/**
	 * Chooses whether deletion also removes the element from the model.
	 */
	void setDeleteFromModel(boolean deleteFromModel);
}

package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ICopyCommand;

/**
 * A CopyCommand is responsible for putting the copied object into the clipboard
 *
 */
public class CopyCommand extends AbstractUmiCommand implements ICopyCommand{

	/** A Object to be copied */
	private Object objectToBeCopied;

	/**
	 * The copied command could be executed when there are objects to be copied
	 */
	public boolean canExecute() {
		return hasObjectToCopy();
	}

	/**
	 * Whether the objectToBeCopied exists or not.
	 */
	protected final boolean hasObjectToCopy() {
		return getObjectToBeCopied() != null;
	}


	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public void doExecute() {
		// Appends to the shared clipboard without clearing it. Clearing is left to
		// CopyToClipboardCommand.
		Clipboard.getDefault().addObjectToContents(getObjectToBeCopied());
	}

	/**
	 * @return Returns the objectToBeCopied.
	 */
	public Object getObjectToBeCopied() {
		return objectToBeCopied;
	}

	/**
	 * @param objectToBeCopied The objectToBeCopied to set.
	 */
	public void setObjectToBeCopied(Object objectToBeCopied) {
		this.objectToBeCopied = objectToBeCopied;
	}


}

package com.cysalio.model.commands.impl;

/**
 * A CopyToClipboardCommand is responsible for copying object provider(s) to
 * system's clipboard.
 * 
 */
public class CopyToClipboardCommand extends UmiCompoundCommand {

	/**
	 * Override the execute method to make sure the Clipboard contents is empty
	 */
	@Override
	public void execute() {
		// Cleared first so the clipboard holds only what this compound's children copy.
		Clipboard.getDefault().clean();
		Clipboard.getDefault().setCommand(this);
		super.execute();
	}
}

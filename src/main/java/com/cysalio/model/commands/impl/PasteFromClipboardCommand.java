/*
 * Declares no members, so it behaves exactly as UmiCompoundCommand.
 */
package com.cysalio.model.commands.impl;

public class PasteFromClipboardCommand extends UmiCompoundCommand {

}

package com.cysalio.model.commands.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.commands.Command;

/**
 * A default clipboard for storing off the contents of a {@link CopyCommand}.
 * This class is designed to be used by our own {@link CopyCommand} but <b>may</b> be used by
 * any user implemented command. In using this clipboard you agree to the following rules:
 * <p><ul>
 *   <li>If you put items into the clipboard, you are responsible for taking them out.
 *   <li>Never assume that there are contents, always test for it.
 *   <li>Never assume that there is only one type of item being stored in the clipboard.
 * </ul>
 * 
 */
public class Clipboard {
	/** A reference to the default instance of a command */
	private static Clipboard defaultInstance;

	/** Holds the list of object that this clipboard contains */
	private List contents;
	/** A reference to the command that was responsible for the current contents */
	private Command command;
	static {
		// A single shared instance is created when the class loads.
		defaultInstance = new Clipboard();
	}

	/**
	 * returns the default clipboard instance.
	 *
	 * @return Clipboard
	 */
	public static Clipboard getDefault() {
		return defaultInstance;
	}

	/**
	 * @return Returns the contents. ensures that it is never null
	 */
	public List getContents() {
		// Created lazily, so this never returns null, even after clean or setContents(null).
		if (contents == null)
			contents = new ArrayList();
		return contents;
	}

    /**
     * return true if the contents is empty
     */
    public boolean isEmpty()
    {
        return getContents().isEmpty();
    }

	public boolean addObjectToContents(Object obj) {
		return getContents().add(obj);
	}


	/**
	 * @param contents The contents to set.
	 */
	public void setContents(List contents) {
		this.contents = contents;
	}
	/**
	 * @return Returns the command.
	 */
	public Command getCommand() {
		return command;
	}
	/**
	 * @param command The command to set.
	 */
	public void setCommand(Command command) {
		this.command = command;
	}
	
	/**
	 * The list is emptied before it is dropped, so anyone still holding it sees it empty. The
	 * owning command is cleared too.
	 */
	public void clean(){
		this.getContents().clear();
		this.setContents(null);
		this.setCommand(null);
	}

	/**
	 * a toString method that provides meaningful debugging information
	 *
	 * @return A description of this <code>Clipboard</code>
	 */
	public String toString() {
		// Calling getContents here creates an empty contents list if none exists.
		StringBuffer sb = new StringBuffer(getClass().toString()).append("contents = ").append(getContents());
		return sb.toString();
	}

}

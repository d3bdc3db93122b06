package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.IGenerateCommand;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Abstract base class for generation commands in UMI.
 */
public abstract class AbstractGenerateCommand
    extends AbstractUmiCommand
    implements IGenerateCommand {

	// definitions
	private Timestamp timestamp;	// when the generation took place

	// the objects that have been generated
	private Collection generatedObjects;
	
	// the current ones for which generation should take place
	private Collection inputObjects;

	/**
	 * Constructor
	 * 
	 */
    protected AbstractGenerateCommand() {
        super();
        // Generated objects start as an empty list with initial capacity 3. Input objects and the
        // timestamp stay null until set.
        generatedObjects = new ArrayList(3);
    }

	@Override
	public boolean canUndo() {
		// Generation is never undoable, even after it has executed.
		return false;
	}

    @Override
    public boolean canExecute() {
        // Only a provider is required. Input objects may still be null at this point.
        return hasProvider();
    }

    /**
     * @return true, if this {@link AbstractGenerateCommand} has a provider, otherwise false
     */
    protected final boolean hasProvider() {
        return getProvider() != null;
    }

	/**
	 * @return the time stamp of this {@link AbstractGenerateCommand}
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * 
	 * @param inputObjects the inputObjects to set
	 */
	public void setInputObjects(Collection inputObjects) {
		this.inputObjects = inputObjects;
	}

	/**
	 * 
	 * @return the inputObjects
	 */
	public Collection getInputObjects() {
		return inputObjects;
	}

	/**
	 * @return the generatedObjects
	 */
	public Collection getGeneratedObjects() {
		return generatedObjects;
	}

	protected final boolean addGeneratedObject(Object object) {
	    // Adds to the collection returned by getGeneratedObjects; with the default ArrayList,
	    // duplicates are kept.
	    return getGeneratedObjects().add(object);
	}
}

/*
 * Undoable command that replaces a multi-valued feature of the provider with a whole collection.
 * Execute writes newValues unless the feature is read-only; in that case nothing is written and
 * newValues is reset to oldValues. Undo writes oldValues and redo writes newValues. After each
 * write, and whenever oldValues is set, recordHistory leaves the history holding only the current
 * newValues collection.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ISetPropertyValuesCommand;

import java.util.ArrayList;
import java.util.Collection;

public class SetPropertyValuesCommand extends AbstractUmiCommand implements ISetPropertyValuesCommand 
{

	
	private int featureId;
	
	private Collection oldValues;
	
	private Collection newValues;
	
	/**
	 * Holds at most one element: the newValues collection as it was at the last recordHistory
	 * call.
	 */
	private Collection history;
	
	private Collection possibleValues;
	
	
	@Override
	public boolean canExecute() {
		return isValidTarget();
	}
	
	protected final boolean isValidTarget() {
		return getProvider()!=null 
			&& getFeatureId()>-1;
	}
	
	
	@Override
	public boolean canUndo() {
		return true;
	}
	
	@Override
	public void doExecute() {
		if(!isReadOnly()) {
			getProvider().setPropertyValues(getFeatureId(), getNewValues());
			getNewValues();
			recordHistory();
		}
		// Read-only is checked again after the write branch, and on such a feature the displayed
		// new values become the old ones.
		if(isReadOnly()) {
			//keep always the current value (any changed isn't allowed)
			setNewValues(getOldValues());
		}
	}
	
	@Override
	public void doUndo() {
		getProvider().setPropertyValues(getFeatureId(), getOldValues());
		getOldValues();
		recordHistory();
	}
	
	@Override
	public void doRedo() {
		getProvider().setPropertyValues(getFeatureId(), getNewValues());
		getNewValues();
		recordHistory();
	}
	
	
	/**
	 * Always true, so no comparison of the old and new collections guards the write.
	 */
	@Override
	public boolean valueHasChanged() {
		return true;
	}
	
	public boolean isReadOnly() {
		return getProvider().isReadOnlyProperty(getFeatureId());
	}
	
	
	protected final Collection getHistory() {
		if(history==null) {
			history = new ArrayList();
		}
		return history;
	}
	
	protected final void recordHistory() {
		getHistory().clear();
		getHistory().add(getNewValues());
	}
	
	
	/**
	 * Never returns null, because a missing collection is replaced by an empty list on first
	 * access. An unset command therefore writes an empty collection.
	 */
	@Override
	public Collection getNewValues() {
		if(newValues==null) {
			newValues = new ArrayList();
		}
		return newValues;
	}
	
	@Override
	public void setNewValues(Collection newValueArg) {
		this.newValues = newValueArg;
	}
	
	@Override
	public Collection getOldValues() {
		if(oldValues==null) {
			oldValues = new ArrayList();
		}
		return oldValues;
	}
	
	@Override
	public void setOldValues(Collection oldValueArg) {
		this.oldValues = oldValueArg;
		// Resetting the history here means it already holds an entry before the first execute.
		recordHistory();
	}
	
	@Override
	public Collection getPossibleValues() {
		if(possibleValues==null) {
			possibleValues = new ArrayList();
		}
		return possibleValues;
	}
	
	@Override
	public void setPossibleValues(Collection possibleValues) {
		this.possibleValues = possibleValues;
	}
	
	@Override
	public int getFeatureId() {
		return featureId;
	}
	
	@Override
	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}
	
}

/*
 * Undoable command that writes one value to a feature of the provider, where the feature is picked
 * by an integer id. The caller sets the feature id, the old value and the new value, and the old
 * value also seeds savedValue. doExecute writes only if the new value differs from savedValue and
 * the feature is writable, then records that value as saved. Undo and redo both write through
 * applyValue, so a subclass can redirect all writes by overriding that one method.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.commands.ISetPropertyValueCommand;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;

public class SetPropertyValueCommand extends AbstractUmiCommand implements
		ISetPropertyValueCommand {


	private int featureId;
	
	private Object oldValue;
	
	private Object newValue;
	
	/**
	 * Last value this command knows the provider holds; valueHasChanged compares the new value
	 * against it.
	 */
	private Object savedValue;
	
	private Collection possibleValues;
	
	
	@Override
	public boolean canExecute() {
		return isValidTarget();
	}
	
	/**
	 * A null provider or any negative feature id disables the command.
	 */
	protected final boolean isValidTarget() {
		return getProvider()!=null 
			&& getFeatureId()>-1;
	}
	
	
	@Override
	protected final boolean shouldHoldNotifications() {
		return false;
	}
	
	@Override
	public void doExecute() {
		if(valueHasChanged() && !isReadOnly()) {
			applyValue();
			setSavedValue(getNewValue());
		}
	}
	
	protected void applyValue() {
		getProvider().setPropertyValue(getFeatureId(), getNewValue());
	}
	
	protected final Object readCurrentValue() {
		return getProvider().getPropertyValue(getFeatureId());
	}
	
	
	@Override
	public int getFeatureId() {
		return featureId;
	}
	
	@Override
	public Object getOldValue() {
		return oldValue;
	}
	
	/**
	 * On a read-only feature this replaces newValue with the provider's current value, so any
	 * requested change is dropped and valueHasChanged compares against what is really stored.
	 */
	@Override
	public Object getNewValue() {
		if(isReadOnly()) {
			//keep always the current value (any changed isn't allowed)
			setNewValue(readCurrentValue());
		}
		return newValue;
	}
	
	@Override
	public void doUndo() {
		// Goes through applyValue, so a subclass that writes elsewhere (a tagged value) is undone there.
		Object value = newValue;
		setNewValue(getOldValue());
		applyValue();
		setSavedValue(getOldValue());
		// Puts the requested value back so a later redo writes it again.
		setNewValue(value);
	}
	
	@Override
	public void doRedo() {
		applyValue();
		setSavedValue(getNewValue());
	}
	
	@Override
	public void setFeatureId(int featureIdArg) {
		this.featureId = featureIdArg;
	}
	
	@Override
	public void setOldValue(Object oldValueArg) {
		this.oldValue = oldValueArg;
		// Seeding savedValue here makes execute skip the write when the new value equals the old
		// one.
		this.setSavedValue(oldValueArg);
	}
	
	@Override
	public void setNewValue(Object newValueArg) {
		this.newValue = newValueArg;
	}
	
	public boolean isReadOnly() {
		return getProvider().isReadOnlyProperty(getFeatureId());
	}
	
	protected final Object getSavedValue() {
		return savedValue;
	}
	
	protected final void setSavedValue(Object savedValueArg) {
		this.savedValue = savedValueArg;
	}
	
	@Override
	public boolean valueHasChanged() {
		// The comparison handles null: if both values are null there is no change, and if only the
		// new value is set there is a change. For example, saved "a" and new "b" gives true, while
		// saved "a" and new "a" gives false.
		if(getSavedValue()==null) {
			if(getNewValue()!=null) {
				return true;
			}
			return false;
		}
		if(getSavedValue().equals(getNewValue())) {
			return false;
		}
		return true;
	}
	
	public String valueToString(Object p) {
		return PropertyUtil.valueToString(p);
	}
	
	public Collection getPossibleValues() {
		return possibleValues;
	}
	
	public void setPossibleValues(Collection pv) {
		this.possibleValues = pv;
	}
	
}

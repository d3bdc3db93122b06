/*
 * Writes getNewValue under getFeatureId to a property provider set through setPropertyProvider,
 * which must be called before applyValue runs. The command can always execute, cannot be undone
 * and is never read-only.
 */
package com.cysalio.model.commands.impl;

import com.cysalio.model.umicoreelements.IPropertyProvider;

public class SetPropertyDefaultValueCommand extends SetPropertyValueCommand {

	private IPropertyProvider propertyProvider;

	@Override
	public boolean canExecute() {
		return true;
	}

	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	protected final void applyValue() {
		getPropertyProvider().setPropertyValue(getFeatureId(), getNewValue());
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	public IPropertyProvider getPropertyProvider() {
		return propertyProvider;
	}

	public void setPropertyProvider(IPropertyProvider provider) {
		propertyProvider = provider;
	}

}

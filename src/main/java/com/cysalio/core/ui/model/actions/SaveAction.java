/*
 * Registers the inherited save behaviour under its own fixed id.
 */
package com.cysalio.core.ui.model.actions;

public class SaveAction extends AbstractSaveAction {	
	
	protected final void initialize() {
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.SaveAction");
	}
	
}

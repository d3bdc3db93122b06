package com.cysalio.core.ui.properties.controldescriptors;

import java.util.ArrayList;

/**
 * Ordered list of top-level property controls. Subclasses fill it from their constructor.
 */
public abstract class AbstractPropertyControlType extends ArrayList {

	public AbstractPropertyControlType() {
		
		super();
	}

	/**
	 * Builds the controls; subclasses that build them here call it from their constructor.
	 */
	public void initialize() {
	}
}

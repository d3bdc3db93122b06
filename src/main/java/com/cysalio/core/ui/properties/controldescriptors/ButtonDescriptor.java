/*
 * Descriptor with no added behaviour, passed to controls through addButtonDescriptor.
 */
package com.cysalio.core.ui.properties.controldescriptors;

public class ButtonDescriptor extends AbstractControlDescriptor {

	public ButtonDescriptor() {

		super();
	}
}

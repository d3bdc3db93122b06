/*
 * Descriptor with no added behaviour, passed to controls through addColumnDescriptor.
 */
package com.cysalio.core.ui.properties.controldescriptors;

public class ColumnDescriptor extends AbstractControlDescriptor {

	public ColumnDescriptor() {

		super();
	}
}

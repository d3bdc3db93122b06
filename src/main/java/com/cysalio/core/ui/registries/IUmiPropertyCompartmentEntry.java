/*
 * Read-only view of a page compartment: text key, supporting classes, form, fill-layout flag and
 * inner frame.
 */
package com.cysalio.core.ui.registries;

import java.util.Collection;

public interface IUmiPropertyCompartmentEntry {

	Collection getPropertyCompartmentForm();

	Collection getSupportingClasses();

	IUmiPropertyFrameEntry getInnerPropertyFrameEntry();

	String getCompartmentTextKey();

	boolean hasFillLayout();

}

/*
 * Holds one compartment of a property page: either a text key with supporting classes, a form and
 * a fill-layout flag, or only an inner-frame index. That index is looked up in the owning
 * UmiPropertyRegistry each time the inner frame is requested. Both collections are created empty
 * on first access, so their getters never return null.
 */
package com.cysalio.core.ui.registries;

import java.util.ArrayList;
import java.util.Collection;

final class UmiPropertyCompartmentEntry implements IUmiPropertyCompartmentEntry {

	/**
	 * Stays -1 in the first constructor, so getInnerPropertyFrameEntry then finds a frame only if
	 * one is registered under -1.
	 */
	private int frameIndex = -1;

	private Collection compartmentForm = null;

	private Collection supportingClasses = null;

	private boolean fillLayout;

	private String compartmentTextKey = "";

	final UmiPropertyRegistry registry;

	public UmiPropertyCompartmentEntry(UmiPropertyRegistry umipropertyregistry,
						   String compartmentTextKey, Collection supportingClasses,
						   Collection compartmentForm, boolean fillLayout) {

		registry = umipropertyregistry;

		this.compartmentTextKey = compartmentTextKey;
		// The elements are copied into this entry's own list, whereas the form on the next line
		// keeps the caller's collection, so later changes to it show through.
		getSupportingClasses().addAll(supportingClasses);
		this.compartmentForm = compartmentForm;
		this.fillLayout = fillLayout;

	}

	public UmiPropertyCompartmentEntry(UmiPropertyRegistry umipropertyregistry,
						   int frameIndex) {

		registry = umipropertyregistry;

		this.frameIndex = frameIndex;

	}

	public final IUmiPropertyFrameEntry getInnerPropertyFrameEntry() {
		return registry.getUmiPropertyFrameEntry(frameIndex);
	}

	public final Collection getPropertyCompartmentForm() {
		if (compartmentForm == null)
			compartmentForm = new ArrayList();
		return compartmentForm;
	}

	public final Collection getSupportingClasses() {
		if (supportingClasses == null)
			supportingClasses = new ArrayList();
		return supportingClasses;
	}

	public final String getCompartmentTextKey() {
		return compartmentTextKey;
	}

	public final boolean hasFillLayout() {
		return fillLayout;
	}

}

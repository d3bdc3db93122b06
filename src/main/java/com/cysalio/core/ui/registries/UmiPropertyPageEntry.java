/*
 * Describes one property page: its text key, viewer-selection and free-edition flags, an optional
 * frame index and an ordered list of compartments. Compartments are created through the page, tied
 * to the same registry and appended in call order. getInnerPropertyFrame resolves the index
 * through the registry on each call, so the frame may be registered after the page is built.
 */
package com.cysalio.core.ui.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class UmiPropertyPageEntry implements IUmiPropertyPageEntry {

	private String pageTextKey = "";

	private List compartmentEntries = null;

	private int frameIndex = -1;

	private boolean supportsViewerSelection = true;

	private boolean freeEdition = false;

	final UmiPropertyRegistry registry;

	public UmiPropertyPageEntry(UmiPropertyRegistry umipropertyregistry,
						   int frameIndex, String pageTextKey, boolean supportsViewerSelection,
						   boolean freeEdition) {

		registry = umipropertyregistry;

		this.pageTextKey = pageTextKey;

		this.frameIndex = frameIndex;

		this.supportsViewerSelection = supportsViewerSelection;

		this.freeEdition = freeEdition;

	}

	public UmiPropertyPageEntry(UmiPropertyRegistry umipropertyregistry,
						   String pageTextKey, boolean supportsViewerSelection,
						   boolean freeEdition) {

		// With no frame index, -1 is stored, so getInnerPropertyFrame returns null unless a frame
		// was registered under -1.
		this(umipropertyregistry, -1, pageTextKey, supportsViewerSelection,
				freeEdition);

	}

	public final IUmiPropertyCompartmentEntry createUmiPropertyCompartmentEntry(
			String compartmentTextKey, Collection supportingClasses,
			Collection compartmentForm, boolean fillLayout) {
		IUmiPropertyCompartmentEntry result = new UmiPropertyCompartmentEntry(
				registry, compartmentTextKey, supportingClasses, compartmentForm,
				fillLayout);
		getPropertyCompartmentEntries().add(result);
		return result;
	}

	public final IUmiPropertyCompartmentEntry createUmiPropertyCompartmentEntry(

			int index) {
		// The compartment gets only the frame index; its text key stays empty, its collections
		// start empty and fill layout is false.
		IUmiPropertyCompartmentEntry result = new UmiPropertyCompartmentEntry(
				registry, index);
		getPropertyCompartmentEntries().add(result);
		return result;
	}

	public final List getPropertyCompartmentEntries() {
		if (compartmentEntries == null)
			compartmentEntries = new ArrayList();
		return compartmentEntries;
	}

	public final String getPropertyPageTextKey() {
		return pageTextKey;
	}

	public final IUmiPropertyFrameEntry getInnerPropertyFrame() {
		return registry.getUmiPropertyFrameEntry(frameIndex);
	}

	public final boolean isSupportsViewerSelection() {
		return supportsViewerSelection;
	}

	public final void setSupportsViewerSelection(
			boolean supportsViewerSelection) {
		this.supportsViewerSelection = supportsViewerSelection;
	}

	public final boolean isFreeEdition() {
		return freeEdition;
	}

}

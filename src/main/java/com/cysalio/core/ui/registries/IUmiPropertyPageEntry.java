/*
 * A property page: creates compartments and keeps them in order, either from a text key, classes
 * and form or from a frame index. It exposes its text key, inner frame and two flags, of which
 * only viewer selection can be changed.
 */
package com.cysalio.core.ui.registries;

import java.util.Collection;
import java.util.List;

public interface IUmiPropertyPageEntry {

	IUmiPropertyCompartmentEntry createUmiPropertyCompartmentEntry(
			int index);

	IUmiPropertyCompartmentEntry createUmiPropertyCompartmentEntry(String compartmentTextKey,
			Collection supportingClasses, Collection compartmentForm,
			boolean fillLayout);

	IUmiPropertyFrameEntry getInnerPropertyFrame();

	List getPropertyCompartmentEntries();

	String getPropertyPageTextKey();

	boolean isSupportsViewerSelection();

	void setSupportsViewerSelection(boolean b);

	boolean isFreeEdition();

}

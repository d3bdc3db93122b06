/*
 * A property frame: collects the EClasses it handles and creates page entries, which it keeps; the
 * index overload gives the new page a frame index for its inner frame.
 */
package com.cysalio.core.ui.registries;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public interface IUmiPropertyFrameEntry {

	void addHandledClass(EClass aClass);

	Collection getHandledClasses();

	IUmiPropertyPageEntry createUmiPropertyPageEntry(String pageTextKey,
			boolean supportsViewerSelection, boolean freeEdition);

	IUmiPropertyPageEntry createUmiPropertyPageEntry(int index,
			String pageTextKey, boolean supportsViewerSelection, boolean freeEdition);

	Collection getPropertyPageEntries();

}

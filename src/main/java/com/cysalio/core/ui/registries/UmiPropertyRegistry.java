/*
 * Shared registry of property frames keyed by integer index, stored as decimal strings in a map
 * created on first use. A frame is an anonymous IUmiPropertyFrameEntry that collects handled
 * EClasses and the page entries it creates. Pages and compartments refer to frames only by index
 * and resolve them here through getUmiPropertyFrameEntry. createUmiPropertyFrameEntry(int)
 * registers the frame, while the no-argument form builds the same kind of frame without storing
 * it, so it can't be found by index.
 */
package com.cysalio.core.ui.registries;

import com.cysalio.common.tracing.TraceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public class UmiPropertyRegistry {

	public static UmiPropertyRegistry INSTANCE = new UmiPropertyRegistry();

	private Map frameEntries;

	private UmiPropertyRegistry() {
		// to prohibit instantiation from outside of the class
	}

	public IUmiPropertyFrameEntry createUmiPropertyFrameEntry(int index) {
		IUmiPropertyFrameEntry aPropertyFrame = new IUmiPropertyFrameEntry() {

			// Both lists are created on first access, so their getters never return null; pages
			// keep creation order.
			private Collection propertyPageEntries = null;

			private Collection handledClasses = null;

			public final IUmiPropertyPageEntry createUmiPropertyPageEntry(
					String pageTextKey, boolean supportsViewerSelection,
					boolean freeEdition) {
				IUmiPropertyPageEntry result = new UmiPropertyPageEntry(
						UmiPropertyRegistry.this, pageTextKey,
						supportsViewerSelection, freeEdition);
				getPropertyPageEntries().add(result);
				return result;
			}

			// The index becomes the page's inner-frame index, not a position in this list; the
			// page is still appended at the end.
			public final IUmiPropertyPageEntry createUmiPropertyPageEntry(
					int index, String pageTextKey,
					boolean supportsViewerSelection, boolean freeEdition) {
				IUmiPropertyPageEntry result = new UmiPropertyPageEntry(
						UmiPropertyRegistry.this, index, pageTextKey,
						supportsViewerSelection, freeEdition);
				getPropertyPageEntries().add(result);
				return result;
			}

			public final Collection getPropertyPageEntries() {
				if (propertyPageEntries == null)
					propertyPageEntries = new ArrayList();
				return propertyPageEntries;
			}

			public final void addHandledClass(EClass value) {
				getHandledClasses().add(value);
			}

			public final Collection getHandledClasses() {
				if (handledClasses == null)
					handledClasses = new ArrayList();
				return handledClasses;
			}
		};

		// A second frame for the same index is logged and then replaces the first in the map;
		// holders of the old frame keep it, but lookups by that index now return the new one.
		if (getFrameEntries().get(Integer.toString(index)) != null)
			TraceManager
					.INSTANCE
					.log(
							this.getClass(),
							new StringBuffer()
									.append(
											"createUmiPropertyFrameEntry:!!!!!!!!DUPLICATE ENTRY ")
									.append(index).toString());
		getFrameEntries().put(Integer.toString(index), aPropertyFrame);
		return aPropertyFrame;
	}

	/**
	 * Callers must keep the returned reference, since no index lookup reaches this frame.
	 */
	public IUmiPropertyFrameEntry createUmiPropertyFrameEntry() {
		IUmiPropertyFrameEntry aPropertyFrame = new IUmiPropertyFrameEntry() {

			private Collection propertyPageEntries = null;

			private Collection handledClasses = null;

			public final IUmiPropertyPageEntry createUmiPropertyPageEntry(
					String pageTextKey, boolean supportsViewerSelection,
					boolean freeEdition) {
				IUmiPropertyPageEntry result = new UmiPropertyPageEntry(
						UmiPropertyRegistry.this, pageTextKey,
						supportsViewerSelection, freeEdition);
				getPropertyPageEntries().add(result);
				return result;
			}

			public final IUmiPropertyPageEntry createUmiPropertyPageEntry(
					int index, String pageTextKey,
					boolean supportsViewerSelection, boolean freeEdition) {
				IUmiPropertyPageEntry result = new UmiPropertyPageEntry(
						UmiPropertyRegistry.this, index, pageTextKey,
						supportsViewerSelection, freeEdition);
				getPropertyPageEntries().add(result);
				return result;
			}

			public final Collection getPropertyPageEntries() {
				if (propertyPageEntries == null)
					propertyPageEntries = new ArrayList();
				return propertyPageEntries;
			}

			public final void addHandledClass(EClass value) {
				getHandledClasses().add(value);
			}

			public final Collection getHandledClasses() {
				if (handledClasses == null)
					handledClasses = new ArrayList();
				return handledClasses;
			}

		};

		return aPropertyFrame;
	}

	/**
	 * Returns null when nothing is registered under the index, as for pages or compartments left
	 * at the default -1.
	 */
	public IUmiPropertyFrameEntry getUmiPropertyFrameEntry(int frameIndex) {
		IUmiPropertyFrameEntry entry = (IUmiPropertyFrameEntry) getFrameEntries()
				.get(Integer.toString(frameIndex));
		return entry;
	}

	protected final Map getFrameEntries() {
		if (frameEntries == null)
			frameEntries = new HashMap();
		return frameEntries;
	}

}

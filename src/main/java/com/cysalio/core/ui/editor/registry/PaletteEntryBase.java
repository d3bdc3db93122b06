/*
 * Base palette entry that stores a name and image id and holds a child list created on first
 * access. It reports the plain PALETTE_ENTRY kind; the separator, node, edge and group entries in
 * PaletteRegistry override getClassifierId with their own codes.
 */
package com.cysalio.core.ui.editor.registry;

import java.util.ArrayList;
import java.util.List;

class PaletteEntryBase implements IPaletteEntry {
	private String name;

	private String imageId;

	private List paletteEntries;

	/**
	 * The registry argument is not kept; only the name and image id are stored.
	 */
	public PaletteEntryBase(PaletteRegistry registry, String name, String imageId) {
		super();
		this.name = name;
		this.imageId = imageId;
	}

	/**
	 * @see IPaletteEntry
	 */
	public int getClassifierId() { return IPaletteDescriptor.PALETTE_ENTRY; }

	/**
	 * @see IPaletteEntry
	 */
	public List getPaletteEntries() {
		// Every entry can return a list, but only group entries add children to it.
		if (this.paletteEntries == null) { this.paletteEntries = new ArrayList(); }
		return this.paletteEntries;
	}

	/**
	 * @see IPaletteEntry
	 */
	public String getImageId() { return this.imageId; }

	/**
	 * @see IPaletteEntry
	 */
	public String getName() { return this.name; }
}

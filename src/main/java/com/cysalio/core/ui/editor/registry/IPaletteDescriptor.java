/*
 * Gives access to the root group of a palette and defines the kind codes that each entry's
 * getClassifierId returns.
 */
package com.cysalio.core.ui.editor.registry;

public interface IPaletteDescriptor {
	/**
	 * Returned by plain entries, which do not override getClassifierId.
	 */
	public static final int PALETTE_ENTRY = 0;

	public static final int SEPERATOR_PALETTE_ENTRY = 1;

	public static final int NODE_PALETTE_ENTRY = 2;

	public static final int EDGE_PALETTE_ENTRY = 3;

	public static final int GROUP_PALETTE_ENTRY = 4;

	public IGroupPaletteEntry getRootEntry();
}

/*
 * Common view of every palette entry: its kind code, child entries, image id and name.
 */
package com.cysalio.core.ui.editor.registry;

import java.util.List;

public interface IPaletteEntry {
	public int getClassifierId();

	public List getPaletteEntries();

	public String getImageId();

	public String getName();
}

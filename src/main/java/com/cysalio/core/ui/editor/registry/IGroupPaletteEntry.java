/*
 * Group entry in the palette tree. Each create method builds a child entry and appends it to this
 * group's own entry list, so children keep the order in which they were created.
 */
package com.cysalio.core.ui.editor.registry;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;

public interface IGroupPaletteEntry extends IPaletteEntry {
	public void createSeperatorEntry();

	public void createNodePaletteEntry(String name, String description, String largeImageId,
			String largeImageDecoratorId, EClass type);

	public void createEdgePaletteEntry(String name, String description, String largeImageId,
			String largeImageDecoratorId, EClass type,
			Enumerator decoratorId);

	/**
	 * Returns the new group so that nested entries can be added to it.
	 */
	public IGroupPaletteEntry createGroupPaletteEntry(String name, String imageDecoratorId);
}

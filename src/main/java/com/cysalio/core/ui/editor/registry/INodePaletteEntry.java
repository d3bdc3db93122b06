/*
 * Palette entry for a node tool: an EMF class plus a large description and a large image id.
 */
package com.cysalio.core.ui.editor.registry;

import org.eclipse.emf.ecore.EClass;

public interface INodePaletteEntry extends IPaletteEntry {
	public EClass getClassifier();

	public String getLargeDescription();

	public String getLargeImageId();
}

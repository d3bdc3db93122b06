/*
 * Node palette entry that also carries an EMF Enumerator as its relationship kind.
 */
package com.cysalio.core.ui.editor.registry;

import org.eclipse.emf.common.util.Enumerator;

public interface IEdgePaletteEntry extends INodePaletteEntry {
	public Enumerator getRelationshipKind();
}

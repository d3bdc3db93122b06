/*
 * Registers the palette of the composite structure diagram under id 3500. This is the id
 * BaseDiagramPalette looks up, and the same id the diagram's edit part descriptor uses. The
 * entries are added to the descriptor's root in display order: comment tools, a separator, class
 * and interface node tools, a separator, then three edge tools. BaseDiagramPalette puts each run
 * of root tools between separators into its own group.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.uml2.uml.AggregationKind;

/**
 * Class for initializing the palette entries of a composite structure diagram.
 */
public class CompositeStructureDiagramPaletteInitializer {

	public static void initialize() {
		// The name passed here is the descriptor name, and the icon path is given as a file name.
		IPaletteDescriptor paletteDescriptor = PaletteRegistry.INSTANCE.createPaletteDescriptor(3500, "CompositeStructureDiagram", "icons/CompositeStructureDiagram.gif");
		IGroupPaletteEntry rootPaletteEntry = paletteDescriptor.getRootEntry();

		// The key is given as both name and large description, so BaseDiagramPalette takes the
		// label and the tooltip from the same text registry entry.
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif", UmiElementsPackage.Literals.COMMENT_NODE);
		// Passing null as the last argument leaves the comment edge with no relationship kind.
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", "icons/CommentEdge.gif", "icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null);
		rootPaletteEntry.createSeperatorEntry();

		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__CLASS", "KEY:PALETTE__CLASS", "icons/uml/Class.gif", "icons/uml/Class.gif", UmiElementsPackage.Literals.CLASS_NODE);
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__INTERFACE", "KEY:PALETTE__INTERFACE", "icons/uml/Interface.gif", "icons/uml/Interface.gif", UmiElementsPackage.Literals.INTERFACE_NODE);
		rootPaletteEntry.createSeperatorEntry();

		// The association and composition tools share the ASSOCIATION_EDGE classifier and differ
		// only in the AggregationKind passed as the relationship kind.
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION", "KEY:PALETTE__ASSOCIATION", "icons/uml/Association_none.gif", "icons/uml/Association_none.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.NONE_LITERAL);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__COMPOSITION", "KEY:PALETTE__COMPOSITION", "icons/uml/Association_composite.gif", "icons/uml/Association_composite.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.COMPOSITE_LITERAL);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY", "icons/uml/Dependency.gif", "icons/uml/Dependency.gif", UmiElementsPackage.Literals.DEPENDENCY_EDGE, null);
	}
}

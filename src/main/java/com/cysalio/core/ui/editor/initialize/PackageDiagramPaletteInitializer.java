/*
 * Builds the palette for the package diagram and registers it under the number 37. The root entry
 * gets a comment node and comment edge, a separator, a package node from UmiElementsPackage,
 * another separator, and then package import, package merge, dependency and usage edges. All
 * entries are created in sequence on the root entry taken from the descriptor.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

/**
 * Initializes the palette of the package diagram.
 */
@SuppressWarnings("nls")
public class PackageDiagramPaletteInitializer {
	
	public static void initialize() {
		IPaletteDescriptor palette;
		IGroupPaletteEntry  mainEntry;
		// "nls" warnings are suppressed at class level, so the trailing NON-NLS marker only
		// affects tools that read that marker.
		palette = PaletteRegistry.INSTANCE.createPaletteDescriptor(
				37, "PackageDiagram", "icons/PackageDiagram.gif"); //$NON-NLS-1$
		
		mainEntry = palette.getRootEntry();
		mainEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif",
				UmiElementsPackage.Literals.COMMENT_NODE);
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE" , "icons/CommentEdge.gif",
				"icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null);
		
		
		mainEntry.createSeperatorEntry();
		// Unlike the meta model package palette, this node uses the plain PACKAGE_NODE class
		// literal.
		mainEntry.createNodePaletteEntry("KEY:PALETTE__PACKAGE", "KEY:PALETTE__PACKAGE" , "icons/uml/Package.gif", "icons/uml/Package.gif",
				UmiElementsPackage.Literals.PACKAGE_NODE);
		
		mainEntry.createSeperatorEntry();
		// Every edge entry in this palette passes null as its last argument.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__PACKAGE_IMPORT", "KEY:PALETTE__PACKAGE_IMPORT",
				"icons/uml/PackageImport.gif", "icons/uml/PackageImport.gif",
				UmiElementsPackage.Literals.PACKAGE_IMPORT_EDGE, null);
		
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__PACKAGE_MERGE", "KEY:PALETTE__PACKAGE_MERGE",
				"icons/uml/PackageMerge.gif", "icons/uml/PackageMerge.gif",
				UmiElementsPackage.Literals.PACKAGE_MERGE_EDGE, null);
		
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY",
				"icons/uml/Dependency.gif", "icons/uml/Dependency.gif",
				UmiElementsPackage.Literals.DEPENDENCY_EDGE, null);
		// Usage is the one edge found in this palette but not in the meta model package palette.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__USAGE", "KEY:PALETTE__USAGE",
				"icons/uml/Usage.gif", "icons/uml/Usage.gif",
				UmiElementsPackage.Literals.USAGE_EDGE, null);
	}
}

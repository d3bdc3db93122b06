/*
 * Builds the palette for the meta model package diagram and registers it under the number 978,
 * which MetaModelPackageDiagramRegistryInitializer also uses for its first edit part descriptor.
 * The root entry gets a comment node and comment edge, a separator, a meta model package node,
 * another separator, and then package import, package merge and dependency edges. Compared with
 * PackageDiagramPaletteInitializer, it takes the package node from UmiMetaModelElementsPackage and
 * has no usage edge.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

public class MetaModelPackageDiagramPaletteInitializer {
	
	public static void initialize() {
		IPaletteDescriptor palette;
		IGroupPaletteEntry  mainEntry;
		palette = PaletteRegistry.INSTANCE.createPaletteDescriptor(
				978, "MetaModelPackageDiagram", "icons/MetaModelPackageDiagram.gif"); //$NON-NLS-1$
		
		mainEntry = palette.getRootEntry();
		mainEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif",
				UmiElementsPackage.Literals.COMMENT_NODE);
		// Here both icon paths of the comment edge are the same file, whereas the class diagram
		// palette gives this entry a separate second icon.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE" , "icons/CommentEdge.gif",
				"icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null);
		
		mainEntry.createSeperatorEntry();
		mainEntry.createNodePaletteEntry("KEY:PALETTE__PACKAGE", "KEY:PALETTE__PACKAGE" , "icons/uml/Package.gif", "icons/uml/Package.gif",
				UmiMetaModelElementsPackage.Literals.META_MODEL_PACKAGE_NODE);
		
		mainEntry.createSeperatorEntry();
		// All three edge entries pass null as the last argument, the slot that the class diagram
		// palette fills with an AggregationKind.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__PACKAGE_IMPORT", "KEY:PALETTE__PACKAGE_IMPORT",
				"icons/uml/PackageImport.gif", "icons/uml/PackageImport.gif",
				UmiElementsPackage.Literals.PACKAGE_IMPORT_EDGE, null);
		
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__PACKAGE_MERGE", "KEY:PALETTE__PACKAGE_MERGE",
				"icons/uml/PackageMerge.gif", "icons/uml/PackageMerge.gif",
				UmiElementsPackage.Literals.PACKAGE_MERGE_EDGE, null);
		
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY",
				"icons/uml/Dependency.gif", "icons/uml/Dependency.gif",
				UmiElementsPackage.Literals.DEPENDENCY_EDGE, null);
	}

}

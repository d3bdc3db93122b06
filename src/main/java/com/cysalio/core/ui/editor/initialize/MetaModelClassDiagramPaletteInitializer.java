/*
 * Builds the palette for the meta model class diagram and registers it under the number 974. The
 * palette has one root group with three sections split by separators: comment node and comment
 * edge first, then class, enumeration and primitive type nodes, then association, aggregation,
 * composition and generalization edges. Every entry is created on the root entry taken from the
 * descriptor, so that descriptor must exist before any entry call.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import org.eclipse.uml2.uml.AggregationKind;

/**
 * Initializes the palette of the meta model class diagram.
 */
@SuppressWarnings("nls")
public class MetaModelClassDiagramPaletteInitializer {

	public static void initialize() {
		IPaletteDescriptor palette;
		IGroupPaletteEntry mainEntry;
		// The number 974 is also the id that MetaModelClassDiagramRegistryInitializer passes when
		// it creates its first edit part descriptor.
		palette = PaletteRegistry.INSTANCE.createPaletteDescriptor(
				974,
				"MetaModelClassDiagram", "icons/MetaModelClassDiagram.gif"); //$NON-NLS-1$

		mainEntry = palette.getRootEntry();
		// A node entry takes two message keys, two icon paths and a model class literal; the
		// comment node comes from UmiElementsPackage, while the class, enumeration and primitive
		// type nodes come from UmiMetaModelElementsPackage.
		mainEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT",
				"KEY:PALETTE__COMMENT", "icons/uml/Comment.gif",
				"icons/uml/Comment.gif", UmiElementsPackage.Literals.COMMENT_NODE);
		// An edge entry takes one extra last argument: null for the comment and generalization
		// edges, and an AggregationKind for the association-based edges.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE",
				"KEY:PALETTE__COMMENT_EDGE", "icons/CommentEdge.gif",
				"icons/CommentEdgeLarge.gif",
				UmiElementsPackage.Literals.COMMENT_EDGE, null);

		// Separators go on the same root entry, between the comment section and the type section
		// and again before the edge section.
		mainEntry.createSeperatorEntry();
		mainEntry.createNodePaletteEntry("KEY:PALETTE__CLASS",
				"KEY:PALETTE__CLASS", "icons/uml/Class.gif",
				"icons/uml/Class.gif",
				UmiMetaModelElementsPackage.Literals.META_MODEL_CLASS_NODE);

		mainEntry.createNodePaletteEntry("KEY:PALETTE__ENUMERATION",
				"KEY:PALETTE__ENUMERATION", "icons/uml/Enumeration.gif",
				"icons/uml/Enumeration.gif",
				UmiMetaModelElementsPackage.Literals.META_MODEL_ENUMERATION_NODE);

		mainEntry.createNodePaletteEntry("KEY:PALETTE__PRIMITIVE_TYPE",
				"KEY:PALETTE__PRIMITIVE_TYPE", "icons/uml/PrimitiveType.gif",
				"icons/uml/PrimitiveType.gif",
				UmiMetaModelElementsPackage.Literals.META_MODEL_PRIMITIVE_TYPE_NODE);
		mainEntry.createSeperatorEntry();
		// The next three entries all use ASSOCIATION_EDGE and differ only in keys, icons and the
		// last argument: NONE_LITERAL, SHARED_LITERAL and COMPOSITE_LITERAL. That aggregation kind
		// is the only model-level difference between plain association, aggregation and
		// composition here.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION",
				"KEY:PALETTE__ASSOCIATION", "icons/uml/Association_none.gif",
				"icons/uml/Association_none.gif",
				UmiElementsPackage.Literals.ASSOCIATION_EDGE,
				AggregationKind.NONE_LITERAL);
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__AGGREGATION",
				"KEY:PALETTE__AGGREGATION",
				"icons/uml/Association_shared.gif",
				"icons/uml/Association_shared.gif",
				UmiElementsPackage.Literals.ASSOCIATION_EDGE,
				AggregationKind.SHARED_LITERAL);
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__COMPOSITION",
				"KEY:PALETTE__COMPOSITION",
				"icons/uml/Association_composite.gif",
				"icons/uml/Association_composite.gif",
				UmiElementsPackage.Literals.ASSOCIATION_EDGE,
				AggregationKind.COMPOSITE_LITERAL);
		// Unlike the comment and association edges, generalization uses an edge class from the
		// meta model package.
		mainEntry.createEdgePaletteEntry("KEY:PALETTE__GENERALIZATION",
				"KEY:PALETTE__GENERALIZATION", "icons/uml/Generalization.gif",
				"icons/uml/Generalization.gif",
				UmiMetaModelElementsPackage.Literals.META_MODEL_GENERALIZATION_EDGE,
				null);
	}
}

/*
 * Registers the class diagram palette with the shared PaletteRegistry and fills its root group
 * with tool entries for comments, classifiers and relationships. The one static method creates the
 * descriptor, takes its root group, and then adds node entries, edge entries and separators to
 * that group in a fixed sequence. Node entries bind a tool to an element type literal from
 * UmiElementsPackage, and edge entries also take an AggregationKind, which is null where the
 * relationship has none.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.uml2.uml.AggregationKind;

/**
 * Class for initializing the palette entries of a class diagram.
 */
public class ClassDiagramPaletteInitializer {
	
	public static void initialize() {
		// The descriptor is created with the number 29, the name "ClassDiagram" and its icon path,
		// and every entry below is added to its root group.
		IPaletteDescriptor paletteDescriptor = PaletteRegistry.INSTANCE.createPaletteDescriptor(29, "ClassDiagram", "icons/ClassDiagram.gif");
		IGroupPaletteEntry rootPaletteEntry = paletteDescriptor.getRootEntry();
		
		// For each entry, the same resource key fills both text arguments and the same icon path
		// fills both icon arguments.
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif", UmiElementsPackage.Literals.COMMENT_NODE);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", "icons/CommentEdge.gif", "icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null);
		// Separators split the entries into four groups: comments, classifiers, the association
		// class, and relationships.
		rootPaletteEntry.createSeperatorEntry();

		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__CLASS", "KEY:PALETTE__CLASS", "icons/uml/Class.gif", "icons/uml/Class.gif", UmiElementsPackage.Literals.CLASS_NODE);
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__INTERFACE", "KEY:PALETTE__INTERFACE", "icons/uml/Interface.gif", "icons/uml/Interface.gif", UmiElementsPackage.Literals.INTERFACE_NODE);
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__ENUMERATION", "KEY:PALETTE__ENUMERATION", "icons/uml/Enumeration.gif", "icons/uml/Enumeration.gif", UmiElementsPackage.Literals.ENUMERATION_NODE);
		rootPaletteEntry.createNodePaletteEntry("KEY:PALETTE__DATA_TYPE", "KEY:PALETTE__DATA_TYPE", "icons/uml/DataType.gif", "icons/uml/DataType.gif", UmiElementsPackage.Literals.DATA_TYPE_NODE);
		rootPaletteEntry.createSeperatorEntry();
		// The association class is added as an edge entry even though its type literal is a
		// container node, and it takes the NONE aggregation kind like a plain association.
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION_CLASS", "KEY:PALETTE__ASSOCIATION_CLASS", "icons/uml/AssociationClass.gif", "icons/uml/AssociationClass.gif", UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE, AggregationKind.NONE_LITERAL);
		rootPaletteEntry.createSeperatorEntry();
		// Association, aggregation and composition all create ASSOCIATION_EDGE elements, and only
		// the AggregationKind (none, shared, composite) and the icon tell them apart.
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION", "KEY:PALETTE__ASSOCIATION", "icons/uml/Association_none.gif", "icons/uml/Association_none.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.NONE_LITERAL);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__AGGREGATION", "KEY:PALETTE__AGGREGATION", "icons/uml/Association_shared.gif", "icons/uml/Association_shared.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.SHARED_LITERAL);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__COMPOSITION", "KEY:PALETTE__COMPOSITION", "icons/uml/Association_composite.gif", "icons/uml/Association_composite.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.COMPOSITE_LITERAL);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__INTERFACE_REALIZATION", "KEY:PALETTE__INTERFACE_REALIZATION", "icons/uml/InterfaceRealization.gif", "icons/uml/InterfaceRealization.gif", UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE, null);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__GENERALIZATION", "KEY:PALETTE__GENERALIZATION", "icons/uml/Generalization.gif", "icons/uml/Generalization.gif", UmiElementsPackage.Literals.GENERALIZATION_EDGE, null);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY", "icons/uml/Dependency.gif", "icons/uml/Dependency.gif", UmiElementsPackage.Literals.DEPENDENCY_EDGE, null);
		rootPaletteEntry.createEdgePaletteEntry("KEY:PALETTE__USAGE", "KEY:PALETTE__USAGE", "icons/uml/Usage.gif", "icons/uml/Usage.gif", UmiElementsPackage.Literals.USAGE_EDGE, null);
	}
	
}

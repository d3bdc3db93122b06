/*
 * Builds the component diagram palette. One call creates a palette descriptor with id 4000 and an
 * icon path in PaletteRegistry.INSTANCE, and the rest of initialize fills its root group entry
 * with node entries, edge entries and separators. Every entry passes the same key string twice and
 * the same icon path twice, followed by the model EClass literal it creates. Edge entries also
 * take a final AggregationKind, or null when the edge has none.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.uml2.uml.AggregationKind;

public class ComponentDiagramPaletteInitializer
{
    public static void initialize()
    {
        //////////////////////////////////////
        //////KEY:PALETTE__COMPONENT_DIAGRAM//
        //////////////////////////////////////
        
        IPaletteDescriptor paletteDescriptor = PaletteRegistry.INSTANCE.createPaletteDescriptor(4000, "ComponentDiagram", "icons/ComponentDiagram.gif");
		
        // Every entry below is added directly to this root group and no nested group is created,
        // so these calls run in the order shown.
        IGroupPaletteEntry entry = paletteDescriptor.getRootEntry();
        // The comment node and comment edge use literals from UmiElementsPackage, while the
        // component node below is the only entry taken from UmiComponentElementsPackage.
        entry.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif", UmiElementsPackage.Literals.COMMENT_NODE);
        entry.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", "icons/CommentEdge.gif", "icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null);
        // A separator call sits between each cluster of entries; moving an entry across one of
        // these calls changes which side of the separator it lands on.
        entry.createSeperatorEntry();
        

        entry.createNodePaletteEntry("KEY:PALETTE__COMPONENT", "KEY:PALETTE__COMPONENT", "icons/uml/Component.gif", "icons/uml/Component.gif", UmiComponentElementsPackage.Literals.COMPONENT_NODE);
        entry.createSeperatorEntry();
        
        // All three association entries create the same ASSOCIATION_EDGE and differ only in the
        // AggregationKind passed last: NONE here, SHARED for aggregation and COMPOSITE for
        // composition.
        entry.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION", "KEY:PALETTE__ASSOCIATION", "icons/uml/Association_none.gif", "icons/uml/Association_none.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.NONE_LITERAL);
        entry.createEdgePaletteEntry("KEY:PALETTE__AGGREGATION", "KEY:PALETTE__AGGREGATION", "icons/uml/Association_shared.gif", "icons/uml/Association_shared.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.SHARED_LITERAL);
        entry.createEdgePaletteEntry("KEY:PALETTE__COMPOSITION", "KEY:PALETTE__COMPOSITION", "icons/uml/Association_composite.gif", "icons/uml/Association_composite.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.COMPOSITE_LITERAL);
        // Edges with no aggregation pass null as the last argument, as the comment edge does, and
        // this entry and the three that follow all do so.
        entry.createEdgePaletteEntry("KEY:PALETTE__GENERALIZATION", "KEY:PALETTE__GENERALIZATION", "icons/uml/Generalization.gif", "icons/uml/Generalization.gif", UmiElementsPackage.Literals.GENERALIZATION_EDGE,null);
        
        entry.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY", "icons/uml/Dependency.gif", "icons/uml/Dependency.gif", UmiElementsPackage.Literals.DEPENDENCY_EDGE, null);
        entry.createEdgePaletteEntry("KEY:PALETTE__USAGE", "KEY:PALETTE__USAGE", "icons/uml/Usage.gif", "icons/uml/Usage.gif", UmiElementsPackage.Literals.USAGE_EDGE, null);
    }
}

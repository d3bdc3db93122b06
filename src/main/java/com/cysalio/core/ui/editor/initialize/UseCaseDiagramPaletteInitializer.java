/*
 * Builds the use case diagram palette and registers it with the shared PaletteRegistry singleton.
 * A descriptor is created first and its root group is fetched, and only then are tool entries
 * added to that group. The entries fall into three runs split by separators: comment tools,
 * element node tools, and relationship edge tools. Each entry maps a localisation key and an icon
 * to an EMF class literal from either the general or the use-case element package.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import org.eclipse.uml2.uml.AggregationKind;

public class UseCaseDiagramPaletteInitializer {
    
    /**
     * Holds no state; all the work happens in the static initialize method.
     */
    public UseCaseDiagramPaletteInitializer() {
        super();
    }

    /**
     * Uses the registry singleton directly, so the descriptor it builds is visible to anything
     * else reading PaletteRegistry.INSTANCE.
     */
    public static void initialize() {
        PaletteRegistry registry = PaletteRegistry.INSTANCE;
        
        // The numeric argument, diagram name and icon path are passed through unchanged. The
        // returned descriptor owns the root group used below.
        IPaletteDescriptor descriptor = registry.createPaletteDescriptor(2514, "UseCaseDiagram", "icons/UseCaseDiagram.gif"); //$NON-NLS-1$ //$NON-NLS-2$
        IGroupPaletteEntry root = descriptor.getRootEntry();
        
        // Comment tools use literals from UmiElementsPackage rather than the use-case package.
        // Each entry repeats its key and its icon path in two argument slots.
        root.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", "icons/uml/Comment.gif", "icons/uml/Comment.gif", UmiElementsPackage.Literals.COMMENT_NODE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        root.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", "icons/CommentEdge.gif", "icons/CommentEdge.gif", UmiElementsPackage.Literals.COMMENT_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        
        // Separators are added between runs of entries, so moving a create call across one changes
        // which run it belongs to.
        root.createSeperatorEntry();
        
        // These node tools take their EClass literals from UmiUseCaseElementsPackage, except the
        // comment node added earlier.
        root.createNodePaletteEntry("KEY:PALETTE__ACTOR", "KEY:PALETTE__ACTOR", "icons/uml/Actor.gif", "icons/uml/Actor.gif", UmiUseCaseElementsPackage.Literals.ACTOR_NODE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        root.createNodePaletteEntry("KEY:PALETTE__USE_CASE", "KEY:PALETTE__USE_CASE", "icons/uml/UseCase.gif", "icons/uml/UseCase.gif", UmiUseCaseElementsPackage.Literals.USE_CASE_NODE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        root.createNodePaletteEntry("KEY:PALETTE__REQUIREMENT", "KEY:PALETTE__REQUIREMENT", "icons/RequirementNode.gif", "icons/RequirementNode.gif", UmiUseCaseElementsPackage.Literals.REQUIREMENT_NODE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  
        root.createNodePaletteEntry("KEY:PALETTE__SUBJECT", "KEY:PALETTE__SUBJECT", "icons/UseCaseSubjectNode.gif", "icons/UseCaseSubjectNode.gif", UmiUseCaseElementsPackage.Literals.USE_CASE_SUBJECT_NODE); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        
        root.createSeperatorEntry();
        
        // Edge entries take a sixth argument. It is null for every edge except association, so
        // only association carries an aggregation kind.
        root.createEdgePaletteEntry("KEY:PALETTE__EXTEND", "KEY:PALETTE__EXTEND", "icons/uml/Extend.gif", "icons/uml/Extend.gif", UmiUseCaseElementsPackage.Literals.EXTEND_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
        root.createEdgePaletteEntry("KEY:PALETTE__EXTEND_CONDITION", "KEY:PALETTE__EXTEND_CONDITION", "icons/ExtendCommentEdge.gif", "icons/ExtendCommentEdge.gif", UmiUseCaseElementsPackage.Literals.EXTEND_COMMENT_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
        root.createEdgePaletteEntry("KEY:PALETTE__INCLUDE", "KEY:PALETTE__INCLUDE", "icons/uml/Include.gif", "icons/uml/Include.gif", UmiUseCaseElementsPackage.Literals.INCLUDE_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  //$NON-NLS-4$
        root.createEdgePaletteEntry("KEY:PALETTE__GENERALIZATION", "KEY:PALETTE__GENERALIZATION", "icons/uml/Generalization.gif", "icons/uml/Generalization.gif", UmiElementsPackage.Literals.GENERALIZATION_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        // NONE_LITERAL makes this a plain UML association with neither shared nor composite
        // aggregation, which matches the Association_none icon.
        root.createEdgePaletteEntry("KEY:PALETTE__ASSOCIATION", "KEY:PALETTE__ASSOCIATION", "icons/uml/Association_none.gif", "icons/uml/Association_none.gif", UmiElementsPackage.Literals.ASSOCIATION_EDGE, AggregationKind.NONE_LITERAL); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        root.createEdgePaletteEntry("KEY:PALETTE__DEPENDENCY", "KEY:PALETTE__DEPENDENCY", "icons/uml/Dependency.gif", "icons/uml/Dependency.gif", UmiElementsPackage.Literals.DEPENDENCY_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        root.createEdgePaletteEntry("KEY:PALETTE__USAGE", "KEY:PALETTE__USAGE", "icons/uml/Usage.gif", "icons/uml/Usage.gif", UmiElementsPackage.Literals.USAGE_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        // This is the last entry, so it closes the edge run.
        root.createEdgePaletteEntry("KEY:PALETTE__REQUIREMENT_DEPENDENCY", "KEY:PALETTE__REQUIREMENT_DEPENDENCY", "icons/RequirementDependencyEdge.gif", "icons/RequirementDependencyEdge.gif", UmiUseCaseElementsPackage.Literals.REQUIREMENT_DEPENDENCY_EDGE, null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }
    
}

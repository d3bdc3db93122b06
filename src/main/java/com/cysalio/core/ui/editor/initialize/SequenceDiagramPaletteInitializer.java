/*
 * Builds the palette for the sequence diagram editor through PaletteRegistry.INSTANCE, with
 * palette id 2001, the name "SequenceDiagram" and the icon "icons/SequenceDiagram.gif". The calls
 * append entries in order, so the order of the code is the order of the palette. Under the root
 * entry come a comment node and a comment edge, a separator, the lifeline, interaction use and
 * state invariant nodes, and a nested group with twelve combined-fragment tools. After a second
 * separator come five message edges. Each entry passes one "KEY:PALETTE__" string twice and one
 * icon path twice, followed by a model literal that the tool is tied to.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

public class SequenceDiagramPaletteInitializer {

    /**
     * Static with no arguments; the only state it touches is the palette descriptor it asks
     * PaletteRegistry.INSTANCE to create.
     */
    public static void initialize() {
        IPaletteDescriptor paletteDescriptor = PaletteRegistry.INSTANCE.createPaletteDescriptor(
            2001, "SequenceDiagram", "icons/SequenceDiagram.gif");
        // Every top-level entry and the combined-fragment group are attached to this root; nothing
        // else is reached from the palette descriptor.
        IGroupPaletteEntry root = paletteDescriptor.getRootEntry();
        
        // Comment
        root.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", 
                "icons/uml/Comment.gif", "icons/uml/Comment.gif", 
                UmiElementsPackage.Literals.COMMENT_NODE);
        
        // CommentEdge
        root.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", 
                "icons/CommentEdge.gif", "icons/CommentEdge.gif", 
                UmiElementsPackage.Literals.COMMENT_EDGE, null);
        
        // The separator splits the comment tools from the interaction tools, and it is placed by
        // the order of calls alone.
        root.createSeperatorEntry();
        
        // Lifeline
        root.createNodePaletteEntry("KEY:PALETTE__LIFELINE", "KEY:PALETTE__LIFELINE", 
                "icons/uml/Lifeline.gif", "icons/uml/Lifeline.gif", 
                UmiInteractionElementsPackage.Literals.LIFELINE_NODE);
        
        // InteractionUse
        root.createNodePaletteEntry("KEY:PALETTE__INTERACTION_USE", "KEY:PALETTE__INTERACTION_USE", 
                "icons/uml/InteractionUse.gif", "icons/uml/InteractionUse.gif", 
                UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE);
        
        // StateInvariant
        root.createNodePaletteEntry("KEY:PALETTE__STATE_INVARIANT", "KEY:PALETTE__STATE_INVARIANT", 
                "icons/uml/StateInvariant.gif", "icons/uml/StateInvariant.gif", 
                UmiInteractionElementsPackage.Literals.STATE_INVARIANT_NODE);
        
        // CombinedFragment
        IGroupPaletteEntry combinedFragmentGroup = root.createGroupPaletteEntry(
                "KEY:PALETTE__TOOL_COMBINED_FRAGMENT", "icons/CombinedFragments.gif");
        
        // Entries added through combinedFragmentGroup sit inside that group rather than on the
        // root, and every one of the twelve reuses the icon "icons/uml/CombinedFragment.gif".
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__ALTERNATIVES_COMBINED_FRAGMENT", 
                "KEY:PALETTE__ALTERNATIVES_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.ALTERNATIVES_COMBINED_FRAGMENT_NODE);
        
        // Each fragment entry differs from the others only in its key string and its
        // UmiInteractionElementsPackage literal, for example ASSERTION_COMBINED_FRAGMENT_NODE
        // here.
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__ASSERTION_COMBINED_FRAGMENT", 
                "KEY:PALETTE__ASSERTION_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.ASSERTION_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__BREAK_COMBINED_FRAGMENT", 
                "KEY:PALETTE__BREAK_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.BREAK_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__CONSIDER_COMBINED_FRAGMENT", 
                "KEY:PALETTE__CONSIDER_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.CONSIDER_COMBINED_FRAGMENT_NODE);
        
        // Critical region follows the same pattern as the other fragment entries, with its own key
        // and CRITICAL_REGION_COMBINED_FRAGMENT_NODE.
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__CRITICAL_REGION_COMBINED_FRAGMENT", 
                "KEY:PALETTE__CRITICAL_REGION_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__IGNORE_COMBINED_FRAGMENT", 
                "KEY:PALETTE__IGNORE_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.IGNORE_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__LOOP_COMBINED_FRAGMENT", 
                "KEY:PALETTE__LOOP_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.LOOP_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__NEGATIVE_COMBINED_FRAGMENT", 
                "KEY:PALETTE__NEGATIVE_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.NEGATIVE_COMBINED_FRAGMENT_NODE);
        
        // Option, parallel, strict and weak sequencing close the group in this order, so the group
        // lists alternatives first and weak sequencing last.
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__OPTION_COMBINED_FRAGMENT", 
                "KEY:PALETTE__OPTION_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.OPTION_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__PARALLEL_COMBINED_FRAGMENT", 
                "KEY:PALETTE__PARALLEL_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.PARALLEL_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__STRICT_SEQUENCING_COMBINED_FRAGMENT", 
                "KEY:PALETTE__STRICT_SEQUENCING_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.STRICT_SEQUENCING_COMBINED_FRAGMENT_NODE);
        
        combinedFragmentGroup.createNodePaletteEntry("KEY:PALETTE__WEAK_SEQUENCING_COMBINED_FRAGMENT", 
                "KEY:PALETTE__WEAK_SEQUENCING_COMBINED_FRAGMENT", "icons/uml/CombinedFragment.gif", "icons/uml/CombinedFragment.gif", 
                UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE);
        
        // Called on root, not on the group, so this separator comes after the whole
        // combined-fragment group.
        root.createSeperatorEntry();
        
        // Message
        root.createEdgePaletteEntry("KEY:PALETTE__SYNCHRONOUS_CALL_MESSAGE", "KEY:PALETTE__SYNCHRONOUS_CALL_MESSAGE", 
                "icons/uml/Message_synchCall.gif", "icons/uml/Message_synchCall.gif", 
                UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE, null);
        
        // Edge entries take one more argument than node entries, and it is null for every edge in
        // this palette, the comment edge included.
        root.createEdgePaletteEntry("KEY:PALETTE__ASYNCHRONOUS_CALL_MESSAGE", "KEY:PALETTE__ASYNCHRONOUS_CALL_MESSAGE", 
                "icons/uml/Message_asynchCall.gif", "icons/uml/Message_asynchCall.gif", 
                UmiInteractionElementsPackage.Literals.ASYNCH_CALL_MESSAGE_EDGE, null);
        
        // The asynchronous signal edge has its own icon and literal, ASYNCH_SIGNAL_MESSAGE_EDGE,
        // separate from the asynchronous call edge above it.
        root.createEdgePaletteEntry("KEY:PALETTE__ASYNCHRONOUS_SIGNAL_MESSAGE", "KEY:PALETTE__ASYNCHRONOUS_SIGNAL_MESSAGE", 
                "icons/uml/Message_asynchSignal.gif", "icons/uml/Message_asynchSignal.gif", 
                UmiInteractionElementsPackage.Literals.ASYNCH_SIGNAL_MESSAGE_EDGE, null);
        
        // The create and delete message edges close the palette, so any new top-level entry added
        // after the delete message edge goes below them.
        root.createEdgePaletteEntry("KEY:PALETTE__CREATE_MESSAGE", "KEY:PALETTE__CREATE_MESSAGE", 
                "icons/uml/Message_createMessage.gif", "icons/uml/Message_createMessage.gif", 
                UmiInteractionElementsPackage.Literals.CREATE_MESSAGE_EDGE, null);
        
        // The delete message entry is the final call, so it is the last entry on the root.
        root.createEdgePaletteEntry("KEY:PALETTE__DELETE_MESSAGE", "KEY:PALETTE__DELETE_MESSAGE", 
                "icons/uml/Message_deleteMessage.gif", "icons/uml/Message_deleteMessage.gif", 
                UmiInteractionElementsPackage.Literals.DELETE_MESSAGE_EDGE, null);
        
    }
    
}

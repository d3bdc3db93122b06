/*
 * Builds the palette for the state machine diagram editor through PaletteRegistry.INSTANCE, with
 * palette id 3000, the name "StateMachineDiagram" and the icon "icons/StateMachineDiagram.gif".
 * Entries are appended in call order. The root gets a comment node and a comment edge, a
 * separator, and four state nodes. After another separator comes a nested group of ten pseudostate
 * tools, and after a last separator a single transition edge. Each entry passes one
 * "KEY:PALETTE__" string twice and one icon path twice, followed by a UmiElementsPackage or
 * UmiStateMachineElementsPackage literal.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.ui.editor.registry.IGroupPaletteEntry;
import com.cysalio.core.ui.editor.registry.IPaletteDescriptor;
import com.cysalio.core.ui.editor.registry.PaletteRegistry;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

public class StateMachineDiagramPaletteInitializer {

    /**
     * Static with no arguments; everything it builds is held by the palette descriptor created on
     * the next line.
     */
    public static void initialize() {
        IPaletteDescriptor paletteDescriptor = PaletteRegistry.INSTANCE.createPaletteDescriptor(
            3000, "StateMachineDiagram", "icons/StateMachineDiagram.gif");
        // Top-level entries and the pseudostate group are added to this root; the group's own
        // entries are added to pseudostateGroup.
        IGroupPaletteEntry root = paletteDescriptor.getRootEntry();
        
        // Comment
        root.createNodePaletteEntry("KEY:PALETTE__COMMENT", "KEY:PALETTE__COMMENT", 
                "icons/uml/Comment.gif", "icons/uml/Comment.gif", 
                UmiElementsPackage.Literals.COMMENT_NODE);
        
        // CommentEdge
        root.createEdgePaletteEntry("KEY:PALETTE__COMMENT_EDGE", "KEY:PALETTE__COMMENT_EDGE", 
                "icons/CommentEdge.gif", "icons/CommentEdge.gif", 
                UmiElementsPackage.Literals.COMMENT_EDGE, null);
        
        // This separator and the two after it are placed only by the order of the calls, between
        // the comment tools, the states, the pseudostates and the transition.
        root.createSeperatorEntry();
        
        // State
        root.createNodePaletteEntry("KEY:PALETTE__SIMPLE_STATE", "KEY:PALETTE__SIMPLE_STATE", 
                "icons/uml/State.gif", "icons/uml/State.gif", 
                UmiStateMachineElementsPackage.Literals.SIMPLE_STATE_NODE);
        
        // Simple, composite and submachine states all use "icons/uml/State.gif", so in the palette
        // they can be told apart only by their key strings.
        root.createNodePaletteEntry("KEY:PALETTE__COMPOSITE_STATE", "KEY:PALETTE__COMPOSITE_STATE", 
                "icons/uml/State.gif", "icons/uml/State.gif", 
                UmiStateMachineElementsPackage.Literals.COMPOSITE_STATE_NODE);
        
        root.createNodePaletteEntry("KEY:PALETTE__SUBMACHINE_STATE", "KEY:PALETTE__SUBMACHINE_STATE", 
                "icons/uml/State.gif", "icons/uml/State.gif", 
                UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE);
        
        // The final state is the only state node with an icon of its own.
        root.createNodePaletteEntry("KEY:PALETTE__FINAL_STATE", "KEY:PALETTE__FINAL_STATE", 
                "icons/uml/FinalState.gif", "icons/uml/FinalState.gif", 
                UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE);
        
        // The second separator closes the run of state nodes before the pseudostate group begins.
        root.createSeperatorEntry();
        
        // Pseudostate
        IGroupPaletteEntry pseudostateGroup = root.createGroupPaletteEntry(
                "KEY:PALETTE__TOOL_PSEUDOSTATE_TYPES", "icons/uml/Pseudostate.gif");
        
        // The group's own icon is "icons/uml/Pseudostate.gif", and each of the ten entries inside
        // it gets a "Pseudostate_" icon of its own, for example "Pseudostate_entryPoint.gif" here.
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__ENTRY_POINT_PSEUDOSTATE", 
                "KEY:PALETTE__ENTRY_POINT_PSEUDOSTATE", "icons/uml/Pseudostate_entryPoint.gif", "icons/uml/Pseudostate_entryPoint.gif", 
                UmiStateMachineElementsPackage.Literals.ENTRY_POINT_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__EXIT_POINT_PSEUDOSTATE", 
                "KEY:PALETTE__EXIT_POINT_PSEUDOSTATE", "icons/uml/Pseudostate_exitPoint.gif", "icons/uml/Pseudostate_exitPoint.gif", 
                UmiStateMachineElementsPackage.Literals.EXIT_POINT_PSEUDOSTATE_NODE);
        
        // The key string is passed twice, exactly as written, in the same way as every other
        // entry.
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__INTIAL_PSEUDOSTATE", 
                "KEY:PALETTE__INTIAL_PSEUDOSTATE", "icons/uml/Pseudostate_initial.gif", "icons/uml/Pseudostate_initial.gif", 
                UmiStateMachineElementsPackage.Literals.INITIAL_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__TERMINATE_PSEUDOSTATE", 
                "KEY:PALETTE__TERMINATE_PSEUDOSTATE", "icons/uml/Pseudostate_terminate.gif", "icons/uml/Pseudostate_terminate.gif", 
                UmiStateMachineElementsPackage.Literals.TERMINATE_PSEUDOSTATE_NODE);
        
        // Choice, fork, join and junction follow the same pattern, each tied to its own
        // UmiStateMachineElementsPackage literal.
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__CHOICE_PSEUDOSTATE", 
                "KEY:PALETTE__CHOICE_PSEUDOSTATE", "icons/uml/Pseudostate_choice.gif", "icons/uml/Pseudostate_choice.gif", 
                UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__FORK_PSEUDOSTATE", 
                "KEY:PALETTE__FORK_PSEUDOSTATE", "icons/uml/Pseudostate_fork.gif", "icons/uml/Pseudostate_fork.gif", 
                UmiStateMachineElementsPackage.Literals.FORK_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__JOIN_PSEUDOSTATE", 
                "KEY:PALETTE__JOIN_PSEUDOSTATE", "icons/uml/Pseudostate_join.gif", "icons/uml/Pseudostate_join.gif", 
                UmiStateMachineElementsPackage.Literals.JOIN_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__JUNCTION_PSEUDOSTATE", 
                "KEY:PALETTE__JUNCTION_PSEUDOSTATE", "icons/uml/Pseudostate_junction.gif", "icons/uml/Pseudostate_junction.gif", 
                UmiStateMachineElementsPackage.Literals.JUNCTION_PSEUDOSTATE_NODE);
        
        // Deep history and then shallow history are the last two tools in the group.
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__DEEP_HISTORY_PSEUDOSTATE", 
                "KEY:PALETTE__DEEP_HISTORY_PSEUDOSTATE", "icons/uml/Pseudostate_deepHistory.gif", "icons/uml/Pseudostate_deepHistory.gif", 
                UmiStateMachineElementsPackage.Literals.DEEP_HISTORY_PSEUDOSTATE_NODE);
        
        pseudostateGroup.createNodePaletteEntry("KEY:PALETTE__SHALLOW_HISTORY_PSEUDOSTATE", 
                "KEY:PALETTE__SHALLOW_HISTORY_PSEUDOSTATE", "icons/uml/Pseudostate_shallowHistory.gif", "icons/uml/Pseudostate_shallowHistory.gif", 
                UmiStateMachineElementsPackage.Literals.SHALLOW_HISTORY_PSEUDOSTATE_NODE);
        
        // Called on root, so it follows the whole pseudostate group rather than sitting inside it.
        root.createSeperatorEntry();
        
        // Transition
        root.createEdgePaletteEntry("KEY:PALETTE__TRANSITION", "KEY:PALETTE__TRANSITION", 
                "icons/uml/Transition.gif", "icons/uml/Transition.gif", 
                UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE, null);
        
    }
    
}

/*
 * Registers the activity diagram's display texts for the Appearance tab of the projected
 * properties view by calling createTextInfo on the shared SimpleTextInfoRegistry singleton once
 * per text part. Each call pairs a key, built as "KEY:" followed by the exact default text, with
 * that same text and the flag true. The class keeps no state of its own, so everything it produces
 * lives in the registry instance, which the class diagram initializer in this package also writes
 * to. The nls warning suppression exists because every key and text here is a literal string.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * This class is mainly responsible to initialize the text info registry for all textparts that should be shown in the
 * tab Appearance for all text parts of the projected properties view.
 */
@SuppressWarnings("nls")
public class ActivityDiagramSimpleTextInitializer {

    /**
     * Initializes the text info registry for the Activity diagram. All text parts that should be visible on tab
     * Appearance for all in the metamodel projection properties tab have to be initialized here.
     */
    public static void initializeTextInfoRegistry() {
        // Key and text are separate arguments, so "KEY:Activity" keeps its key even if the shown
        // default "Activity" is later reworded; every entry in this method passes true as the
        // third argument.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Activity", "Activity", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Activity partition", "Activity partition", true);
        // Control flow and object flow are the two edge kinds registered here; both go in right
        // after the activity and partition entries.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Control flow", "Control flow", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Object flow", "Object flow", true);
        // Lines from here through the merge node register the seven control nodes that the grouped
        // description on the Appearance text for all control nodes lists by name, so adding or
        // removing a control node here leaves that sentence out of step.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Decision node", "Decision node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Activity final node", "Activity final node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Flow final node", "Flow final node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Fork node", "Fork node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Initial node", "Initial node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Join node", "Join node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Merge node", "Merge node", true);
        // Object node kinds follow, ending with the input and output pins that the pin appearance
        // description further down refers to.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Activity parameter node", "Activity parameter node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Central buffer node", "Central buffer node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Data store node", "Data store node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Expansion node", "Expansion node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Input pin", "Input pin", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Output pin", "Output pin", true);
        // The action entries start here and run through the structural feature actions; call
        // behavior and call operation actions are registered like the others even though the
        // actions appearance description names them as exceptions.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Accept event action", "Accept event action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Accept call action", "Accept call action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Clear association action", "Clear association action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Create object action", "Create object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Destroy object action", "Destroy object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Broadcast signal action", "Broadcast signal action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Call behavior action", "Call behavior action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Call operation action", "Call operation action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Send object action", "Send object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Send signal action", "Send signal action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read link action", "Read link action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Create link action", "Create link action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Create link object action", "Create link object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Destroy link action", "Destroy link action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Raise exception action", "Raise exception action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read extent action", "Read extent action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read is classified object action", "Read is classified object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read link object end action", "Read link object end action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read link object end qualifier action", "Read link object end qualifier action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read self action", "Read self action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Reclassify object action", "Reclassify object action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Reply action", "Reply action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Start classifier behavior action", "Start classifier behavior action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Clear structural feature action", "Clear structural feature action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read structural feature action", "Read structural feature action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Add structural feature value action", "Add structural feature value action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Remove structural feature value action", "Remove structural feature value action", true);
        // Structured node kinds: the structured activity node itself and its conditional,
        // expansion region and loop variants.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Structured activity node", "Structured activity node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Conditional node", "Conditional node", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Expansion region", "Expansion region", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Loop node", "Loop node", true);
        // Identity test and variable actions come after the structured nodes rather than with the
        // other actions; the registry receives them in plain call order.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Test identity action", "Test identity action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Clear variable action", "Clear variable action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Read variable action", "Read variable action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Add variable value action", "Add variable value action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Remove variable value action", "Remove variable value action", true);
        // Texts for features owned by activities and actions rather than for diagram elements,
        // such as local pre and postconditions, parameter sets and exception handlers.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Local preconditions", "Local preconditions", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Local postconditions", "Local postconditions", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Parameter set", "Parameter set", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Exception handler", "Exception handler", true);
        // Plural and singular labels are registered as separate keys, for example "KEY:Actions"
        // and "KEY:Action", so each form needs its own entry.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Actions", "Actions", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Action", "Action", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Input and output pins", "Input and output pins", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Input pins", "Input pins", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Output pins", "Output pins", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Variables", "Variables", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Variable", "Variable", true);
        // Diagram level title and the group headings used to gather control nodes and pins.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Activity diagram", "Activity diagram", true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Control nodes","Control nodes",true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Pins","Pins",true);
        // Even long descriptive texts use the full sentence after "KEY:" as their key, so a change
        // to one word in the text must be made in both string arguments to keep them identical.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Appearance for all actions except Call behavior action and Call operation action","Appearance for all actions except Call behavior action and Call operation action",true);
        // The parenthesised list names the same seven control nodes registered near the top of
        // this method: decision, activity final, flow final, fork, initial, join and merge.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Appearance for all Control nodes (Decision, Activity final, Flow final, Fork, Initial, Join and Merge node)","Appearance for all Control nodes (Decision, Activity final, Flow final, Fork, Initial, Join and Merge node)",true);
        // Describes the appearance group for the two pin kinds registered with the object nodes.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Appearance for input and output pins","Appearance for input and output pins",true);
        // Horizontal and vertical colour and font labels are registered as two separate keys
        // rather than one shared text.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Horizontal Colors and Fonts","Horizontal Colors and Fonts",true);
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Vertical Colors and Fonts","Vertical Colors and Fonts",true);
        // Registered last, after the grouping and appearance texts, although it is an action like
        // those in the action block above; its position changes nothing except the order of the
        // calls.
        SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Unmarshall action","Unmarshall action",true);
    }
}

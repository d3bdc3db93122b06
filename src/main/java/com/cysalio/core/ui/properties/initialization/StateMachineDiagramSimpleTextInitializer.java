/*
 * Registers the state machine diagram's keys (states, pseudostates, events, regions, transitions,
 * triggers and guards) in the shared SimpleTextInfoRegistry.INSTANCE. One static method makes a
 * createTextInfo call for each key with the flag true and keeps no state. Each text is the key
 * without "KEY:", so "KEY:Fork pseudostate" reads "Fork pseudostate".
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for state machine diagram keys.
 */
public class StateMachineDiagramSimpleTextInitializer {

	/**
	 * Each call is independent. Repeating the method repeats the same arguments, and what the
	 * registry does with a key it already holds is up to the registry.
	 */
	public static void initializeTextInfoRegistry() {
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Any receive event", "Any receive event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Call event", "Call event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Change event", "Change event", true);
		// Pseudostate kinds each have their own key ending in " pseudostate", written as one word.
		// The group key "KEY:Pseudo states" further down splits it into two words and is a
		// different string.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Choice pseudostate", "Choice pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Composite state", "Composite state", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Deep history pseudostate", "Deep history pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Entry point pseudostate", "Entry point pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Exit point pseudostate", "Exit point pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Final state", "Final state", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Fork pseudostate", "Fork pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Guard", "Guard", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Initial pseudostate", "Initial pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Internal behaviors", "Internal behaviors", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Join pseudostate", "Join pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Junction pseudostate", "Junction pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Kind", "Kind", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Orthogonal state", "Orthogonal state", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Pseudo states", "Pseudo states", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Region", "Region", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Shallow history pseudostate", "Shallow history pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Signal event", "Signal event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Simple state", "Simple state", true);
		// "KEY:State machine" and "KEY:State machine diagram" are separate keys. The longer one is
		// not found by looking up the shorter.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:State machine", "State machine", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:State machine diagram", "State machine diagram", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Submachine state", "Submachine state", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Terminate pseudostate", "Terminate pseudostate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Time event", "Time event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Transition", "Transition", true);
		// "KEY:Trigger" is singular. The dialog texts register "KEY:Triggers" as a different
		// string.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Trigger", "Trigger", true);
	}

}

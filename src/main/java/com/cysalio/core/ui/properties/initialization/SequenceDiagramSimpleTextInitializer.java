/*
 * Registers the sequence diagram's keys in the shared SimpleTextInfoRegistry.INSTANCE. These cover
 * messages, events, gates, execution specifications, combined fragments, lifelines and a few
 * labels. One static method makes a createTextInfo call for each key with the flag true, and it
 * neither returns a value nor keeps state. Each text is the key minus its "KEY:" prefix, so
 * "KEY:Reply message" reads "Reply message".
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for sequence diagram keys.
 */
public class SequenceDiagramSimpleTextInitializer {

	/**
	 * Calls are independent of one another. Running the method twice repeats the same
	 * registrations, and what the registry does with a key it already has is decided there.
	 */
	public static void initializeTextInfoRegistry() {
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Action execution specification", "Action execution specification", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Actual gate", "Actual gate", true);
		// Each combined fragment kind has its own key ending in " combined fragment", for example
		// "KEY:Loop combined fragment" becomes "Loop combined fragment". A new kind needs its own
		// call.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Alternatives combined fragment", "Alternatives combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Assertion combined fragment", "Assertion combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Asynchronous call message", "Asynchronous call message", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Asynchronous signal message", "Asynchronous signal message", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Behavior execution specification", "Behavior execution specification", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Break combined fragment", "Break combined fragment", true);
		// The plural "KEY:Combined fragments" is a separate string from the singular kind keys,
		// and each gets its own text.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Combined fragments", "Combined fragments", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Consider combined fragment", "Consider combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Continuation", "Continuation", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Create message", "Create message", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Creation event", "Creation event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Critical region combined fragment", "Critical region combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Delete message", "Delete message", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Destruction event", "Destruction event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Execution event", "Execution event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Execution occurrence specification", "Execution occurrence specification", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Execution specification", "Execution specification", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Expression gate", "Expression gate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Formal gate", "Formal gate", true);
		// The bare "KEY:Gate" sits beside the longer "Actual", "Expression" and "Formal" gate
		// keys. Each string is looked up on its own, so removing one does not affect the others.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Gate", "Gate", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Ignore combined fragment", "Ignore combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interaction", "Interaction", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interaction operand", "Interaction operand", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interaction use", "Interaction use", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Lifeline", "Lifeline", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Loop combined fragment", "Loop combined fragment", true);
		// The singular "KEY:Message argument" and the plural on the next line are two different
		// keys, and both must stay registered if callers use both.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Message argument", "Message argument", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Message arguments", "Message arguments", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Message occurrence specification", "Message occurrence specification", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Negative combined fragment", "Negative combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Option combined fragment", "Option combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Parallel combined fragment", "Parallel combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Receive operation event", "Receive operation event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Receive signal event", "Receive signal event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Reply message", "Reply message", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Send event", "Send event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Send operation event", "Send operation event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Send signal event", "Send signal event", true);
		// The diagram's own name is registered here as an ordinary key.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Sequence diagram", "Sequence diagram", true);
		// "KEY:Sort" and "KEY:Start" follow the same rule: the text is the word after the prefix.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Sort", "Sort", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Start", "Start", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:State invariant", "State invariant", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Strict sequencing combined fragment", "Strict sequencing combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Synchronous call message", "Synchronous call message", true);
		// The last entry, like the others, gives the text "Weak sequencing combined fragment".
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Weak sequencing combined fragment", "Weak sequencing combined fragment", true);
	}

}

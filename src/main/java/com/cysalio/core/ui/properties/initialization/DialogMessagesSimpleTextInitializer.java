/*
 * Registers the display texts that the selection dialogs use for their titles and prompts. The
 * registry is the shared SimpleTextInfoRegistry.INSTANCE, so the texts are visible to every later
 * reader of that singleton. One static method makes a createTextInfo call for each key, passing
 * the key, its text and the flag true. It returns nothing and holds no state of its own. Each text
 * is the key with its "KEY:" prefix removed, apart from the one noted below, so "KEY:Classifiers"
 * reads "Classifiers". The method has to run before any code expects to find these keys in the
 * registry.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for the titles and messages of the selection dialogs.
 */
public class DialogMessagesSimpleTextInitializer {

	/**
	 * Each call stands alone and passes the same third argument, true. Calling the method a second
	 * time repeats every registration with identical arguments, and how an existing key is treated
	 * is up to SimpleTextInfoRegistry. To add a prompt, add one more call with a new
	 * "KEY:"-prefixed string and the text to show. The key string must be the one the dialog code
	 * passes, character for character.
	 */
	public static void initializeTextInfoRegistry() {
		// Short plural keys like this one and the "Select the ..." sentences further down all go
		// into the same registry and follow the same prefix rule. For example, "KEY:Argument
		// types" minus "KEY:" gives "Argument types".
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Argument types", "Argument types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Associations", "Associations", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Attribute types", "Attribute types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Behavioral features", "Behavioral features", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Behaviors", "Behaviors", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Classifiers", "Classifiers", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Connectable elements", "Connectable elements", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Elements", "Elements", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Events", "Events", true);
		// "KEY:Exception types" and "KEY:Exceptions classes" are separate strings, and each text
		// repeats its own key's wording exactly.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Exception types", "Exception types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Exceptions classes", "Exceptions classes", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interactions", "Interactions", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Messages", "Messages", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Meta classes", "Meta classes", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Object node types", "Object node types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Operation return types", "Operation return types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Parameter types", "Parameter types", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Property types", "Property types", true);
		// From here the keys are whole prompt sentences, not short titles. Because the key holds
		// the full sentence, changing any word of the wording also changes the key that callers
		// must pass.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the association for the action", "Select the association for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavior for the action", "Select the behavior for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavior for the decision input", "Select the behavior for the decision input", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavior for the selection", "Select the behavior for the selection", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavior to be performed when the transition fires", "Select the behavior to be performed when the transition fires", true);
		// This key ends in a space that its text does not have. It is the only entry here whose
		// text is not an exact copy of the key's suffix, so a lookup has to include that trailing
		// space.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavioral feature for the specification ", "Select the behavioral feature for the specification", true);
		// The same prompt with "(operation or reception)" appended is a different key string from
		// the one above, so both entries coexist and each keeps its own text.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the behavioral feature for the specification (operation or reception)", "Select the behavioral feature for the specification (operation or reception)", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the class for the exception", "Select the class for the exception", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the classifier for the action", "Select the classifier for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the classifier for the exception type", "Select the classifier for the exception type", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the classifier subject for the use case", "Select the classifier subject for the use case", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the connectable element that represents the lifeline", "Select the connectable element that represents the lifeline", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the element that represents the activity partition", "Select the element that represents the activity partition", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the event that causes the trigger", "Select the event that causes the trigger", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the message that is considered as insignificant and will be ignored within the combined fragment", "Select the message that is considered as insignificant and will be ignored within the combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the message that is considered as significant within the combined fragment", "Select the message that is considered as significant within the combined fragment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the meta class for creation of the stereotype extension", "Select the meta class for creation of the stereotype extension", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the operation for the action", "Select the operation for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the operation for the event", "Select the operation for the event", true);
		// The apostrophe in "message's" needs no escaping inside a Java string literal, so key and
		// text hold it as written.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the operation for the message's signature or create a new operation", "Select the operation for the message's signature or create a new operation", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the parameter", "Select the parameter", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the property for the action", "Select the property for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the referring interaction", "Select the referring interaction", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the return type for the operation", "Select the return type for the operation", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the signal for the action", "Select the signal for the action", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the signal for the event", "Select the signal for the event", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the state machine for the submachine state", "Select the state machine for the submachine state", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the structural feature for the action (property)", "Select the structural feature for the action (property)", true);
		// "CallEvent" is written as one word in both key and text, and the text shows it exactly
		// like that.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the trigger with event is CallEvent for the action", "Select the trigger with event is CallEvent for the action", true);
		// The "\n" escape puts a real line break in both the key and the text. The prompt
		// therefore shows as two lines, and a caller must build the key with that same newline to
		// match it.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the argument\nIt must correspond to the message's signature (for example parameters of the operation)", "Select the type for the argument\nIt must correspond to the message's signature (for example parameters of the operation)", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the attribute", "Select the type for the attribute", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the exception", "Select the type for the exception", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the object node", "Select the type for the object node", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the parameter", "Select the type for the parameter", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the property", "Select the type for the property", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the type for the variable", "Select the type for the variable", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Select the variable for the action", "Select the variable for the action", true);
		// After the "Select ..." prompts the short plural titles continue with "Signals".
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Signals", "Signals", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:State machines", "State machines", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Structural features", "Structural features", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Triggers", "Triggers", true);
		// The capital "C" in "Use Case" is part of this key string. "KEY:Use case subjects" would
		// be a different string.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Use Case subjects", "Use Case subjects", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Variable types", "Variable types", true);
	}

}

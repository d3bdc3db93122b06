/*
 * Fills the FeatureTextInfoRegistry singleton with one text entry for each editor palette tool or
 * tool group, keyed by strings of the form "KEY:PALETTE__...". A single static method makes one
 * createTextInfo call per entry, in source order. Each call passes the key, a display label, the
 * constants true and -1, a description, and a second text. Most labels come from the
 * SimpleTextInfoRegistry singleton at call time, looked up by a "KEY:<label>" string, so they
 * reflect what that registry holds when the method runs. Group entries and a few others pass
 * literal labels instead. No state is kept here; every effect lands in the two registries.
 */
package com.cysalio.core.ui.editor.initialize;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;
import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Needs no instance, because the class has no fields and its one method is static; callers use the
 * class name. A second call of the method issues every registration again, and what a repeated key
 * then does is decided by FeatureTextInfoRegistry.
 */
public class PaletteFeatureTextInfoRegistryInitializer {


	/**
	 * Creates text informations for palette entries.
	 */
	public static void initializeFeatureTextInfoRegistry() {
		
		// Here the sixth argument is "" rather than a copy of the description; the Extend
		// condition entry is the only other call that does this. By the Eclipse externalization
		// convention, the trailing //$NON-NLS-1$ marks only the first string literal on its line,
		// the key. The other literals on this line stay unmarked.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CLASS", SimpleTextInfoRegistry.INSTANCE.getText("KEY:Class"), true, -1, "Create a new Class", ""); //$NON-NLS-1$
		// Java evaluates arguments left to right, so getText("KEY:Association") runs before
		// createTextInfo. The label is the String that SimpleTextInfoRegistry returns at that
		// moment, and because String is immutable, the value handed over cannot change afterwards.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASSOCIATION", SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association"), true, -1, "Create a new Association", "Create a new Association");
		
		//-- Structure diagram --//
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__PACKAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package"), true, -1,
				"Create a new Package", "Create a new Package");
		
		// The key is the label in upper case, with spaces turned into underscores, after
		// "KEY:PALETTE__". For example, "Package import" becomes "KEY:PALETTE__PACKAGE_IMPORT".
		// The description is a plain literal and does not go through SimpleTextInfoRegistry, so a
		// different label text there still leaves "Create a new Package import" as written.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__PACKAGE_IMPORT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package import"), true, -1,
				"Create a new Package import", "Create a new Package import");
		
		// The same description literal is passed twice, as the fifth and the sixth argument.
		// Nothing links the two copies, so an edit to one has to be repeated in the other to keep
		// the pair equal.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__PACKAGE_MERGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Package merge"), true, -1,
				"Create a new Package merge", "Create a new Package merge");
		
		// Keys are plain strings that the compiler never checks. Changing one character in
		// "KEY:PALETTE__COMMENT" or in "KEY:Comment" silently yields a different, unrelated key,
		// with no compile-time error.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__COMMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment"), true, -1,
				"Create a new Comment", "Create a new Comment");
		
		// The key's last word, EDGE, does not match the label's word, "Comment link". Keys
		// therefore cannot always be derived from labels and must be copied from here exactly as
		// written.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__COMMENT_EDGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Comment link"), true, -1,
				"Create a new Comment link", "Create a new Comment link");
		
		// Two separate key spaces meet in each call. "KEY:PALETTE__DEPENDENCY" names the entry in
		// FeatureTextInfoRegistry, while "KEY:Dependency" serves only to look up its label in
		// SimpleTextInfoRegistry.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DEPENDENCY",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Dependency"), true, -1,
				"Create a new Dependency", "Create a new Dependency");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTERFACE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), true, -1,
				"Create a new Interface", "Create a new Interface");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ENUMERATION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Enumeration"), true, -1,
				"Create a new Enumeration", "Create a new Enumeration");
		
		// "KEY:PALETTE__ASSOCIATION_CLASS" and "KEY:PALETTE__ASSOCIATION" are distinct strings
		// even though one begins with the other. Each gets its own createTextInfo call and its own
		// label lookup.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASSOCIATION_CLASS",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Association class"), true, -1,
				"Create a new Association class", "Create a new Association class");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__AGGREGATION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Aggregation"), true, -1,
				"Create a new Aggregation", "Create a new Aggregation");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__COMPOSITION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Composition"), true, -1,
				"Create a new Composition", "Create a new Composition");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__GENERALIZATION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Generalization"), true, -1,
				"Create a new Generalization", "Create a new Generalization");
		
		// The label key "KEY:Interface realization" keeps its space and lower-case second word,
		// while the entry key upper-cases both words and joins them with an underscore.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTERFACE_REALIZATION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface realization"), true, -1,
				"Create a new Interface realization", "Create a new Interface realization");
		
		// The //-- ... --// headings only group the source. The calls under them are ordinary
		// statements of one method, so they run in textual order, and no section or diagram name
		// is passed to the registry.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__USAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Usage"), true, -1,
				"Create a new Usage", "Create a new Usage");
		
		//-- Use case diagram --//
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ACTOR",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Actor"), true, -1,
				"Create a new Actor", "Create a new Actor");
		
		// The label lookup key is "KEY:Use case", with a space, while the entry key uses USE_CASE.
		// These two strings are never derived from each other, so each has to be kept right on its
		// own.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__USE_CASE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Use case"), true, -1,
				"Create a new Use case", "Create a new Use case");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REQUIREMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Requirement"), true, -1,
				"Create a new Requirement", "Create a new Requirement");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SUBJECT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Subject"), true, -1,
				"Create a new Subject", "Create a new Subject");
		
		// Unlike its neighbours, this entry passes the literal "Extend condition" as label and
		// skips SimpleTextInfoRegistry. Its description joins two constant literals with "\n",
		// which Java folds into one two-line constant. The second text is "", and the NON-NLS
		// markers on the next two lines each mark the first literal on their own line.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXTEND_CONDITION",
				"Extend condition", true, -1,
				"Create a new Extend condition\n" + //$NON-NLS-1$
				"Condition that must hold when the first extension point is reached for the extension to take place", ""); //$NON-NLS-1$
		
		// "KEY:PALETTE__EXTEND" and "KEY:PALETTE__EXTEND_CONDITION" are separate entries. This one
		// uses a looked-up label and a duplicated description, while the one above does not.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXTEND",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Extend"), true, -1,
				"Create a new Extend", "Create a new Extend");
		
		// The pattern holds: the label comes from "KEY:Include", and both description slots carry
		// "Create a new Include".
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INCLUDE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Include"), true, -1,
				"Create a new Include", "Create a new Include");
		
		//-- Activity diagram --//
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CONTROL_FLOW",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Control flow"), true, -1,
				"Create a new Control flow", "Create a new Control flow");
		
		// The Control flow entry just above has no numbered line, but it runs in the same sequence
		// as every other call. This call follows it.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__OBJECT_FLOW",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Object flow"), true, -1,
				"Create a new Object flow", "Create a new Object flow");
		
		// A label lookup happens for every node entry in this block. If SimpleTextInfoRegistry has
		// not yet been filled when this method runs, each label is whatever getText yields for a
		// key it does not hold.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DECISION_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Decision node"), true, -1,
				"Create a new Decision node", "Create a new Decision node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ACTIVITY_FINAL_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity final node"), true, -1,
				"Create a new Activity final node", "Create a new Activity final node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__FLOW_FINAL_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Flow final node"), true, -1,
				"Create a new Flow final node", "Create a new Flow final node");
		
		// The entry key is spelled INTIAL_NODE, while the label key reads "KEY:Initial node". The
		// entry exists only under this exact spelling, so anything keyed to it must match it
		// letter for letter.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTIAL_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Initial node"), true, -1,
				"Create a new Initial node", "Create a new Initial node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__JOIN_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Join node"), true, -1,
				"Create a new Join node", "Create a new Join node");
		
		// The Fork node and Join node entries sit next to the Fork pseudostate and Join
		// pseudostate entries further down. The suffixes _NODE and _PSEUDOSTATE keep those keys
		// apart.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__FORK_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Fork node"), true, -1,
				"Create a new Fork node", "Create a new Fork node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__MERGE_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Merge node"), true, -1,
				"Create a new Merge node", "Create a new Merge node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ACTIVITY_PARAMETER_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Activity parameter node"), true, -1,
				"Create a new Activity parameter node", "Create a new Activity parameter node");
		
		// As with every entry here, the label argument and the two description arguments are
		// independent. Here "Central buffer node" appears once as a lookup key and twice inside
		// literal descriptions.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CENTRAL_BUFFER_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Central buffer node"), true, -1,
				"Create a new Central buffer node", "Create a new Central buffer node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DATA_STORE_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data store node"), true, -1,
				"Create a new Data store node", "Create a new Data store node");
		
		// The space after the comma on this and the following lines is outside the string literal,
		// so it does not become part of the key.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXPANSION_NODE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Expansion node"), true, -1,
				"Create a new Expansion node", "Create a new Expansion node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ACCEPT_EVENT_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Accept event action"), true, -1,
				"Create a new Accept event action", "Create a new Accept event action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ACCEPT_CALL_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Accept call action"), true, -1,
				"Create a new Accept call action", "Create a new Accept call action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CLEAR_ASSOCIATION_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear association action"), true, -1,
				"Create a new Clear association action", "Create a new Clear association action");
		
		// The description repeats a word, "Create a new Create object action". It is built by
		// prefixing "Create a new " to the label text, and the label itself begins with "Create".
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CREATE_OBJECT_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create object action"), true, -1,
				"Create a new Create object action", "Create a new Create object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DESTROY_OBJECT_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Destroy object action"), true, -1,
				"Create a new Destroy object action", "Create a new Destroy object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__BROADCAST_SIGNAL_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Broadcast signal action"), true, -1,
				"Create a new Broadcast signal action", "Create a new Broadcast signal action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CALL_BEHAVIOR_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call behavior action"), true, -1,
				"Create a new Call behavior action", "Create a new Call behavior action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CALL_OPERATION_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Call operation action"), true, -1,
				"Create a new Call operation action", "Create a new Call operation action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SEND_OBJECT_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send object action"), true, -1,
				"Create a new Send object action", "Create a new Send object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SEND_SIGNAL_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Send signal action"), true, -1,
				"Create a new Send signal action", "Create a new Send signal action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_LINK_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link action"), true, -1,
				"Create a new Read link action", "Create a new Read link action");
		
		// The Create link and Create link object keys differ only by _OBJECT. Each is a complete
		// string, so neither is treated as part of the other.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CREATE_LINK_ACTION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create link action"), true, -1,
				"Create a new Create link action", "Create a new Create link action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CREATE_LINK_OBJECT_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create link object action"), true, -1,
				"Create a new Create link object action", "Create a new Create link object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DESTROY_LINK_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Destroy link action"), true, -1,
				"Create a new Destroy link action", "Create a new Destroy link action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__RAISE_EXCEPTION_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Raise exception action"), true, -1,
				"Create a new Raise exception action", "Create a new Raise exception action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_EXTENT_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read extent action"), true, -1,
				"Create a new Read extent action", "Create a new Read extent action");
		
		// The key contains OBECT, while the label key spells "object" in full. As with the other
		// keys, only this exact string identifies the entry.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_IS_CLASSIFIED_OBECT_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read is classified object action"), true, -1,
				"Create a new Read is classified object action", "Create a new Read is classified object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_LINK_OBJECT_END_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link object end action"), true, -1,
				"Create a new Read link object end action", "Create a new Read link object end action");
		
		// This is one of the longest keys. Its label key "KEY:Read link object end qualifier
		// action" must match whatever SimpleTextInfoRegistry holds character for character, or the
		// lookup falls back to that registry's behaviour for an unknown key.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_LINK_OBJECT_END_QUALIFIER_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read link object end qualifier action"), true, -1,
				"Create a new Read link object end qualifier action", "Create a new Read link object end qualifier action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_SELF_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read self action"), true, -1,
				"Create a new Read self action", "Create a new Read self action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__RECLASSIFY_OBJECT_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reclassify object action"), true, -1,
				"Create a new Reclassify object action", "Create a new Reclassify object action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REPLY_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reply action"), true, -1,
				"Create a new Reply action", "Create a new Reply action");
		
		// The key joins the label's words with underscores: "Start classifier behavior action"
		// becomes START_CLASSIFIER_BEHAVIOR_ACTION.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__START_CLASSIFIER_BEHAVIOR_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Start classifier behavior action"), true, -1,
				"Create a new Start classifier behavior action", "Create a new Start classifier behavior action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CLEAR_STRUCTURAL_FEATURE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear structural feature action"), true, -1,
				"Create a new Clear structural feature action", "Create a new Clear structural feature action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_STRUCTURAL_FEATURE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read structural feature action"), true, -1,
				"Create a new Read structural feature action", "Create a new Read structural feature action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ADD_STRUCTURAL_FEATURE_VALUE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Add structural feature value action"), true, -1,
				"Create a new Add structural feature value action", "Create a new Add structural feature value action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Remove structural feature value action"), true, -1,
				"Create a new Remove structural feature value action", "Create a new Remove structural feature value action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__STRUCTURED_ACTIVITY_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Structured activity node"), true, -1,
				"Create a new Structured activity node", "Create a new Structured activity node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CONDITIONAL_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Conditional node"), true, -1,
				"Create a new Conditional node", "Create a new Conditional node");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXPANSION_REGION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Expansion region"), true, -1,
				"Create a new Expansion region", "Create a new Expansion region");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__LOOP_NODE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Loop node"), true, -1,
				"Create a new Loop node", "Create a new Loop node");
		
		// TEST_IDENTITYACTION has no underscore between IDENTITY and ACTION, while the label key
		// "KEY:Test identity action" is spaced. The key has to be copied verbatim.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TEST_IDENTITYACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Test identity action"), true, -1,
				"Create a new Test identity action", "Create a new Test identity action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CLEAR_VARIABLE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Clear variable action"), true, -1,
				"Create a new Clear variable action", "Create a new Clear variable action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__READ_VARIABLE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Read variable action"), true, -1,
				"Create a new Read variable action", "Create a new Read variable action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ADD_VARIABLE_VALUE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Add variable value action"), true, -1,
				"Create a new Add variable value action", "Create a new Add variable value action");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REMOVE_VARIABLE_VALUE_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Remove variable value action"), true, -1,
				"Create a new Remove variable value action", "Create a new Remove variable value action");
		
		// Tool group entries put TOOL_ after "KEY:PALETTE__" and pass a literal English label, not
		// a SimpleTextInfoRegistry lookup. Their description is "Group " plus the lower-cased
		// label, given twice.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_ACTIONS",
				"Actions", true, -1, "Group actions", "Group actions");
		
		// The key says EVENTS in the plural, while the label is "Event actions".
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_EVENTS_ACTIONS",
				"Event actions", true, -1, "Group event actions", "Group event actions");
		
		// Here the description keeps the capital O, "Group Object actions", in both slots, unlike
		// the lower-case wording of the sibling groups.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_OBJECT_ACTIONS",
				"Object actions", true, -1, "Group Object actions", "Group Object actions");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_INVOCATION_ACTIONS",
				"Invocation actions", true, -1, "Group invocation actions", "Group invocation actions");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_LINK_ACTIONS",
				"Link actions", true, -1, "Group link actions", "Group link actions");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_STRUCTURAL_ACTIONS",
				"Structural actions", true, -1, "Group structural actions", "Group structural actions");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_VARIOUS_ACTIONS",
				"Various actions", true, -1, "Group various actions", "Group various actions");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_VARIABLE_ACTIONS",
				"Variable actions", true, -1, "Group variable actions", "Group variable actions");
		
		// The control-node group closes the run of literal-label groups that starts with the
		// Actions group. The entries after it go back to looked-up labels.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_CONTROL_NODES",
				"Control nodes", true, -1, "Group control nodes", "Group control nodes");
		
		// Although they fall under the Activity diagram heading, the Exception handler entry and
		// the Component entry below follow the same pattern as all the rest. The heading has no
		// effect on them.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXCEPTION_HANDLER",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exception handler"), true, -1,
				"Create a new Exception handler", "Create a new Exception handler");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__COMPONENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Component"), true, -1,
				"Create a new Component", "Create a new Component");
		
		//-- State machine diagram --//
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_STATE_TYPES", 
				"State types", true, -1, "Group state types", "Group state types");
		
		// This group entry pairs with the State types group just above it. Both use literal labels
		// and TOOL_ keys.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_PSEUDOSTATE_TYPES", 
				"Pseudostate types", true, -1, "Group pseudostate types", "Group pseudostate types");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SIMPLE_STATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Simple state"), true, -1,
				"Create a new Simple state", "Create a new Simple state");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__COMPOSITE_STATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Composite state"), true, -1,
				"Create a new Composite state", "Create a new Composite state");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ORTHOGONAL_STATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Orthogonal state"), true, -1,
				"Create a new Orthogonal state", "Create a new Orthogonal state");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SUBMACHINE_STATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Submachine state"), true, -1,
				"Create a new Submachine state", "Create a new Submachine state");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__FINAL_STATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Final state"), true, -1,
				"Create a new Final state", "Create a new Final state");
		
		// As with INTIAL_NODE, the key reads INTIAL_PSEUDOSTATE, while the label key is
		// "KEY:Initial pseudostate".
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTIAL_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Initial pseudostate"), true, -1,
				"Create a new Initial pseudostate", "Create a new Initial pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CHOICE_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Choice pseudostate"), true, -1,
				"Create a new Choice pseudostate", "Create a new Choice pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__JUNCTION_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Junction pseudostate"), true, -1,
				"Create a new Junction pseudostate", "Create a new Junction pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DEEP_HISTORY_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Deep history pseudostate"), true, -1,
				"Create a new Deep history pseudostate", "Create a new Deep history pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SHALLOW_HISTORY_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Shallow history pseudostate"), true, -1,
				"Create a new Shallow history pseudostate", "Create a new Shallow history pseudostate");
		
		// FORK_PSEUDOSTATE and JOIN_PSEUDOSTATE here are keys separate from FORK_NODE and
		// JOIN_NODE in the activity block. Their label keys are likewise separate strings.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__FORK_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Fork pseudostate"), true, -1,
				"Create a new Fork pseudostate", "Create a new Fork pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__JOIN_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Join pseudostate"), true, -1,
				"Create a new Join pseudostate", "Create a new Join pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TERMINATE_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Terminate pseudostate"), true, -1,
				"Create a new Terminate pseudostate", "Create a new Terminate pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ENTRY_POINT_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Entry point pseudostate"), true, -1,
				"Create a new Entry point pseudostate", "Create a new Entry point pseudostate");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__EXIT_POINT_PSEUDOSTATE", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Exit point pseudostate"), true, -1,
				"Create a new Exit point pseudostate", "Create a new Exit point pseudostate");
		
		// The Transition entry ends the state machine block. Its label key "KEY:Transition" is a
		// single word, so the entry key just upper-cases it.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TRANSITION", 
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Transition"), true, -1,
				"Create a new Transition", "Create a new Transition");
		
		//-- Sequence Diagram --//
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__LIFELINE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Lifeline"), true, -1,
				"Create a new Lifeline", "Create a new Lifeline");
		
		// The message descriptions write the element name in lower case, "Create a new synchronous
		// call message", even though the label key is capitalised. The descriptions are
		// independent literals.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__SYNCHRONOUS_CALL_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Synchronous call message"), true, -1,
				"Create a new synchronous call message", "Create a new synchronous call message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REPLY_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Reply message"), true, -1,
				"Create a new reply message", "Create a new reply message");
		
		// This entry passes the literal "Asynchronous message" as label, with no lookup, and its
		// description spells "Message" with a capital M. Its neighbours use getText for their
		// labels.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASYNCHRONOUS_MESSAGE",
				"Asynchronous message", true, -1,
				"Create a new asynchronous Message", "Create a new asynchronous Message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASYNCHRONOUS_CALL_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Asynchronous call message"), true, -1,
				"Create a new asynchronous call message", "Create a new asynchronous call message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASYNCHRONOUS_SIGNAL_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Asynchronous signal message"), true, -1,
				"Create a new asynchronous signal message", "Create a new asynchronous signal message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CREATE_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Create message"), true, -1,
				"Create a new create message", "Create a new create message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DELETE_MESSAGE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Delete message"), true, -1,
				"Create a new delete message", "Create a new delete message");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTERACTION_OPERAND",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction operand"), true, -1,
				"Create a new Interaction operand", "Create a new Interaction operand");
		
		// The combined-fragment group uses a literal label, like the other TOOL_ groups. The
		// fragment entries that follow each look up their own label.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__TOOL_COMBINED_FRAGMENT",
				"Combined fragments", true, -1,
				"Group combined fragments", "Group combined fragments");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__OPTION_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Option combined fragment"), true, -1,
				"Create a new Option combined fragment", "Create a new Option combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ALTERNATIVES_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Alternatives combined fragment"), true, -1,
				"Create a new Alternatives combined fragment", "Create a new Alternatives combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__ASSERTION_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Assertion combined fragment"), true, -1,
				"Create a new Assertion combined fragment", "Create a new Assertion combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__BREAK_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Break combined fragment"), true, -1,
				"Create a new Break combined fragment", "Create a new Break combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CONSIDER_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Consider combined fragment"), true, -1,
				"Create a new Consider combined fragment", "Create a new Consider combined fragment");
		
		// A multi-word fragment type becomes a multi-part key: "Critical region combined fragment"
		// becomes CRITICAL_REGION_COMBINED_FRAGMENT.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__CRITICAL_REGION_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Critical region combined fragment"), true, -1,
				"Create a new Critical region combined fragment", "Create a new Critical region combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__IGNORE_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Ignore combined fragment"), true, -1,
				"Create a new Ignore combined fragment", "Create a new Ignore combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__LOOP_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Loop combined fragment"), true, -1,
				"Create a new Loop combined fragment", "Create a new Loop combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__NEGATIVE_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Negative combined fragment"), true, -1,
				"Create a new Negative combined fragment", "Create a new Negative combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__PARALLEL_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Parallel combined fragment"), true, -1,
				"Create a new Parallel combined fragment", "Create a new Parallel combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__STRICT_SEQUENCING_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Strict sequencing combined fragment"), true, -1,
				"Create a new Strict sequencing combined fragment", "Create a new Strict sequencing combined fragment");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__WEAK_SEQUENCING_COMBINED_FRAGMENT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Weak sequencing combined fragment"), true, -1,
				"Create a new Weak sequencing combined fragment", "Create a new Weak sequencing combined fragment");
		
		// The Data type, Primitive type and Unmarshall action entries sit under the Sequence
		// Diagram heading. The headings only organise the source, so this placement does not
		// change what is registered.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__DATA_TYPE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Data type"), true, -1,
				"Create a new Data type", "Create a new Data type");
		
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__PRIMITIVE_TYPE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Primitive type"), true, -1,
				"Create a new Primitive type", "Create a new Primitive type");
		
		// The label key "KEY:Unmarshall action" and the descriptions carry the same spelling, and
		// the entry key follows it as UNMARSHALL_ACTION.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__UNMARSHALL_ACTION",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Unmarshall action"), true, -1,
				"Create a new Unmarshall action", "Create a new Unmarshall action");
		
		//-- sequence diagram --//
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__INTERACTION_USE",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interaction use"), true, -1,
				"Create a new Interaction use", "Create a new Interaction use");
		
		// The State invariant entry follows the same shape as the rest: a looked-up label, true,
		// -1, and the description given twice.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__STATE_INVARIANT",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:State invariant"), true, -1,
				"Create a new State invariant", "Create a new State invariant");
		
		// This is the last registration, and the method returns nothing afterwards. Nothing here
		// catches exceptions, so if any registry call throws, the calls after it never run and
		// their entries are missing.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PALETTE__REQUIREMENT_DEPENDENCY",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Requirement dependency"), true, -1,
				"Create a new Requirement dependency", "Create a new Requirement dependency");
		
	}
	
}

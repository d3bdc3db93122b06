/*
 * Maps numeric model element type ids to the documentation section titles shown for that kind of
 * element, along with an image id and an optional description. One shared registry fills its table
 * the first time it is accessed: getCategories creates the map and runs registerDescriptions, and
 * each description constructed there adds itself to that same map through register. Callers read
 * sections through getDocumentationCategoryValues, which falls back to the entry stored under the
 * default key when a type id has no entry of its own. The list it returns is sorted alphabetically
 * and is backed by the stored section array, so sorting also reorders what the registry holds.
 */
package com.cysalio.model.properties;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one lazily filled table of section descriptions keyed by boxed type id; the private
 * constructor leaves the table empty until getCategories is first called.
 */
public class DocumentationRegistry {

	/**
	 * Marker for "no value"; the default entry and the diagram and process entries use it as their
	 * image id, and new descriptions start with it before their real ids are assigned.
	 */
	private static int UNSET_ID = -1;
	/**
	 * Key of the fallback entry; it is negative, while every type id registered below is zero or
	 * positive, so it cannot collide with them.
	 */
	private static int DEFAULT_ID = -2;

	/**
	 * A static reference to a singleton DocumentationRegistry instance.
	 */
	public static DocumentationRegistry INSTANCE = new DocumentationRegistry();

	/**
	 * Raw map from Integer type id to DocumentationCategoryDescription; it stays null until
	 * getCategories first runs, and register is the only code that writes to it.
	 */
	private Map categories;

	/**
	 * This class can be instantiated only by this framework itself.
	 */
	private DocumentationRegistry() {
	}

	/**
	 * Returns the shared table, creating and filling it on the first call; later calls return the
	 * same map untouched.
	 */
	protected final Map getCategories() {
		if (categories == null) {

			// Initial capacity only; far more than 50 entries are registered below, so the map
			// grows as it fills.
			categories = new HashMap(50);

			// The field must be set before this call, because each description built here calls
			// register, which calls getCategories again; with the field already non-null, that
			// inner call returns this same map instead of starting another fill.
			registerDescriptions();
		}
		return categories;
	}

	/**
	 * Boxes the int so it matches the Integer keys that register stores; a plain int would autobox
	 * the same way.
	 */
	protected final DocumentationCategoryDescription getDescription(int id) {
		return getDescription(new Integer(id));
	}

	/**
	 * Returns null when no entry exists for the id, and also for a null id, because HashMap
	 * accepts null keys and finds none stored; the first call here triggers the full fill.
	 */
	protected final DocumentationCategoryDescription getDescription(Integer id) {

		return (DocumentationCategoryDescription) getCategories().get(id);
	}

	/**
	 * Returns the catch-all entry whose only section is "General"; registerDescriptions always
	 * stores it first.
	 */
	protected final DocumentationCategoryDescription getDefaultDescription() {

		return (DocumentationCategoryDescription) getCategories().get(new Integer(DEFAULT_ID));
	}

	/**
	 * Looks up the sections for a type id and returns them sorted; an unknown or null id yields
	 * the default list of one element, "General".
	 */
	public Collection getDocumentationCategoryValues(Integer id) {

		DocumentationCategoryDescription dcd = getDescription(id);

		// Fallback keeps the result non-null for unknown type ids; this only works because the
		// default entry is always registered.
		if (dcd == null) {
			dcd = getDefaultDescription();
		}

		// Arrays.asList wraps the stored array without copying it, so the list is fixed-size, and
		// any change made through it, including the sort below, writes into the description's own
		// array.
		List list = Arrays.asList(dcd.getSections());

		// Natural String order, which compares by character code and is case-sensitive. For type
		// 38, {"General", "Package", "Stereotypes", "Constraints", "Relationships"} becomes
		// Constraints, General, Package, Relationships, Stereotypes, and that order is left in the
		// stored array. A prefix sorts before its longer form, so "Association" comes before
		// "Association ends".
		Collections.sort(list);
		return list;
	}

	/**
	 * Builds every description; each constructor registers itself, so the created objects are not
	 * kept here. Arguments are type id (the map key), image id, then section titles in their
	 * declared order. A later registration under an already used type id replaces the earlier one.
	 */
	protected final void registerDescriptions() {

		// default entry, used when no description is registered for a type
		new DocumentationCategoryDescription(this, DEFAULT_ID, UNSET_ID, new String[] { "General" });

		// Type 38 uses image 2 and five sections; like most entries, its list starts with
		// "General".
		new DocumentationCategoryDescription(this, 38, 2, new String[] { "General", "Package",
				"Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 36, 71, new String[] { "General", "Model",
				"Imported profiles", "Stereotypes", "Constraints" });

		new DocumentationCategoryDescription(this, 0, 45, new String[] { "General", "Class",
				"Properties", "Operations", "Triggers", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 22, 89, new String[] { "General", "Enumeration",
				"Properties", "Operations", "Enumeration literals", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 26, 90, new String[] { "General",
				"Enumeration literal", "Stereotypes" });

		new DocumentationCategoryDescription(this, 15, 245, new String[] { "General", "Association class",
				"Properties", "Operations", "Association", "Association ends", "Triggers", "Stereotypes", "Constraints",
				"Relationships" });

		// The second section title is looked up through SimpleTextInfoRegistry once, when the
		// table is first filled, so a later change to that text is not picked up by this entry.
		new DocumentationCategoryDescription(this, 16, 48, new String[] { "General",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Interface"), "Properties", "Operations",
				"Stereotypes", "Constraints", "Relationships" });

		// Same as the entry above: the data type title is resolved once, at fill time.
		new DocumentationCategoryDescription(this, 66, 73, new String[] { "General",
				SimpleTextInfoRegistry.INSTANCE.getText("KEY:Datatype"), "Properties", "Operations",
				"Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 67, 93, new String[] { "General",
				"Primitive type", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 58, 50, new String[] { "General", "Signal",
				"Properties", "Stereotypes", "Constraints" });

		new DocumentationCategoryDescription(this, 59, 56, new String[] { "General",
				"Trigger", "Stereotypes" });

		new DocumentationCategoryDescription(this, 80, 159, new String[] {
				"General", "Change event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 81, 148, new String[] {
				"General", "Creation event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 82, 149, new String[] {
				"General", "Destruction event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 83, 147, new String[] {
				"General", "Execution event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 85, 161, new String[] {
				"General", "Any receive event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 86, 158, new String[] {
				"General", "Call event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 87, 155, new String[] {
				"General", "Receive operation event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 88, 156, new String[] {
				"General", "Receive signal event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 89, 150, new String[] {
				"General", "Send operation event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 90, 152, new String[] {
				"General", "Send signal event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 91, 160, new String[] {
				"General", "Signal event", "Stereotypes" });

		new DocumentationCategoryDescription(this, 92, 213, new String[] {
				"General", "Time event", "Stereotypes" });

		// Types 3, 13 and 14 get equal section lists and image 35, but each has its own array, so
		// sorting one leaves the others unchanged.
		new DocumentationCategoryDescription(this, 3, 35, new String[] { "General", "Property",
				"Redefined", "Subsetted", "Stereotypes" });

		new DocumentationCategoryDescription(this, 13, 35, new String[] { "General",
				"Property", "Redefined", "Subsetted", "Stereotypes" });

		new DocumentationCategoryDescription(this, 14, 35, new String[] { "General",
				"Property", "Redefined", "Subsetted", "Stereotypes" });

		new DocumentationCategoryDescription(this, 5, 42, new String[] { "General", "Operation",
				"Parameters", "Redefines", "Stereotypes", "Constraints" });

		new DocumentationCategoryDescription(this, 39, 31, new String[] { "General",
				"Parameter", "Stereotypes" });

		new DocumentationCategoryDescription(this, 10, 15, new String[] { "General",
				"Association", "Association ends", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 28, 47, new String[] { "General",
				"Interface relalization", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 21, 24, new String[] { "General",
				"Generalization", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 47, 125, new String[] { "General",
				"Usage", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 27, 5, new String[] { "General",
				"Dependency", "Stereotypes", "Relationships" });

		// Diagram entries have no image and carry only "General" plus the diagram title.
		new DocumentationCategoryDescription(this, 29, UNSET_ID, new String[] {
				"General", "Class diagram" });

		new DocumentationCategoryDescription(this, 37, UNSET_ID, new String[] {
				"General", "Package diagram" });

		// Shares image 71 with type 36 but lists a different set of sections.
		new DocumentationCategoryDescription(this, 971, 71, new String[] {
				"General", "Meta model", "Profile", "Library", "Constraints" });

		new DocumentationCategoryDescription(this, 974, UNSET_ID, new String[] {
				"General", "Meta model diagram" });

		new DocumentationCategoryDescription(this, 973, 45, new String[] {
				"General", "Class", "Properties", "Operations", "Profile", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 980, 89, new String[] {
				"General", "Enumeration", "Enumeration literals", "Profile", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 984, 93, new String[] {
				"General", "Primitive type", "Library", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 982, 24, new String[] {
				"General", "Generalization", "Relationships" });

		new DocumentationCategoryDescription(this, 4001, 170, new String[] {
				"General", "Component", "Properties", "Operations", "Interfaces", "Realizations", "Triggers",
				"Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 4005, 169, new String[] {
				"General", "Component realization", "Stereotypes", "Relationships" });

		// "Properties" appears twice; the returned list keeps both copies, and they end up next to
		// each other after sorting.
		new DocumentationCategoryDescription(this, 2520, UNSET_ID, new String[] {
				"General", "Requirement", "Rationale", "Properties", "Properties", "Relationships" });

		new DocumentationCategoryDescription(this, 2516, 79, new String[] {
				"General", "Use case", "Extension points", "Subjects", "Triggers", "Stereotypes", "Constraints",
				"Relationships" });

		new DocumentationCategoryDescription(this, 2515, 157, new String[] {
				"General", "Actor", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 2517, 81, new String[] {
				"General", "Extend", "Extension locations", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 2519, 80, new String[] {
				"General", "Include", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2514, UNSET_ID, new String[] {
				"General", "Use case diagram" });

		new DocumentationCategoryDescription(this, 1000, 109, new String[] {
				"General", "Activity", "Properties", "Operations", "Parameters", "Triggers", "Variables", "Stereotypes",
				"Constraints", "Relationships" });

		// This entry must be registered before the two lines below, which read it back through
		// getDescription; if it were missing, they would throw NullPointerException when they call
		// getImageId on null.
		new DocumentationCategoryDescription(this, 1070, 112, new String[] {
				"General", "Activity partition", "Stereotypes" });

		// the other partition kinds share the description of 1070
		new DocumentationCategoryDescription(this, 1071, getDescription(1070));

		// Types 1071 and 1072 reuse the image id, description and the very same sections array as
		// 1070, so sorting the sections for any one of the three reorders them for all three.
		new DocumentationCategoryDescription(this, 1072, getDescription(1070));

		new DocumentationCategoryDescription(this, 1014, 107, new String[] {
				"General", "Structured activity node", "Variables", "Operations", "Parameters", "Stereotypes",
				"Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1012, 123,
				new String[] { "General", "Call behavior action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1013, 122,
				new String[] { "General", "Call operation action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1008, 178,
				new String[] { "General", "Create object action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1009, 179,
				new String[] { "General", "Destroy object action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1034, 197, new String[] { "General",
				"Clear association action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1043, 226,
				new String[] { "General", "Read is classified object action", "Pins", "Stereotypes", "Constraints",
						"Relationships" });

		new DocumentationCategoryDescription(this, 1046, 181, new String[] { "General",
				"Read self action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1047, 225, new String[] { "General",
				"Reclassify object action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1036, 199, new String[] { "General",
				"Send object action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1037, 121,
				new String[] { "General", "Send signal action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1035, 198, new String[] {
				"General", "Broadcast signal action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1049, 227, new String[] {
				"General", "Start classifier behavior action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1033, 232, new String[] {
				"General", "Accept call action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1032, 231, new String[] {
				"General", "Accept event action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1052, 183, new String[] { "General",
				"Read structural feature action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1051, 185, new String[] { "General",
				"Clear structural feature action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1054, 187, new String[] { "General",
				"Add structural feature value action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1055, 186, new String[] {
				"General", "Remove structural feature value action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1067, 193, new String[] { "General",
				"Create link action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1068, 230, new String[] { "General",
				"Create link object action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1039, 191, new String[] {
				"General", "Read link action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1044, 228, new String[] { "General",
				"Read link object end action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1045, 229, new String[] { "General",
				"Read link object end qualifier action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1069, 195,
				new String[] { "General", "Destroy link action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1041, 220, new String[] { "General",
				"Raise exception action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1042, 224, new String[] { "General",
				"Read extent action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1048, 233, new String[] {
				"General", "Reply action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1059, 180, new String[] { "General",
				"Test identity action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1064, 218, new String[] {
				"General", "Add variable value action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1062, 215, new String[] {
				"General", "Read variable action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1061, 217, new String[] {
				"General", "Clear variable action", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1065, 219, new String[] {
				"General", "Remove variable value action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1089, 234, new String[] { "General",
				"Unmarshall action", "Pins", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 1027, 118, new String[] { "General",
				"Input pin", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1028, 116, new String[] { "General",
				"Output pin", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1015, 167, new String[] {
				"General", "Decision node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1020, 128, new String[] {
				"General", "Initial node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1019, 162, new String[] {
				"General", "Fork node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1022, 166, new String[] {
				"General", "Merge node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1021, 236, new String[] {
				"General", "Join node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1018, 163, new String[] {
				"General", "Flow final node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1017, 168, new String[] {
				"General", "Activity final node", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1029, 127, new String[] { "General",
				"Control flow", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1030, 238, new String[] { "General",
				"Object flow", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1073, 114, new String[] {
				"General", "Exception handler", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 1031, UNSET_ID, new String[] {
				"General", "Activity diagram" });

		new DocumentationCategoryDescription(this, 3001, 52, new String[] {
				"General", "State machine", "Properties", "Operations", "Parameters", "Triggers", "Stereotypes",
				"Constraints", "Relationships" });

		// The state kinds from here through 3005 all use image 59 but differ in their sections,
		// for example only the composite and orthogonal states list "Regions".
		new DocumentationCategoryDescription(this, 3014, 59, new String[] {
				"General", "Simple state", "Internal behaviors", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 3011, 59, new String[] {
				"General", "Composite state", "Internal behaviors", "Regions", "Stereotypes", "Constraints",
				"Relationships" });

		new DocumentationCategoryDescription(this, 3013, 59, new String[] {
				"General", "Orthogonal state", "Internal behaviors", "Regions", "Stereotypes", "Constraints",
				"Relationships" });

		new DocumentationCategoryDescription(this, 3012, 59, new String[] {
				"General", "Submachine state", "Internal behaviors", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 3005, 59, new String[] {
				"General", "Final state", "Stereotypes", "Constraints", "Relationships" });

		// Every pseudostate kind from here through 3024 uses image 61 and the same four sections,
		// each in a separate array.
		new DocumentationCategoryDescription(this, 3016, 61, new String[] {
				"General", "Choice pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3018, 61, new String[] {
				"General", "Deep history pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3022, 61, new String[] {
				"General", "Entry point pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3023, 61, new String[] {
				"General", "Exit point pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3021, 61, new String[] {
				"General", "Fork pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3015, 61, new String[] {
				"General", "Initial pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3020, 61, new String[] {
				"General", "Join pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3017, 61, new String[] {
				"General", "Junction pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3019, 61, new String[] {
				"General", "Shallow history pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3024, 61, new String[] {
				"General", "Terminate pseudostate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 3008, 55, new String[] {
				"General", "Transition", "Stereotypes", "Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 3000, UNSET_ID, new String[] {
				"General", "State machine diagram" });

		new DocumentationCategoryDescription(this, 2016, 133, new String[] {
				"General", "Interaction", "Properties", "Operations", "Parameters", "Triggers", "Stereotypes",
				"Constraints", "Relationships" });

		new DocumentationCategoryDescription(this, 2015, 135, new String[] {
				"General", "Lifeline", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2012, 137, new String[] {
				"General", "Interaction use", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2044, 144, new String[] {
				"General", "State invariant", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2019, 138, new String[] {
				"General", "Formal gate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2018, 138, new String[] {
				"General", "Actual gate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2020, 138, new String[] {
				"General", "Expression gate", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2008, 153, new String[] {
				"General", "Message occurrence specification", "Stereotypes" });

		new DocumentationCategoryDescription(this, 2000, 141, new String[] {
				"General", "Interaction operand", "Stereotypes", "Constraints" });

		new DocumentationCategoryDescription(this, 2046, 176, new String[] {
				"General", "Continuation", "Stereotypes", "Relationships" });

		// The combined fragment kinds through 2025 share image 175 and differ only in their second
		// section title.
		new DocumentationCategoryDescription(this, 2031, 175, new String[] {
				"General", "Alternatives combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2029, 175, new String[] {
				"General", "Assertion combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2023, 175, new String[] {
				"General", "Break combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2033, 175, new String[] {
				"General", "Consider combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2028, 175, new String[] {
				"General", "Critical region combined fragment", "Interaction operands", "Stereotypes",
				"Relationships" });

		new DocumentationCategoryDescription(this, 2034, 175, new String[] {
				"General", "Ignore combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2030, 175, new String[] {
				"General", "Loop combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2027, 175, new String[] {
				"General", "Negative combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2022, 175, new String[] {
				"General", "Option combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2024, 175, new String[] {
				"General", "Parallel combined fragment", "Interaction operands", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2026, 175, new String[] {
				"General", "Strict sequencing combined fragment", "Interaction operands", "Stereotypes",
				"Relationships" });

		new DocumentationCategoryDescription(this, 2025, 175, new String[] {
				"General", "Weak sequencing combined fragment", "Interaction operands", "Stereotypes",
				"Relationships" });

		new DocumentationCategoryDescription(this, 2011, 146, new String[] {
				"General", "Behavior execution specification", "Stereotypes" });

		// Type ids 2037 through 2042 all register equal "Message" section lists with image 131,
		// each in its own array.
		new DocumentationCategoryDescription(this, 2041, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2042, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2038, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2037, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2039, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2040, 131, new String[] {
				"General", "Message", "Arguments", "Stereotypes", "Relationships" });

		new DocumentationCategoryDescription(this, 2001, UNSET_ID, new String[] {
				"General", "Sequence diagram" });

		// Process entries follow the same pattern as diagrams: no image and two sections.
		new DocumentationCategoryDescription(this, 9010, UNSET_ID, new String[] {
				"General", "Development process" });

		new DocumentationCategoryDescription(this, 9026, UNSET_ID, new String[] {
				"General", "Process lifecycle" });

		new DocumentationCategoryDescription(this, 9007, UNSET_ID, new String[] {
				"General", "Phase" });

	}

	/**
	 * Static accessor that the nested description class uses to seed its fields with the unset
	 * marker.
	 */
	static int getUnsetId() {
		return UNSET_ID;
	}

	/**
	 * One registry entry; constructing it is enough to store it, because every constructor chain
	 * ends in register.
	 */
	public static class DocumentationCategoryDescription {

		// constructor variables
		private int typeId;
		/**
		 * Image id for the element kind, or UNSET_ID when there is none.
		 */
		private int imageId;
		/**
		 * Section titles held by reference, not copied; getSections hands out this same array, and
		 * getDocumentationCategoryValues sorts it in place.
		 */
		private String[] sections;
		/**
		 * Optional text; every entry built in registerDescriptions leaves it null, either directly
		 * or by copying it from entry 1070.
		 */
		private String description;
		/**
		 * Registry whose map register writes into; it is fixed for the life of the entry.
		 */
		final DocumentationRegistry registry;

		/**
		 * Main constructor; every other constructor delegates here. Registration happens as the
		 * last step, so the object is stored only after all its fields are assigned.
		 */
		protected DocumentationCategoryDescription(DocumentationRegistry registry
				, int typeId
				, int imageId
				, String[] sections, String description) {

			this.registry = registry;

			this.typeId = DocumentationRegistry.getUnsetId();
			this.imageId = DocumentationRegistry.getUnsetId();
			this.sections = new String[0];
			this.description = null;

			// The values passed in replace the unset defaults set just above; a null sections
			// argument would be stored as is.
			this.typeId = typeId;
			this.imageId = imageId;

			this.sections = sections;
			this.description = description;

			// Adds this entry to the registry's map under typeId; calling it during the registry's
			// own fill relies on the categories field already being set.
			register();
		}

		/**
		 * Convenience form for entries without a description text.
		 */
		protected DocumentationCategoryDescription(DocumentationRegistry registry
				, int typeId
				, int imageId
				, String[] sections) {

			this(registry
					, typeId
					, imageId
					, sections
					, null);

		}

		/**
		 * Creates an alias entry under a new type id. It copies the image id and description
		 * values and the reference to the sections array from cd, so both entries share one array.
		 * cd must not be null.
		 */
		protected DocumentationCategoryDescription(DocumentationRegistry registry
				, int typeId
				, DocumentationCategoryDescription cd) {

			this(registry
					, typeId, cd.getImageId(), cd.getSections(), cd.getDescription()
			);
		}

		protected final int getTypeId() {

			return typeId;
		}

		protected final int getImageId() {

			return imageId;
		}

		/**
		 * Returns the internal array itself, so callers that modify it change the registered
		 * entry.
		 */
		protected final String[] getSections() {

			return sections;
		}

		protected final String getDescription() {

			return description;
		}

		/**
		 * Register this category description with the registry under its type id.
		 */
		protected final void register() {
			// HashMap.put replaces any entry already stored under the same boxed type id, so the
			// last registration for an id wins.
			registry.getCategories().put(new Integer(getTypeId()), this);
		}
	}
}

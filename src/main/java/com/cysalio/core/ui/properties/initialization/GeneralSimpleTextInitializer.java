/*
 * Registers the texts shared by all diagrams in the shared SimpleTextInfoRegistry.INSTANCE: page
 * and group titles, button captions, field labels and element kinds. One static method makes a
 * createTextInfo call for each key with the flag true. It returns nothing and keeps no state, so
 * its only effect is the set of registrations it makes.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for the keys shared by all diagrams: pages, groups, buttons and element kinds.
 */
public class GeneralSimpleTextInitializer {

	/**
	 * Each line is independent. Adding a key means adding one call with its "KEY:"-prefixed string
	 * and its text. Running the method again repeats the same registrations, and how the registry
	 * handles that is decided in SimpleTextInfoRegistry.
	 */
	public static void initializeTextInfoRegistry() {
		// Each text equals its key without the "KEY:" prefix; "KEY:OCL" must read "OCL", the page
		// text the property view compares.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:<<", "<<", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:>>", ">>", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Add", "Add", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Appearance", "Appearance", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Attibutes and Operations", "Attributes and Operations", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Colors", "Colors", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Colors and Fonts", "Colors and Fonts", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Comment", "Comment", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Comment link", "Comment link", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Constraints", "Constraints", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Create", "Create", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Delete", "Delete", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Dependency", "Dependency", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Direction", "Direction", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Documentation", "Documentation", true);
		// This key's name is not its text. "KEY:EMPTY_STRING" registers an empty text, so whatever
		// shows it displays nothing.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:EMPTY_STRING", "", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Font", "Font", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:General", "General", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Gradient color", "Gradient color", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Inherited color", "Inherited color", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Line color", "Line color", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Modifiers", "Modifiers", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Multiplicity", "Multiplicity", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Name", "Name", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:OCL", "OCL", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Presentation", "Presentation", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Properties", "Properties", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Redefinable", "Redefinable", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Redefined", "Redefined", true);
		// The slash is part of the key, so "KEY:Redefined/Subsetted" is one string and is distinct
		// from "KEY:Redefined" and "KEY:Subsetted". The entry that follows adds " color" to it and
		// is a separate key again.
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Redefined/Subsetted", "Redefined/Subsetted", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Redefined/Subsetted color", "Redefined/Subsetted color", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Relationships", "Relationships", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Remove", "Remove", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Selection", "Selection", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Show", "Show", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Signal", "Signal", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Source", "Source", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Stereotypes", "Stereotypes", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Subsetable", "Subsetable", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Subsetted", "Subsetted", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Target", "Target", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Type", "Type", true);
		// The last entry follows the same prefix rule: "KEY:Upper bound" becomes "Upper bound".
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Upper bound", "Upper bound", true);
	}

}

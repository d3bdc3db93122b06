/*
 * Fills the shared FeatureTextInfoRegistry.INSTANCE with a label, a numeric id and a tooltip for
 * each diagram-level model feature. These features are the show-inherited and sort options of the
 * compartments and the name field of each diagram type. One static method makes all the calls and
 * keeps no state. Unlike the simple text registries, here the text is not derived from the key:
 * several keys share one label and tooltip and are told apart by key and id.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;

/**
 * Fills the shared FeatureTextInfoRegistry with the labels and tooltips of the diagram-level model features (ids 5001 to 5999).
 */
public class UmiModelFeatureTextInfoRegistryInitializer {

	/**
	 * Every call passes key, label, the flag true, id, tooltip and a last argument, in that order.
	 * The ids run 5001 to 5021 without gaps in the order the calls appear, so the next free id
	 * after this list is 5022.
	 */
	public static void initializeFeatureTextInfoRegistry() {
		FeatureTextInfoRegistry registry = FeatureTextInfoRegistry.INSTANCE;
		// "Show inherited" appears three times, with ids 5001, 5004 and 5009. Each belongs to a
		// different compartment key, so changing one label leaves the others untouched.
		registry.createTextInfo("KEY:ATTRIBUTE_COMPARTMENT__SHOW_INHERITED", "Show inherited", true, 5001, "Show the inherited members in the compartment", "");
		registry.createTextInfo("KEY:ATTRIBUTE_COMPARTMENT__SORT_BY_NAME", "Sort by name", true, 5002, "Sort the members by name", "");
		registry.createTextInfo("KEY:ATTRIBUTE_COMPARTMENT__SORT_BY_VISIBILITY", "Sort by visibility", true, 5003, "Sort the members by visibility", "");
		registry.createTextInfo("KEY:ENUMERATION_LITERAL_COMPARTMENT__SHOW_INHERITED", "Show inherited", true, 5004, "Show the inherited members in the compartment", "");
		registry.createTextInfo("KEY:ENUMERATION_LITERAL_COMPARTMENT__SORT_BY_NAME", "Sort by name", true, 5005, "Sort the members by name", "");
		registry.createTextInfo("KEY:ENUMERATION_LITERAL_COMPARTMENT__SORT_BY_VISIBILITY", "Sort by visibility", true, 5006, "Sort the members by visibility", "");
		// Extension point and parameter compartments have only the two sort entries and no "Show
		// inherited" entry. That is why ids 5007 and 5008 follow straight on from the enumeration
		// literal ids.
		registry.createTextInfo("KEY:EXTENSION_POINT_COMPARTMENT__SORT_BY_NAME", "Sort by name", true, 5007, "Sort the members by name", "");
		registry.createTextInfo("KEY:EXTENSION_POINT_COMPARTMENT__SORT_BY_VISIBILITY", "Sort by visibility", true, 5008, "Sort the members by visibility", "");
		registry.createTextInfo("KEY:OPERATION_COMPARTMENT__SHOW_INHERITED", "Show inherited", true, 5009, "Show the inherited members in the compartment", "");
		registry.createTextInfo("KEY:OPERATION_COMPARTMENT__SORT_BY_NAME", "Sort by name", true, 5010, "Sort the members by name", "");
		registry.createTextInfo("KEY:OPERATION_COMPARTMENT__SORT_BY_VISIBILITY", "Sort by visibility", true, 5011, "Sort the members by visibility", "");
		registry.createTextInfo("KEY:PARAMETER_COMPARTMENT__SORT_BY_NAME", "Sort by name", true, 5012, "Sort the members by name", "");
		registry.createTextInfo("KEY:PARAMETER_COMPARTMENT__SORT_BY_VISIBILITY", "Sort by visibility", true, 5013, "Sort the members by visibility", "");
		// From 5014 to 5021 each diagram type's name field gets the same label "Name" and tooltip
		// "Enter diagram name". Only the key and the id differ.
		registry.createTextInfo("KEY:CLASS_DIAGRAM__NAME", "Name", true, 5014, "Enter diagram name", "");
		registry.createTextInfo("KEY:ACTIVITY_DIAGRAM__NAME", "Name", true, 5015, "Enter diagram name", "");
		registry.createTextInfo("KEY:SEQUENCE_DIAGRAM__NAME", "Name", true, 5016, "Enter diagram name", "");
		registry.createTextInfo("KEY:USE_CASE_DIAGRAM__NAME", "Name", true, 5017, "Enter diagram name", "");
		registry.createTextInfo("KEY:PACKAGE_DIAGRAM__NAME", "Name", true, 5018, "Enter diagram name", "");
		registry.createTextInfo("KEY:COMPONENT_DIAGRAM__NAME", "Name", true, 5019, "Enter diagram name", "");
		registry.createTextInfo("KEY:STATE_MACHINE_DIAGRAM__NAME", "Name", true, 5020, "Enter diagram name", "");
		registry.createTextInfo("KEY:META_MODEL_CLASS_DIAGRAM__NAME", "Name", true, 5021, "Enter diagram name", "");
	}

}

package com.cysalio.model.properties;

/**
 * Feature registry for the Umi model features, ids 5001 to 5021. The group of a feature is the
 * handler id UmiModelPropertyHandler switches on: 0 for the compartment flags kept on a diagram
 * element, 8 for the names of the diagrams. Changing a flag changes the compartment's children, so
 * the flags are significant sets. The key of a feature is the name under which its value
 * is stored on the element and its default in the preference store.
 */
public class UmiModelFeatureInfoRegistry extends AbstractFeatureInfoRegistry {

	public static UmiModelFeatureInfoRegistry INSTANCE = new UmiModelFeatureInfoRegistry();

	private UmiModelFeatureInfoRegistry() {
	}

	public int getHandlerId(int featureId) {
		return getFeatureKey(featureId);
	}

	protected final void registerFeatures() {
		registerFeature(5001, 0, "ATTRIBUTE_COMPARTMENT__SHOW_INHERITED", Boolean.FALSE, true, false);
		registerFeature(5002, 0, "ATTRIBUTE_COMPARTMENT__SORT_BY_NAME", Boolean.FALSE, true, false);
		registerFeature(5003, 0, "ATTRIBUTE_COMPARTMENT__SORT_BY_VISIBILITY", Boolean.FALSE, true, false);
		registerFeature(5004, 0, "ENUMERATION_LITERAL_COMPARTMENT__SHOW_INHERITED", Boolean.FALSE, true, false);
		registerFeature(5005, 0, "ENUMERATION_LITERAL_COMPARTMENT__SORT_BY_NAME", Boolean.FALSE, true, false);
		registerFeature(5006, 0, "ENUMERATION_LITERAL_COMPARTMENT__SORT_BY_VISIBILITY", Boolean.FALSE, true, false);
		registerFeature(5007, 0, "EXTENSION_POINT_COMPARTMENT__SORT_BY_NAME", Boolean.FALSE, true, false);
		registerFeature(5008, 0, "EXTENSION_POINT_COMPARTMENT__SORT_BY_VISIBILITY", Boolean.FALSE, true, false);
		registerFeature(5009, 0, "OPERATION_COMPARTMENT__SHOW_INHERITED", Boolean.FALSE, true, false);
		registerFeature(5010, 0, "OPERATION_COMPARTMENT__SORT_BY_NAME", Boolean.FALSE, true, false);
		registerFeature(5011, 0, "OPERATION_COMPARTMENT__SORT_BY_VISIBILITY", Boolean.FALSE, true, false);
		registerFeature(5012, 0, "PARAMETER_COMPARTMENT__SORT_BY_NAME", Boolean.FALSE, true, false);
		registerFeature(5013, 0, "PARAMETER_COMPARTMENT__SORT_BY_VISIBILITY", Boolean.FALSE, true, false);
		registerFeature(5014, 8, "CLASS_DIAGRAM__NAME", "NewClassDiagram", false, false);
		registerFeature(5015, 8, "ACTIVITY_DIAGRAM__NAME", "NewActivityDiagram", false, false);
		registerFeature(5016, 8, "SEQUENCE_DIAGRAM__NAME", "NewSequenceDiagram", false, false);
		registerFeature(5017, 8, "USE_CASE_DIAGRAM__NAME", "NewUseCaseDiagram", false, false);
		registerFeature(5018, 8, "PACKAGE_DIAGRAM__NAME", "NewPackageDiagram", false, false);
		registerFeature(5019, 8, "COMPONENT_DIAGRAM__NAME", "NewComponentDiagram", false, false);
		registerFeature(5020, 8, "STATE_MACHINE_DIAGRAM__NAME", "NewStateMachineDiagram", false, false);
		registerFeature(5021, 8, "META_MODEL_CLASS_DIAGRAM__NAME", "NewMetaModelClassDiagram", false, false);
	}
}

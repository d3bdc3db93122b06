/*
 * Registers seven component diagram labels in SimpleTextInfoRegistry, each key being its default
 * text prefixed with KEY:, which is the form ComponentDiagramPropertyFrameRegistryInitializer
 * passes to getText for page titles.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

public class ComponentDiagramSimpleTextInitializer {

	/**
	 * Every entry passes true as its third argument to createTextInfo.
	 */
	public static void initializeTextInfoRegistry() {
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Component", "Component", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Provided interface", "Provided interface", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Required interface", "Required interface", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Interfaces", "Interfaces", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Realizations", "Realizations", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Component realization", "Component realization", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Component diagram", "Component diagram", true);
	}

}

/*
 * Registers the meta-model class diagram's keys (models, profiles, libraries and stereotype
 * properties) in the shared SimpleTextInfoRegistry.INSTANCE. Each one gets its prefix-stripped
 * text and the flag true.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for meta-model class diagram keys.
 */
public class MetaModelClassDiagramSimpleTextInitializer {

	/**
	 * Six independent calls. A new key is added with one more call.
	 */
	public static void initializeTextInfoRegistry() {
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Imported models and applied profiles", "Imported models and applied profiles", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Library", "Library", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Meta model diagram", "Meta model diagram", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Model", "Model", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Profile", "Profile", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Stereotype properties", "Stereotype properties", true);
	}

}

/*
 * Registers the three page-title texts that ProcessElementsPropertyFrameRegistryInitializer reads,
 * mapping each key to its display string with the flag true in the shared SimpleTextInfoRegistry.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

public class ProcessElementsSimpleTextInitializer {

	public static void initializeTextInfoRegistry() {
		
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Phase", "Phase", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Development process", "Development process", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Process lifecycle", "Process lifecycle", true);

	}

}

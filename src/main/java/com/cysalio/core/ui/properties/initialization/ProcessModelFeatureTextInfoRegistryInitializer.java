/*
 * Registers display texts for six process-model features in the shared FeatureTextInfoRegistry.
 * Each entry passes a key, a short label, the flag true, a distinct number from 9001 to 9006, a
 * descriptive prompt, and the same last argument for all six.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.FeatureTextInfoRegistry;

public class ProcessModelFeatureTextInfoRegistryInitializer {

	public static void initializeFeatureTextInfoRegistry() {

		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:DEVELOPMENT_PROCESS__NAME", 
				"Name", true, 
				9001,
				"Enter development process name", "");
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:DEVELOPMENT_PROCESS__TYPE", 
				"Type", true, 
				9002,
				"Type of development process\nFor example RUP", "");
		// The labels Name and Status each occur more than once; only the keys, numbers and prompts
		// differ between those entries.
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PHASE__STATUS", 
				"Status", true, 
				9003,
				"Status of this phase", "");
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PHASE_DEFINITION__NAME", 
				"Name", true, 
				9004,
				"Enter phase name", "");
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PROCESS_LIFECYCLE__STATUS", 
				"Status", true, 
				9005,
				"Status of this  process lifecycle", "");
		FeatureTextInfoRegistry.INSTANCE.createTextInfo("KEY:PROCESS_LIFECYCLE_DEFINITION__NAME", 
				"Name", true, 
				9006,
				"Enter process lifecycle name", "");
		
	}
	
}

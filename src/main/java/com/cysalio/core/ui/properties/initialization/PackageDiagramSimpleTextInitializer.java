/*
 * Registers the four page-title texts read by PackageDiagramPropertyFrameRegistryInitializer in
 * the shared SimpleTextInfoRegistry, mapping each key to its display string with the flag true.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

public class PackageDiagramSimpleTextInitializer {

	public static void initializeTextInfoRegistry() {

		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Package", "Package", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Package merge", "Package merge", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Package import", "Package import", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Package diagram", "Package diagram", true);
		
	}

}

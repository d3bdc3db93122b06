/*
 * Registers the use case diagram's keys (actor, subject, use case, extend, include, extension
 * points and requirements) in the shared SimpleTextInfoRegistry.INSTANCE. One createTextInfo call
 * is made for each key with the flag true.
 */
package com.cysalio.core.ui.properties.initialization;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;

/**
 * Registers the display texts for use case diagram keys.
 */
public class UseCaseDiagramSimpleTextInitializer {

	/**
	 * Singular and plural forms such as "KEY:Subject" and "KEY:Subjects" are separate keys, and
	 * each gets its own call and text.
	 */
	public static void initializeTextInfoRegistry() {
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Actor", "Actor", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Extend", "Extend", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Extension", "Extension", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Extension points", "Extension points", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Include", "Include", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Includes", "Includes", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Requirement", "Requirement", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Requirement dependency", "Requirement dependency", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Subject", "Subject", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Subjects", "Subjects", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Use case", "Use case", true);
		SimpleTextInfoRegistry.INSTANCE.createTextInfo("KEY:Use case diagram", "Use case diagram", true);
	}

}

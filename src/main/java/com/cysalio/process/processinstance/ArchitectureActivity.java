package com.cysalio.process.processinstance;

/**
 * Declares nothing of its own, so ARCHITECTURE_ACTIVITY_FEATURE_COUNT stays at 13.
 */
public interface ArchitectureActivity extends Activity {
	String copyright = "(C) Examplesoft";
}

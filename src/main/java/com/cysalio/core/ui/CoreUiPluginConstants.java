/*
 * Holds the identifier string com.cysalio.core.ui in one static field.
 */
package com.cysalio.core.ui;

public class CoreUiPluginConstants {
	public static String PLUGIN_ID = "com.cysalio.core.ui";
}

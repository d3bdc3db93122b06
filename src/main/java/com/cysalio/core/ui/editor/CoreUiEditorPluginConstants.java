package com.cysalio.core.ui.editor;

/**
 * This class defines a set of constants used by the Uml Editor Core UI Plugin.
 */
public class CoreUiEditorPluginConstants {
    
    /**
     * The same string as this package name.
     */
    public static String PLUGIN_ID = "com.cysalio.core.ui.editor";

}

package com.cysalio.core;

/**
 * Global core plugin constants.
 */
public final class
CorePluginConstants
{
    /** Core plugin ID. */
    public static String PLUGIN_ID = "com.cysalio.core"; //$NON-NLS-1$

    /** Process and Model project nature types. */
    public static String PROCESS_PROJECT_NATURE_ID =
        "com.cysalio.core.natures.BlueprintProcessProjectNature"; //$NON-NLS-1$
    /**
     * The natures write these builder IDs into a project's build spec. Renaming one leaves
     * existing projects pointing at the old id.
     */
    public static String MODEL_PROJECT_NATURE_ID =
        "com.cysalio.core.natures.BlueprintModelProjectNature";   //$NON-NLS-1$

    /** Process and Model project builder types. */
    public static String PROCESS_PROJECT_BUILDER_ID =
        "com.cysalio.core.builders.BlueprintProcessProjectBuilder"; //$NON-NLS-1$
    public static String MODEL_PROJECT_BUILDER_ID =
        "com.cysalio.core.builders.BlueprintModelProjectBuilder"; //$NON-NLS-1$

    /** UMI folder names and locations. */
    public static final String PROCESS_LOCATION = "process"; //$NON-NLS-1$
    /**
     * These locations start with "/" so they can be appended directly after a folder path.
     * PROCESS_LOCATION has no slash because it is the first segment under the project.
     */
    public static final String MODELS_LOCATION = "/models"; //$NON-NLS-1$
    public static final String VIEW_DEFINITIONS_LOCATION = "/view definitions"; //$NON-NLS-1$
    public static final String PROJECT_IMPORTS_LOCATION = "/imports"; //$NON-NLS-1$
    public static final String MODEL_EXPORTS_LOCATION = "/exports"; //$NON-NLS-1$
    public static final String PROFILES_LOCATION = "/profiles"; //$NON-NLS-1$
    public static final String LIBRARIES_LOCATION = "/libraries"; //$NON-NLS-1$
}

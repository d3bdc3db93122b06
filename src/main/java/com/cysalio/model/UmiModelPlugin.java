package com.cysalio.model;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The startup class for this plug-in.
 */
public final class UmiModelPlugin extends EMFPlugin {

    public static final String copyright = "(C)Example Corp"; //$NON-NLS-1$

    /**
     * Keep track of the singleton
     */
    public static final UmiModelPlugin INSTANCE = new UmiModelPlugin();

    /**
     * Keep track of the singleton
     */
    private static Implementation plugin;

    /**
     * Create the instance.
     */
    public UmiModelPlugin() {
        // No delegate locators are passed, so resources come only from this plug-in's own locator.
        super(new ResourceLocator[]{});
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    public ResourceLocator getPluginResourceLocator() {
        // Returns null until the platform has constructed Implementation, since only its
        // constructor assigns the field.
        return plugin;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    public static Implementation getPlugin() {
        // Also null before Implementation is constructed.
        return plugin;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>.
     */
    public static class Implementation extends EclipsePlugin {

        /**
         * Creates an instance.
         */
        public Implementation() {
            super();

            // Remember the static instance.
            //
            plugin = this;
        }

    }

}

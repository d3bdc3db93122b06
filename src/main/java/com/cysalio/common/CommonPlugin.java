/*
 * Eclipse UI plugin activator for the common bundle. The constructor publishes the instance for
 * getDefault and loads an optional resource bundle. start and stop register and unregister the
 * plugin with LogManager, so every logger maps this bundle's symbolic name to its platform log
 * only while the bundle is active.
 */
package com.cysalio.common;

import com.cysalio.common.logging.LogManager;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class CommonPlugin extends AbstractUIPlugin {

    /**
     * Set by the constructor, so getDefault returns null until the constructor has run.
     */
    private static CommonPlugin instance;

    private ResourceBundle resourceBundle;

    public CommonPlugin() {
        super();
        instance = this;
        try {
            resourceBundle = ResourceBundle.getBundle("com.cysalio.common.CommonPluginResources");
        } catch (MissingResourceException missingResourceException) {
            resourceBundle = null;
        }
    }

    private void registerWithLogManager() {
        LogManager.INSTANCE.registerPlugin(this);
    }
    
    private void unregisterFromLogManager() {
        LogManager.INSTANCE.unregisterPlugin(this);
    }
    
    public void start(BundleContext context) throws Exception {
        super.start(context);
        
        registerWithLogManager();
    }

    public void stop(BundleContext context) throws Exception {
        unregisterFromLogManager();
        super.stop(context);
    }

    public static CommonPlugin getDefault() {
        return instance;
    }

    /**
     * Falls back to the key itself when no bundle was loaded or the bundle lacks the key, e.g. a
     * missing "title" returns "title".
     */
    public static String getResourceString(String aKey) {
        ResourceBundle bundle = CommonPlugin.getDefault().getResourceBundle();
        try {
            return (bundle != null) ? bundle.getString(aKey) : aKey;
        } catch (MissingResourceException e) {
            return aKey;
        }
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

}

/*
 * Eclipse UI plugin class that keeps itself in a static singleton, loads an optional resource
 * bundle for message lookup, and registers itself with the shared LogManager while it is active.
 * The static helpers reach the workbench shell, the workspace and localized strings through that
 * singleton. start registers logging only after the platform start has run, and stop unregisters
 * it before the platform stop, so logging is registered exactly while the bundle is started.
 */
package com.cysalio.core.ui;

import com.cysalio.common.logging.LogManager;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * This is the core ui plugin
 */
public class CoreUiPlugin extends AbstractUIPlugin {
	/**
	 * Assigned in the constructor rather than in start, so getDefault returns null until the
	 * platform has constructed the plugin.
	 */
	private static CoreUiPlugin plugin;
	
    private ResourceBundle resourceBundle;
	
	public static CoreUiPlugin getDefault() {
		return plugin;
	}
    
    public CoreUiPlugin() {
        super();
        
        CoreUiPlugin.plugin = this;
        
        // A missing bundle is not treated as an error: resourceBundle stays null and
        // getResourceString then returns every key unchanged.
        try {
            resourceBundle = ResourceBundle.getBundle("com.cysalio.core.ui.CoreUiPluginResources"); //$NON-NLS-1$
        } catch (MissingResourceException x) {
            resourceBundle = null;
        }
    }

    private void registerLogging() {
    	LogManager.INSTANCE.registerPlugin(this);
    }

    private void unregisterLogging() {
    	LogManager.INSTANCE.unregisterPlugin(this);
    }

    public static Shell getShell() {
    	Shell shell = null;
    	
    	IWorkbenchWindow activeWorkbenchWindow = null;
	    
	    // getActiveWorkbenchWindow gives null when no window is active or when called off the UI
	    // thread, so this method returns null in those cases.
	    if ((activeWorkbenchWindow = getDefault().getWorkbench().getActiveWorkbenchWindow()) != null) {
	    	shell = activeWorkbenchWindow.getShell();
	    }
	    
	    return shell;
    }
    
    public static IWorkspace getWorkspace() {
    	return ResourcesPlugin.getWorkspace();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);
        
        registerLogging();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
    	unregisterLogging();
    	
        super.stop(context);
    }
    
    /**
     * Falls back to the key itself: with no bundle, or with a key the bundle lacks, asking for
     * "title" returns "title".
     */
    public static String getResourceString(String aKey) {
        ResourceBundle bundle = CoreUiPlugin.getDefault().getResourceBundle();
        
        try {
            return (bundle != null ? bundle.getString(aKey) : aKey);
        } catch (MissingResourceException e) {
            return aKey;
        }
    }

    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }
}

package com.cysalio.ocl.editor;

import com.cysalio.common.logging.LogManager;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The main plugin class to be used in the desktop.
 */
public class OCLEditorPlugin extends AbstractUIPlugin
{

    //The shared instance.
    private static OCLEditorPlugin plugin;

    /**
     * The constructor.
     */
    public OCLEditorPlugin()
    {
        super();
        // Set in the constructor so getDefault() works before start() runs.
        plugin = this;
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        // Registered with the log manager only after the bundle has started, and unregistered
        // after it stops.
        registerLogManager();
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception
    {
        super.stop(context);
        unregisterLogManager();
        // After stop, getDefault() returns null.
        plugin = null;
    }

    private void registerLogManager()
    {
        LogManager.INSTANCE.registerPlugin(this);
    }

    private void unregisterLogManager()
    {
        LogManager.INSTANCE.unregisterPlugin(this);
    }

    /**
     * Returns the shared instance.
     */
    public static OCLEditorPlugin getDefault()
    {
        return plugin;
    }

    /**
     * Returns an image descriptor for the image file at the given
     * plug-in relative path.
     *
     * @param path the path
     * @return the image descriptor
     */
    public static ImageDescriptor getImageDescriptor(String path)
    {
        // The id must match the bundle's symbolic name, or no image is found.
        return AbstractUIPlugin.imageDescriptorFromPlugin("com.cysalio.ocl.editor", path);
    }
}

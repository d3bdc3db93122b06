package com.cysalio.core;

import com.cysalio.common.logging.LogManager;
import com.cysalio.core.provider.IModelProvider;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umiprocesselements.PhaseNode;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

/**
 * Plugin class for the core bundle.
 */
public class
CorePlugin extends AbstractUIPlugin
{
    // Plugin instance.
    private static CorePlugin instance;

    // Plugin resource bundle.
    private ResourceBundle resourceBundle;

    /**
     * Constructs a CorePlugin object.
     */
    public
    CorePlugin() {
        // The static instance is set in the constructor rather than in start, so getDefault
        // returns this plugin as soon as the framework has created it. Before that it returns
        // null.
        super();
        instance = this;
        try {
            // activatePlugin activates each named plugin if it is not yet active. Both
            // run before the resource bundle is loaded.
            activatePlugin("com.cysalio.core.ui.properties");        //$NON-NLS-1$
            activatePlugin("com.cysalio.core.ui.editor");            //$NON-NLS-1$
            resourceBundle =
                    ResourceBundle.getBundle("com.cysalio.core.CorePluginResources"); //$NON-NLS-1$
        }
        catch(MissingResourceException e) {
            // With no bundle, getResourceString hands back every key unchanged, so the UI shows
            // keys instead of failing.
            resourceBundle = null;
        }
    }

    /**
     * Activates the installed plugin with the given id, if it is not yet active; does nothing
     * when no such plugin is installed.
     */
    public static void
    activatePlugin(String id)
    {
        Bundle bundle = Platform.getBundle(id);
        try {
            if (bundle != null) bundle.start(Bundle.START_TRANSIENT);
        }
        catch (BundleException e) {
            // Thrown while the plugin is already starting (it may be the one whose start loads
            // this class): it becomes active without us.
        }
    }

    // **********************************************************************
    // Logging methods
    // **********************************************************************

    private void
    registerWithLogManager()
    {
        // Called from start after super.start, so the bundle is already active when the log
        // manager sees it.
        LogManager.INSTANCE.registerPlugin(this);
    }

    private void
    unregisterWithLogManager()
    {
        LogManager.INSTANCE.unregisterPlugin(this);
    }

    // **********************************************************************
    // Plugin lifecycle methods
    // **********************************************************************

    @Override
    public void
    start(BundleContext context)
            throws Exception
    {
        super.start(context);
        registerWithLogManager();
    }

    @Override
    public void
    stop(BundleContext context)
            throws Exception
    {
        // Unregisters before super.stop, the reverse of start, so the log manager never holds a
        // plugin that has already stopped.
        unregisterWithLogManager();
        super.stop(context);
    }

    /**
     * Returns the default plugin instance.
     * 
     * @return the plugin instance
     */
    public static CorePlugin
    getDefault()
    {
        return instance;
    }

    // **********************************************************************
    // Resource string methods
    // **********************************************************************

    public static String
    getResourceString(String key)
    {
        // The plugin must already be constructed; if getDefault returns null this throws a
        // NullPointerException.
        ResourceBundle bundle = CorePlugin.getDefault().getResourceBundle();
        try {
            // Falls back to the key itself both when no bundle was loaded and when the key is
            // missing. For example, a missing "title" returns "title".
            return (bundle != null ? bundle.getString(key) : key);
        }
        catch(MissingResourceException e) {
            return key;
        }
    }

    /**
     * Returns the plugin's resource bundle,
     * 
     * @return ResourceBundle
     */
    public ResourceBundle
    getResourceBundle()
    {
        return resourceBundle;
    }

    // **********************************************************************
    // Model resources methods
    // **********************************************************************

    /**
     * Returns the Models folder for the given phase.
     * 
     * @param projectNode Project node.
     * @param phaseNode Phase node.
     * 
     * @return IFolder
     */
    public IFolder
    getModelsFolder(ProjectNode projectNode,
                    PhaseNode phaseNode)
    {
        // Resolves against the node's project; the returned folder is a handle only and need not
        // exist.
        IProject project = projectNode.getProject();
        return project.getFolder(getModelsFolderPath(phaseNode));
    }

    /**
     * Returns the path of the Models folder for the given phase.
     * 
     * @param phaseNode Phase node.
     * 
     * @return String
     */
    public String
    getModelsFolderPath(PhaseNode phaseNode)
    {
        StringBuffer path = new StringBuffer();
        // The path is relative to the project root. Its last segment comes from MODELS_LOCATION,
        // so changing that constant moves every models folder.
        path.append("process").append("/")
                .append(phaseNode.getFolderName()).append("/")
                .append(CorePluginConstants.MODELS_LOCATION);
        return path.toString();
    }

    /**
     *  Returns the model folder for the model of the given modelProvider.
     * 
     * @param modelProvider
     * 
     * @return IFolder
     */
    public IFolder
    getModelFolder(IModelProvider modelProvider)
    {
        // The provider's project, phase node and model node must all be non-null.
        IProject project = modelProvider.getProject();
        return project.getFolder(getModelPath(modelProvider.getPhaseNode(),
                modelProvider.getModelNode()));
    }

    /**
     * Returns folder for the model with the specified modelNode instance,
     * which is part of the given phase.
     * Does not do any validation or initializations.
     * 
     * @param projectNode Project node.
     * @param phaseNode Phase node.
     * @param modelNode Model node.
     * 
     * @return IFolder
     */
    public IFolder
    getModelFolder(ProjectNode projectNode,
                   PhaseNode phaseNode,
                   ModelNode modelNode)
    {
        IProject project = projectNode.getProject();
        // All getModelFolder overloads end in getModelPath, so every caller shares one layout for
        // model folders.
        return getModelFolder(project, phaseNode, modelNode);
    }

    /**
     * Returns folder for the model with the specified modelNode instance,
     * which is part of the given phase.
     * 
     * @param project Project.
     * @param phaseNode Phase node.
     * @param modelNode Model node.
     * 
     * @return IFolder
     */
    public IFolder
    getModelFolder(IProject project,
                   PhaseNode phaseNode,
                   ModelNode modelNode)
    {
        // getFolder only builds a handle; nothing is created or checked on disk.
        return project.getFolder(getModelPath(phaseNode, modelNode));
    }

    /**
     * Returns the path of the model folder within the given phase.
     * 
     * @param phaseNode
     * @param modelNode
     * 
     * @return String
     */
    protected final String
    getModelPath(PhaseNode phaseNode,
                 ModelNode modelNode)
    {
        StringBuffer modelPath = new StringBuffer();
        // A model folder sits directly below its phase's models folder and is named by the model
        // node's folder name.
        modelPath.append(getModelsFolderPath(phaseNode))
                .append("/").append(modelNode.getFolderName());
        return modelPath.toString();
    }

    // **********************************************************************
    // UI methods
    // **********************************************************************

    /**
     * Returns this plugin's active workbench window.
     * 
     * @return IWorkbenchWindow
     */
    public IWorkbenchWindow
    getActiveWorkbenchWindow()
    {
        // Returns null when no workbench window is active, for example when called outside the UI
        // thread.
        return getWorkbench().getActiveWorkbenchWindow();
    }

    /**
     * Returns this plugin's active workbench shell.
     * 
     * @return Shell
     */
    public Shell
    getActiveShell()
    {
        // Throws a NullPointerException when there is no active workbench window.
        return getActiveWorkbenchWindow().getShell();
    }
}

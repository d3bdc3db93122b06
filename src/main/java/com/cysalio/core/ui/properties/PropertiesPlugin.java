package com.cysalio.core.ui.properties;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.logging.LogManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.properties.initialization.ActivityDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ActivityDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.ClassDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ClassDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.CommonPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ComponentDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ComponentDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.DialogMessagesSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.GeneralSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.MetaModelClassDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.MetaModelClassDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.PackageDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.PackageDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.PresentationPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ProcessElementsPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.ProcessElementsSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.ProcessModelFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.SequenceDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.SequenceDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.StateMachineDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.StateMachineDiagramSimpleTextInitializer;
import com.cysalio.core.ui.properties.initialization.UML2ModelFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.UmiGraphicsFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.UmiModelFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.UseCaseDiagramPropertyFrameRegistryInitializer;
import com.cysalio.core.ui.properties.initialization.UseCaseDiagramSimpleTextInitializer;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.properties.UmiGraphicsFeatureInfoRegistry;
import com.cysalio.model.properties.UmiModelFeatureInfoRegistry;

import java.util.Collection;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Eclipse UI plugin that fills the property dialog registries when it starts. It also offers a
 * shared instance and a resource bundle for text lookup. The shared instance is whichever object
 * was constructed last.
 */
@SuppressWarnings("PMD.UnnecessaryConstructor")
public class PropertiesPlugin extends AbstractUIPlugin
{
    /**
     * The default instance of this plugin.
     */
    private static PropertiesPlugin defaultInstance;

    /**
     * Resource bundle for the plugin.
     */
    private ResourceBundle resourceBundle;

    /**
     * The constructor.
     */
    public PropertiesPlugin()
    {
        super();

        // Set in the constructor rather than in start, so getDefault already returns this object
        // between construction and activation.
        PropertiesPlugin.defaultInstance = this;

        // A missing bundle is not treated as an error. The field stays null, and getResourceString
        // then returns each key unchanged.
        try
        {
            this.resourceBundle = ResourceBundle.getBundle("com.cysalio.core.ui.properties.PropertiesPluginResources");
        }
        catch (final MissingResourceException x)
        {
            this.resourceBundle = null;
        }
    }

    /**
     * This method is called upon plug-in activation.
     *
     * @param pContext - the BundleContext context of this plugin.
     * @throws Exception
     */
    @Override
    public void start(final BundleContext pContext) throws Exception
    {
        // The superclass starts before anything else, so the preference store read by
        // loadFeatureDefaults belongs to a started plugin.
        super.start(pContext);

        // These steps run in this order. initializeRegistries catches and reports its own
        // failures, so loadFeatureDefaults still runs when an initializer throws.
        registerLogging();

        initializeRegistries();

        loadFeatureDefaults();
    }

    /**
     * This method is called when the plug-in is stopped
     *
     * @param pContext - the BundleContext context of this plugin.
     * @throws Exception
     */
    @Override
    public void stop(BundleContext pContext) throws Exception
    {
        // This reverses start: logging is removed while the plugin is still active, and only then
        // does the superclass stop.
        unregisterLogging();

        super.stop(pContext);
    }

    /**
     * Registers the this plugin with the LogManager.
     */
    private void registerLogging()
    {
        LogManager.INSTANCE.registerPlugin(this);
    }

    /**
     * Unregisters the this plugin from the LogManager.
     */
    private void unregisterLogging()
    {
        LogManager.INSTANCE.unregisterPlugin(this);
    }

    /**
     * Initializes the various property descriptor and text label registries with property control descriptors and text
     * labels for the various diagram types.
     */
    private static void initializeRegistries()
    {
        // One try covers every initializer below. The first exception goes to FaultManager, and
        // every initializer after it is skipped, so those registries stay unfilled. Plugin start
        // still continues.
        try
        {
            /*
             *	Initialize the text info registries for the various controls
             */
            ClassDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            MetaModelClassDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            ActivityDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            SequenceDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            PackageDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            ComponentDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            StateMachineDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            UseCaseDiagramSimpleTextInitializer.initializeTextInfoRegistry();
            ProcessElementsSimpleTextInitializer.initializeTextInfoRegistry();
            GeneralSimpleTextInitializer.initializeTextInfoRegistry();
            DialogMessagesSimpleTextInitializer.initializeTextInfoRegistry();

            /*
             *   Initialize the feature text info registries for the control default values to represent the model feature infos
             */
            UML2ModelFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();
            UmiModelFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();
            UmiGraphicsFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();
            ProcessModelFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();

            /*
             *	Initialize the property control descriptor registries that are used to display the property dialogs
             */
            CommonPropertyFrameRegistryInitializer.initializePropertyRegistry();
            ClassDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            MetaModelClassDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            PackageDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            PresentationPropertyFrameRegistryInitializer.initializePropertyRegistry();
            UseCaseDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            ActivityDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            StateMachineDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            SequenceDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            ComponentDiagramPropertyFrameRegistryInitializer.initializePropertyRegistry();
            ProcessElementsPropertyFrameRegistryInitializer.initializePropertyRegistry();
        }
        catch (Exception x)
        {
            FaultManager.INSTANCE.report(x);
        }
    }

    /**
     * Takes the default values of the feature info objects from the preference store stored values.
     * Sets the default values for the feature info objects based on the values found in the preference store.
     */
    private void loadFeatureDefaults()
    {

        // Only these two registries take their defaults from the preference store.
        applyPreferenceDefaults(UmiGraphicsFeatureInfoRegistry.INSTANCE);
        applyPreferenceDefaults(UmiModelFeatureInfoRegistry.INSTANCE);
    }

    /**
     * Applies feature preference defaults
     *
     * @param pFeatureRegistry The UML Feature Registry.
     */
    @SuppressWarnings("unchecked")
    private void applyPreferenceDefaults(final AbstractFeatureInfoRegistry pFeatureRegistry)
    {
        int anId;
        String aValue;

        // The registry returns an untyped collection, hence the unchecked cast. An empty
        // collection leaves every default as it was.
        for (final String aPropertyKey : (Collection<String>) pFeatureRegistry.getPreferenceFeatureInfoKeys())
        {
            anId = pFeatureRegistry.getFeatureInfoId(aPropertyKey);

            // A key with no stored value comes back empty and is skipped, so only a stored,
            // non-empty value replaces the registry default. For example, a stored value "3"
            // becomes that feature's default "3".
            aValue = getPreferenceStore().getString(aPropertyKey);
            if (StringUtil.isNotEmpty(aValue))
            {
                /*
                 *	Set the default value of the feature as it was found in the preference store
                 */
                PropertyHelper.setFeatureInfoDefaultValueAsString(anId, aValue);
            }
        }
    }

    /**
     * Returns the shared instance.
     */
    public static PropertiesPlugin getDefault()
    {
        // Null until the constructor has run.
        return PropertiesPlugin.defaultInstance;
    }

    /**
     * Returns the string from the plugin's resource bundle,
     * or 'key' if not found.
     */
    public static String getResourceString(final String pKey)
    {
        // Returns the key itself when the bundle could not be loaded or has no entry for it. A
        // missing text then shows its key instead of failing; for example, an unknown key "Title"
        // returns "Title".
        final ResourceBundle bundle = PropertiesPlugin.getDefault().getResourceBundle();

        try
        {
            return bundle != null ? bundle.getString(pKey) : pKey;
        }
        catch (final MissingResourceException e)
        {
            return pKey;
        }
    }

    /**
     * Returns the plugin's resource bundle,
     */
    public ResourceBundle getResourceBundle()
    {
        return this.resourceBundle;
    }
}

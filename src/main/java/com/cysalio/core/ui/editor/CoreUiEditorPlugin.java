package com.cysalio.core.ui.editor;

import com.cysalio.common.logging.LogManager;
import com.cysalio.core.ui.editor.initialize.ActivityDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ActivityDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.ClassDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ClassDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.ComponentDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.ComponentDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.CompositeStructureDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.CompositeStructureDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.GeneralDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelClassDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelClassDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelPackageDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.MetaModelPackageDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.PackageDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.PackageDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.PaletteFeatureTextInfoRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.SequenceDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.SequenceDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.StateMachineDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.StateMachineDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.initialize.UseCaseDiagramPaletteInitializer;
import com.cysalio.core.ui.editor.initialize.UseCaseDiagramRegistryInitializer;
import com.cysalio.core.ui.editor.registry.GraphicalControllerRegistry;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleContext;

/**
 * The <b>Plugin</b> for the diagram editor plugin module.
 */
public final class CoreUiEditorPlugin extends EMFPlugin 
{
    /**
     * Keep track of the singleton.
     */
    public static final CoreUiEditorPlugin INSTANCE = new CoreUiEditorPlugin();
    
    public static final String copyright = "(C)Copyright by A. Placeholder, All rights rezerved";

    /**
     * Keep track of the singleton.
     */
    private static Implementation implementation;

    /**
     * The <b>Implementation</b> of the diagram editor plugin.
     */
    public static class Implementation extends EclipsePlugin 
    {
        /**
         * Registers this plugin at the log manager.
         */
        private void registerLogger () { 
    	    LogManager.INSTANCE.registerPlugin(this);
        }
        
        /**
         * Unregisters this plugin from the log manager.
         */
        private void unregisterLogger () { 
    	    LogManager.INSTANCE.unregisterPlugin(this);
        }

        /**
         * Initializes the diagram, palette and figure registries.
         */
        private static void initializeRegistries() {
            
            // 1) Node and connection plugin creators registry.
            GeneralDiagramRegistryInitializer.initialize();
            // A new diagram type needs a registry initializer here and a palette initializer in
            // step 4, which runs after steps 1 to 3.
            ClassDiagramRegistryInitializer.initialize();
            MetaModelClassDiagramRegistryInitializer.initialize();
            UseCaseDiagramRegistryInitializer.initialize();
            ActivityDiagramRegistryInitializer.initialize();
            PackageDiagramRegistryInitializer.initialize();
            MetaModelPackageDiagramRegistryInitializer.initialize();
            ComponentDiagramRegistryInitializer.initialize();
            StateMachineDiagramRegistryInitializer.initialize();
            SequenceDiagramRegistryInitializer.initialize();
            CompositeStructureDiagramRegistryInitializer.initialize();

            // 2) Palette feature text infos registry.
            PaletteFeatureTextInfoRegistryInitializer.initializeFeatureTextInfoRegistry();

            // 3) Graphical controller and node and connection user figure registry.
            GraphicalControllerRegistry.INSTANCE.initializeUserFigureRegistry();
            
            // 4) Diagram palette creators registry.
            ClassDiagramPaletteInitializer.initialize();
            MetaModelClassDiagramPaletteInitializer.initialize();
            UseCaseDiagramPaletteInitializer.initialize();
            PackageDiagramPaletteInitializer.initialize();
            MetaModelPackageDiagramPaletteInitializer.initialize();
            ActivityDiagramPaletteInitializer.initialize();
            ComponentDiagramPaletteInitializer.initialize();
            StateMachineDiagramPaletteInitializer.initialize();
            SequenceDiagramPaletteInitializer.initialize();
            CompositeStructureDiagramPaletteInitializer.initialize();
        }
        
        /**
         * Constructor, registers this instance as the plugin implementation.
         */
        public Implementation() {
            
            super();
            // Until an Implementation is constructed, getPlugin and getPluginResourceLocator
            // return null.
            setImplementation(this);
        }

        /**
         * Starts the plugin, registers the logger and initializes the registries.
         */
        public void start(BundleContext context) throws Exception {
            // super.start runs first so the bundle is active before the logger is registered and
            // the registries are filled.
            super.start(context);
            registerLogger();
            initializeRegistries();
        }

        /**
         * Unregisters the logger and stops the plugin.
         */
        public void stop(BundleContext context) throws Exception {
            // Reverse of start: the logger is unregistered while the bundle is still active, then
            // the bundle stops.
            unregisterLogger();
            super.stop(context);
        }

    }

    /**
     * Constructor.
     */
    public CoreUiEditorPlugin() {
        
        // No delegate resource locators, so lookups fall back on nothing beyond this plugin's own
        // resources.
        super(new ResourceLocator [] {});
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    public final ResourceLocator getPluginResourceLocator() {
        // Null until the Implementation has been constructed.
        return implementation;
    }

    /**
     * Returns the singleton instance of the Eclipse plugin.
     * 
     * @return the singleton instance.
     */
    public static Implementation getPlugin() {
        return implementation;
    }

    /**
     * The Implementation constructor assigns it; each new instance replaces the previous one.
     */
    static void setImplementation(Implementation theImplementation) {
        implementation = theImplementation;
    }

}

package com.cysalio.ocl.editor.model;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the OCLEditorModel plugin.
 */
public final class OCLEditorModelPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final OCLEditorModelPlugin INSTANCE = new OCLEditorModelPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public OCLEditorModelPlugin() {
		// An empty delegate array means no other plugin's resources are consulted for lookups.
		super(new ResourceLocator[] {
		});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	@Override
	public final ResourceLocator getPluginResourceLocator() {
		// This stays null until an Implementation has been constructed, since only its constructor
		// assigns the field.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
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
			// Each new instance overwrites the shared static field, so the most recently
			// constructed one is returned.
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
	}

	/** The standard copyright comment */
	public static final String copyright = "(C) Example Software";
}

package com.cysalio.process;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The main plugin class to be used in the desktop.
 * @generated
 */
public final class ProcessPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final ProcessPlugin INSTANCE = new ProcessPlugin();

	/**
	 * Keep track of the singleton implementation.
	 */
	private static Implementation implementation;

	/**
	 * Creates an instance.
	 */
	public ProcessPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the resource locator used for localization.
	 */
	public final ResourceLocator getPluginResourceLocator() {
		return implementation;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 */
	public static Implementation getPlugin() {
		return implementation;
	}

	/**
	 * Records the singleton implementation.
	 */
	static void setImplementation(Implementation implementation) {
		ProcessPlugin.implementation= implementation;
	}

	/**
	 * The Plugin implementation.
	 * @generated
	 */
	public static class Implementation extends EMFPlugin.EclipsePlugin {
		/**
		 * Creates an instance.
		 * 
		 */
		public Implementation() {
			super();
			// Remember my singleton instance
			ProcessPlugin.setImplementation(this);
		}
	}

}

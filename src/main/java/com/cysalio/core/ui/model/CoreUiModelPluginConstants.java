/*
 * String identifiers for this plugin, its two view parts and the diagram editors. The view ids are
 * built from PLUGIN_ID and looked up in the workbench view registry by CoreUiModelPlugin.
 */
package com.cysalio.core.ui.model;

public class CoreUiModelPluginConstants {
	
	public static String PLUGIN_ID = "com.cysalio.core.ui.model";										//$NON-NLS-1$
	
	/**
	 * Resolves to com.cysalio.core.ui.model.views.UmiNavigationViewPart. These view ids are
	 * looked up in the workbench view registry, so they must equal the registered view ids.
	 */
	public static String ID_NAVIGATION_VIEWPART = PLUGIN_ID + ".views.UmiNavigationViewPart"; 				//$NON-NLS-1$
	/**
	 * The model view is opened once per ModelNode, with the node's id as the secondary id, so this
	 * single id serves many view instances.
	 */
	public static String ID_MODEL_VIEWPART = PLUGIN_ID + ".views.UmiModelViewPart"; 						//$NON-NLS-1$

	/**
	 * The editor ids use a different namespace from PLUGIN_ID, and none of them is referenced by
	 * CoreUiModelPlugin.
	 */
	public static final String ID_CLASS_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.ClassDiagramEditor";
	public static final String ID_META_MODEL_CLASS_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.MetaModelClassDiagramEditor";
	public static final String ID_USE_CASE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.UseCaseDiagramEditor";
	public static final String ID_SEQUENCE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.SequenceDiagramEditor";
	public static final String ID_ACTIVITY_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.ActivityDiagramEditor";
	public static final String ID_PACKAGE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.PackageDiagramEditor";
	public static final String ID_META_MODEL_PACKAGE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.MetaModelPackageDiagramEditor";
	public static final String ID_STATE_MACHINE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.StateMachineDiagramEditor";
	public static final String ID_COMPONENT_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.ComponentDiagramEditor";
	public static final String ID_COMPOSITE_STRUCTURE_DIAGRAM_EDITOR = "com.cysalio.core.ui.editor.CompositeStructureDiagramEditor";
	
	
}

/*
 * Holds action identifier strings as shared constants, so code that names an action uses one value
 * instead of repeating the literal. Each value is written in the form of a fully qualified class
 * name. Each is a plain string compared by its text, so renaming a constant leaves its meaning
 * unchanged, while editing a value changes the identifier every user of that constant sees.
 */
package com.cysalio.core.ui.actions;

public final class UmiActionConstants {
    /**
     * Project and model lifecycle identifiers; like most values here, they use the
     * com.cysalio.core.ui.model.actions prefix.
     */
    public static final String ID_CLOSE_PROJECT_ACTION = "com.cysalio.core.ui.model.actions.CloseProjectAction";
	public static final String ID_OPEN_MODEL_ACTION = "com.cysalio.core.ui.model.actions.OpenModelAction";
	public static final String ID_NEW_MODEL_ACTION = "com.cysalio.core.ui.model.actions.NewModelAction";
	/**
	 * Uses the metamodel.actions prefix, as do the primitive type, profile, library and meta model
	 * class diagram identifiers further down.
	 */
	public static final String ID_NEW_META_MODEL_ACTION = "com.cysalio.core.ui.metamodel.actions.NewMetaModelAction";
	public static final String ID_NEW_MODEL_PROJECT_ACTION = "com.cysalio.core.ui.model.actions.NewModelProjectAction";
	public static final String ID_NEW_PROCESS_PROJECT_ACTION = "com.cysalio.core.ui.model.actions.NewProcessProjectAction";
	public static final String ID_OPEN_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.OpenDiagramAction";
	/**
	 * The only identifier in this class under the editor.actions prefix.
	 */
	public static final String ID_VIEWER_PRINT_DIAGRAM_ACTION = "com.cysalio.core.ui.editor.actions.ViewerPrintDiagramAction";
	/**
	 * Edit and clipboard identifiers, all under the model.actions prefix.
	 */
	public static final String ID_DELETE_ACTION = "com.cysalio.core.ui.model.actions.DeleteAction";
	public static final String ID_SAVE_ACTION = "com.cysalio.core.ui.model.actions.SaveAction";
	public static final String ID_COPY_ACTION = "com.cysalio.core.ui.model.actions.CopyAction";
	public static final String ID_CUT_ACTION = "com.cysalio.core.ui.model.actions.CutAction";
	public static final String ID_PASTE_ACTION = "com.cysalio.core.ui.model.actions.PasteAction";
	/**
	 * Identifiers for actions that create model elements, one constant per element kind, from
	 * phases and classes through components.
	 */
	public static final String ID_NEW_PHASE_ACTION = "com.cysalio.core.ui.model.actions.NewPhaseAction";
	public static final String ID_META_MODEL_NEW_CLASS_ACTION = "com.cysalio.core.ui.model.actions.NewMetaModelClassAction";
	public static final String ID_NEW_CLASS_ACTION = "com.cysalio.core.ui.model.actions.NewClassAction";
	public static final String ID_NEW_SIGNAL_ACTION = "com.cysalio.core.ui.model.actions.NewSignalAction";
	public static final String ID_NEW_EVENT_ACTION = "com.cysalio.core.ui.model.actions.NewEventAction";
	public static final String ID_NEW_INTERFACE_ACTION = "com.cysalio.core.ui.model.actions.NewInterfaceAction";
	public static final String ID_NEW_ENUMERATION_ACTION = "com.cysalio.core.ui.model.actions.NewEnumerationAction";
	public static final String ID_NEW_DATA_TYPE_ACTION = "com.cysalio.core.ui.model.actions.NewDataTypeAction";
	/**
	 * Shares the metamodel.actions prefix with the new meta model identifier above.
	 */
	public static final String ID_NEW_PRIMTIVE_TYPE_ACTION = "com.cysalio.core.ui.metamodel.actions.NewPrimitiveTypeAction";
	public static final String ID_NEW_PACKAGE_ACTION = "com.cysalio.core.ui.model.actions.NewPackageAction";
	public static final String ID_NEW_META_MODEL_PACKAGE_ACTION = "com.cysalio.core.ui.model.actions.NewMetaModelPackageAction";
	public static final String ID_NEW_USE_CASE_ACTION = "com.cysalio.core.ui.model.actions.NewUseCaseAction";
	public static final String ID_NEW_REQUIREMENT_ACTION = "com.cysalio.core.ui.model.actions.NewRequirementAction";
	public static final String ID_NEW_ACTOR_ACTION = "com.cysalio.core.ui.model.actions.NewActorAction";
	public static final String ID_NEW_COMMENT_ACTION = "com.cysalio.core.ui.model.actions.NewCommentAction";
	public static final String ID_NEW_ACTIVITY_ACTION = "com.cysalio.core.ui.model.actions.NewActivityAction";
	public static final String ID_NEW_INTERACTION_ACTION = "com.cysalio.core.ui.model.actions.NewInteractionAction";
	public static final String ID_NEW_STATE_MACHINE_ACTION = "com.cysalio.core.ui.model.actions.NewStateMachineAction";
	public static final String ID_NEW_COMPONENT_ACTION = "com.cysalio.core.ui.model.actions.NewComponentAction";
	/**
	 * Selection filtering and library-and-profile import identifiers, both under the model.actions
	 * prefix.
	 */
	public static final String ID_FILTER_SELECTION_ACTION = "com.cysalio.core.ui.model.actions.FilterSelectionAction";
	public static final String ID_LIBRARIES_AND_PROFILES_IMPORT_ACTION = "com.cysalio.core.ui.model.actions.LibrariesAndProfilesImportAction";
	/**
	 * Profile and library generation identifiers, both under the metamodel.actions prefix.
	 */
	public static final String ID_GENERATE_PROFILE_ACTION = "com.cysalio.core.ui.metamodel.actions.GenerateProfileAction";
	public static final String ID_GENERATE_LIBRARY_ACTION = "com.cysalio.core.ui.metamodel.actions.GenerateLibraryAction";
	/**
	 * Diagram creation identifiers, one per diagram kind; among these only the meta model class
	 * diagram value uses the metamodel.actions prefix.
	 */
	public static final String ID_NEW_CLASS_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewClassDiagramAction";
	public static final String ID_NEW_META_MODEL_CLASS_DIAGRAM_ACTION = "com.cysalio.core.ui.metamodel.actions.NewMetaModelClassDiagramAction";
	public static final String ID_NEW_USE_CASE_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewUseCaseDiagramAction";
	public static final String ID_NEW_SEQUENCE_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewSequenceDiagramAction";
	public static final String ID_NEW_ACTIVITY_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewActivityDiagramAction";
	public static final String ID_NEW_PACKAGE_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewPackageDiagramAction";
	public static final String ID_NEW_STATE_MACHINE_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewStateMachineDiagramAction";
	public static final String ID_NEW_COMPONENT_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewComponentDiagramAction";
	public static final String ID_NEW_COMPOSITE_STRUCTURE_DIAGRAM_ACTION = "com.cysalio.core.ui.model.actions.NewCompositeStructureDiagramAction";
}

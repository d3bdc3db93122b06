/*
 * Holds the menu group name and the action id strings that the editor actions pass to setId in
 * their init methods. By implementing IWorkbenchActionConstants, the class also exposes the
 * standard workbench menu and group constants under its own name, so callers can reach both sets
 * through one type.
 */
package com.cysalio.core.ui.editor.actions;

import org.eclipse.ui.IWorkbenchActionConstants;

/**
 * Every value here is a public static String, and each editor action copies one of them into
 * setId. Reading the constant therefore always gives the id of the action that uses it.
 */
public class UmiEditorActionConstants implements IWorkbenchActionConstants {

    // Menu groups
    public static String GROUP_UML2 = "New UML2"; //$NON-NLS-1$

    // Actions IDs
    public static String ID_DELETE_FROM_DIAGRAM_ACTION = "com.cysalio.core.ui.editor.actions.DeleteFromDiagramAction"; //$NON-NLS-1$
    /**
     * Ids for the deletion, print and export actions. Each value is the fully qualified class name
     * of its action.
     */
    public static String ID_DELETE_FROM_MODEL_ACTION = "com.cysalio.core.ui.editor.actions.DeleteFromModelAction"; //$NON-NLS-1$
    public static String ID_DELETE_RELATIONSHIP_GROUP_ACTION = "com.cysalio.core.ui.editor.actions.DeleteRelationshipGroupAction"; //$NON-NLS-1$
    public static String ID_EDITOR_PRINT_DIAGRAM_ACTION = "com.cysalio.core.ui.editor.actions.EditorPrintDiagramAction"; //$NON-NLS-1$
    public static String ID_EXPORT_TO_IMAGE_ACTION = "com.cysalio.core.ui.editor.actions.ExportToImageAction"; //$NON-NLS-1$

    /**
     * Ids for the activity creation actions: partitions, parameter nodes and parameter sets.
     */
    public static String ID_NEW_HORIZONTAL_ACTIVITY_PARTITION_ACTION = "com.cysalio.core.ui.editor.actions.NewHorizontalActivityPartitionAction"; //$NON-NLS-1$
    public static String ID_NEW_VERTICAL_ACTIVITY_PARTITION_ACTION = "com.cysalio.core.ui.editor.actions.NewVerticalActivityPartitionAction"; //$NON-NLS-1$
    public static String ID_NEW_SUB_ACTIVITY_PARTITION_ACTION = "com.cysalio.core.ui.editor.actions.NewSubActivityPartitionAction"; //$NON-NLS-1$
    public static String ID_NEW_ACTIVITY_PARAMETER_NODE_ACTION = "com.cysalio.core.ui.editor.actions.NewActivityParameterNodeAction"; //$NON-NLS-1$
    public static String ID_NEW_PARAMETER_SET_ACTION = "com.cysalio.core.ui.editor.actions.NewParameterSetAction"; //$NON-NLS-1$
    public static String ID_NEW_PARAMETER_SET_PARAMETER_ACTION = "com.cysalio.core.ui.editor.actions.NewParameterSetParameterAction"; //$NON-NLS-1$

    /**
     * Ids for the pin, component interface and interaction creation actions.
     */
    public static String ID_NEW_INPUT_PIN_ACTION = "com.cysalio.core.ui.editor.actions.NewInputPinAction"; //$NON-NLS-1$
    public static String ID_NEW_OUTPUT_PIN_ACTION = "com.cysalio.core.ui.editor.actions.NewOutputPinAction"; //$NON-NLS-1$
    public static String ID_NEW_COMPONENT_PROVIDED_INTERFACE_ACTION = "com.cysalio.core.ui.editor.actions.NewComponentProvidedInterfaceAction"; //$NON-NLS-1$
    public static String ID_NEW_COMPONENT_REQUIRED_INTERFACE_ACTION = "com.cysalio.core.ui.editor.actions.NewComponentRequiredInterfaceAction"; //$NON-NLS-1$
    public static String ID_NEW_INTERACTION_OPERAND_ACTION = "com.cysalio.core.ui.editor.actions.NewInteractionOperandAction"; //$NON-NLS-1$
    /**
     * NewContinuationAction registers under this exact string, so any lookup of that action must
     * use this constant and not a class name written out by hand.
     */
    public static String ID_NEW_CONTINUATION_ACTION = "com.cysalio.core.ui.editor.actions.NewContinationAction"; //$NON-NLS-1$

    /**
     * The rotate action's id is this string as written; it does not follow the class name
     * RotateAction.
     */
    public static String ID_ROTATE_ACTION = "com.cysalio.core.ui.editor.actions.SetRotateProperty"; //$NON-NLS-1$
    public static String ID_OPEN_DIAGRAM_ACTION = "com.cysalio.core.ui.editor.actions.OpenDiagramAction"; //$NON-NLS-1$
    public static String ID_SELECT_COMPONENT_INTERFACE_ACTION = "com.cysalio.core.ui.editor.actions.SelectComponentInterfaceAction";
}

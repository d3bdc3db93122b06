/*
 * Maps an integer id to a new edit policy instance, so callers can pick a policy by constant. Ids
 * 0 through 10 each map to exactly one class. Any other id, including negative ones, throws an
 * IllegalArgumentException with no message. The snap feedback id returns the library's
 * SnapFeedbackPolicy directly instead of a class from this package.
 */
package com.cysalio.core.ui.editor.editpolicies;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editpolicies.SnapFeedbackPolicy;

public class UmiEditPoliciesPackage {

  /**
   * The ids run without gaps from 0 to 10. Adding a policy needs both a new constant and a
   * matching case in createEditPolicy, or requesting it ends in the exception.
   */
  public static final int DIAGRAM_LAYOUT_EDIT_POLICY = 0;
  public static final int BASE_RESIZE_EDIT_POLICY = 1;
  public static final int CONNECTION_EDIT_POLICY = 2;
  public static final int DIAGRAM_CONNECTION_EDIT_POLICY = 3;
  public static final int SELECTION_HIGHLIGHT_EDIT_POLICY = 4;
  public static final int BENDPOINT_EDIT_POLICY = 5;
  public static final int EDGE_ENDPOINT_EDIT_POLICY = 6;
  public static final int SEQUENCE_DIAGRAM_LAYOUT_EDIT_POLICY = 7;
  public static final int USE_CASE_DIAGRAM_LAYOUT_EDIT_POLICY = 8;
  public static final int SNAP_FEEDBACK_EDIT_POLICY = 9;
  public static final int SELECTABLE_BASE_RESIZE_EDIT_POLICY = 10;

  /**
   * Every call constructs a fresh object, so no policy instance is handed out twice by this
   * method.
   */
  public static EditPolicy createEditPolicy(int id) {

    switch (id) {
      case DIAGRAM_LAYOUT_EDIT_POLICY:
        return new DiagramLayoutEditPolicy();

      case BASE_RESIZE_EDIT_POLICY:
        return new BaseResizeEditPolicy();

      case CONNECTION_EDIT_POLICY:
        return new ConnectionEditPolicy();

      case DIAGRAM_CONNECTION_EDIT_POLICY:
        return new DiagramConnectionEditPolicy();

      case SELECTION_HIGHLIGHT_EDIT_POLICY:
        return new SelectionHighlightEditPolicy();

      case BENDPOINT_EDIT_POLICY:
        return new BendpointEditPolicy();

      case EDGE_ENDPOINT_EDIT_POLICY:
        return new EdgeEndpointEditPolicy();

      case SEQUENCE_DIAGRAM_LAYOUT_EDIT_POLICY:
        return new SequenceDiagramLayoutEditPolicy();

      case USE_CASE_DIAGRAM_LAYOUT_EDIT_POLICY:
        return new UseCaseDiagramLayoutEditPolicy();

      case SNAP_FEEDBACK_EDIT_POLICY:
        return new SnapFeedbackPolicy();
      
      case SELECTABLE_BASE_RESIZE_EDIT_POLICY:
        return new SelectableBaseResizeEditPolicy();

      // Reached for ids outside 0 to 10, for example 11 or -1.
      default:
        throw new IllegalArgumentException();
    }
  }
}

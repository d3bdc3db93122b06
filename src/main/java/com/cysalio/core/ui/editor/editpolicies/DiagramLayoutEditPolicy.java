/*
 * Layout policy that adds nothing to its abstract base.
 */
package com.cysalio.core.ui.editor.editpolicies;

public class DiagramLayoutEditPolicy extends AbstractDiagramLayoutEditPolicy {
}

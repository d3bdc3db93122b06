/*
 * Concrete diagram layout edit policy that adds nothing to its base.
 */
package com.cysalio.core.ui.editor.editpolicies;

public class ActivityDiagramLayoutEditPolicy extends
		AbstractDiagramLayoutEditPolicy {

	public ActivityDiagramLayoutEditPolicy() {

	}

}

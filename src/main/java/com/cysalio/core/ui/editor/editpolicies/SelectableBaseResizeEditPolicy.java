/*
 * Resize policy that turns on primary selection feedback at construction.
 */
package com.cysalio.core.ui.editor.editpolicies;

public class SelectableBaseResizeEditPolicy extends BaseResizeEditPolicy {

	public SelectableBaseResizeEditPolicy() {
		setShowSelectionFeedback(true);
	}
}

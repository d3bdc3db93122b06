/*
 * Toolbar action that expands every node of its view and uses one icon for both the normal and
 * hover images.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.core.ui.actions.AbstractUmiViewAction;
import com.cysalio.core.ui.model.images.InternalModelViewImages;
import com.cysalio.core.ui.model.views.AbstractUmiViewPart;

public class ExpandAllAction extends AbstractUmiViewAction {

	@Override
	public void run() {
		((AbstractUmiViewPart) getViewPart()).expandAll();
	}

	@Override
	protected final void onActionChanged() {
		getAction().setImageDescriptor(InternalModelViewImages.getImageDescriptor("icons/Expandall.gif")); //$NON-NLS-1$
		getAction().setHoverImageDescriptor(getAction().getImageDescriptor());
	}
}

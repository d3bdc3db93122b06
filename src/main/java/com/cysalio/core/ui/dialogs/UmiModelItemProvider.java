package com.cysalio.core.ui.dialogs;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.viewers.StructuredViewer;

/**
 * Item provider over the UMI model tree of the input: the tree is rooted at the root model node of
 * the given context provider. Subclasses choose the children shown under models and packages.
 */
public class UmiModelItemProvider extends AbstractItemProvider {

	public void setViewerInput(StructuredViewer viewer, Object input) {
		// The input must be an IContextProvider; the whole model it belongs to is browsed.
		super.setViewerInput(viewer, ((IContextProvider) input).getRootModelNode());
	}

	public Object getParent(Object element) {
		if (element instanceof IProvider) {
			return ((IProvider) element).getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}
}

package com.cysalio.core.ui.dialogs;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.PackageNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;

/**
 * Item provider for the possible targets of a new relationship: the model of the source is shown
 * with its packages and the elements the source supports the relationship kind with.
 */
public class RelationshipTargetNodeItemProvider extends AbstractItemProvider {

	private IContextProvider source = null;

	private int relationshipKind = -1;

	/**
	 * The tree is rooted at the root model node of the source.
	 */
	public void setViewerInput(StructuredViewer viewer, IContextProvider source, int relationshipKind) {
		this.source = source;
		this.relationshipKind = relationshipKind;
		super.setViewerInput(viewer, source.getRootModelNode());
	}

	public Object[] getChildren(Object parentElement) {
		List children = new ArrayList();
		if (parentElement instanceof IContextProvider) {
			for (Iterator iter = ((IContextProvider) parentElement).getChildrenForModelView().iterator(); iter.hasNext();) {
				Object child = iter.next();
				if (isTargetOrContainer(child)) {
					children.add(child);
				}
			}
		}
		return children.toArray();
	}

	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}

	public Object getParent(Object element) {
		if (element instanceof IProvider) {
			return ((IProvider) element).getParent();
		}
		return null;
	}

	/**
	 * Packages are kept so that targets inside them can be reached.
	 */
	protected final boolean isTargetOrContainer(Object element) {
		if (element instanceof PackageNode) {
			return true;
		}
		return element instanceof IContextProvider
				&& ((IContextProvider) element).supportsRelationship(relationshipKind, source);
	}
}

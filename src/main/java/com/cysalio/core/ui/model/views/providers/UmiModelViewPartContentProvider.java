/*
 * Feeds the model view tree by asking each element for its own model-view children. getChildren
 * and hasChildren test IContextProvider before BaseProjectNode in the same order, so an object
 * matching both is always treated as a context provider. Any other object has no children.
 */
package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.ui.views.providers.AbstractUmiViewPartContentProvider;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ModelNode;

import java.util.ArrayList;
import java.util.List;

public class UmiModelViewPartContentProvider extends AbstractUmiViewPartContentProvider {

	public UmiModelViewPartContentProvider() {
		super();
	}

	public void setModelNode(ModelNode modelNode) {
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		
		List<Object> aVisibleElements = new ArrayList<Object>();
		
		if (parentElement instanceof IContextProvider) {
			aVisibleElements.addAll(((IContextProvider) parentElement).getChildrenForModelView());
		} 
		else if ((parentElement instanceof BaseProjectNode)) {
			aVisibleElements.addAll(((BaseProjectNode) parentElement).getChildrenForModelView());
		}

		// Elements of neither type yield an empty array rather than null.
		return aVisibleElements.toArray();
	}

	@Override
	public boolean hasChildren(Object element) {
		boolean has = false;
		if (element != null) {
			if ((element instanceof IContextProvider)) {
				has = ((IContextProvider) element).hasChildrenForModelView();
			} else if ((element instanceof BaseProjectNode)) {
				has = ((BaseProjectNode) element).hasChildrenForModelView();
			}
		}
		// False for null and for types outside the two handled branches.
		return has;
	}
	
}

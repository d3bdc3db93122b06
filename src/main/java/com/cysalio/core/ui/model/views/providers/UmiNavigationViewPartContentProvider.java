/*
 * Feeds the navigation view tree by asking each element for its own navigation-view children.
 * IProvider is tested before BaseProjectNode in both getChildren and hasChildren, so an object
 * matching both takes the IProvider path. Elements of other types get no children.
 */
package com.cysalio.core.ui.model.views.providers;

import com.cysalio.core.ui.views.providers.AbstractUmiViewPartContentProvider;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.List;

public class UmiNavigationViewPartContentProvider extends AbstractUmiViewPartContentProvider {

	public UmiNavigationViewPartContentProvider() {
		super();
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		List<Object> aVisibleElements = new ArrayList<Object>();
		if ((parentElement instanceof IProvider)) {
			
			aVisibleElements.addAll(((IProvider) parentElement)
					.getChildrenForNavigationView());
		} 
		else if ((parentElement instanceof BaseProjectNode)) {
			
			aVisibleElements.addAll(((BaseProjectNode) parentElement)
					.getChildrenForNavigationView());
		} 
		
		// An element of neither type yields an empty array, never null.
		return aVisibleElements.toArray();
	}

	@Override
	public boolean hasChildren(Object element) {
		
		boolean has = false;
		
		if (element != null) {
			if ((element instanceof IProvider)) {
				has = ((IProvider) element).hasChildrenForNavigationView();
			} 
			else if ((element instanceof BaseProjectNode)) {
				has = ((BaseProjectNode) element).hasChildrenForNavigationView();
			} 
		}
		
		// Stays false for null and for unrecognised element types.
		return has;
	}
}

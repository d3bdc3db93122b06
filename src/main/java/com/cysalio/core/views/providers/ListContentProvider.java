/*
 * Feeds a structured viewer the contents of a List input, kept by inputChanged for getElements and
 * isDeleted to check against.
 */
package com.cysalio.core.views.providers;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ListContentProvider implements IStructuredContentProvider {
	
	List items;
	
	public Object[] getElements(Object inputElement) {
		// An identity check, so only the exact list last given as input yields elements; any other
		// input gives an empty array.
		if (items!=null && items == inputElement) {
			return items.toArray();
		}
		return new Object[0];
	}
	
	public void dispose() {
		
	}
	
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.items = (newInput instanceof List ? (List) newInput : null);
	}
	
	public boolean isDeleted(Object element) {
		return items!=null && !items.contains(element);
	}
}

/*
 * Shows the relationships of an IProvider in a structured viewer. setViewerInput records the input
 * as the provider used for labels, then hands it to the viewer. getText renders each relationship
 * relative to that provider. getElements and getChildren both return the parent's relationship
 * list.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.viewers.StructuredViewer;

public class RelationshipItemProvider extends AbstractItemProvider {
	
	/**
	 * Stays null until setViewerInput receives a non-null input.
	 */
	private IProvider provider;
	
	public void setViewerInput(StructuredViewer viewer, Object o) {
		// Comes before setInput so labels produced during the viewer's refresh use the new
		// provider.
		setProvider((IProvider) o);
		
		viewer.setInput(o);
	}
	
	public Object[] getChildren(Object parentElement) {
		return ((IProvider) parentElement).getRelationships()
			.toArray();
	}
	
	public Object getParent(Object element) {
		if (element instanceof IProvider) {
			return ((IProvider) element).getParent();
		}
		return null;
	}
	
	public boolean hasChildren(Object element) {
		if (((IProvider) element).getRelationships()
			.size() > 0) {
			return true;
		}
		return false;
	}
	
	public String getText(Object element) {
		return ((IProvider) element).getRelationshipText(getProvider());
	}
	
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}
	
	protected final IProvider getProvider() {
		return provider;
	}
	
	protected final void setProvider(IProvider object) {
		// A null input keeps the earlier provider, while the viewer still receives null.
		if (object != null) {
			this.provider = object;
		}
	}
}

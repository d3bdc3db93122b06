package com.cysalio.core.ui.dnd;

import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;

/**
 * Drags the providers selected in a view's tree. The dragged data is the list of providers, the
 * form the diagram editors' drop listener reads from the TemplateTransfer.
 */
public class ViewPartTransferDragSourceListener extends DragSourceAdapter {

	private TreeViewer viewer;

	public ViewPartTransferDragSourceListener(TreeViewer viewer) {
		this.viewer = viewer;
	}

	/**
	 * The drag starts only when every selected element is a provider.
	 */
	public void dragStart(DragSourceEvent event) {
		List providers = getSelectedProviders();
		event.doit = !providers.isEmpty();
		TemplateTransfer.getInstance().setTemplate(event.doit ? providers : null);
	}

	public void dragSetData(DragSourceEvent event) {
		event.data = TemplateTransfer.getInstance().getTemplate();
	}

	public void dragFinished(DragSourceEvent event) {
		TemplateTransfer.getInstance().setTemplate(null);
	}

	protected final List getSelectedProviders() {
		List providers = new ArrayList();
		Iterator iter = ((IStructuredSelection) getViewer().getSelection()).iterator();
		while (iter.hasNext()) {
			Object element = iter.next();
			if (!(element instanceof IProvider)) {
				return new ArrayList();
			}
			providers.add(element);
		}
		return providers;
	}

	protected final TreeViewer getViewer() {
		return viewer;
	}
}

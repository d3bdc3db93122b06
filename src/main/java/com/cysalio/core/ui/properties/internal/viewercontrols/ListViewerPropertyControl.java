package com.cysalio.core.ui.properties.internal.viewercontrols;

import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * This class is the base class for all list viewer property controls.
 */
public class ListViewerPropertyControl extends AbstractViewerPropertyControl {
	
	/**
	 * This method creates and returns the viewer for this control implementation.
	 * @return A {@link StructuredViewer} instance defined by the implementation
	 * based on SWT's {@link ListViewer} class.
	 */
	protected final StructuredViewer createViewer(Composite parent) {
		// getControl casts the viewer back to ListViewer, which holds for the viewer created here.
		return new ListViewer(parent);
	}
	
	/**
	 * This method represents the specific control implementation by this class.
	 * It is based on the control used by the list viewer, therefore the list.
	 * @return SWT's {@link List} object. 
	 */
	protected final Control getControl() {
		// Valid only while the viewer is the ListViewer made by createViewer.
		return ((ListViewer) getViewer()).getList();
	}
	
} /* end ListViewerPropertyControl */

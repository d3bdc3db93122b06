package com.cysalio.core.ui.properties.internal.viewercontrols;

import com.cysalio.core.ui.views.ViewerSelectionSynchronizer;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * This class is the base class for all tree viewer property controls.
 */
public class TreeViewerPropertyControl extends AbstractViewerPropertyControl {
	
	/**
	 * This method creates and returns the viewer for this control implementation.
	 * @return A {@link StructuredViewer} instance defined by the implementation
	 * based on SWT's {@link TreeViewer}.
	 */
	protected final StructuredViewer createViewer(Composite parent) {
		// getTreeViewer and getControl cast back to TreeViewer, which holds for the viewer created
		// here.
		return new TreeViewer(parent); 
	}
	
	/**
	 * This method represents the specific control implementation by this class.
	 * It is based on the control used by the tree viewer.
	 * @return SWT's {@link Tree} object. 
	 */
	protected final Control getControl() {
		return getTreeViewer().getTree();
	}
	
	/**
	 * This method represents the same control as {@link #getViewer()}, but it
	 * is represented as a TreeViewer instance rather than {@link StructuredViewer}.
	 * @return The {@link StructuredViewer} used in this control, as a {@link TreeViewer}
	 * object.
	 */
	protected final TreeViewer getTreeViewer() {
		return (TreeViewer) getViewer();
	}
	
	/**
	 * This method is used to refresh the viewer input. In the case of tree viewers,
	 * even the {@link #expandTree()} method is invoked. 
	 */
	protected final void refreshViewerInput() {
		super.refreshViewerInput();
		// Expansion runs after the input is set, because before that the tree has no items to
		// expand.
		expandTree();
	}
	
	/**
	 * This method is used to control the expansion of the tree in the viewer.
	 * By default the tree is expanded to level 1; subclasses may expand further.
	 */	
	protected void expandTree() {
		// Subclasses override this; for example, the constraint compartment control expands the
		// whole tree.
		getTreeViewer().expandToLevel(1);
	}
	
	/**
	 * This method is used to register the viewer with the {@link ViewerSelectionSynchronizer}
	 * which covers the synchronization requirements of this viewer.<BR>
	 * @see com.cysalio.core.ui.views.ViewerSelectionSynchronizer
	 */
	protected final void addViewerListeners() {
		// Paired with removeViewerListeners, which deactivate calls, so each built viewer is
		// registered once and then unregistered.
		ViewerSelectionSynchronizer.INSTANCE.addViewer(getViewer());
	}
	
	/**
	 * This method is used to un-register the viewer with the {@link ViewerSelectionSynchronizer}
	 * which covers the synchronization requirements of this viewer.<BR>
	 * @see com.cysalio.core.ui.views.ViewerSelectionSynchronizer
	 */
	protected final void removeViewerListeners() {
		ViewerSelectionSynchronizer.INSTANCE.removeViewer(getViewer());
	}
	
} /* end TreeViewerPropertyControl */

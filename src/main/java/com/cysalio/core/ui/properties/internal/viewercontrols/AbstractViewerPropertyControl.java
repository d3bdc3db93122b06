package com.cysalio.core.ui.properties.internal.viewercontrols;

import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * This class is the base class for all viewer-related property controls.
 */
public abstract class AbstractViewerPropertyControl extends AbstractPropertyControl {
	
/**
 * Null until buildPropertyControl runs, so getViewer callers such as clearValues and refresh need
 * the control built first.
 */
private StructuredViewer viewer;
	
	/**
	 * This method builds the UI for this specific property control. This is a template
	 * method used by the control infrastructure, as identified in the super class.
	 * @param parent The parent composite for this control/part of the dialog.
	 */
	protected void buildPropertyControl(Composite parent) {
		Composite container = createCompositeWithColumns(parent, false, 1);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		// Must come first: applyLayoutData, addViewerListeners and setProviders all read the
		// viewer.
		setViewer(createViewer(container));
		applyLayoutData();
		addViewerListeners();
		setProviders();
	}
	
	/**
	 * It acts as a method to remove the viewer listeners from the static viewer listeners
	 * manager.
	 */
	public void deactivate() {
		super.deactivate();
		// Listeners are removed after the superclass has deactivated the control.
		removeViewerListeners();
	}
	
	/**
	 * This a method used to add the viewer listeners to the viewer listening manager.
	 */
	protected void addViewerListeners() {
		// Let subclasses override to implement.
	}
	
	/**
	 * This a method used to remove the viewer listeners to the viewer listening manager.
	 */
	protected void removeViewerListeners() {
		// Let subclasses override to implement.
	}
	
	/**
	 * It acts as a method to clear any of the information displayed by the
	 * control.
	 */
	public void clearValues() {
		// Detaches the data only; the viewer keeps its providers, and refresh sets the input
		// again.
		getViewer().setInput(null);
	}
	
	/**
	 * This method is used to apply the layout data to the actual viewer.
	 */
	protected final void applyLayoutData() {
		GridData data = new GridData(GridData.FILL_BOTH);
		// Applied to the viewer's own widget inside the container, which each subclass supplies
		// through getControl.
		getControl().setLayoutData(data);
	}
	
	/**
	 * This method is used by subclasses to supply the control of the viewer.
	 * @return The control used by the viewer, used to apply layout data.
	 */
	protected abstract Control getControl();
	
	/**
	 * This method is used to create the viewer instance.This is a template
	 * method, implemented differently by subclasses.
	 * @param container The parent composite for this viewer.
	 * @return A {@link StructuredViewer} instance as defined by subclass.
	 */
	protected abstract StructuredViewer createViewer(Composite container);
	
	/**
	 * This method is used in order to associate the viewer with the item/label
	 * provider. This provider is defined by the subclasses.
	 */
	protected final void setProviders() {
		// One item provider serves as both content and label provider, so it must implement both
		// roles.
		getViewer().setContentProvider(getItemProvider());
		getViewer().setLabelProvider(getItemProvider());
	}
	
	/**
	 * It acts as a method to refresh any of the information displayed by the
	 * control, after the user has corrected the mistakes, or by any other 
	 * means.
	 */
	public void refresh() {
		refreshViewerInput();
	}
	
	/**
	 * This method sets the viewer input through the item provider.
	 */
	protected void refreshViewerInput() {
		// The input is read from getProvider on every refresh, so a changed provider shows up on
		// the next refresh.
		getItemProvider().setViewerInput(getViewer(), getProvider());
	}
	
	/**
	 * Getter method for the {@link StructuredViewer} field of this class.
	 * @return The StructuredViewer field of this class.
	 */
	protected final StructuredViewer getViewer() {
		return this.viewer;
	}
	
	/**
	 * Setter method for the {@link StructuredViewer} field of this class.
	 * @param viewer The new StructuredViewer for this class.
	 */
	protected final void setViewer(StructuredViewer viewer) {
		this.viewer = viewer;
	}
	
} /* end AbstractViewerPropertyControl */

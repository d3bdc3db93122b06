/*
 * Eclipse UI plugin activator that other code reaches through the static instance set in its
 * constructor. The constructor activates two other plugins and loads a resource bundle, and start
 * and stop register and unregister the plugin with LogManager. The other methods work on the
 * active workbench page: they find, show, refresh and close view parts and editors. Model views
 * are matched by the model node's id used as the view's secondary id, and editors by their UMI
 * diagram resource, diagram or input object. Most helpers use getActivePage() without a null
 * check, so they need an active workbench window.
 */
package com.cysalio.core.ui.model;

import com.cysalio.common.logging.LogManager;
import com.cysalio.core.CorePlugin;
import com.cysalio.core.ui.model.views.UmiModelViewPart;
import com.cysalio.core.ui.model.views.UmiNavigationViewPart;
import com.cysalio.core.ui.umieditor.IUmiEditorInput;
import com.cysalio.core.ui.views.IUmiViewPart;
import com.cysalio.core.ui.views.filters.NonUmiProjectsViewerFilter;
import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.uml2diagraminterchange.Diagram;

import java.util.Collection;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.internal.ui.packageview.PackageExplorerPart;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.views.IViewDescriptor;
import org.eclipse.ui.views.IViewRegistry;
import org.osgi.framework.BundleContext;

public class CoreUiModelPlugin extends AbstractUIPlugin {

	/**
	 * Set in the constructor, so getDefault() returns null until the framework has built the
	 * plugin, and returns the last built instance after that.
	 */
	private static CoreUiModelPlugin instance;
	private ResourceBundle resourceBundle;

	
	public CoreUiModelPlugin() {
		instance = this;
		try {
			// Only MissingResourceException is caught, and it leaves the bundle null so
			// getResourceString falls back to returning keys. Any other failure from these
			// activations escapes the constructor.
			CorePlugin.activatePlugin("com.cysalio.core.ui.metamodel"); //$NON-NLS-1$
			CorePlugin.activatePlugin("com.cysalio.emf"); //$NON-NLS-1$
			this.resourceBundle = ResourceBundle
					.getBundle("com.cysalio.core.ui.model.ModelPluginResources"); //$NON-NLS-1$
		} catch (MissingResourceException x) {
			this.resourceBundle = null;
		}
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The superclass is started before LogManager registration, and stop() runs the same steps
		// in reverse, so the plugin is registered only while it is started.
		super.start(context);
		
		registerLogManager();
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		unregisterLogManager();
		super.stop(context);
	}

	
	public static CoreUiModelPlugin getDefault() {
		return instance;
	}

	
	/**
	 * Returns the string for the given key from the plugin's resource bundle,
	 * or the key itself if there is no bundle or no such entry.
	 */
	public static String getResourceString(String key) {
		// This needs getDefault() to be non-null. With no bundle or no entry, for example key
		// "x.label", the result is "x.label" itself.
		ResourceBundle bundle = CoreUiModelPlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}

	
	/**
	 * Returns the plugin's resource bundle.
	 */
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	
	private void registerLogManager() {
		LogManager.INSTANCE.registerPlugin(this);
	}

	
	private void unregisterLogManager() {
		LogManager.INSTANCE.unregisterPlugin(this);
	}

	
	public void closeModelViewPart(UmiModelViewPart viewPart, boolean save) {
		if (save) {
			// Saving comes before clear() and hiding, in that order, so the save sees the view as
			// it was.
			viewPart.doSave();
		}
		viewPart.clear();
		getActivePage().hideView(viewPart);
	}

	
	public void closeModelViewPart(ModelNode modelNode, boolean save) {
		UmiModelViewPart viewPart;
		// The view is found by the node's id as secondary id. If no such view is open, nothing
		// happens and nothing is saved.
		if ((viewPart = getModelViewPart(modelNode)) != null) {
			closeModelViewPart(viewPart, save);
		}
	}

	
	public void closeModelViewParts(ProjectNode projectNode, boolean save) {
		IViewReference viewReferences[] = getActivePage().getViewReferences();
		IViewReference viewReference = null;
		IViewPart viewPart = null;
		
		for (int i = 0; i < viewReferences.length; i++) {
			// getView(false) does not restore views that were never created, so such views of the
			// project stay open. Matching is by equals on the view's project node.
			if ((viewPart = (viewReference = viewReferences[i]).getView(false)) instanceof UmiModelViewPart) {
				if (projectNode.equals(((UmiModelViewPart) viewPart).getProjectNode())) {
					closeModelViewPart((UmiModelViewPart) viewPart, save);
				}
			}
		}
	}

	
	public void closeAllEditorParts() {
		// Every editor is closed without saving.
		getActivePage().closeAllEditors(false);
	}

	
	public void closeEditorPart(IEditorPart editorPart, boolean save) {
		getActivePage().closeEditor(editorPart, save);
	}

	
	public void closeEditorPart(Resource resource) {
		IEditorReference editorReferences[] = getActivePage().getEditorReferences();
		IEditorReference editorReference = null;
		IEditorPart editorPart = null;
		IEditorInput editorInput = null;
		
		for (int i = 0; i < editorReferences.length; i++) {
			// Matching editors are closed without saving. The loop does not stop at the first
			// match, so every editor on the resource is closed. A tab the workbench restored but
			// never created has no editor yet and is skipped.
			if ((editorPart = (editorReference = editorReferences[i]).getEditor(false)) != null
					&& (editorInput = editorPart.getEditorInput()) instanceof IUmiEditorInput) {
				if (resource.equals(((IUmiEditorInput) editorInput).getDiagramResource())) {
					closeEditorPart(editorPart, false);
				}
			}
		}
	}

	
	public void closeEditorParts(Collection sharedEditorInputs) {
		IWorkbenchPage activePage = getActivePage();
		// Unlike the other close methods, this one returns quietly when there is no active page.
		if (activePage == null) {
			return;
		}
		IEditorReference editorReferences[] = activePage.getEditorReferences();
		IEditorReference editorReference = null;
		IEditorPart editorPart = null;
		
		for (int i = 0; i < editorReferences.length; i++) {
			// Editors are matched by their input being in the collection. None of them is saved. A
			// tab the workbench restored but never created has no editor yet and is skipped.
			if ((editorPart = (editorReference = editorReferences[i]).getEditor(false)) != null
					&& sharedEditorInputs.contains(editorPart.getEditorInput())) {
				closeEditorPart(editorPart, false);
			}
		}
	}

	
	public void activateEditorPart(Diagram diagram) {
		IEditorPart editorPart;
		if ((editorPart = getEditorPart(diagram)) != null) {
			getActivePage().activate(editorPart);
		}
	}

	
	public IEditorPart getEditorPart(IUmiEditorInput editorInput) {
		return getActivePage().findEditor(editorInput);
	}

	
	public IEditorPart getEditorPart(Diagram diagram) {
		IEditorReference editorReferences[] = getActivePage().getEditorReferences();
		IEditorPart foundPart = null;
		IEditorPart editorPart = null;
		IEditorReference editorReference = null;
		IEditorInput editorInput = null;
		
		for (int i = 0; i < editorReferences.length; i++) {
			if ((editorPart = (editorReference = editorReferences[i]).getEditor(false)) != null
					&& (editorInput = editorPart.getEditorInput()) instanceof IUmiEditorInput) {
				// Diagrams are compared by identity, not equals, and the first matching editor
				// wins. The result is null when none matches or the editor was never created.
				if (diagram == ((IUmiEditorInput) editorInput).getDiagram()) {
					foundPart = editorPart;
					break;
				}
			}
		}
		
		return foundPart;
	}

	
	public UmiNavigationViewPart getNavigationViewPart() {
		IUmiViewPart umiViewPart;
		// Null means the navigation view is not open in the active page.
		if ((umiViewPart = getUmiViewPart(CoreUiModelPluginConstants.ID_NAVIGATION_VIEWPART)) == null) {
			return null;
		}
		return (UmiNavigationViewPart) umiViewPart;
	}

	
	public IUmiViewPart getUmiViewPart(String id) {
		IViewDescriptor viewDescriptor = findViewDescriptor(id);
		// The id must be registered in the view registry, because the descriptor is used without a
		// null check. findView returns null when the view is not open in the page.
		return (IUmiViewPart) getActivePage().findView(viewDescriptor.getId());
	}

	
	public UmiModelViewPart getModelViewPart(ModelNode modelNode) {
		IUmiViewPart umiViewPart;
		if ((umiViewPart = getUmiViewPart(CoreUiModelPluginConstants.ID_MODEL_VIEWPART, modelNode.getId())) == null) {
			return null;
		}
		return (UmiModelViewPart) umiViewPart;
	}

	
	public IUmiViewPart getUmiViewPart(String id, String secondaryId) {
		IUmiViewPart viewPart = null;
		IViewDescriptor viewDescriptor = findViewDescriptor(id);
		IWorkbenchPage activePage = getActivePage();
		IViewReference viewReference = null;
		
		if ((viewReference = activePage.findViewReference(viewDescriptor.getId(), secondaryId)) != null) {
			// getView(true) creates a view that was restored but not yet built, unlike the close
			// loops, which skip such views.
			viewPart = (IUmiViewPart) viewReference.getView(true);
		}
		
		return viewPart;
	}

	
	public void updateNavigationViewPart() {
		refreshViewPart(getNavigationViewPart());
	}

	
	protected static void refreshViewPart(IUmiViewPart viewPart) {
		if (viewPart != null) {
			// A null part means the view is not open, and the refresh is skipped.
			viewPart.handleInputChange();
		}
	}

	
	public void updateUmiViewPart(String id) {
		refreshViewPart(getUmiViewPart(id));
	}

	
	public void updateUmiViewPart(String id, String secondaryId) {
		refreshViewPart(getUmiViewPart(id, secondaryId));
	}

	
	public void updateModelViewPart(ModelNode modelNode) {
		refreshViewPart(getUmiViewPart(CoreUiModelPluginConstants.ID_MODEL_VIEWPART, modelNode.getId()));
	}

	
	public IUmiViewPart showNavigationViewPart() throws PartInitException {
		return showUmiViewPart(CoreUiModelPluginConstants.ID_NAVIGATION_VIEWPART);
	}

	
	public CommonNavigator getResourceNavigator() {
		IWorkbenchPage activePage = getActivePage();
		if (activePage == null) {
			return null;
		}
		
		IViewPart viewPart;
		if ((viewPart = activePage.findView(findViewDescriptor(IPageLayout.ID_PROJECT_EXPLORER).getId())) == null) {
			return null;
		}
		
		((CommonNavigator) viewPart).getCommonViewer().refresh();
		
		return (CommonNavigator) viewPart;
	}

	
	public PackageExplorerPart getPackageExplorer() {
		IWorkbenchPage activePage = getActivePage();
		if (activePage == null) {
			return null;
		}
		
		IViewPart viewPart;
		if ((viewPart = activePage.findView(findViewDescriptor(JavaUI.ID_PACKAGES).getId())) == null) {
			return null;
		}
		
		((PackageExplorerPart) viewPart).getTreeViewer().refresh();
		
		return (PackageExplorerPart) viewPart;
	}

	
	public PackageExplorerPart showPackageExplorer() throws PartInitException {
		IWorkbenchPage activePage = getActivePage();
		if (activePage == null) {
			return null;
		}
		PackageExplorerPart packageExplorerPart = (PackageExplorerPart) activePage.showView(findViewDescriptor(
				JavaUI.ID_PACKAGES).getId());
		// A new NonUmiProjectsViewerFilter is added to the tree viewer on each call of this
		// method.
		packageExplorerPart.getTreeViewer().addFilter(new NonUmiProjectsViewerFilter());
		return packageExplorerPart;
	}

	
	public IUmiViewPart showModelViewPart(ModelNode modelNode) throws PartInitException {
		return showUmiViewPart(CoreUiModelPluginConstants.ID_MODEL_VIEWPART, modelNode.getId());
	}

	
	public IUmiViewPart showUmiViewPart(String id) throws PartInitException {
		IViewDescriptor viewDescriptor = findViewDescriptor(id);
		return (IUmiViewPart) getActivePage().showView(viewDescriptor.getId());
	}

	
	public IUmiViewPart showUmiViewPart(String id, String secondaryId) throws PartInitException {
		IViewDescriptor viewDescriptor = findViewDescriptor(id);		
		// The secondary id allows several instances of one view id, such as one model view per
		// ModelNode. VIEW_ACTIVATE makes the shown view active.
		return (IUmiViewPart) getActivePage().showView(viewDescriptor.getId(), secondaryId, IWorkbenchPage.VIEW_ACTIVATE);
	}

	
	public IWorkbenchWindow getActiveWorkbenchWindow() {
		return getWorkbench().getActiveWorkbenchWindow();
	}

	
	public Shell getActiveShell() {
		return getActiveWorkbenchWindow().getShell();
	}

	
	public IWorkbenchPage getActivePage() {
		IWorkbenchWindow window = getActiveWorkbenchWindow();
		// This is null when there is no active window, for example when called off the UI thread,
		// so callers that chain on it need a window.
		return (window != null) ? window.getActivePage() : null;
	}

	
	public IWorkbenchPart getActivePart() {
		return getActivePage().getActivePart();
	}

	
	protected static IViewDescriptor findViewDescriptor(String id) {
		IViewRegistry registry;
		// This uses the global workbench rather than the plugin's own, so the static method works
		// without an instance.
		return (registry = PlatformUI.getWorkbench().getViewRegistry()).find(id);
	}

}

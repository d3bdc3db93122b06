package com.cysalio.core.ui.properties;

import com.cysalio.model.layout.IEditPart;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * Page showing a UmiPropertyView for the current workbench selection. As an EMF Adapter it only
 * records its target and ignores notifications.
 */
public class UmiPropertySheetPage extends Page
		implements IPropertySheetPage, Adapter {

	private Notifier target;

	private EditPart editPart;

	private CommandStack commandStack;

	private UmiPropertyView propertyView = null;

	/**
	 * Simple constructor for an <code>UmiPropertySheet</code>.
	 * <p>
	 * Only the sheet manages the property viewer, with a command stack of its own.
	 * </p>
	 */
	public UmiPropertySheetPage() {
		this(new CommandStack());
	}

	/**
	 * The page owns this stack and disposes it in dispose().
	 */
	public UmiPropertySheetPage(CommandStack commandStack) {
		super();
		this.commandStack = commandStack;
	}
	
	/**
	 * Creates the control needed for drawing this page.
	 * 
	 * @param parent
	 *            The parent <code>Composite</code> for this page
	 */
	public void createControl(Composite parent) {
		// getControl, dispose and selectionChanged all use propertyView, so this must run first.
		propertyView = new UmiPropertyView(getCommandStack(), parent);
	}

	public CommandStack getCommandStack() {
		return commandStack;
	}
	
	/**
	 * Disposes of the <code>PropertyViewer</code> and its tab folder.
	 */
	public void dispose() {
		// The control is disposed while propertyView is still set, because getControl reads it.
		// The command stack must be non-null here.
		getControl().dispose();
		propertyView = null;
		editPart = null;
		getCommandStack().dispose();
		commandStack = null;
	}

	/**
	 * Deactivates the <code>PropertyViewer</code>.
	 */
	protected final void deactivateTabFolder() {
		IUmiPropertyViewTabFolder viewTabFolder = null;
		if ((viewTabFolder = getTabFolder()) !=null) {
			viewTabFolder.deactivate();
		}
	}

	/**
	 * Null until createControl has built the view.
	 */
	protected final IUmiPropertyViewTabFolder getTabFolder() {
		IUmiPropertyViewTabFolder viewTabFolder = null;
		if (getPropertyView() != null) {
			viewTabFolder = getPropertyView().getTabFolder();
		}
		return viewTabFolder;
	}

	protected final UmiPropertyView getPropertyView() {
		return propertyView;
	}

	protected final EditPart getEditPart() {
		return editPart;
	}

	protected final void setEditPart(EditPart editPart) {
		this.editPart = editPart;
	}

	/**
	 * Returns the <class>Control</control> that this page is managing.
	 * <p>
	 * Completes its implementation of <code>IPage</code> interface.
	 * </p>
	 * 
	 * @return <class>Control</control> the composite control to show.
	 */
	public Control getControl() {
		return propertyView.getControl();
	}

	/**
	 * Returns the notifier that this adaptor is attached to.
	 * 
	 * @return target <code>Notifier</code>
	 */
	public Notifier getTarget() {
		return target;
	}

	/**
	 * This adapter does not claim any type; always returns
	 * <code>false</code>.
	 * 
	 * @param object
	 *            the type to check
	 */
	public boolean isAdapterForType(Object object) {
		return false;
	}

	/**
	 * Notifications are ignored.
	 * 
	 * @param notification
	 *            the notification received from the notifier
	 */
	public void notifyChanged(Notification notification) {

	}

	protected static EditPart getEditPartFromSelection(StructuredSelection sel) {
		// With exactly two parts, the second wins if its provider is a property root, otherwise
		// the first. Both must be IEditPart. Any other size uses the first element, and an empty
		// selection yields null.
		if (sel.size() == 2) {
			IEditPart c = (IEditPart) sel.toArray()[0];
			IEditPart p = (IEditPart) sel.toArray()[1];
			if (p.getProvider().isPropertyRoot()) {
				return p;
			} 
			return c;
		} else {
			EditPart ep = (EditPart) sel.getFirstElement();
			return ep;
		}
	}
	
	/**
	 * Handles a selection change in the workbench.
	 * <p>
	 * If <code>part instanceof IEditorPart</code> then the selected edit
	 * part's model is passed to <code>propertyView.setInput(model,
	 * false)</code>; without a selected edit part the tab folder is
	 * deactivated.
	 * </p>
	 * <p>
	 * Else if <code>part instanceof IViewPart</code> and the first selected
	 * element is an <code>IProvider</code>, then
	 * <code>propertyView.setInput(element, true)</code>; otherwise the tab
	 * folder is deactivated.
	 * </p>
	 * <p>
	 * If part or selection is missing, the tab folder is deactivated.
	 * </p>
	 * 
	 * @param part
	 *            the part of any kind trying to push a new selection
	 * @param selection
	 *            the selection from any part
	 */
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		if ((part != null) && (selection != null)) {
			EditPart editPart = null;
			if (part instanceof IEditorPart) {
				// A StructuredSelection must hold edit parts; any other selection, like an empty one,
				// clears the tabs. The chosen part is kept for getEditPart.
				editPart = (selection instanceof StructuredSelection)
						? getEditPartFromSelection((StructuredSelection) selection) : null;
				setEditPart(editPart);
				// false marks an editor selection. The view branch passes true.
				if (getEditPart() != null) {
					getPropertyView().setInput((IProvider) getEditPart().getModel(), false);
				} else {
					deactivateTabFolder();
				}
			} else if (part instanceof IViewPart) {
				Object o = (selection instanceof StructuredSelection)
						? ((StructuredSelection) selection).getFirstElement() : null;
				if (o instanceof IProvider) {
					getPropertyView().setInput((IProvider) o, true);
				} else {
					// A view selection that is not an IProvider clears the tabs.
					deactivateTabFolder();
				}
			}
			// Runs for any non-null part, even one that is neither editor nor view.
			refresh();
		} else {
			deactivateTabFolder();
		}
	}

	public void refresh() {

	}

	public void setActionBars(IActionBars actionBars) {
	}

	/**
	 * Not implemented
	 */
	public void setFocus() {
	}

	/**
	 * @return the composite
	 */
	public Composite getComposite() {
		return composite;
	}

	/**
	 * @param composite the composite to set
	 */
	public void setComposite(Composite composite) {
		this.composite = composite;
	}

	private Composite composite;
	
	/**
	 * Set the target for this <code>Notifier</code>.
	 * 
	 */
	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}



}

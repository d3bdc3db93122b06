package com.cysalio.core.ui.dialogs;

import com.cysalio.core.ui.views.filters.TypeViewerFilter;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;

/**
 * This Class handles a dialog for selecting a single element from a tree. The shown elements are limited by a type filter, and the
 * selection can be checked against accepted and rejected types.
 */
public class BaseSingleSelectionDialog extends Dialog implements ISelectionChangedListener {

	private static String defaultTitle = "Blueprint Software Modeler selection dialog";

	private static String defaultMessage = "Select an element";
	
	/**
	 * Shared by all instances and assigned by reference in the constructor, so changing its
	 * entries affects every dialog.
	 */
	static protected Class[] defaultTypes;
	
	private Object selectedObject = null;

	private TreeViewer treeViewer = null;

	private Object input = null;

	private AbstractItemProvider itemProvider = null;

	private Text descriptionText = null;

	private String title = null;

	private String message = null;

	private Class[] acceptedTypes;

	private Class[] rejectedTypes;

	private Class[] filterTypes;

	private Composite dialogArea;
	
	static {
		defaultTypes = new Class[] {
				RequirementNode.class,
				UseCaseSubjectNode.class };
	}

	/**
	 * Create a new SingleSelectionDialog.
	 * 
	 * @param parentShell
	 *                   the parent shell
	 * @param input
	 *                   the model
	 */
	public BaseSingleSelectionDialog(Shell parentShell, AbstractItemProvider itemProvider, Object input) {
		this(parentShell, itemProvider, input, defaultTitle, defaultMessage);
	}

	/**
	 * Create a new SingleSelectionDialog.
	 * 
	 * @param parentShell
	 *                    the parent shell
	 * @param input
	 *                    the model
	 * @param message
	 *                    the message for the label
	 */
	public BaseSingleSelectionDialog(Shell parentShell, AbstractItemProvider itemProvider, Object input, String message) {
		this(parentShell, itemProvider, input, defaultTitle, message);
	}

	/**
	 * Create a new SingleSelectionDialog.
	 * 
	 * @param parentShell
	 *                    the parent shell
	 * @param input
	 *                    the model
	 * @param title
	 *                    the title for the dialog
	 * @param message
	 *                    the message for the label
	 */
	public BaseSingleSelectionDialog(Shell parentShell, AbstractItemProvider itemProvider, Object input, String title, String message) {
		super(parentShell);
		this.input = input;
		this.itemProvider = itemProvider;
		setTitle(title);
		setMessage(message);
		// Calls to setFilterTypes must come before the dialog area is built, because addTypeFilter
		// reads the types only once, in setupViewer.
		filterTypes = defaultTypes;
	}

	/**
	 * Dispose of the dialog.
	 */
	public void dispose() {
		this.treeViewer = null;
		this.itemProvider = null;
		this.input = null;
	}

	public void setDefaultSelectionObject(Object selection) {
	}

	/**
	 * Set the rejected classes for this dialog.
	 * 
	 * @param aList
	 *                  the rejected types
	 */
	public void setRejectedTypes(Class[] aList) {
		rejectedTypes = aList;
	}

	/**
	 * Set the accepted classes for this dialog.
	 * 
	 * @param aList
	 *                  the accepted types
	 */
	public void setAcceptedTypes(Class[] aList) {
		acceptedTypes = aList;
	}

	/**
	 * Set the filter classes for this dialog.
	 * 
	 * @param filterList
	 *                       the types to be filtered
	 */
	public void setFilterTypes(Class[] filterList) {
		filterTypes = filterList;
	}

	/**
	 * @see Window#configureShell(Shell)
	 */
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		if (getTitle() != null) {
			newShell.setText(getTitle());
		}
	}

	/**
	 * Returns the Object that was selected by the user after this dialogs exits.
	 * 
	 * @return the object selection of the dialog
	 */
	public Object getSelectedObject() {
		return selectedObject;
	}

	/**
	 * Sets the selectedObject.
	 * 
	 * @param selection
	 *                      the selectedObject to set
	 */
	protected final void setSelectedObject(Object selection) {
		selectedObject = selection;
	}

	/**
	 * @see Dialog#create()
	 */
	public void create() {
		super.create();
		// The OK button exists only after super.create builds the button bar. With nothing
		// selected yet, validity is false, so OK starts disabled.
		setOkEnabled(isSelectionValid());
	}

	/**
	 * @see Dialog#createDialogArea(Composite)
	 */
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		// Widgets are stacked top to bottom in this order: custom area, message, tree, then
		// description.
		createCustomArea(composite);
		createMessageLabel(composite);
		createTreeArea(composite);
		createDescriptionArea(composite);
		return composite;
	}

	/**
	 * Create some extra widgets. Does nothing by default. Clients may override.
	 * 
	 * @param parent
	 *                   the composite
	 */
	protected void createCustomArea(Composite parent) {
	}

	/**
	 * Create the specific tree viewing area.
	 * 
	 * @param parent
	 *                   the parent composite
	 */
	protected final void createTreeArea(Composite parent) {
		dialogArea = (Composite) super.createDialogArea(parent);

		this.treeViewer = createTreeViewer(getDialogArea());
		// Providers must be in place before setupViewer sets the input, because setting the input
		// asks the content provider for elements.
		setupContentProviders();
		setupViewer();
	}

	/**
	 * Create the label asking for user interaction.
	 * 
	 * @param parent
	 *                   the composite
	 */
	protected final void createMessageLabel(Composite parent) {
		Label messageLabel = new Label(parent, SWT.NONE);
		messageLabel.setText(getMessage());
		messageLabel.setFont(parent.getFont());
	}

	/**
	 * Instantiate the tree viewer displayed in the dialog.
	 * 
	 * @param parent
	 *                   parent composite to receive the tree viewer
	 * @return TreeViewer
	 */
	protected final TreeViewer createTreeViewer(Composite parent) {
		TreeViewer viewer = new TreeViewer(parent);
		// Hash lookup relies on the elements having consistent equals and hashCode.
		viewer.setUseHashlookup(true);
		Tree tree = viewer.getTree();
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.FILL_VERTICAL);
		// Sizes are in character units of the dialog font: 50 characters wide and 20 lines tall.
		data.widthHint = convertWidthInCharsToPixels(50);
		data.heightHint = convertHeightInCharsToPixels(20);
		tree.setLayoutData(data);
		return viewer;
	}

	/**
	 * Adds the type filter to this viewer.
	 */
	protected final void addTypeFilter() {
		ViewerFilter filter = new TypeViewerFilter(getFilterTypes());
		getTreeViewer().addFilter(filter);
	}

	/**
	 * Create a short description about the visualized selection.
	 * 
	 * @param parent
	 *                   the parent composite
	 */

	protected final void createDescriptionArea(Composite parent) {
		Label desc = new Label(parent, SWT.NONE);
		desc.setText("Selection description:"); //$NON-NLS-1$

		descriptionText = new Text(parent, SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = convertWidthInCharsToPixels(40);
		descriptionText.setLayoutData(data);
		descriptionText.setEditable(false);
	}

	/**
	 * Set the OK button enabled or disabled.
	 * 
	 * @param enable
	 *                   the trigger
	 */
	protected final void setOkEnabled(boolean enable) {
		Button okButton = getOkButton();
		// getButton returns null until the button bar exists, so this is a no-op during early
		// calls.
		if (okButton != null && !okButton.isDisposed()) {
			okButton.setEnabled(enable);
		}
	}

	/**
	 * Return if the selected object is acceptable.
	 * 
	 * @return boolean
	 */
	protected final boolean isSelectedObjectAccepted() {
		Object selection = getSelectedObject();
		if (selection == null)
			return false;

		// With neither list set, any non-null selection is accepted.
		if (getRejectedTypes() == null && getAcceptedTypes() == null) {
			return true;
		}

		boolean validSelection = true;
		// Rejection takes precedence: a match here fails the selection even if it also matches an
		// accepted type. An empty array rejects nothing.
		if (getRejectedTypes() != null) {
			for (int c = 0; c < getRejectedTypes().length; c++) {
				if (getRejectedTypes()[c].isInstance(selection)) {
					validSelection = false;
					break;
				}
			}
		}

		if (validSelection && getAcceptedTypes() != null) {
			// With an accepted list, the selection must be an instance of at least one entry. An
			// empty array accepts nothing.
			validSelection = false;
			for (int c = 0; c < getAcceptedTypes().length; c++) {
				if (getAcceptedTypes()[c].isInstance(selection)) {
					validSelection = true;
				}
			}
		}
		return validSelection;
	}

	/**
	 * Set the content provider for this dialog.
	 */
	protected final void setupContentProviders() {
		getTreeViewer().setContentProvider(getItemProvider());
		getTreeViewer().setLabelProvider(getItemProvider());
	}

	/**
	 * Set the tree viewer displayed in the dialog.
	 */
	protected final void setupViewer() {
		// The filter is added before the input, so the first population of the tree is already
		// filtered.
		addTypeFilter();
		getItemProvider().setViewerInput(getTreeViewer(), getInput());
		getTreeViewer().addSelectionChangedListener(this);
		expandTree();
	}

	/**
	 * Expand the tree two levels deep.
	 */
	protected final void expandTree() {
		// Level 2 shows the root elements and their direct children.
		getTreeViewer().expandToLevel(2);
	}

	protected final TreeViewer getTreeViewer() {
		return treeViewer;
	}

	protected final Composite getDialogArea() {
		return dialogArea;
	}

	protected final AbstractItemProvider getItemProvider() {
		return itemProvider;
	}

	protected final ILabelProvider getLabelProvider() {
		return (ILabelProvider) getTreeViewer().getLabelProvider();
	}

	protected final Class[] getRejectedTypes() {
		return rejectedTypes;
	}

	protected final Class[] getAcceptedTypes() {
		return acceptedTypes;
	}

	protected final Class[] getFilterTypes() {
		return filterTypes;
	}

	protected final Object getInput() {
		return input;
	}

	public void selectionChanged(SelectionChangedEvent event) {
		StructuredSelection selection = (StructuredSelection) getTreeViewer().getSelection();
		// An empty or multiple selection clears selectedObject, which keeps OK disabled.
		if (!selection.isEmpty() && selection.size() == 1) {
			setSelectedObject(selection.getFirstElement());
			// The text comes from the viewer's label provider, which is the item provider set in
			// setupContentProviders.
			String text = this.getLabelProvider().getText(getSelectedObject());
			getDescriptionText().setText(text == null ? "" : text); //$NON-NLS-1$
		} else {
			setSelectedObject(null);
			getDescriptionText().setText(""); //$NON-NLS-1$
		}
		setOkEnabled(isSelectionValid());
	}

	/**
	 * Return true if the selection is valid.
	 * 
	 * @return boolean
	 */
	protected boolean isSelectionValid() {
		// Both create and selectionChanged use this, so subclasses can add conditions by
		// overriding it.
		return isSelectedObjectAccepted();
	}

	protected final Button getOkButton() {
		return getButton(IDialogConstants.OK_ID);
	}

	protected final Text getDescriptionText() {
		return descriptionText;
	}

	protected final String getTitle() {
		return title;
	}

	public void setTitle(String theTitle) {
		// A null falls back to the default, so the title is never null after construction.
		title = (theTitle == null) ? defaultTitle : theTitle;
	}

	protected final String getMessage() {
		return message;
	}

	public void setMessage(String theMessage) {
		message = (theMessage == null) ? defaultMessage : theMessage;
	}


}

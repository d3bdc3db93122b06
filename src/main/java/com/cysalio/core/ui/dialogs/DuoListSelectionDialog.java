/*
 * A dialog for picking several elements by moving them from a tree on the left into a list on the
 * right. The left TreeViewer gets its content and labels from the supplied item provider. The
 * right ListViewer shows the rightSelections list through a ListContentProvider and labels it with
 * the same item provider. The ">>" and "<<" buttons edit that one list and then reset it as the
 * right viewer's input. Callers read the chosen elements from getRightViewerSelectionsResult.
 */
package com.cysalio.core.ui.dialogs;

import com.cysalio.core.views.providers.ListContentProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;

public class DuoListSelectionDialog extends Dialog {

	private static String defaultTitle = "Blueprint Selections dialog"; //$NON-NLS-1$

	private static String defaultMessage = "Select elements from the left to the right"; //$NON-NLS-1$

	private String message = null;

	private StructuredViewer leftViewer = null;

	private AbstractItemProvider itemProvider = null;

	private StructuredViewer rightViewer = null;

	private Object input = null;

	/**
	 * The only store of chosen elements: it is created in the constructor, so it is never null,
	 * and it is the same object the right viewer displays.
	 */
	private List rightSelections = null;

	public DuoListSelectionDialog(Shell parentShell, AbstractItemProvider provider, Object input) {
		this(parentShell, provider, input, defaultTitle, defaultMessage);
	}

	public DuoListSelectionDialog(Shell parentShell, AbstractItemProvider provider, Object input, String title,
			String message) {
		super(parentShell);
		setTitle(title);
		setMessage(message);
		itemProvider = provider;
		this.input = input;
		rightSelections = new ArrayList<Object>();
	}

	protected final Control createDialogComposite(Composite parent) {
		Composite myWorkArea = new Composite(parent, SWT.NONE);
		// Three columns hold the tree, the button column and the list. Children are placed in
		// creation order, so createDialogArea must keep that order.
		GridLayout layout = new GridLayout(3, false);
		layout.marginHeight = convertVerticalDLUsToPixels(7);
		layout.marginWidth = convertHorizontalDLUsToPixels(7);
		layout.verticalSpacing = convertVerticalDLUsToPixels(4);
		layout.horizontalSpacing = convertHorizontalDLUsToPixels(4);
		myWorkArea.setLayout(layout);
		myWorkArea.setLayoutData(new GridData(GridData.FILL_BOTH));
		applyDialogFont(myWorkArea);
		return myWorkArea;
	}

	protected Control createDialogArea(Composite parent) {
		// The label is created first and spans all three columns. The tree, the buttons and the
		// list then fill one row from left to right.
		Composite area = (Composite) createDialogComposite(parent);
		initializeDialogUnits(parent);
		createMessageLabel(area);
		leftViewer = createLeftTreeViewer(area);
		initLeftContentProvider();
		initLeftViewerInput();
		createTransferButtons(area);
		rightViewer = createRightListViewer(area);
		initRightViewer();
		initRightInput();
		applyDialogFont(area);
		return area;
	}

	protected final StructuredViewer createLeftTreeViewer(Composite parent) {
		// The default TreeViewer style allows multiple selection, so one ">>" click can move
		// several elements.
		TreeViewer viewer = new TreeViewer(parent);
		Tree tree = viewer.getTree();
		// The tree and the list both grab extra space and have the same 50 by 20 character hints,
		// so they share any resize. The button column does not grab space.
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.FILL_VERTICAL);
		data.widthHint = convertWidthInCharsToPixels(50);
		data.heightHint = convertHeightInCharsToPixels(20);
		tree.setLayoutData(data);
		return viewer;
	}

	protected final StructuredViewer createRightListViewer(Composite parent) {
		ListViewer viewer = new ListViewer(parent);
		org.eclipse.swt.widgets.List list = viewer.getList();
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL | GridData.FILL_VERTICAL);
		data.widthHint = convertWidthInCharsToPixels(50);
		data.heightHint = convertHeightInCharsToPixels(20);
		list.setLayoutData(data);
		return viewer;
	}

	protected final void createTransferButtons(Composite parent) {
		Composite rows = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		// VERTICAL_ALIGN_BEGINNING keeps the two buttons at the top of the middle column instead
		// of centred beside the viewers.
		GridData layoutData = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		rows.setLayout(layout);
		rows.setLayoutData(layoutData);

		Button addButton = new Button(rows, SWT.PUSH | SWT.BORDER);
		addButton.setText(">>"); //$NON-NLS-1$
		GridData data = new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_BEGINNING);
		addButton.setLayoutData(data);
		addButton.addSelectionListener(new SelectionListener() {
			/**
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(SelectionEvent)
			 */
			public final void widgetSelected(SelectionEvent event) {
				addSelectedToRight();
			}

			/**
			 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(SelectionEvent)
			 */
			public final void widgetDefaultSelected(SelectionEvent event) {
			}
		});

		Button removeButton = new Button(rows, SWT.PUSH | SWT.BORDER);
		removeButton.setText("<<"); //$NON-NLS-1$
		data = new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_BEGINNING);
		removeButton.setLayoutData(data);
		removeButton.addSelectionListener(new SelectionListener() {
			/**
			 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(SelectionEvent)
			 */
			public final void widgetSelected(SelectionEvent event) {
				removeSelectedFromRight();
			}

			/**
			 * @see org.eclipse.swt.events.SelectionListener#widgetDefaultSelected(SelectionEvent)
			 */
			public final void widgetDefaultSelected(SelectionEvent event) {
			}
		});
	}

	protected void addSelectedToRight() {
		Object singleElement = null;
		List list = getLeftSelection().toList();
		for (Iterator i = list.iterator(); i.hasNext();) {
			singleElement = i.next();
			// Duplicates are skipped by equals, and new elements are appended in selection order.
			// For example, list [A, B] with left selection [B, C] becomes [A, B, C].
			if (!getRightViewerSelectionsResult().contains(singleElement)) {
				getRightViewerSelectionsResult().add(singleElement);
			}
		}
		// The list object stays the same; setting it as input again makes the list viewer show its
		// new contents.
		getRightViewer().setInput(getRightViewerSelectionsResult());
	}

	protected void removeSelectedFromRight() {
		// removeAll drops every entry equal to a selected one. For example, [A, B, C] with right
		// selection [B] becomes [A, C]; an empty selection changes nothing.
		getRightViewerSelectionsResult().removeAll(getRightSelection().toList());
		getRightViewer().setInput(getRightViewerSelectionsResult());
	}

	protected final StructuredSelection getLeftSelection() {
		return (StructuredSelection) getLeftViewer().getSelection();
	}

	protected final void initLeftContentProvider() {
		getLeftViewer().setContentProvider(getItemProvider());
		getLeftViewer().setLabelProvider(getItemProvider());
	}

	protected final void initLeftViewerInput() {
		// The provider keeps a reference to this viewer and may replace the input, as the UML2
		// provider does. The TreeViewer cast holds because createLeftTreeViewer always builds a
		// TreeViewer.
		getItemProvider().setViewerInput(getLeftViewer(), getInput());
		((TreeViewer) getLeftViewer()).expandAll();
	}

	protected final void initRightViewer() {
		getRightViewer().setContentProvider(new ListContentProvider());
		getRightViewer().setLabelProvider(getItemProvider());
	}

	protected final void initRightInput() {
		// The right viewer starts on the same list instance that the buttons edit, so it is empty
		// unless entries were added before the area was created.
		getRightViewer().setInput(getRightViewerSelectionsResult());
		((TreeViewer) getLeftViewer()).expandAll();
	}

	protected final StructuredViewer getLeftViewer() {
		return leftViewer;
	}

	protected final AbstractItemProvider getItemProvider() {
		return itemProvider;
	}

	protected final Object getInput() {
		return input;
	}

	protected final StructuredViewer getRightViewer() {
		return rightViewer;
	}

	protected final StructuredSelection getRightSelection() {
		return (StructuredSelection) getRightViewer().getSelection();
	}

	/**
	 * Returns the elements chosen into the right list.
	 * 
	 * @return List
	 */
	public List getRightViewerSelectionsResult() {
		// The list is returned live, not copied, so a caller that changes it also changes what the
		// open dialog displays.
		return rightSelections;
	}

	/**
	 * Create the label asking for user interaction.
	 * 
	 * @param parent
	 *                   the composite
	 */
	protected final Label createMessageLabel(Composite parent) {
		Label messageLabel = new Label(parent, SWT.NONE);
		GridData d = new GridData();
		d.horizontalSpan = 3;
		messageLabel.setLayoutData(d);
		// setMessage accepts null and does not substitute the default. In that case the label is
		// left without text.
		if (getMessage() != null) {
			messageLabel.setText(getMessage());
		}
		messageLabel.setFont(parent.getFont());
		return messageLabel;
	}

	public void setTitle(String title) {
	}

	protected final String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}

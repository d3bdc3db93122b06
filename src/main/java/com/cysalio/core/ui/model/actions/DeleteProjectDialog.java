/*
 * Confirms deletion of one or more projects with Yes and No buttons, plus two radio buttons below
 * the message that choose whether project contents are also deleted from disk. The title and
 * message change with the number of resources. Both radios share one listener that copies the
 * delete-contents button's selection into deleteContents, which the action reads through
 * isDeleteContents after open() returns.
 */
package com.cysalio.core.ui.model.actions;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.ide.IDEWorkbenchMessages;

final class DeleteProjectDialog extends MessageDialog {
	/**
	 * Every element is cast to IProject when the message and radio label are built.
	 */
	private IResource[] resources;
	/**
	 * Starts false, so "do not delete contents" is preselected and the result stays false if the
	 * user never touches the radios.
	 */
	private boolean deleteContents = false;
	private Button deleteContentsButton;
	private Button doNotDeleteButton;
	/**
	 * Created by a field initializer, which runs before the constructor body, so it exists before
	 * createCustomArea adds it to the buttons.
	 */
	private SelectionListener selectionListener = new DeleteContentsSelectionListener(this);

	DeleteProjectDialog(Shell shell, IResource resources[]) {
		// Yes sits at index 0 and is the default, and the action treats return code 0 as
		// confirmation.
		super(shell, getTitle(resources), null, getConfirmMessage(resources),
				MessageDialog.QUESTION, new String[] {
						IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 0);
		this.resources = resources;
	}

	protected final void configureShell(Shell shell) {
		super.configureShell(shell);
		// Attaches the IDE's delete-project help context to the dialog shell.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(shell,
				"org.eclipse.ui.ide.delete_project_dialog_context"); //$NON-NLS-1$
	}

	/**
	 * Called by MessageDialog while it builds the dialog area, after the constructor has set
	 * resources.
	 */
	protected final Control createCustomArea(Composite parent) {
		Composite radioComposite = new Composite(parent, SWT.NONE);
		radioComposite.setLayout(new GridLayout());
		deleteContentsButton = new Button(radioComposite, SWT.RADIO);
		deleteContentsButton.addSelectionListener(selectionListener);
		String deleteContentsText = IDEWorkbenchMessages.DeleteResourceAction_deleteContentsN;
		IProject project;
		// Shows the project's file system location only for a single project whose getLocation()
		// is not null; otherwise the label uses the generic text for several projects.
		if (resources.length == 1
				&& (project = (IProject) resources[0]) != null
				&& project.getLocation() != null)
			deleteContentsText = NLS
					.bind(IDEWorkbenchMessages.DeleteResourceAction_deleteContents1,
							project.getLocation().toOSString()); 
		else
			deleteContentsText = IDEWorkbenchMessages.DeleteResourceAction_deleteContentsN;
		deleteContentsButton.setText(deleteContentsText);
		deleteContentsButton.setFont(parent.getFont());
		doNotDeleteButton = new Button(radioComposite, SWT.RADIO);
		doNotDeleteButton.addSelectionListener(selectionListener);
		String doNotDeleteText = IDEWorkbenchMessages.DeleteResourceAction_doNotDeleteContents; 
		doNotDeleteButton.setText(doNotDeleteText); 
		doNotDeleteButton.setFont(parent.getFont());
		// The initial radio state mirrors the field, so the display and isDeleteContents agree
		// before any click.
		deleteContentsButton.setSelection(deleteContents);
		doNotDeleteButton.setSelection(!deleteContents);
		return radioComposite;
	}
	
	final boolean isDeleteContents() {
		return deleteContents;
	}

	private static String getTitle(IResource resources[]) {
		if (resources.length == 1)
			return IDEWorkbenchMessages.DeleteResourceAction_titleProject1; 
		else
			return IDEWorkbenchMessages.DeleteResourceAction_titleProjectN; 
	}

	
	private static String getConfirmMessage(IResource resources[]) {
		// For example, one project gives the single-project message with its name, and 3 resources
		// give the plural message bound with 3.
		if (resources.length == 1) {
			IProject project = (IProject) resources[0];
			String message = NLS
					.bind(
							IDEWorkbenchMessages.DeleteResourceAction_confirmProject1, project.getName()); 
			return message;
		} else {
			return NLS
					.bind(
							IDEWorkbenchMessages.DeleteResourceAction_confirmProjectN, new Integer(resources.length)); 
		} 
	}

	static Button getDeleteContentsButton(DeleteProjectDialog dialog) {
		return dialog.deleteContentsButton;
	}

	/**
	 * Writes the flag on the given dialog; it is used by the listener.
	 */
	static void swapAndGet(DeleteProjectDialog dialog, boolean deleteContents) {
		dialog.deleteContents = deleteContents;
	}

	/**
	 * Shared by both radio buttons: stores whether "delete contents" is the selected one.
	 */
	static final class DeleteContentsSelectionListener extends SelectionAdapter {
		private final DeleteProjectDialog dialog;

		DeleteContentsSelectionListener(DeleteProjectDialog dialog) {
			this.dialog = dialog;
		}

		/**
		 * SWT sends this event both to the radio being selected and to the one being cleared.
		 * Either way it reads the delete-contents button's state, so both events store the same
		 * value.
		 */
		public void widgetSelected(SelectionEvent e) {
			swapAndGet(dialog, getDeleteContentsButton(dialog).getSelection());
		}
	}
}

/*
 * Extends a single-selection dialog with a check box that asks for a new signature to be created
 * instead of choosing an existing one. Checking the box clears the tree selection and disables the
 * dialog area. isSelectionValid then lets the dialog confirm with nothing selected. The check box
 * text depends on the classifier id of the dialog input, which must be a MessageEdge.
 */
package com.cysalio.core.ui.properties.dialogs;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.model.umiinteractionelements.MessageEdge;

import java.util.Collections;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class MessageSignatureDialog extends BaseSingleSelectionDialog {

	private Button	signatureButton;
	/**
	 * Mirrors the check box state, and is read through isCreateNewSignature after the dialog
	 * closes.
	 */
	private boolean	createNewSignature	= false;

	public MessageSignatureDialog(Shell parentShell, AbstractItemProvider itemProvider, Object input, String title, String message) {

		super(parentShell, itemProvider, input, title, message);
	}

	protected final void createCustomArea(Composite container) {

		this.signatureButton = new Button(container, SWT.CHECK);
		// getButtonText casts the input, so the input passed to the constructor must already be a
		// MessageEdge when this area is built.
		this.signatureButton.setText(getButtonText());
		this.signatureButton.addSelectionListener(new SelectionListener() {

			public final void widgetDefaultSelected(SelectionEvent e) {

				// not implemented
			}

			public final void widgetSelected(SelectionEvent e) {

				onCreateNewSignatureToggled();
			}
		});
	}

	public boolean isCreateNewSignature() {

		return this.createNewSignature;
	}

	/**
	 * Clears and disables the selection area while a new signature is to be created.
	 */
	protected final void onCreateNewSignatureToggled() {

		this.createNewSignature = this.signatureButton.getSelection();
		
		if (isCreateNewSignature()) {
			
			// Clears any earlier choice so that it is not returned together with the new-signature
			// request.
			getTreeViewer().setSelection(new StructuredSelection(Collections.EMPTY_LIST));
		}

		// Unchecking the box enables the area again, but the cleared selection is not restored.
		getDialogArea().setEnabled(isCreateNewSignature() ? false : true);
	}

	protected final boolean isSelectionValid() {

		// Either the box is checked or the selected object passes the base class check.
		boolean canConfirm = (isCreateNewSignature() || isSelectedObjectAccepted());
		return canConfirm;
	}

	protected final String getButtonText() {

		String text;
		MessageEdge edge = getMessageEdge();

		switch (edge.getClassifierId()) {

			// these message kinds carry a signal
			case 2039:
			case 2042:
				text = "Create new Signal";
				break;

			// Any other classifier id, including ones not handled above, gets the operation text.
			default:
				text = "Create new operation";
				break;
		}

		return text;
	}

	protected final MessageEdge getMessageEdge() {

		return (MessageEdge) getInput();
	}
}

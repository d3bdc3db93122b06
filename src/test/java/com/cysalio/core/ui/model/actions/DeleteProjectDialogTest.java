/*
 * Checks that the project delete dialog reports contents deletion only after its delete-contents
 * radio button is selected. The project is a dynamic proxy that answers getName with "shop" and
 * null for every other call.
 */
package com.cysalio.core.ui.model.actions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class DeleteProjectDialogTest {

	@Test
	void radioChoiceDecidesWhetherContentsAreDeleted() {
		IProject project = (IProject) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IProject.class },
				(proxy, method, args) -> method.getName().equals("getName") ? "shop" : null);
		Shell shell = new Shell(Display.getDefault());
		try {
			DeleteProjectDialog dialog = new DeleteProjectDialog(shell, new IResource[] { project });
			dialog.createCustomArea(shell);
			assertFalse(dialog.isDeleteContents());

			Button deleteContents = DeleteProjectDialog.getDeleteContentsButton(dialog);
			deleteContents.setSelection(true);
			// setSelection alone fires no listener in SWT, so the Selection event is sent by hand
			// for the dialog to read the new state.
			deleteContents.notifyListeners(SWT.Selection, null);
			assertTrue(dialog.isDeleteContents());
		} finally {
			shell.dispose();
		}
	}
}

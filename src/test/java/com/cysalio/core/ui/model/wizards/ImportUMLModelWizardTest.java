/*
 * Covers two parts of UML model import: the wizard's first page in the edition where import is
 * refused, and the item provider that lists the workspace's model projects. The workspace root and
 * its projects are dynamic proxies, so the second test needs no workspace.
 */
package com.cysalio.core.ui.model.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cysalio.core.ui.model.views.providers.WorkspaceProjectImportFolderItemProvider;

import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class ImportUMLModelWizardTest {

	@Test
	void freeEditionStopsAtTheLicenceGate() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			ImportUMLModelWizard wizard = new ImportUMLModelWizard();
			wizard.addPages();
			IWizardPage page = wizard.getPages()[0];
			// The gate shows a warning dialog; close it once it is up.
			display.timerExec(500, () -> {
				for (Shell open : display.getShells()) {
					if (open != shell) {
						open.close();
					}
				}
			});
			page.createControl(shell);

			// The refused page describes itself with the wizard's not-supported message, cannot
			// complete, and has no resource selected.
			assertEquals(ImportUMLModelWizard.getNotSupportedMessage(), page.getDescription());
			assertFalse(page.isPageComplete());
			assertNull(((ImportUMLModelWizardPage) page).getSelectedResource());
		} finally {
			shell.dispose();
		}
	}

	/** A closed project, whose nature check throws, is passed over and the model projects after it are still listed. */
	@Test
	void aClosedProjectDoesNotHideTheModelProjectsAfterIt() {
		IProject closed = (IProject) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IProject.class },
				(proxy, method, args) -> {
					// Every call on this project throws, including the nature check, just as a
					// closed project's nature check does.
					throw new CoreException(Status.error("Project is not open."));
				});
		IProject model = (IProject) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { IProject.class },
				(proxy, method, args) -> method.getName().equals("isNatureEnabled") ? Boolean.TRUE : null);
		IWorkspaceRoot root = (IWorkspaceRoot) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IWorkspaceRoot.class }, (proxy, method, args) -> new IProject[] { closed, model });

		Object[] listed = new WorkspaceProjectImportFolderItemProvider().getElements(root);
		assertEquals(1, listed.length);
		assertSame(model, listed[0]);
	}
}

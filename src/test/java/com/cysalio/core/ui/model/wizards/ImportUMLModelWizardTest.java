package com.cysalio.core.ui.model.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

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

			assertEquals(ImportUMLModelWizard.getNotSupportedMessage(), page.getDescription());
			assertFalse(page.isPageComplete());
			assertNull(((ImportUMLModelWizardPage) page).getSelectedResource());
		} finally {
			shell.dispose();
		}
	}
}

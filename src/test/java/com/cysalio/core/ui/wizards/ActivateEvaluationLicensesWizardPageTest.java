/*
 * Checks that the evaluation-license page, built on a bare shell, shows exactly two text fields,
 * both disabled, cannot complete, and begins its description with the edition wording; the shell
 * is disposed in finally, so a failed assertion does not leave the native shell open.
 */
package com.cysalio.core.ui.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class ActivateEvaluationLicensesWizardPageTest {

	@Test
	void freeEditionTakesNoKeyAndCannotFinish() {
		Shell shell = new Shell(Display.getDefault());
		try {
			ActivateEvaluationLicensesWizardPage page = new ActivateEvaluationLicensesWizardPage("");
			page.createControl(shell);

			int texts = 0;
			// Only direct children of the page's top composite are scanned, so text fields nested
			// in inner composites are not counted.
			for (Control child : ((Composite) page.getControl()).getChildren()) {
				if (child instanceof Text) {
					texts++;
					assertFalse(child.isEnabled());
				}
			}
			// Both text fields must be found, and each one must be disabled.
			assertEquals(2, texts);
			assertFalse(page.isPageComplete());
			assertTrue(page.getDescription().startsWith("The community edition and the professional edition"));
		} finally {
			shell.dispose();
		}
	}
}

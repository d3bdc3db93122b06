/*
 * Checks that choosing a group in the view definition duo list dialog brings all its view
 * definitions into the right list, and that choosing one of them again adds no duplicate. The
 * local Dialog subclass reaches the protected left viewer and addSelectedToRight. It also captures
 * the shell, which is disposed in finally.
 */
package com.cysalio.core.ui.model.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;
import com.cysalio.model.viewdefinitions.ViewDefinitionsFactory;

import java.util.Arrays;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class ViewDefinitionDuoListSelectionDialogTest {

	@Test
	void aChosenGroupBringsItsViewDefinitionsOnce() {
		GroupViewDefinitionContainer container = ViewDefinitionsFactory.eINSTANCE.createGroupViewDefinitionContainer();
		GroupViewDefinition group = container.createGroupViewDefinition();
		ViewDefinition analysis = group.createViewDefinition();
		ViewDefinition design = group.createViewDefinition();

		Shell shell = new Shell(Display.getDefault());
		class Dialog extends ViewDefinitionDuoListSelectionDialog {
			Dialog() {
				super(shell, new ViewDefinitionItemProvider(), container);
			}

			void choose(Object element) {
				getLeftViewer().setSelection(new StructuredSelection(element));
				addSelectedToRight();
			}
		}
		try {
			Dialog dialog = new Dialog();
			// Without this, open would block in an event loop until the dialog closed.
			dialog.setBlockOnOpen(false);
			dialog.open();
			dialog.choose(group);
			dialog.choose(analysis);
			// Analysis and design come in creation order, each once, even though analysis was
			// chosen a second time on its own.
			assertEquals(Arrays.asList(analysis, design), dialog.getRightViewerSelectionsResult());
		} finally {
			shell.dispose();
		}
	}
}

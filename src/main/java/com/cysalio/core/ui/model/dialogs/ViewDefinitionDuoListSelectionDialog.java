/*
 * Moves view definitions between the two lists of a DuoListSelectionDialog. A selected group is
 * expanded into its view definitions, and the right-hand result is kept free of duplicates.
 */
package com.cysalio.core.ui.model.dialogs;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.dialogs.DuoListSelectionDialog;
import com.cysalio.model.viewdefinitions.GroupViewDefinition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Shell;

public class ViewDefinitionDuoListSelectionDialog extends DuoListSelectionDialog {
	
	private static String dialogTitle 	= "Blueprint Model Views selection dialog";
	private static String dialogMessage = "Select the default packages to create from the left to the right";
	
	public ViewDefinitionDuoListSelectionDialog(final Shell parentShell,
			final AbstractItemProvider itemProvider, final Object input) {
		super(parentShell, itemProvider, input, dialogTitle, dialogMessage);
	}

	protected final void addSelectedToRight() {
		List<Object> groupViewsToAdd = new ArrayList<Object>();
		// A group adds its view definitions instead of itself; any other element is added as it
		// is.
		for (Object element : getLeftSelection().toList()) {
			if (element instanceof GroupViewDefinition) {
				groupViewsToAdd.addAll(((GroupViewDefinition) element).getViewDefinitions());
			} else {
				groupViewsToAdd.add(element);
			}	
		}
		for (Object element : groupViewsToAdd) {
			// Elements already on the right are skipped, so selecting a group together with one of
			// its views adds that view once.
			if (!getRightViewerSelectionsResult().contains(element)) {
				getRightViewerSelectionsResult().add(element);
			}
		}
		// Setting the input again makes the right viewer show the updated list.
		getRightViewer().setInput(getRightViewerSelectionsResult());
	}
	
	protected final void removeSelectedFromRight() {
		// removeAll drops every occurrence of each selected element.
		getRightViewerSelectionsResult().removeAll(getRightSelection().toList());
		getRightViewer().setInput(getRightViewerSelectionsResult());
	}

}

/*
 * Checks that name patterns entered in the filter selection dialog reach a pattern viewer filter
 * and hide matching elements. The dialog is opened without blocking, and its widgets are driven by
 * hand: the check button is ticked, the pattern text is filled and OK is pressed, each through
 * direct SWT events. FilterSelectionAction.updatePatternFilter then copies the dialog's result
 * into a fresh filter, which is asked about two elements. Elements are IProvider proxies that
 * answer only getText.
 */
package com.cysalio.core.ui.model.actions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.core.ui.dialogs.FiltersSelectionDialog;
import com.cysalio.core.ui.views.filters.TypedNamePatternViewerFilter;
import com.cysalio.core.ui.views.filters.TypedNameViewerFilter;
import com.cysalio.core.ui.views.providers.FiltersContentProvider;
import com.cysalio.model.umicoreelements.IProvider;

import java.lang.reflect.Proxy;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class FilterSelectionActionTest {

	@Test
	void patternsChosenInTheDialogHideMatchingElements() {
		Shell shell = new Shell(Display.getDefault());
		try {
			String[] names = { "Classes", "Interfaces" };
			TypedNameViewerFilter typeFilter = new TypedNameViewerFilter(new String[0]);
			FiltersSelectionDialog dialog = new FiltersSelectionDialog(shell, names,
					new FiltersContentProvider(typeFilter, names), new LabelProvider(), "Select", new String[0], false) {
				// The list dialog's shell asks the workbench help system, which a plain JVM lacks.
				protected void configureShell(Shell newShell) {
					// Keeps the layout step that the inherited configureShell performs, so the
					// dialog area is still laid out without the rest of that method.
					newShell.setLayout(getLayout());
				}
			};
			// Without this, open would run an event loop until the dialog closed, and the steps
			// below would never run.
			dialog.setBlockOnOpen(false);
			dialog.open();
			// The first check-style button under the dialog shell is ticked and announced, as a
			// user click would be, before the pattern text is set.
			Button enable = (Button) find(dialog.getShell(), Button.class, SWT.CHECK);
			enable.setSelection(true);
			enable.notifyListeners(SWT.Selection, null);
			((Text) find(dialog.getShell(), Text.class, SWT.SINGLE)).setText("*DAO,Tmp*");
			// Pressing OK through its Selection event lets the dialog store the entered text as
			// its result before the dialog is read.
			dialog.getOkButton().notifyListeners(SWT.Selection, null);

			TypedNamePatternViewerFilter patternFilter = new TypedNamePatternViewerFilter(new String[0]);
			FilterSelectionAction.updatePatternFilter(dialog, patternFilter);
			// The text "*DAO,Tmp*" is split at the comma into two patterns, kept in the order they
			// were typed.
			assertArrayEquals(new String[] { "*DAO", "Tmp*" }, patternFilter.getPatterns());
			// "CustomerDAO" matches "*DAO", so select returns false and the element is hidden;
			// "Customer" matches neither pattern and stays visible.
			assertFalse(patternFilter.select(null, null, provider("CustomerDAO")));
			assertTrue(patternFilter.select(null, null, provider("Customer")));
		} finally {
			shell.dispose();
		}
	}

	private static IProvider provider(String text) {
		// Proxy whose getText returns the given text; every other method returns null.
		return (IProvider) Proxy.newProxyInstance(IProvider.class.getClassLoader(), new Class[] { IProvider.class },
				(proxy, method, args) -> method.getName().equals("getText") ? text : null);
	}

	/**
	 * Depth-first search for the first control of the given type that has any of the given style
	 * bits. It returns null when nothing matches.
	 */
	private static Control find(Composite parent, Class<?> type, int style) {
		for (Control child : parent.getChildren()) {
			// The style is tested with a bit mask, so a control that has SWT.CHECK or SWT.SINGLE
			// among other style bits still matches.
			if (type.isInstance(child) && (child.getStyle() & style) != 0) {
				return child;
			}
			if (child instanceof Composite) {
				Control found = find((Composite) child, type, style);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

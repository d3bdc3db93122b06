/*
 * A filter dialog for a view. It shows the inherited check list of element kinds, pre-checked with
 * the content provider's initial selections, and adds a checkbox and a one-line text field below
 * the list for name patterns. The checkbox enables and disables the text field while the dialog is
 * open. On OK the checkbox state and the split text are copied into the fields. Callers read the
 * results through getPatterns and isEnablePatterns after the dialog closes.
 */
package com.cysalio.core.ui.dialogs;

import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.views.filters.TypedNamePatternViewerFilter;
import com.cysalio.core.ui.views.providers.FiltersContentProvider;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ListSelectionDialog;

/**
 * Dialog for the filters of a view: a check list of the element kinds to hide, starting with the
 * filters already defined, and an optional list of name patterns separated by commas.
 */
public class FiltersSelectionDialog extends ListSelectionDialog {

	/**
	 * Starts as the patterns given to the constructor and is replaced only on OK, so a cancelled
	 * dialog leaves the caller's array in place.
	 */
	private String[] patterns;

	private boolean enablePatterns;

	private Button enablePatternsButton = null;

	private Text patternsText = null;

	public FiltersSelectionDialog(Shell parentShell, String[] input, FiltersContentProvider contentProvider,
			ILabelProvider labelProvider, String message, String[] patterns, boolean enablePatterns) {
		super(parentShell, input, contentProvider, labelProvider, message);
		this.patterns = patterns;
		this.enablePatterns = enablePatterns;
		setInitialSelections((Object[]) contentProvider.getInitialSelections());
	}

	protected Control createDialogArea(Composite parent) {
		// The superclass builds the message and the check list; the pattern widgets are added
		// after them in the same grid composite.
		Composite composite = (Composite) super.createDialogArea(parent);

		enablePatternsButton = new Button(composite, SWT.CHECK);
		enablePatternsButton.setText("Name filter patterns (matching names will be hidden):");
		enablePatternsButton.setSelection(enablePatterns);
		enablePatternsButton.setFont(parent.getFont());

		patternsText = new Text(composite, SWT.SINGLE | SWT.BORDER);
		patternsText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Joins the patterns into one line with the comma separator, the reverse of the split done
		// in okPressed.
		patternsText.setText(StringUtil.convertToString(patterns, TypedNamePatternViewerFilter.COMMA_SEPARATOR));
		// The field starts disabled when patterns are off, so it matches the checkbox from the
		// first paint.
		patternsText.setEnabled(enablePatterns);
		patternsText.setFont(parent.getFont());

		enablePatternsButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Only the enabled state follows the checkbox here; the fields change only when OK
				// is pressed.
				patternsText.setEnabled(enablePatternsButton.getSelection());
			}
		});
		return composite;
	}

	/**
	 * Keeps the pattern settings before the widgets are disposed.
	 */
	protected void okPressed() {
		enablePatterns = enablePatternsButton.getSelection();
		// The text is trimmed before splitting, so blanks around the whole line do not reach the
		// first or last pattern.
		patterns = StringUtil.convertToStringArray(patternsText.getText().trim(), TypedNamePatternViewerFilter.COMMA_SEPARATOR);
		super.okPressed();
	}

	public String[] getPatterns() {
		return patterns;
	}

	public boolean isEnablePatterns() {
		return enablePatterns;
	}
}

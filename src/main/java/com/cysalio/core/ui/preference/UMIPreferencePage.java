/*
 * Provides a workbench preference page tied to the core UI plugin's preference store. init sets
 * the store, and createContents returns an empty two-column grid composite with zero margins in
 * the dialog font.
 */
package com.cysalio.core.ui.preference;

import com.cysalio.core.ui.CoreUiPlugin;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class UMIPreferencePage extends PreferencePage implements
		IWorkbenchPreferencePage {

	public UMIPreferencePage() {
		setDescription("General Blueprint Software Modeler settings");
	}

	public void init(IWorkbench workbench) {
		setPreferenceStore(CoreUiPlugin.getDefault()
				.getPreferenceStore());
	}

	protected Control createContents(Composite parent) {

		Composite previewerComposite = createLayoutComposite(parent);

		// The dialog font is applied to the composite before it is returned as the page content.
		applyDialogFont(previewerComposite);

		return previewerComposite;

	}

	protected static Composite createLayoutComposite(Composite parent) {

		Composite previewerComposite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.numColumns = 2;
		previewerComposite.setLayout(layout);

		// Filling on both axes stretches the composite across its cell when the parent lays it out
		// with a GridLayout.
		previewerComposite.setLayoutData(new GridData(
				GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL));
		return previewerComposite;
	}
}

package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.propertycontrols.texteditors.ITextEditor;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * Hosts the OCL editor for the selected constraint. The editor is built only when the OCL plugin
 * is enabled by the licence; leaving the editor parses the text and stores it in the constraint.
 * The editor class is loaded by name, since the OCL editor plug-in itself builds on this one.
 */
public class OCLPropertyControl extends AbstractPropertyControl {

	private static final String OCL_EDITOR_CLASS = "com.cysalio.ocl.editor.OCLTextEditor"; //$NON-NLS-1$

	private ITextEditor editor;

	protected void buildPropertyControl(Composite parent) {
		if (!BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) {
			return;
		}
		try {
			editor = (ITextEditor) Class.forName(OCL_EDITOR_CLASS).getConstructor(Composite.class)
					.newInstance(parent);
		} catch (Exception ex) {
			FaultManager.INSTANCE.report(ex);
			return;
		}
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;
		data.heightHint = 120;
		editor.getSourceViewer().getControl().setLayoutData(data);
		editor.getSourceViewer().getTextWidget().addFocusListener(new FocusAdapter() {

			public void focusLost(FocusEvent event) {
				if (getProvider2() != null) {
					editor.update();
				}
			}
		});
		getControls().add(editor.getSourceViewer().getControl());
	}

	public void clearValues() {
		if (editor != null) {
			editor.setContent(null);
		}
	}

	public void refresh() {
		if (editor != null) {
			editor.setContent(getProvider2());
		}
	}
}

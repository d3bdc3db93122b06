package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.core.ui.propertycontrols.texteditors.ITextEditor;
import com.cysalio.ocl.editor.OCLTextEditor;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * Hosts the OCL editor for the selected constraint. The editor is built only when the OCL plugin
 * is enabled by the licence; leaving the editor parses the text and stores it in the constraint.
 * The focus listener is kept under the widget data key "FOCUS_LISTENER", where the OCL content
 * assistant finds it and removes it while its proposal popup is open.
 */
public class OCLPropertyControl extends AbstractPropertyControl {

	private ITextEditor editor;

	protected void buildPropertyControl(Composite parent) {
		if (!BlueprintLicenseChecker.INSTANCE.isOCLPluginEnabled()) {
			return;
		}
		editor = new OCLTextEditor(parent);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.horizontalSpan = 2;
		data.heightHint = 120;
		editor.getSourceViewer().getControl().setLayoutData(data);
		FocusListener listener = new FocusAdapter() {

			public void focusLost(FocusEvent event) {
				if (getProvider() != null) {
					editor.update();
				}
			}
		};
		editor.getSourceViewer().getTextWidget().addFocusListener(listener);
		editor.getSourceViewer().getTextWidget().setData("FOCUS_LISTENER", listener); //$NON-NLS-1$
		getControls().add(editor.getSourceViewer().getControl());
	}

	public void clearValues() {
		if (editor != null) {
			editor.setContent(null);
		}
	}

	public void refresh() {
		if (editor != null) {
			editor.setContent(getProvider());
		}
	}
}

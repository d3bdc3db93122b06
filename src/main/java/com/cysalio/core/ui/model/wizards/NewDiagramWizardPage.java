/*
 * Collects a diagram name in a single text field and checks it against the files already in the
 * target folder. createControl fills the field with the default name and selects it. updateStatus
 * runs on every edit and sets the error message and page completion together. The owner must call
 * setDefaultDiagramName and setFileExtension before createControl, because the default name is
 * used there and the extension is part of the file name being checked.
 */
package com.cysalio.core.ui.model.wizards;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.util.ResourceUtil;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page for new diagram
 * 
 * 
 */
public class NewDiagramWizardPage extends WizardPage {

	private IFolder folder = null;

	private Text nameText = null;

	private String fileExtension = null;

	private String defaultDiagramName = null;

	/**
	 * New diagram wizard page
	 * 
	 * @param folder
	 *            Resource model folder
	 */
	public NewDiagramWizardPage(IFolder folder) {
		super("wizardPage"); //$NON-NLS-1$
		this.folder = folder;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);
		// Layout fields can be set after setLayout because SWT reads them only when the composite
		// is laid out; two columns put the label and the text field on one row.
		layout.numColumns = 2;
		layout.verticalSpacing = 9;

		Label l = new Label(composite, SWT.NULL);
		l.setText("&Diagram name:");

		this.nameText = new Text(composite, SWT.SINGLE | SWT.BORDER);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		this.nameText.setLayoutData(data);
		this.nameText.addModifyListener(new ModifyListener() {

			public final void modifyText(ModifyEvent event) {
				updateStatus();
			}
		});
		this.initializeDiagramName();
		this.updateStatus();
		this.setControl(composite);
	}

	protected final void updateStatus() {
		String diagramResourceName = this.getDiagramName();
		// Only a zero-length name is rejected here; a name made of spaces passes on to the file
		// check.
		if (diagramResourceName.length() == 0) {
			this.updateErrorMessage("Diagram name must be specified");
			return;
		}
		if (this.diagramFileExists()) {
			this.updateErrorMessage("Diagram resource with name "
					+ diagramResourceName + " already exists");
			return;
		}
		this.updateErrorMessage(null);
	}

	protected final boolean diagramFileExists() {
		boolean result = false;
		try {
			String fileName = this.getDiagramFileName();
			// Example: the name Main with extension x checks for Main.x in the folder; if no
			// extension has been set, StringBuffer appends the text null, giving Main.null.
			result = ResourceUtil.fileExists(this.getFolder(), fileName);
		} catch (CoreException exc) {
			// The exception is reported and result stays false, so a failed check treats the name
			// as free.
			FaultManager.INSTANCE.report(exc);
		}
		return result;
	}

	protected final String getDiagramFileName() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getDiagramName()).append(".")
				.append(this.getFileExtension());
		String result = buffer.toString();
		return result;
	}

	protected final String getDiagramName() {
		String name = this.nameText.getText();
		return name;
	}

	public String getDefaultDiagramName() {
		return this.defaultDiagramName;
	}

	private void initializeDiagramName() {
		String defaultDiagramName = this.getDefaultDiagramName();
		// SWT rejects a null text, so setDefaultDiagramName has to be called before createControl.
		this.nameText.setText(defaultDiagramName);
		// Select diagram name part, so that the user can just start typing to
		// edit.
		int nameLength = defaultDiagramName.length();
		this.nameText.setSelection(new Point(0, nameLength));
	}

	private void updateErrorMessage(String message) {
		this.setErrorMessage(message);
		// Any non-null message blocks completion; null clears the error and enables finishing.
		this.setPageComplete(message == null);
	}

	protected final IFolder getFolder() {
		return this.folder;
	}

	protected final void setDefaultDiagramName(String defaultDiagramName) {
		this.defaultDiagramName = defaultDiagramName;
	}

	protected final void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	protected final String getFileExtension() {
		return this.fileExtension;
	}
}

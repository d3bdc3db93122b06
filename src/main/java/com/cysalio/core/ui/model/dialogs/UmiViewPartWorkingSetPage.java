/*
 * A working-set wizard page that builds no controls, returns no working set from getSelection, and
 * does nothing on finish or setSelection, so it adds only its page name and description.
 */
package com.cysalio.core.ui.model.dialogs;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.ui.dialogs.IWorkingSetPage;

public class UmiViewPartWorkingSetPage extends WizardPage implements IWorkingSetPage {
	
	public UmiViewPartWorkingSetPage() {
		super("UmiViewPartWorkingSetPage");
		setDescription("UmiViewPartWorkingSetPage");
	}
	
	public void finish() {		
	}
	
	public IWorkingSet getSelection() {
		return null;
	}
	
	public void setSelection(IWorkingSet workingSet) {
	}
	
	public void createControl(Composite parent) {
	}	

}

/*
 * Starts the wizard that creates a new model project, giving it a fresh resource set. The action
 * is unavailable in the professional edition when licensing is not enabled. performRun clears the
 * stored wizard afterwards, so the action keeps no wizard between runs.
 */
package com.cysalio.core.ui.model.actions;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.ui.actions.AbstractUmiWizardAction;
import com.cysalio.core.ui.model.wizards.NewModelProjectWizard;
import com.cysalio.core.ui.wizards.AbstractUmiWizard;
import com.cysalio.core.util.ResourceUtil;
import com.cysalio.model.images.InternalModelImages;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;

public class NewModelProjectAction extends AbstractUmiWizardAction implements IViewActionDelegate {

	protected final void initialize()
	{
		super.initialize();
		setId("com.cysalio.core.ui.model.actions.NewModelProjectAction");
	}
	
	protected final ImageDescriptor createImageDescriptor()
	{
		return InternalModelImages.getProcessImageDescriptor(getElementTypeName());
	}
	
	protected static String getElementTypeName()
	{
		return "ProjectNode";
	}
	
	/**
	 * Returns false only in the professional edition with licensing not enabled; every other case
	 * allows the action to run.
	 */
	public boolean canRunAction() {
		if(BlueprintLicenseChecker.INSTANCE.isProfessionalEditionAndLicensingNotEnabled())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * A new project has no existing resource set, so the wizard gets a freshly created one rather
	 * than a project's.
	 */
	protected final void configureWizard()
	{
		getWizard().initialize(ResourceUtil.createResourceSet());
	}

	/**
	 * Drops the wizard reference once the run finishes.
	 */
	protected final void performRun() throws Exception
	{
		setWizard(null);
	}
	
	public AbstractUmiWizard createWizard() {
		return new NewModelProjectWizard();
	}

	public void init(IViewPart part) {
		setWorkbenchPart(part);
	}

}

package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.activitydiagrampresentationcontrols.ActivityDiagramColorsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * This preference page is used to define the appearance of activity diagram and all of its elements.
 */
public class ActivityDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * No property ids are set, so load, save, cancel and defaults act on no properties here.
	 * Restore Defaults only refreshes the dialog.
	 */
	public ActivityDiagramAppearancePreferencePage() {
		super();
		setDescription("Activity diagram appearance settings");
	}

	/**
	 * Create, initialize and add to internal collection all dialogs for this preference page.
	 */
	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog propertiesDialog = null;

		metaclasses = new ArrayList();
		
		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE.getActivityDiagram());
						
		// The dialog still gets the shared provider, which was built with an empty id list.
		propertiesDialog = new UmiPropertyDialog(metaclasses, new ActivityDiagramColorsControls(
			1031), new CommandStack(),
			createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		propertiesDialog.buildDialog();
		propertiesDialog.initialize(getPropertyProvider());
		addDialog(propertiesDialog);
	}

}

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
	 * The ids are those the colors controls edit for the activity diagram, set before
	 * loadPropertyValues runs.
	 */
	public ActivityDiagramAppearancePreferencePage() {
		super();
		setDescription("Activity diagram appearance settings");
		setPropertyIds(new int[] { 6109, 6124 });
		loadPropertyValues();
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
						
		propertiesDialog = new UmiPropertyDialog(metaclasses, new ActivityDiagramColorsControls(
			1031), new CommandStack(),
			createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		propertiesDialog.buildDialog();
		propertiesDialog.initialize(getPropertyProvider());
		addDialog(propertiesDialog);
	}

}

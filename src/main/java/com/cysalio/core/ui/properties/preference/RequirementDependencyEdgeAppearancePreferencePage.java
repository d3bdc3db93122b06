package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of requirement dependency edges
 */
public class RequirementDependencyEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public RequirementDependencyEdgeAppearancePreferencePage() {
		setDescription("");
		// Four property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {6219, 6217, 6216, 6218});
		
		// Values are loaded here in the constructor, once per page object.
		loadPropertyValues();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void createDialogCompartments() {
		// Element types the dialogs are built for
		Collection values = new ArrayList<>();
		
		// Clearing the values for sure
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiUseCaseElementsPackage.eINSTANCE.getRequirementDependencyEdge());
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleEdgeAppearanceControls(2521), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isEditionAllowed(true));
		
		// The same values list object goes to both dialogs. It is cleared and refilled only after
		// this dialog has been built, initialized and added.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiUseCaseElementsPackage.eINSTANCE.getRequirementDependencyEdge());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new EdgeColorsAndFontsControls(2521), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(true));
		
		// The second compartment reuses the element type and the number 2521. It gets a fresh
		// CommandStack and its own Colors and Fonts group.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

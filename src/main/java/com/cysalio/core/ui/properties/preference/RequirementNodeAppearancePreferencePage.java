package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.RequirementNodeAppearanceControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of requirement nodes
 */
public class RequirementNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public RequirementNodeAppearancePreferencePage() {
		setDescription("");
		// Eighteen property ids spread over two lines, kept in this order; they are set before
		// loadPropertyValues is called.
		setPropertyIds(new int[] {6221, 6220, 6239, 6224, 6229, 6230, 6231, 6232, 6235, 6233, 6234, 6222, 6240,
				6227, 6237, 6228, 6223, 6238});
		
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
		values.add(UmiUseCaseElementsPackage.eINSTANCE.getRequirementNode());
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new RequirementNodeAppearanceControls(), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isEditionAllowed(true));
		
		// RequirementNodeAppearanceControls takes no number, unlike the colors and fonts controls
		// below. Those are given 2520.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiUseCaseElementsPackage.eINSTANCE.getRequirementNode());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeColorsAndFontsControls(2520), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(true));
		
		// The values list was cleared and refilled with the requirement node type. This dialog
		// also gets its own new CommandStack.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

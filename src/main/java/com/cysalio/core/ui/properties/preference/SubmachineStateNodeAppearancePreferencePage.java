package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.SubmachineStateNodeAppearanceControls;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of submachine state nodes
 */
public class SubmachineStateNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public SubmachineStateNodeAppearancePreferencePage() {
		setDescription("");
		// Nine property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {6960, 6953, 6951, 6959, 6954, 6957, 6955, 6952, 6958});
		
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
		values.add(UmiStateMachineElementsPackage.eINSTANCE.getSubmachineStateNode());
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new SubmachineStateNodeAppearanceControls(), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isEditionAllowed(true));
		
		// SubmachineStateNodeAppearanceControls takes no number, unlike the colors and fonts
		// controls below. Those are given 3012.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiStateMachineElementsPackage.eINSTANCE.getSubmachineStateNode());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeColorsAndFontsControls(3012), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(true));
		
		// The values list was cleared and refilled with the submachine state node type. This
		// dialog also gets its own new CommandStack.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

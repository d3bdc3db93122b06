package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of structured activity nodes
 */
public class StructuredActivityNodeNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public StructuredActivityNodeNodeAppearancePreferencePage() {
		setDescription("");
		// Seven property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {6662, 6669, 6664, 6667, 6665, 6663, 6668});
		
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
		
		// The first compartment is empty and built for no elements
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new EmptyCompartmentControls(), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), 
				isEditionAllowed(true));
		
		// This compartment is built from an empty values list with EmptyCompartmentControls.
		// Unlike some other empty compartments, it passes isEditionAllowed(true).
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiActivityElementsPackage.eINSTANCE.getStructuredActivityNodeNode());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeColorsAndFontsControls(1014), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(true));
		
		// Only this second compartment is built for the structured activity node type. Its colors
		// and fonts controls are given 1014.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeShowOwnerAppearanceControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of package nodes
 */
public class PackageNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public PackageNodeAppearancePreferencePage() {
		// The description is left empty for this page.
		setDescription("");
		// Eight property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {6271, 6269, 6272, 6266, 6268, 6267, 6264, 6265});
		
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
		values.add(UmiElementsPackage.eINSTANCE.getPackageNode());
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeShowOwnerAppearanceControls(38), 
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
		values.add(UmiElementsPackage.eINSTANCE.getPackageNode());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeColorsAndFontsControls(38), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(true));
		
		// The second compartment has the same element type and the same number, 38, as the first.
		// It gets a fresh CommandStack and its own group.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

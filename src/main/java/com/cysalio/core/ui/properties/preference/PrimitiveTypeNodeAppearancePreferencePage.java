package com.cysalio.core.ui.properties.preference;

import com.cysalio.blueprintsm.license.BlueprintLicenseChecker;
import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umimetamodelelements.UmiMetaModelElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of meta model primitive type nodes
 */
public class PrimitiveTypeNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public PrimitiveTypeNodeAppearancePreferencePage() {
		setDescription("");
		// Nine property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {6885, 6879, 6877, 6886, 6880, 6883, 6881, 6878, 6884});
		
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
		values.add(UmiMetaModelElementsPackage.eINSTANCE.getMetaModelPrimitiveTypeNode());
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeAppearanceControls(984), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isMetaModelPluginEnabled());
		
		// The last argument is the license checker's result rather than isEditionAllowed. This
		// compartment therefore depends on whether the MetaModelPlugin is enabled.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiMetaModelElementsPackage.eINSTANCE.getMetaModelPrimitiveTypeNode());
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeColorsAndFontsControls(984), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isMetaModelPluginEnabled());
		
		// The license check is called again here, so it runs once per compartment. Both
		// compartments pass 984 to their controls and share the same element type.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

	/**
	 * @return {@code true} if the MetaModelPlugin is enabled
	 */
	private static boolean isMetaModelPluginEnabled() {
		// Checking if the MetaModelPlugin is enabled
		return BlueprintLicenseChecker.INSTANCE.isMetaModelPluginEnabled();
	}

}

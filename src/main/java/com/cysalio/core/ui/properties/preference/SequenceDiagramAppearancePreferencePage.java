package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.SequenceDiagramAppearanceControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of sequence diagrams
 */
public class SequenceDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page description
	 */
	public SequenceDiagramAppearancePreferencePage() {
		setDescription("Sequence diagram appearance settings");
		setPropertyIds(new int[] { 7166, 7167 });
		loadPropertyValues();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void createDialogCompartments() {
		// Element types the dialog is built for
		Collection values = new ArrayList<>();
		
		// Clearing the values for sure
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiInteractionElementsPackage.Literals.SEQUENCE_DIAGRAM);
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new SequenceDiagramAppearanceControls(), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isEditionAllowed(true));
		
		// The page has a single compartment, for the sequence diagram type. It is built,
		// initialized from getPropertyProvider and added, in that order.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

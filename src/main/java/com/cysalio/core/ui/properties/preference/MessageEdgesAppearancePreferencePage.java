/*
 * Builds a diagram preference page with an appearance dialog and a colors and fonts dialog, both
 * bound to the SYNCH_CALL_MESSAGE_EDGE literal of the interaction elements package. The
 * constructor registers six property ids and loads their values. createDialogCompartments clears
 * and refills one list before each dialog and constructs the dialog with its controls, a new
 * CommandStack and a titled group. It then builds the dialog, initializes it from the property
 * provider and adds it. Both dialogs pass false to isEditionAllowed, and both controls get 2040.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeAppearanceControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Message edges appearance page
 * 
 */
public class MessageEdgesAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public MessageEdgesAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 7129, 7130, 7131, 7127, 7126, 7128 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		// Only this one edge literal goes into the list, so each dialog is set up from that single
		// element type.
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new MessageEdgeAppearanceControls(2040),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.SYNCH_CALL_MESSAGE_EDGE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EdgeColorsAndFontsControls(2040),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

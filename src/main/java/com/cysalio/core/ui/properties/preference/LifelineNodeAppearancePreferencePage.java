/*
 * Builds a diagram preference page for the lifeline node element of the interaction elements
 * package, made up of an appearance dialog and a colors and fonts dialog. The constructor
 * registers eight property ids, then loads their values. For each dialog, createDialogCompartments
 * refills the shared list with the lifeline literal and constructs the dialog with its controls
 * and a titled group. It then calls buildDialog, initialize and addDialog in that order. Both
 * dialogs pass false to isEditionAllowed, and both controls get 2015.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Lifeline node appearance page
 * 
 */
public class LifelineNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public LifelineNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 7070, 7068, 7069, 7063, 7066, 7064, 7062,
				7067 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.LIFELINE_NODE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeAutoLayoutAppearanceControls(2015),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(false)); //$NON-NLS-1$
		// buildDialog runs before initialize, here and in every block of these pages, so the
		// dialog is built before the property provider is handed to it.
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.LIFELINE_NODE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeColorsAndFontsControls(2015),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

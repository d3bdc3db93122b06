/*
 * Builds a diagram preference page for the interaction use node element, with an appearance dialog
 * and a colors and fonts dialog. The constructor registers eight property ids and loads their
 * values right away. Before each dialog, createDialogCompartments fills a reused list with the
 * node's literal, builds the dialog, initializes it from the page's property provider, then hands
 * it to addDialog. Both dialogs pass false to isEditionAllowed, and both controls get the same
 * number, 2012.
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
 * Interaction Use node appearance page
 * 
 */
public class InteractionUseNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public InteractionUseNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 7081, 7074, 7080, 7076, 7079, 7075, 7077,
				7078 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeAutoLayoutAppearanceControls(2012),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// Cleared before the literal is added again, so the second dialog gets exactly one entry
		// and not the node type twice.
		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiInteractionElementsPackage.Literals.INTERACTION_USE_NODE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeColorsAndFontsControls(2012),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

/*
 * Builds a diagram preference page for the orthogonal state node element of the state machine
 * elements package, with an appearance dialog and a colors and fonts dialog. The constructor
 * registers eight property ids and loads their values. Before each dialog,
 * createDialogCompartments clears a shared list and adds the node type. It then constructs the
 * dialog, calls buildDialog, initializes it from the page's property provider and adds it. The
 * appearance controls take no argument, while the colors and fonts controls get 3013.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.OrthogonalStateNodeAppearanceControls;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Orthogonal state node appearance page
 * 
 */
public class OrthogonalStateNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public OrthogonalStateNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6969, 6961, 6968, 6963, 6966, 6964, 6962,
				6967 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiStateMachineElementsPackage.eINSTANCE
						.getOrthogonalStateNode());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new OrthogonalStateNodeAppearanceControls(),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// Cleared so the second dialog again gets exactly one entry, not the node type twice.
		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiStateMachineElementsPackage.eINSTANCE
						.getOrthogonalStateNode());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeColorsAndFontsControls(3013),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

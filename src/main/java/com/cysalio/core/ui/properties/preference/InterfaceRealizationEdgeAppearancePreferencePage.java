/*
 * Builds a diagram preference page for the interface realization edge element, with an appearance
 * dialog and a colors and fonts dialog. The constructor registers four property ids and loads
 * their values before any dialog exists. createDialogCompartments repeats one pattern per dialog.
 * It puts the edge literal into a cleared list and constructs a UmiPropertyDialog with its
 * controls, a fresh CommandStack and a titled group. It then builds the dialog, initializes it
 * from the property provider and adds it. Both edge controls receive 28.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Interface realization edge appearance page
 * 
 */
public class InterfaceRealizationEdgeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public InterfaceRealizationEdgeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6175, 6177, 6176, 6178 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleEdgeAppearanceControls(28),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// Each dialog gets its own new CommandStack instance; the two dialogs do not share one.
		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiElementsPackage.Literals.INTERFACE_REALIZATION_EDGE);
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EdgeColorsAndFontsControls(28),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

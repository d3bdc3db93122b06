/*
 * Builds a diagram preference page for the interface node element of the general elements package,
 * with an appearance dialog and a colors and fonts dialog. The constructor registers twenty-five
 * property ids, then loads their values. createDialogCompartments builds each dialog from a
 * one-element list, calls buildDialog, then initialize with the page's property provider, then
 * addDialog. The appearance controls are built without an argument, while the colors and fonts
 * controls get 16.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.InterfaceNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Interface node appearance page
 * 
 */
public class InterfaceNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public InterfaceNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6182, 6183, 6206, 6186, 6191, 6192, 6193,
				6194, 6197, 6195, 6196, 6198, 6199, 6200, 6201, 6202, 6184,
				6207, 6189, 6204, 6190, 6185, 6205, 6187, 6188 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection.add(UmiElementsPackage.eINSTANCE
				.getInterfaceNode());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new InterfaceNodeAppearanceControls(),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// The list is emptied before the element is added again, so it holds a single entry for
		// the second dialog.
		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection.add(UmiElementsPackage.eINSTANCE
				.getInterfaceNode());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new ComplexNodeColorsAndFontsControls(16),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

/*
 * Builds a diagram preference page for the package import edge element with two dialogs. The
 * constructor registers three property ids and loads their values. createDialogCompartments first
 * adds a dialog with empty compartment controls and an empty element list. It then adds a colors
 * and fonts dialog bound to the package import edge, with controls numbered 53. Each dialog is
 * constructed with a new CommandStack, built, initialized from the property provider and then
 * added.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Package import edge appearance page
 * 
 */
public class PackageImportEdgeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public PackageImportEdgeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6274, 6273, 6275 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		// Nothing is added to the list before it is passed in, so this first dialog gets no
		// element type.
		propertyDialogCompartmentCollection.clear();
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EmptyCompartmentControls(),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection.add(UmiElementsPackage.eINSTANCE
				.getPackageImportEdge());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EdgeColorsAndFontsControls(53),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

/*
 * Sets up the preference page for extend edges in use case diagrams. Ten property ids are
 * registered and loaded in the constructor. createDialogCompartments then adds two dialogs for the
 * extend edge class, both using use-case-specific controls. The Appearance controls take no
 * argument, and the Colors and Fonts controls take 2517.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeAppearanceControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.ExtendEdgeColorsAndFontsControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class ExtendEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public ExtendEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// Ten ids within 6160 to 6170, in no numeric order, set before loadPropertyValues runs.
		setPropertyIds(
				new int[] { 6161, 6160, 6170, 6167, 6163, 6168, 6166, 6164, 6162, 6169 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiUseCaseElementsPackage.eINSTANCE.getExtendEdge());
			dialog = new UmiPropertyDialog(eClasses, new ExtendEdgeAppearanceControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			// clear() runs first, so the list again holds exactly one extend edge class rather
			// than two copies.
			eClasses.clear();
			eClasses.add(UmiUseCaseElementsPackage.eINSTANCE.getExtendEdge());
			dialog = new UmiPropertyDialog(eClasses, new ExtendEdgeColorsAndFontsControls(2517), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

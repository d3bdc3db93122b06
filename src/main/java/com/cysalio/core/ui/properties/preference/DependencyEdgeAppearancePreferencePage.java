/*
 * Builds the preference page for dependency edges. Four property ids are registered and loaded in
 * the constructor. createDialogCompartments then adds an Appearance dialog followed by a Colors
 * and Fonts dialog. Both use the edge controls that the generalization page also uses, and both
 * receive 27 where that page passes 21.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class DependencyEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public DependencyEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// Four ids covering 6286 through 6289 in shuffled order, set before loadPropertyValues
		// runs.
		setPropertyIds(new int[] { 6289, 6287, 6286, 6288 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getDependencyEdge());
			dialog = new UmiPropertyDialog(eClasses, new SimpleEdgeAppearanceControls(27), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			// Clearing first leaves the list holding only the dependency edge class for this
			// dialog.
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getDependencyEdge());
			dialog = new UmiPropertyDialog(eClasses, new EdgeColorsAndFontsControls(27), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

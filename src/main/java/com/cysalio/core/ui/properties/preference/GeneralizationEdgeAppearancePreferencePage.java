/*
 * Builds the preference page for generalization edges. The constructor registers four ids and
 * loads them. createDialogCompartments adds an Appearance dialog and a Colors and Fonts dialog for
 * the generalization edge class. It mirrors the dependency edge page with the same two control
 * types, but both controls receive 21 instead of 27.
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

public class GeneralizationEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public GeneralizationEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// Four ids covering 6171 through 6174, set before loadPropertyValues runs.
		setPropertyIds(new int[] { 6171, 6173, 6172, 6174 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getGeneralizationEdge());
			dialog = new UmiPropertyDialog(eClasses, new SimpleEdgeAppearanceControls(21), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			// clear() leaves only the generalization edge class in the list for this dialog.
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getGeneralizationEdge());
			dialog = new UmiPropertyDialog(eClasses, new EdgeColorsAndFontsControls(21), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

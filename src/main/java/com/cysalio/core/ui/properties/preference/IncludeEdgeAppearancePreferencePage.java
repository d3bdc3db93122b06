/*
 * Builds the preference page for include edges in use case diagrams. The constructor registers
 * three ids and loads them. createDialogCompartments adds an empty placeholder dialog with no
 * classes, then a Colors and Fonts dialog for the include edge class. That dialog reuses the
 * general edge colour and font controls with argument 2519, whereas the extend edge page uses its
 * own use-case controls.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class IncludeEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public IncludeEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// Three ids, 6179 through 6181, set before loadPropertyValues runs.
		setPropertyIds(new int[] { 6180, 6179, 6181 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			// As on the exception handler page, the placeholder passes true to isEditionAllowed.
			dialog = new UmiPropertyDialog(eClasses, new EmptyCompartmentControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiUseCaseElementsPackage.eINSTANCE.getIncludeEdge());
			dialog = new UmiPropertyDialog(eClasses, new EdgeColorsAndFontsControls(2519), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

	}
}

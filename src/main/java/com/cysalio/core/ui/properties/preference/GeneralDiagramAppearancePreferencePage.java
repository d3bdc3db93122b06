/*
 * Defines the preference page for appearance settings shared by diagram elements. The constructor
 * registers 13 property ids and loads them. createDialogCompartments adds one Appearance dialog,
 * bound to the diagram interchange DiagramElement class rather than to a single node or edge
 * class.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.GeneralDiagramAppearanceControls;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class GeneralDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public GeneralDiagramAppearancePreferencePage() {
		super();
		setDescription("");
		// Thirteen ids covering 5001 through 5013, out of numeric order, set before
		// loadPropertyValues runs.
		setPropertyIds(new int[] { 5002, 5003, 5001, 5010, 5011, 5009, 5012, 5013, 5005, 5006, 5004, 5007, 5008 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			// This is the only class added, so the dialog is built for DiagramElement alone.
			eClasses.add(UML2DiagramInterchangePackage.eINSTANCE.getDiagramElement());
			dialog = new UmiPropertyDialog(eClasses, new GeneralDiagramAppearanceControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

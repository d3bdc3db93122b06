/*
 * Builds the preference page for execution specification nodes in interaction diagrams. The
 * constructor registers five ids and loads them. createDialogCompartments adds an empty
 * placeholder dialog, then a Colors dialog for the behavior execution specification class. That
 * class comes from the package's Literals constant, which in EMF generated code is the same EClass
 * the package getter returns.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class ExecutionSpecificationNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public ExecutionSpecificationNodeAppearancePreferencePage() {
		super();
		setDescription("");
		// Five ids covering 7161 through 7165, set before loadPropertyValues runs.
		setPropertyIds(new int[] { 7165, 7163, 7162, 7164, 7161 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			dialog = new UmiPropertyDialog(eClasses, new EmptyCompartmentControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(false)); //$NON-NLS-1$
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiInteractionElementsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION_NODE);
			// Both compartments on this page pass false to isEditionAllowed. The colour sections
			// on the other pages pass true.
			dialog = new UmiPropertyDialog(eClasses, new SimpleNodeColorsControls(2011), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(false));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

	}
}

/*
 * Builds the preference page for final state nodes in state machine diagrams. The constructor
 * registers one property id and loads it. createDialogCompartments adds an empty placeholder
 * dialog, then a Colors dialog whose foreground colour controls are bound to the final state
 * class. The control node page uses the same foreground colour controls, with 1015 there.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class FinalStateNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public FinalStateNodeAppearancePreferencePage() {
		super();
		setDescription("");
		// One id, 6972 (the final state node's line colour, which the colour control edits for
		// classifier 3005), set before loadPropertyValues runs.
		setPropertyIds(new int[] { 6972 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			// The placeholder receives an empty class list and passes false to isEditionAllowed,
			// while the Colors compartment below passes true.
			dialog = new UmiPropertyDialog(eClasses, new EmptyCompartmentControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(false)); //$NON-NLS-1$
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			// Uses the package's Literals constant rather than the eINSTANCE getter used on other
			// pages. In EMF generated code, both yield the same EClass.
			eClasses.add(UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE);
			dialog = new UmiPropertyDialog(eClasses, new SimpleNodeForegroundColorControls(3005), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

	}
}

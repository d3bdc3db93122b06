/*
 * Sets up the preference page for data store nodes in activity diagrams. The constructor names
 * eight property ids and loads their values. createDialogCompartments then stacks an Appearance
 * dialog above a Colors dialog. Both dialogs target the same single EClass, and both controls
 * receive the same argument, 1025.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class DataStoreNodeNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public DataStoreNodeNodeAppearancePreferencePage() {
		super();
		setDescription("");
		// Eight ids, all within 6357 to 6365 and not in numeric order. setPropertyIds runs before
		// loadPropertyValues, so the list is in place when the values load.
		setPropertyIds(new int[] { 6359, 6357, 6365, 6360, 6363, 6361, 6358, 6364 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiActivityElementsPackage.eINSTANCE.getDataStoreNodeNode());
			dialog = new UmiPropertyDialog(eClasses, new SimpleNodeAutoLayoutAppearanceControls(1025),
					new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")),
					isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			// clear() drops the class the previous block added. Without it, the list passed to
			// this dialog would hold the data store class twice.
			eClasses.clear();
			eClasses.add(UmiActivityElementsPackage.eINSTANCE.getDataStoreNodeNode());
			dialog = new UmiPropertyDialog(eClasses, new SimpleNodeColorsAndFontsControls(1025),
					new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")),
					isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

/*
 * Defines the preference page for data type nodes in class diagrams. The constructor registers 25
 * property ids and loads their values. createDialogCompartments then adds two dialogs for the same
 * data type EClass: an Appearance section using class-diagram controls, and a Colors and Fonts
 * section using the shared complex-node controls with argument 66.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.DataTypeNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class DataTypeNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public DataTypeNodeAppearancePreferencePage() {
		super();
		setDescription("");
		// The 25 ids all fall within 6802 to 6827 and are listed out of numeric order. They are
		// set before loadPropertyValues runs on the next line.
		setPropertyIds(new int[] { 6802, 6803, 6826, 6806, 6811, 6812, 6813, 6814, 6817, 6815, 6816, 6818, 6819, 6820,
				6821, 6822, 6804, 6827, 6809, 6824, 6810, 6805, 6825, 6807, 6808 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getDataTypeNode());
			// Unlike the controls in the second compartment, these controls take no constructor
			// argument.
			dialog = new UmiPropertyDialog(eClasses, new DataTypeNodeAppearanceControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getDataTypeNode());
			dialog = new UmiPropertyDialog(eClasses, new ComplexNodeColorsAndFontsControls(66),
					new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")),
					isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

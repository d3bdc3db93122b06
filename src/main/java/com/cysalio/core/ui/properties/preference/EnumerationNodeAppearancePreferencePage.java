/*
 * Provides the preference page for enumeration nodes. The constructor registers 28 property ids
 * and loads them. createDialogCompartments then builds two dialogs for the enumeration EClass. One
 * is an Appearance section with enumeration-specific controls; the other is a Colors and Fonts
 * section with the complex-node controls the data type page uses, given 22 here instead of 66.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.EnumerationNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class EnumerationNodeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public EnumerationNodeAppearancePreferencePage() {
		super();
		setDescription("");
		// The 28 ids lie between 6131 and 6159 and are out of numeric order. They are set here so
		// they are in place when loadPropertyValues runs next.
		setPropertyIds(new int[] { 6131, 6132, 6133, 6158, 6136, 6141, 6142, 6143, 6144, 6147, 6145, 6146, 6148, 6149,
				6150, 6151, 6152, 6153, 6154, 6134, 6159, 6139, 6156, 6140, 6135, 6157, 6137, 6138 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		// dialog is reused across blocks, and each instance is handed to addDialog before the
		// variable is overwritten.
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getEnumerationNode());
			dialog = new UmiPropertyDialog(eClasses, new EnumerationNodeAppearanceControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiElementsPackage.eINSTANCE.getEnumerationNode());
			dialog = new UmiPropertyDialog(eClasses,
					new ComplexNodeColorsAndFontsControls(22), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}
	}
}

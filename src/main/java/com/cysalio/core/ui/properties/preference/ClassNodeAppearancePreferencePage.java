/*
 * Preference page for class nodes. The constructor registers twenty-five property ids and loads
 * their values. createDialogCompartments adds two dialogs on the class node element:
 * ClassNodeAppearanceControls under the Appearance group, and ComplexNodeColorsAndFontsControls
 * under Colors and Fonts.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.ClassNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexNodeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ClassNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ClassNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// These ids are set before loadPropertyValues runs at the end of the constructor, so that
		// call must stay last.
		this.setPropertyIds(new int[] {
				6070,
				6071,
				6094,
				6074,
				6079,
				6080,
				6081,
				6082,
				6085,
				6083,
				6084,
				6086,
				6087,
				6088,
				6089,
				6090,
				6072,
				6095,
				6077,
				6092,
				6078,
				6073,
				6093,
				6075,
				6076, });
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection)
		null);
		UmiPropertyDialog dialog;
		// The list is reused. It is cleared and given the class node element before each of the
		// two dialogs.
		compartments = new ArrayList<>();
		compartments.clear();
		compartments.add(UmiElementsPackage.eINSTANCE.getClassNode());
		dialog = new UmiPropertyDialog(compartments, new ClassNodeAppearanceControls(), new CommandStack(),
				this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		compartments.clear();
		compartments.add(UmiElementsPackage.eINSTANCE.getClassNode());
		// The appearance controls above take no argument, while these colors controls are given 0.
		dialog = new UmiPropertyDialog(compartments, new ComplexNodeColorsAndFontsControls(
				0), new CommandStack(),
				this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")),
				isEditionAllowed(true)); //$NON-NLS-1$
		// As with the first dialog, the steps run build, then initialize from the property
		// provider, then addDialog.
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

/*
 * Sets up the preference page for use case node appearance. The constructor registers ten property
 * ids and loads their values. createDialogCompartments then creates two property dialogs over the
 * use case node model type, one with use case node appearance controls and one with simple node
 * color and font controls. Each dialog is built and initialized from the page's property provider,
 * then added to the page in that order.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.usecasediagrampresentationcontrols.UseCaseNodeAppearanceControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;

/**
 * Appearance preference page for {@link UmiUseCaseElementsPackage#getUseCaseNode()}.
 */
public class UseCaseNodeAppearancePreferencePage 
	extends AbstractDiagramPreferencePage {

	/**
	 * Default constructor.
	 */
	public UseCaseNodeAppearancePreferencePage() {
		super();
		setDescription(""); //$NON-NLS-1$
		// The ten ids are not in ascending order, and this array's order is the order passed to
		// setPropertyIds.
		int[] propertyIds = new int[] {6245, 6254, 6248, 6246, 6255, 6249, 6252, 6250, 6247, 6253};
		setPropertyIds(propertyIds);
		loadPropertyValues();
	}

	/**
	 * Builds the appearance and the colors and fonts dialogs.
	 */
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		java.util.Collection input = null;
		
		input = new ArrayList();
		input.clear();
		input.add(UmiUseCaseElementsPackage.eINSTANCE.getUseCaseNode());
		dialog = new UmiPropertyDialog(
			input, 
			new UseCaseNodeAppearanceControls(), 
			new org.eclipse.gef.commands.CommandStack(), 
			this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), //$NON-NLS-1$
			this.isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		this.addDialog(dialog);
		
		input.clear();
		input.add(UmiUseCaseElementsPackage.eINSTANCE.getUseCaseNode());
		// Unlike the appearance controls above, which take no argument, the colors and fonts
		// controls take a numeric argument.
		dialog = new UmiPropertyDialog(
			input, 
			new SimpleNodeColorsAndFontsControls(2516), 
			new org.eclipse.gef.commands.CommandStack(), 
			this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), //$NON-NLS-1$
			this.isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		this.addDialog(dialog);
	}
	

}

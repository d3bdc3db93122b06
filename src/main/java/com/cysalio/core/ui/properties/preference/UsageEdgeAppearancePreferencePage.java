/*
 * Sets up the preference page for usage edge appearance. The constructor registers four property
 * ids and then loads their values. createDialogCompartments builds two property dialogs over the
 * usage edge model type, the first with simple edge appearance controls and the second with edge
 * color and font controls. Each dialog gets a fresh command stack and its own titled group.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeAppearanceControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;

/**
 * Appearance preference page for {@link UmiElementsPackage#getUsageEdge()}.
 */
public class UsageEdgeAppearancePreferencePage 
	extends AbstractDiagramPreferencePage {

	/**
	 * Default constructor.
	 */
	public UsageEdgeAppearancePreferencePage() {
		super();
		setDescription(""); //$NON-NLS-1$
		int[] propertyIds = new int[] {6244, 6242, 6241, 6243};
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
		input.add(UmiElementsPackage.eINSTANCE.getUsageEdge());
		// The dialog is built before initialize reads from getPropertyProvider, and only then is
		// it handed to addDialog.
		dialog = new UmiPropertyDialog(
			input, 
			new SimpleEdgeAppearanceControls(47), 
			new org.eclipse.gef.commands.CommandStack(), 
			this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), //$NON-NLS-1$
			this.isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		this.addDialog(dialog);
		
		// The same list object is emptied and refilled with the one usage edge type, so the second
		// dialog is also given a single-element input.
		input.clear();
		input.add(UmiElementsPackage.eINSTANCE.getUsageEdge());
		dialog = new UmiPropertyDialog(
			input, 
			new EdgeColorsAndFontsControls(47), 
			new org.eclipse.gef.commands.CommandStack(), 
			this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), //$NON-NLS-1$
			this.isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		this.addDialog(dialog);
	}
	

}

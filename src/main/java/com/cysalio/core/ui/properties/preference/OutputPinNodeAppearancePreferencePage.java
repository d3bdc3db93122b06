/*
 * Builds a diagram preference page with two dialogs for the output pin node type of the activity
 * elements package. The constructor registers three property ids and then loads their values.
 * createDialogCompartments first adds a dialog with empty compartment controls and an empty
 * element list. It then adds a colors dialog bound to the output pin node, with controls numbered
 * 1028. Each dialog is built, initialized from the page's property provider and passed to
 * addDialog, in that order.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeNoGradientColorsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Output pin appearance page
 * 
 */
public class OutputPinNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public OutputPinNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6383, 6385, 6386 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EmptyCompartmentControls(),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// Clearing first leaves the output pin node as the only entry for the colors dialog.
		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection.add(UmiActivityElementsPackage.eINSTANCE
				.getOutputPinNode());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new SimpleNodeNoGradientColorsControls(1028),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

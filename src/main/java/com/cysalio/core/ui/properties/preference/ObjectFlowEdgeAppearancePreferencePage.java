/*
 * Builds a diagram preference page for the object flow edge element of the activity elements
 * package, with an appearance dialog and a colors and fonts dialog. The constructor registers five
 * property ids and loads their values. createDialogCompartments takes the edge type from the
 * package instance, puts it in a cleared list and passes that list to each new dialog. Each dialog
 * is then built, initialized from the property provider and added to the page. Both controls get
 * 1030, and both dialogs pass true to isEditionAllowed.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Object flow edge appearance page
 * 
 */
public class ObjectFlowEdgeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public ObjectFlowEdgeAppearancePreferencePage() {
		super();
		this.setDescription("");
		setPropertyIds(new int[] { 6399, 6400, 6397, 6396, 6398 });
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection propertyDialogCompartmentCollection = new ArrayList<>();

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiActivityElementsPackage.eINSTANCE
						.getObjectFlowEdge());
		// Complex edge appearance controls are used here, where the interface realization edge
		// page uses simple ones.
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new ComplexEdgeAppearanceControls(1030),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		propertyDialogCompartmentCollection.clear();
		propertyDialogCompartmentCollection
				.add(UmiActivityElementsPackage.eINSTANCE
						.getObjectFlowEdge());
		dialog = new UmiPropertyDialog(
				propertyDialogCompartmentCollection,
				new EdgeColorsAndFontsControls(1030),
				new CommandStack(),
				createGroup(SimpleTextInfoRegistry.INSTANCE
						.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

/*
 * Preference page for the association class container node, covering thirty property ids. Two
 * dialogs edit them: an appearance group built from AssociationClassContainerNodeControls with no
 * argument, and a colors-and-fonts group. Both are built, bound to the page's shared provider and
 * registered, so restoring defaults resets all thirty ids and then refreshes both dialogs.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.AssociationClassContainerNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.classdiagrampresentationcontrols.AssociationClassContainerNodeControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class AssociationClassContainerNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public AssociationClassContainerNodeAppearancePreferencePage() {
		super();
		setDescription("");
		setPropertyIds(new int[] {
			6016,
			6017,
			6040,
			6020,
			6027,
			6028,
			6029,
			6030,
			6033,
			6031,
			6032,
			6034,
			6035,
			6036,
			6037,
			6038,
			6011,
			6012,
			6013,
			6014,
			6015,
			6018,
			6023,
			6025,
			6024,
			6026,
			6019,
			6039,
			6021,
			6022
		});
		// loadPropertyValues copies each of the thirty current values into the page's map, which
		// is sized from the id count; cancel later puts exactly these values back.
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses.add(UmiElementsPackage.eINSTANCE
			.getAssociationClassContainerNode());
		// isEditionAllowed(true) passes on the license check's professional-edition result, so on
		// any other edition the dialog receives false.
		dialog = new UmiPropertyDialog(metaclasses,
			new AssociationClassContainerNodeControls(), new CommandStack(),
			createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")),
			isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		metaclasses.clear();
		metaclasses.add(UmiElementsPackage.eINSTANCE
			.getAssociationClassContainerNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new AssociationClassContainerNodeColorsAndFontsControls(15),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts")),
			isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}
}

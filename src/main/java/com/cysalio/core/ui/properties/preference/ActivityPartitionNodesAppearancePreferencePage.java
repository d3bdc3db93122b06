/*
 * Preference page for activity partition nodes with six property ids and two colors-and-fonts
 * dialogs, one for the horizontal partition metaclass and one for the vertical. Both dialogs use
 * the same controls class with a different numeric argument. When the page contents are built,
 * each group becomes a pane of the vertical sash in creation order. Both dialogs edit through the
 * one provider whose values OK later saves to the preference store.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.activitydiagrampresentationcontrols.ActivityPartitionNodeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ActivityPartitionNodesAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public ActivityPartitionNodesAppearancePreferencePage() {
		super();
		setDescription("");
		setPropertyIds(new int[] {
			6408,
			6407,
			6410,
			6412,
			6411,
			6414
		});
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		// Add the dialogs...
		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getHorizontalActivityPartitionNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new ActivityPartitionNodeColorsAndFontsControls(1070),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Horizontal Colors and Fonts")),
			isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// The shared list is emptied so that the second dialog gets only the vertical metaclass.
		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getVerticalActivityPartitionNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new ActivityPartitionNodeColorsAndFontsControls(1071),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Vertical Colors and Fonts")),
			isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}
}

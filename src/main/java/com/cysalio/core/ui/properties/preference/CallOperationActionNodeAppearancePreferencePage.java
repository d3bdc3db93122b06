/*
 * Preference page for the call operation action node. Its eight property ids are registered and
 * their current values copied into the page's map at construction. Two dialogs for the call
 * operation action node metaclass, auto-layout appearance and colors and fonts, are added as panes
 * of the vertical sash. Each dialog is built, initialized with the page's single provider and
 * recorded, so defaults restore each id in that provider and then refresh both dialogs.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class CallOperationActionNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public CallOperationActionNodeAppearancePreferencePage() {
		super();
		setDescription("");
		setPropertyIds(new int[] {
			6484,
			6482,
			6490,
			6485,
			6488,
			6486,
			6483,
			6489
		});
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getCallOperationActionNode());
		// Both dialogs receive isEditionAllowed(true), which is the license check's answer to
		// whether the professional edition is active.
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeAutoLayoutAppearanceControls(1013),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getCallOperationActionNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeColorsAndFontsControls(1013),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

/*
 * Preference page for the create-object action node. The constructor registers eight property ids
 * and copies their current values into the page's map. When the page contents are built, two
 * dialogs for that one metaclass are stacked in the vertical sash, an appearance pane above a
 * colors-and-fonts pane. Both dialogs work through the page's single lazily built property
 * provider, so OK, cancel and defaults act on all eight ids together.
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

public class ActionNodesAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public ActionNodesAppearancePreferencePage() {
		super();
		setDescription("");
		// The ids must be set before loadPropertyValues, because the first getPropertyProvider
		// call builds the provider from whatever ids are current at that moment.
		setPropertyIds(new int[] {
			6448,
			6446,
			6454,
			6449,
			6452,
			6450,
			6447,
			6453
		});
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getCreateObjectActionNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeAutoLayoutAppearanceControls(1008),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		metaclasses.clear();
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getCreateObjectActionNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeColorsAndFontsControls(1008),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}
	
}

/*
 * Preference page for the use case actor node. Its nine property ids are copied into the page's
 * map at construction, and two dialogs for the actor node metaclass are created, an appearance
 * group and a colors-and-fonts group, both given the same numeric argument. Cancel writes the
 * copied values back into the provider, and OK writes the provider's values as strings to the
 * preference store under each id's feature info key. Defaults restore each id and refresh both
 * dialogs.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ActorNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public ActorNodeAppearancePreferencePage() {
		super();
		// An empty description replaces the one set by the base constructor.
		setDescription("");
		setPropertyIds(new int[] {
			6009,
			6001,
			6007,
			6010,
			6004,
			6006,
			6005,
			6002,
			6003
		});
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses.add(UmiUseCaseElementsPackage.Literals.ACTOR_NODE);
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeAppearanceControls(2515),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Appearance")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		metaclasses.clear();
		metaclasses.add(UmiUseCaseElementsPackage.Literals.ACTOR_NODE);
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeColorsAndFontsControls(2515),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}
}

/*
 * Preference page for activity parameter node nodes with five property ids. It adds an appearance
 * group built from EmptyCompartmentControls and an empty metaclass list, then a colors group for
 * the activity parameter node node metaclass. Groups join the vertical sash in the order they are
 * created. Each dialog is built, bound to the shared provider and registered, so resetToDefaults
 * can refresh it.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ActivityParameterNodeNodeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public ActivityParameterNodeNodeAppearancePreferencePage() {
		super();
		setDescription("");
		setPropertyIds(new int[] {
			6338,
			6347,
			6341,
			6344,
			6342
		});
		loadPropertyValues();
	}

	/**
	 * Override to create the general dialogs in this diagram preference.
	 */
	public void createDialogCompartments() {

		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();

		// general appearance controls
		metaclasses.clear();
		// The list passed here holds no metaclass, since it was just cleared and nothing was added
		// to it.
		dialog = new UmiPropertyDialog(metaclasses, new EmptyCompartmentControls(),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

		// general colors controls
		metaclasses.clear();
		// The same list object is refilled for the colors dialog.
		metaclasses.add(UmiActivityElementsPackage.eINSTANCE
			.getActivityParameterNodeNode());
		dialog = new UmiPropertyDialog(metaclasses,
			new SimpleNodeColorsControls(1023),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}

}

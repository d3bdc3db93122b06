/*
 * Preference page for association edges with eight property ids, edited through an appearance
 * dialog and an edge colors-and-fonts dialog for the association edge metaclass. When the page
 * contents are built, each group is added to the vertical sash in order, so the appearance pane
 * sits above the colors pane. Both dialogs share the provider whose values OK saves to the
 * preference store.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.AssociationEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class AssociationEdgeAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public AssociationEdgeAppearancePreferencePage() {
		super();
		setDescription("");
		// The ids are set before loadPropertyValues so that the copied values cover exactly these
		// ids.
		setPropertyIds(new int[] {
			6043,
			6044,
			6045,
			6046,
			6047,
			6051,
			6048,
			6052
		});
		loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection metaclasses = null;
		UmiPropertyDialog dialog = null;

		metaclasses = new ArrayList();
		metaclasses.clear();
		metaclasses
			.add(UmiElementsPackage.eINSTANCE.getAssociationEdge());
		dialog = new UmiPropertyDialog(metaclasses,
			new AssociationEdgeAppearanceControls(), new CommandStack(),
			createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")),
			isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		// Registering the dialog lets refreshDialogs reach it after resetToDefaults has restored
		// the defaults.
		addDialog(dialog);

		metaclasses.clear();
		metaclasses
			.add(UmiElementsPackage.eINSTANCE.getAssociationEdge());
		dialog = new UmiPropertyDialog(metaclasses,
			new EdgeColorsAndFontsControls(10),
			new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE
				.getText("KEY:Colors and Fonts")), isEditionAllowed(true));
		dialog.buildDialog();
		dialog.initialize(getPropertyProvider());
		addDialog(dialog);

	}
}

/*
 * Builds the preference page that edits default appearance for the decision node class from the
 * activity package. The constructor registers two property ids and loads their values.
 * createDialogCompartments later adds two dialogs in order: a placeholder with no classes, then a
 * Colors section. Each dialog is constructed, built, initialized from the page's property provider
 * and then registered with addDialog.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.CommandStack;

public class ControlNodeNodesAppearancePreferencePage extends AbstractDiagramPreferencePage {

	public ControlNodeNodesAppearancePreferencePage() {
		super();
		setDescription("");
		// Two ids, 6308 and 6310, are set before loadPropertyValues runs, so this page's list is
		// in place when the values load.
		setPropertyIds(new int[] { 6308, 6310 });
		loadPropertyValues();
	}

	@Override
	public void createDialogCompartments() {
		UmiPropertyDialog dialog = null;
		Collection<EClass> eClasses = new ArrayList<EClass>();

		// Compartment 1
		{
			eClasses.clear();
			// The class list is empty and the controls are EmptyCompartmentControls. This
			// compartment passes false to isEditionAllowed, unlike the Colors compartment below.
			dialog = new UmiPropertyDialog(eClasses, new EmptyCompartmentControls(), new CommandStack(),
					createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(false)); //$NON-NLS-1$
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

		// Compartment 2
		{
			eClasses.clear();
			eClasses.add(UmiActivityElementsPackage.Literals.DECISION_NODE_NODE);
			dialog = new UmiPropertyDialog(eClasses, new SimpleNodeForegroundColorControls(1015),
					new CommandStack(), createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")),
					isEditionAllowed(true));
			dialog.buildDialog();
			dialog.initialize(getPropertyProvider());
			addDialog(dialog);
		}

	}
}

/*
 * Preference page for combined fragment nodes. The constructor registers five property ids and
 * loads their values. createDialogCompartments adds two dialogs. The first gets an empty element
 * list, EmptyCompartmentControls and the EMPTY_STRING title key. The second gets the weak
 * sequencing combined fragment node and SimpleNodeColorsControls under the Colors group. Each is
 * built, initialized and then added.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class CombinedFragmentNodesAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public CombinedFragmentNodesAppearancePreferencePage() {
		super();
		this.setDescription("");
		// loadPropertyValues is called only after this list is in place.
		this.setPropertyIds(new int[] {
			6991, 
			6995, 
			6993, 
			6994, 
			6992, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    compartments = new ArrayList<>();
	    
		// The list stays empty for this first dialog, which pairs it with
		// EmptyCompartmentControls.
		compartments.clear();
	    
	    dialog = new UmiPropertyDialog(compartments, new EmptyCompartmentControls(), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		// The list is cleared again, so it holds only the weak sequencing combined fragment node
		// when the second dialog is built.
		compartments.clear();
		compartments.add(UmiInteractionElementsPackage.Literals.WEAK_SEQUENCING_COMBINED_FRAGMENT_NODE);
	    
	    // The colors controls are given 2025, and this dialog gets a fresh CommandStack of its
	    // own.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeColorsControls(2025), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

/*
 * Preference page for continuation nodes. The constructor registers seven property ids and loads
 * their values. createDialogCompartments adds two dialogs: an empty one with
 * EmptyCompartmentControls under the EMPTY_STRING title key, then one on the continuation node
 * element with SimpleNodeColorsAndFontsControls under Colors and Fonts. Both dialogs pass false to
 * isEditionAllowed.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ContinuationNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ContinuationNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// These ids are set before loadPropertyValues runs.
		this.setPropertyIds(new int[] {
			7144, 
			7150, 
			7146, 
			7149, 
			7145, 
			7147, 
			7148, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    compartments = new ArrayList<>();
	    
		// The list is left empty for the first dialog.
		compartments.clear();
	    
	    dialog = new UmiPropertyDialog(compartments, new EmptyCompartmentControls(), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		// After clearing, the list holds only the continuation node element.
		compartments.add(UmiInteractionElementsPackage.Literals.CONTINUATION_NODE);
	    
	    // The controls are given 2046, and isEditionAllowed gets false here as it does for the
	    // first dialog.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeColorsAndFontsControls(2046), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

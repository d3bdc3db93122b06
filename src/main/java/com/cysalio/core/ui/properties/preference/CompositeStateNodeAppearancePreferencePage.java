/*
 * Preference page for composite state nodes. The constructor registers eight property ids and
 * loads their values. createDialogCompartments adds two dialogs on the composite state node
 * element: CompositeStateNodeAppearanceControls under Appearance, and
 * SimpleNodeColorsAndFontsControls under Colors and Fonts. Each dialog is built, initialized from
 * the page's property provider and then added, in that order.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.statemachinediagrampresentationcontrols.CompositeStateNodeAppearanceControls;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class CompositeStateNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public CompositeStateNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// The ids are set first, and loadPropertyValues follows them.
		this.setPropertyIds(new int[] {
			6950, 
			6942, 
			6949, 
			6944, 
			6947, 
			6945, 
			6943, 
			6948, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    // One list is used for both dialogs. It is cleared and refilled with the composite state
	    // node before each construction.
	    compartments = new ArrayList<>();
	    
		compartments.clear();
		compartments.add(UmiStateMachineElementsPackage.eINSTANCE.getCompositeStateNode());
	    
	    // The appearance controls take no argument, unlike the colors controls below.
	    dialog = new UmiPropertyDialog(compartments, new CompositeStateNodeAppearanceControls(), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		compartments.add(UmiStateMachineElementsPackage.eINSTANCE.getCompositeStateNode());
	    
	    // The colors-and-fonts controls are given 3011 and a fresh CommandStack.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeColorsAndFontsControls(3011), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

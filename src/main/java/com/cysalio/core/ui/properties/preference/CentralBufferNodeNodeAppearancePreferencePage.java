/*
 * Preference page for central buffer nodes. The constructor registers eight property ids and loads
 * their values. createDialogCompartments then adds two property dialogs on the central buffer node
 * element: an Appearance group with auto-layout appearance controls and a Colors group with
 * colors-and-fonts controls. Each dialog is built, initialized from the page's property provider
 * and then added, in that order.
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

public class CentralBufferNodeNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public CentralBufferNodeNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// The id list is set before loadPropertyValues is called below, so keep that order when
		// adding or removing ids.
		this.setPropertyIds(new int[] {
			6350, 
			6348, 
			6356, 
			6351, 
			6354, 
			6352, 
			6349, 
			6355, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    // One list serves both dialogs. It is cleared and refilled with the same single element
	    // before each dialog is constructed.
	    compartments = new ArrayList<>();
	    
		compartments.clear();
		compartments.add(UmiActivityElementsPackage.eINSTANCE.getCentralBufferNodeNode());
	    
	    // Both control objects are given the same number, 1024, and each dialog gets its own new
	    // CommandStack.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeAutoLayoutAppearanceControls(1024), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		compartments.add(UmiActivityElementsPackage.eINSTANCE.getCentralBufferNodeNode());
	    
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeColorsAndFontsControls(1024), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

/*
 * Preference page for component required interface nodes. The constructor registers two property
 * ids and loads their values. createDialogCompartments adds an empty first dialog with
 * EmptyCompartmentControls and isEditionAllowed(false). It then adds a second dialog on the
 * required interface node element with SimpleNodeForegroundColorControls under Colors and
 * isEditionAllowed(true). Each dialog is built, initialized and added.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ComponentRequiredInterfaceNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ComponentRequiredInterfaceNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// Both ids are in place before loadPropertyValues is called.
		this.setPropertyIds(new int[] {
			6794, 
			6797, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    compartments = new ArrayList<>();
	    
		// The first dialog receives the list while it is still empty.
		compartments.clear();
	    
	    // isEditionAllowed is called with false for this dialog only.
	    dialog = new UmiPropertyDialog(compartments, new EmptyCompartmentControls(), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(false)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		// The list is cleared, so only the required interface node goes to the second dialog.
		compartments.add(UmiComponentElementsPackage.Literals.COMPONENT_REQUIRED_INTERFACE_NODE);
	    
	    // The foreground color controls here get 4003.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeForegroundColorControls(4003), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

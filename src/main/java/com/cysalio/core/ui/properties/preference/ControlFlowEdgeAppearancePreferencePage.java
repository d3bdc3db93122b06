/*
 * Preference page for control flow edges. The constructor registers five property ids and loads
 * their values. createDialogCompartments adds two dialogs on the control flow edge element:
 * ComplexEdgeAppearanceControls under Appearance, and EdgeColorsAndFontsControls under Colors and
 * Fonts. Each dialog is built, initialized from the property provider and then added.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.ComplexEdgeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ControlFlowEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ControlFlowEdgeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// The ids are set before loadPropertyValues, which stays the last step of the constructor.
		this.setPropertyIds(new int[] {
			6394, 
			6395, 
			6392, 
			6391, 
			6393, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    // One list is reused. It is cleared and given the control flow edge before each dialog.
	    compartments = new ArrayList<>();
	    
		compartments.clear();
		compartments.add(UmiActivityElementsPackage.eINSTANCE.getControlFlowEdge());
	    
	    // Both control objects on this page receive 1029, and each dialog gets a new CommandStack.
	    dialog = new UmiPropertyDialog(compartments, new ComplexEdgeAppearanceControls(1029), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		compartments.add(UmiActivityElementsPackage.eINSTANCE.getControlFlowEdge());
	    
	    dialog = new UmiPropertyDialog(compartments, new EdgeColorsAndFontsControls(1029), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		// addDialog runs only after buildDialog and initialize, matching the first dialog's order.
		addDialog(dialog);
	}

}

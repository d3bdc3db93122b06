/*
 * Preference page for component nodes. The constructor registers nine property ids and loads their
 * values. createDialogCompartments adds two dialogs on the component node element:
 * SimpleNodeAppearanceControls under Appearance and SimpleNodeColorsAndFontsControls under Colors
 * and Fonts. Each dialog is built, initialized from the page's property provider and then added,
 * in that order.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAppearanceControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeColorsAndFontsControls;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class ComponentNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ComponentNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// The ids must be set before the loadPropertyValues call that follows.
		this.setPropertyIds(new int[] {
			6784, 
			6776, 
			6774, 
			6785, 
			6777, 
			6782, 
			6778, 
			6775, 
			6783, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    // The list is reused. It is cleared and given the component node element before each
	    // dialog.
	    compartments = new ArrayList<>();
	    
		compartments.clear();
		compartments.add(UmiComponentElementsPackage.eINSTANCE.getComponentNode());
	    
	    // Both control objects are given 4001.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeAppearanceControls(4001), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		compartments.add(UmiComponentElementsPackage.eINSTANCE.getComponentNode());
	    
	    // Each dialog here receives a fresh CommandStack rather than sharing one.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeColorsAndFontsControls(4001), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

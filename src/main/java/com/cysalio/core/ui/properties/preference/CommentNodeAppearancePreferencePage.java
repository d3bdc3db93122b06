/*
 * Preference page for comment nodes. The constructor registers five property ids and loads their
 * values. createDialogCompartments adds two dialogs on the comment node element: auto-layout
 * appearance controls under Appearance, and comment-specific colors-and-fonts controls under
 * Colors and Fonts. Each dialog is built, initialized from the property provider and then added.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.CommentNodeColorsAndFontsControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeAutoLayoutAppearanceControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class CommentNodeAppearancePreferencePage extends AbstractDiagramPreferencePage  {
	
	public CommentNodeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// The ids are set before loadPropertyValues is called, and that order is kept.
		this.setPropertyIds(new int[] {
			6104, 
			6100, 
			6098, 
			6099, 
			6097, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    // One list is shared by both dialogs. It is cleared and given the comment node element
	    // before each construction.
	    compartments = new ArrayList<>();
	    
		compartments.clear();
		compartments.add(UmiElementsPackage.eINSTANCE.getCommentNode());
	    
	    // Both control objects on this page receive 18.
	    dialog = new UmiPropertyDialog(compartments, new SimpleNodeAutoLayoutAppearanceControls(18), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		compartments.add(UmiElementsPackage.eINSTANCE.getCommentNode());
	    
	    // The second dialog gets its own new CommandStack, just like the first.
	    dialog = new UmiPropertyDialog(compartments, new CommentNodeColorsAndFontsControls(18), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

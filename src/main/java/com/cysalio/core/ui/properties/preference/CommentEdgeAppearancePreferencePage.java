/*
 * Preference page for comment edges. The constructor registers a single property id and loads its
 * value. createDialogCompartments adds two dialogs: an empty one with EmptyCompartmentControls
 * under the EMPTY_STRING title key, then one on the comment edge element with
 * SimpleEdgeLineColorControls under Colors. Each follows the same build, initialize and add
 * sequence.
 */
package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleEdgeLineColorControls;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

public class CommentEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public CommentEdgeAppearancePreferencePage() {
		super();
		this.setDescription("");
		// This is the one id this page handles, and it is set before loadPropertyValues.
		this.setPropertyIds(new int[] {
			6096, 
			});
		this.loadPropertyValues();
	}

	public void createDialogCompartments() {
		Collection compartments = ((java.util.Collection) null);
	    UmiPropertyDialog dialog;
	    compartments = new ArrayList<>();
	    
		// The list is left empty for this first dialog.
		compartments.clear();
	    
	    dialog = new UmiPropertyDialog(compartments, new EmptyCompartmentControls(), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
		
		compartments.clear();
		// The list is cleared first, so the second dialog sees only the comment edge element.
		compartments.add(UmiElementsPackage.eINSTANCE.getCommentEdge());
	    
	    // The line color controls are given 19.
	    dialog = new UmiPropertyDialog(compartments, new SimpleEdgeLineColorControls(19), new CommandStack(), this.createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), isEditionAllowed(true)); //$NON-NLS-1$
		dialog.buildDialog();
		dialog.initialize(this.getPropertyProvider());
		addDialog(dialog);
	}

}

package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagramcontrols.EmptyCompartmentControls;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.SimpleNodeForegroundColorControls;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of pseudo state nodes
 */
public class PseudoStateNodesAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public PseudoStateNodesAppearancePreferencePage() {
		setDescription("");
		// Only two property ids for this page, kept in this order; they are set before
		// loadPropertyValues is called.
		setPropertyIds(new int[] {6890, 6892});
		
		// Values are loaded here in the constructor, once per page object.
		loadPropertyValues();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public void createDialogCompartments() {
		// Element types the dialogs are built for
		Collection values = new ArrayList<>();
		
		// Clearing the values for sure
		values.clear();
		
		// The first compartment is empty and built for no elements
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new EmptyCompartmentControls(), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:EMPTY_STRING")), 
				isEditionAllowed(false));
		
		// This compartment is built from an empty values list with EmptyCompartmentControls. It is
		// the only one on this page created with isEditionAllowed(false).
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiStateMachineElementsPackage.Literals.CHOICE_PSEUDOSTATE_NODE);
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new SimpleNodeForegroundColorControls(3016), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors")), 
				isEditionAllowed(true));
		
		// Only this second compartment is built for an element type, the choice pseudo state node.
		// It shows foreground color controls under the Colors key.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

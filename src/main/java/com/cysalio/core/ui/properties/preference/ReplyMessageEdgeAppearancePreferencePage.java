package com.cysalio.core.ui.properties.preference;

import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.properties.UmiPropertyDialog;
import com.cysalio.core.ui.properties.generaldiagrampresentationcontrols.EdgeColorsAndFontsControls;
import com.cysalio.core.ui.properties.sequencediagrampresentationcontrols.MessageEdgeNoSequenceNumberAppearanceControls;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.gef.commands.CommandStack;

/**
 * Preference page for the appearance of reply message edges
 */
public class ReplyMessageEdgeAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page's property ids and loads their values
	 */
	public ReplyMessageEdgeAppearancePreferencePage() {
		setDescription("");
		// Five property ids, kept in this order; they are set before loadPropertyValues is called
		// below.
		setPropertyIds(new int[] {7124, 7125, 7122, 7121, 7123});
		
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
		
		// Adding the top level element for all controls
		values.add(UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE);
		
		// Creating properties dialog
		UmiPropertyDialog templateDialog = new UmiPropertyDialog(
				values, 
				new MessageEdgeNoSequenceNumberAppearanceControls(2039), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Appearance")), 
				isEditionAllowed(false));
		
		// Both compartments on this page pass isEditionAllowed(false) and the number 2039. A
		// change to one usually needs the same change in the other.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
		
		// Clearing the values list
		values.clear();
		
		// Adding the top level element for all controls
		values.add(UmiInteractionElementsPackage.Literals.REPLY_MESSAGE_EDGE);
		
		// Creating properties dialog
		templateDialog = new UmiPropertyDialog(
				values, 
				new EdgeColorsAndFontsControls(2039), 
				new CommandStack(), 
				createGroup(SimpleTextInfoRegistry.INSTANCE.getText("KEY:Colors and Fonts")), 
				isEditionAllowed(false));
		
		// The values list was cleared and refilled with the same reply message edge type. This
		// dialog also gets its own new CommandStack.
		templateDialog.buildDialog();
		
		// Initializing the dialog with the page's property values
		templateDialog.initialize(getPropertyProvider());
		
		// Adding the dialog to the page
		addDialog(templateDialog);
	}

}

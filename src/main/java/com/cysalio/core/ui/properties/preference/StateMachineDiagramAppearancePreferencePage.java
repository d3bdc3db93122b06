package com.cysalio.core.ui.properties.preference;

/**
 * Preference page for the appearance of state machine diagrams
 */
public class StateMachineDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page description
	 */
	public StateMachineDiagramAppearancePreferencePage() {
		// Only the description is set; the page defines no compartments of its own.
		setDescription("State machine diagram appearance settings");
	}

}

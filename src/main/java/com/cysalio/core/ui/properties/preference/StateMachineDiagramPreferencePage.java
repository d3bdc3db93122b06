package com.cysalio.core.ui.properties.preference;

/**
 * Preference page for general state machine diagram settings
 */
public class StateMachineDiagramPreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page description
	 */
	public StateMachineDiagramPreferencePage() {
		// This page adds nothing beyond its description; all other behaviour is inherited.
		setDescription("General State machine diagram settings");
	}
}

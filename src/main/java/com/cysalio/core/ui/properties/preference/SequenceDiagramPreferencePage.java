package com.cysalio.core.ui.properties.preference;

/**
 * Preference page for general sequence diagram settings
 */
public class SequenceDiagramPreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * Constructor. Sets the page description
	 */
	public SequenceDiagramPreferencePage() {
		// This page adds nothing beyond its description; all other behaviour is inherited.
		setDescription("General Sequence diagram settings");
	}
}

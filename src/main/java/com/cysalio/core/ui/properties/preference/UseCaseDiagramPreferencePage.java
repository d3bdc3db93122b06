package com.cysalio.core.ui.properties.preference;

/**
 * General preference page for use case diagrams.
 */
public class UseCaseDiagramPreferencePage 
	extends AbstractDiagramPreferencePage {
	
	/**
	 * Default constructor.
	 */
	public UseCaseDiagramPreferencePage() {
		super();
		// Only a description is set here; no property ids are set or loaded.
		setDescription("General Use Case diagram settings");
	}
}

package com.cysalio.core.ui.properties.preference;

/**
 * Appearance preference page for use case diagrams.
 */
public class UseCaseDiagramAppearancePreferencePage 
	extends AbstractDiagramPreferencePage {

	/**
	 * Default constructor.
	 */
	public UseCaseDiagramAppearancePreferencePage() {
		super();
		// Only a description is set here; no property ids are set or loaded.
		setDescription("Use case diagram appearance settings");
	}
}

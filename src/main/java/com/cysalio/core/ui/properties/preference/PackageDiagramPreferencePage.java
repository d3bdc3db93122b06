package com.cysalio.core.ui.properties.preference;

/**
 * Package diagram page
 * 
 */
public class PackageDiagramPreferencePage extends AbstractDiagramPreferencePage {

	/**
	 * The constructor does nothing but set the page description.
	 */
	public PackageDiagramPreferencePage() {
		super();
		this.setDescription("General Package diagram settings");
	}

}

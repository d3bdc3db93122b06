/*
 * Defines a preference page that only sets its description, adding no property ids or dialogs of
 * its own.
 */
package com.cysalio.core.ui.properties.preference;

/**
 * Package diagram appearance page
 * 
 */
public class PackageDiagramAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public PackageDiagramAppearancePreferencePage() {
		super();
		this.setDescription("Package diagram appearance settings");
	}

}

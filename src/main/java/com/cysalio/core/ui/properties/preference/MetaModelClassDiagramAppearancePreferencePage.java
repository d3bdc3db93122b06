/*
 * Defines a preference page that only sets a description, with no property ids or dialogs of its
 * own.
 */
package com.cysalio.core.ui.properties.preference;

/**
 * Meta model class diagram appearance page
 * 
 */
public class MetaModelClassDiagramAppearancePreferencePage extends
		AbstractDiagramPreferencePage {

	public MetaModelClassDiagramAppearancePreferencePage() {
		super();
		this.setDescription("Meta model diagram appearance settings");
	}

}

/*
 * Sets only a description; no property ids are registered and no dialogs are built.
 */
package com.cysalio.core.ui.properties.preference;

public class ComponentDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ComponentDiagramAppearancePreferencePage() {
		super();
		this.setDescription("Component diagram appearance settings");
	}

}

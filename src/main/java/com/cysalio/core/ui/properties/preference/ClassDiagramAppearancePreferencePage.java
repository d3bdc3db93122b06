/*
 * Sets only a description; it registers no property ids and builds no dialogs.
 */
package com.cysalio.core.ui.properties.preference;

public class ClassDiagramAppearancePreferencePage extends AbstractDiagramPreferencePage  {

	public ClassDiagramAppearancePreferencePage() {
		super();
		this.setDescription("Class diagram appearance settings");
	}

}

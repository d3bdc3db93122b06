/*
 * Sets only a description, with no property ids loaded and no dialogs built.
 */
package com.cysalio.core.ui.properties.preference;

public class ClassDiagramPreferencePage extends AbstractDiagramPreferencePage  {
	
	public ClassDiagramPreferencePage() {
		super();
		this.setDescription("General Class diagram settings");
	}

}

/*
 * Sets only a description, without property ids or dialogs.
 */
package com.cysalio.core.ui.properties.preference;

public class ComponentDiagramPreferencePage extends AbstractDiagramPreferencePage  {
	
	public ComponentDiagramPreferencePage() {
		super();
		this.setDescription("General Component diagram settings");
	}

}

/*
 * A page with only a description: it sets no property ids and adds no dialogs.
 */
package com.cysalio.core.ui.properties.preference;

public class ActivityDiagramPreferencePage extends AbstractDiagramPreferencePage {

	public ActivityDiagramPreferencePage() {
		super();
		setDescription("General Activity diagram settings");
	}

}

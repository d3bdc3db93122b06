/*
 * Parent preference page that only sets a description and registers no property ids.
 */
package com.cysalio.core.ui.properties.preference;

public class GeneralDiagramPreferencePage extends AbstractDiagramPreferencePage {
	
	public GeneralDiagramPreferencePage() {
		super();
		setDescription("General multiple diagrams settings"); //$NON-NLS-1$
	}
}

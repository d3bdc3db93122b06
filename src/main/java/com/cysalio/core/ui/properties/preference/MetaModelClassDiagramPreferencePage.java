package com.cysalio.core.ui.properties.preference;

/**
 * Meta model class diagram page
 * 
 */
public class MetaModelClassDiagramPreferencePage extends
		AbstractDiagramPreferencePage {

	/**
	 * Defines a preference page whose constructor only sets its description text and adds no
	 * dialogs itself.
	 */
	public MetaModelClassDiagramPreferencePage() {
		super();
		this.setDescription("General Meta model diagram settings");
	}

}

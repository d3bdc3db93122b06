/*
 * Declares a control type whose constructor only calls the superclass and adds no controls of its
 * own.
 */
package com.cysalio.core.ui.properties.usecasediagrampresentationcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractPropertyControlType;

public class UseCaseSubjectNodeAppearanceControls extends AbstractPropertyControlType
{
	
	/**
	 * Constructor of the UseCaseSubjectNodeAppearanceControls control type.
	 */
	public UseCaseSubjectNodeAppearanceControls()
	{		
		super();
	}
	
}

/*
 * Single-value property command whose writes target a stereotype's property instead of a feature
 * id. Only applyValue changes, so the comparison, execute, undo and redo logic is inherited.
 */
package com.cysalio.model.commands.impl;

import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

public class SetTaggedValueCommand extends SetPropertyValueCommand 
{

	
	private Stereotype stereotype;
	
	private Property property;
	
	
	@Override
	protected final void applyValue() {
		// The feature id still drives isReadOnly, readCurrentValue and canExecute.
		getProvider().setPropertyValue(getStereotype(), getProperty(), getNewValue());
	}
	
	
	public Stereotype getStereotype() {
		return stereotype;
	}
	
	public void setStereotype(Stereotype stereotypeArg) {
		this.stereotype = stereotypeArg;
	}
	
	public Property getProperty() {
		return property;
	}
	
	public void setProperty(Property propertyArg) {
		this.property = propertyArg;
	}

	
	
	
	
}

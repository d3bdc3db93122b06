/*
 * Provides the compartment that groups trigger nodes. It uses the fixed label "Triggers" as both
 * its text and its filter name. Create feature id 59 yields the TRIGGER_NODE EClass, and every
 * other id yields null.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * TriggerCompartmentNodeImpl
 */
public class TriggerCompartmentNodeImpl
		extends CompartmentNodeImpl
		implements TriggerCompartmentNode {

	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";

	protected TriggerCompartmentNodeImpl() {
		super();
	}

	public TriggerCompartmentNodeImpl(
			final boolean sorted) {
		super(sorted);
	}

	@Override
	public String getText() {
		return "Triggers";
	}

	@Override
	public String getFilterName() {
		return "Triggers";
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.TRIGGER_COMPARTMENT_NODE;
	}

	@Override
	public EClass getCreateFeature(
			final int createFeatureId) {
		EClass result = null;
		
		// Only id 59 is mapped, so callers must expect null for any other id.
		switch (createFeatureId) {
		case 59:
			result = UmiElementsPackage.Literals.TRIGGER_NODE;
			break;
		default:
			;
		}
		
		return result;
	}
	
}

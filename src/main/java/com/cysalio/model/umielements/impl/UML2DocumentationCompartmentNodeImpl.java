/*
 * Provides the documentation compartment. Its create feature ids 20 and 76 both yield the UML2
 * documentation node EClass, and every other id yields null.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * UML2DocumentationCompartmentNodeImpl
 */
public class UML2DocumentationCompartmentNodeImpl
		extends AbstractDocumentationCompartmentNodeImpl
		implements UML2DocumentationCompartmentNode {
	
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor";
	
	public UML2DocumentationCompartmentNodeImpl() {
		super();
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param sorted
	 *            Whether contained elements are sorted or not.
	 */
	public UML2DocumentationCompartmentNodeImpl(
			final boolean sorted) {
		
		// The sorted flag is passed unchanged to the superclass.
		super(sorted);
	}

	@Override
	public EClass getCreateFeature(
			final int createFeatureId) {
		
		EClass result = null;
		
		// For example, 20 or 76 returns UML2_DOCUMENTATION_NODE, while 59 falls to the default and
		// returns null.
		switch (createFeatureId) {
		case 20:
		case 76:		
			result = UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
			break;
		default:
			;
		}
		
		return result;
	}

	@Override
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.UML2_DOCUMENTATION_COMPARTMENT_NODE;
	}
	
}

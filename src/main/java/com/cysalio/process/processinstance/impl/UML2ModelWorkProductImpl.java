/*
 * Gives this work product type its own EMF class: the class adds no state, and its one override
 * reports the UML2_MODEL_WORK_PRODUCT EClass for reflection and for the factory's dispatch.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.UML2ModelWorkProduct;

import org.eclipse.emf.ecore.EClass;

public class UML2ModelWorkProductImpl extends WorkProductImpl implements UML2ModelWorkProduct {

	public static final String copyright = "(C) Example Vendor";

	protected UML2ModelWorkProductImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.UML2_MODEL_WORK_PRODUCT;
	}

}

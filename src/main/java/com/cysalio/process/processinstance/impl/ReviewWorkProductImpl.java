/*
 * Gives review work products their own EMF class: the class adds no state, and its one override
 * reports its EClass so reflection and the factory can tell it apart.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.ReviewWorkProduct;

import org.eclipse.emf.ecore.EClass;

public class ReviewWorkProductImpl extends WorkProductImpl implements ReviewWorkProduct {

	public static final String copyright = "(C) Example Vendor";

	protected ReviewWorkProductImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.REVIEW_WORK_PRODUCT;
	}

}

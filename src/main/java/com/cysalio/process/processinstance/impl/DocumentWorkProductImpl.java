package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.DocumentWorkProduct;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Document Work Product</b></em>'.
 */
public class DocumentWorkProductImpl extends WorkProductImpl implements DocumentWorkProduct {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Protected: only subclasses or code in this package can construct it.
	 */
	protected DocumentWorkProductImpl() {
		super();
	}

	/**
	 * Supplies this subtype's own EClass; its features come from WorkProductImpl.
	 */
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.DOCUMENT_WORK_PRODUCT;
	}

} //DocumentWorkProductImpl

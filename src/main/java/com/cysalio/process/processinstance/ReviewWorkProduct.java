package com.cysalio.process.processinstance;

/**
 * This abstract interface is for review work products, including inspections.
 *  
 */
public interface ReviewWorkProduct extends WorkProduct {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Vendor"; //$NON-NLS-1$

} // ReviewWorkProduct

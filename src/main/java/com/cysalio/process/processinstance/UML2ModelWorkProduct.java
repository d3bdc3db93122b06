package com.cysalio.process.processinstance;

/**
 * This abstract interface is for UML2 model work products.
 *  
 */
public interface UML2ModelWorkProduct extends WorkProduct {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Vendor"; //$NON-NLS-1$

} // UML2ModelWorkProduct

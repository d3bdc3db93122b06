package com.cysalio.model.umicoreelements;

import org.eclipse.emf.ecore.EObject;

/**
 * Provider of redefinable elements.
 */
public interface IRedefinableProvider
    extends EObject {
	/**
	 * The font color is returned as an Object holding an Integer, so callers must cast it.
	 * Interface fields are implicitly public, static and final.
	 */
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Is this node redefined.
	 * 
	 * @return <code>true</code> if the node is redefined, otherwise
	 *         <code>false</code>
	 */
	public boolean isRedefined();

	/**
	 * Is this node subsetted.
	 * 
	 * @return <code>true</code> if the node is subsetted, otherwise
	 *         <code>false</code>
	 */
	public boolean isSubsetted();

	/**
	 * Returns the font color (<code>Integer</code>) of the redefined feature.
	 * 
	 * @return the font color (<code>Integer</code>) of the redefined feature.
	 */
	public Object getRedefinedFontColor(IUmiProvider context);
} // IRedefinableProvider

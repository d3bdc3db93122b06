package com.cysalio.model.umicoreelements;

import org.eclipse.emf.ecore.EObject;

/**
 * Copy of <code>InheritableElement</code> provider.
 */
public interface IInheritableProvider
    extends EObject {
	static String copyright = "(C)Example Vendor"; //$NON-NLS-1$

	/**
	 * Is the given provider an inherited feature.
	 * 
	 * @param feature
	 *            the provider
	 * @return <code>true</code> if the provider is an inherited feature,
	 *         otherwise <code>false</code>
	 */
	public boolean isInherited(IContextProvider feature);

	/**
	 * Returns the font color (<code>Integer</code>) of the inherited feature.
	 * 
	 * @return the font color (<code>Integer</code>) of the inherited feature.
	 */
	public Object getInheritedFontColor(IUmiProvider context);

}

package com.cysalio.core.provider;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.swt.graphics.Image;

public interface IBaseUmiProvider {
	
	/**
	 * @return the name of which should be used on a gui element.
	 */
	public String getText();
	
	/**
	 * @return return the image which should be used on a gui element.
	 */
	public Image getImage();

	/**
	 * Phase and model providers return their development process provider's resource set.
	 */
	public ResourceSet getResourceSet();

}

/*
 * Supplies viewer labels by delegating image and text to IBaseUmiProvider elements; any other
 * element gets a null image and empty text.
 */
package com.cysalio.core.views.providers;

import com.cysalio.core.provider.IBaseUmiProvider;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class BaseUmiProviderLabelProvider extends LabelProvider {
	
	public Image getImage(Object obj) { 
		
		Image image = null;
		
		if(obj instanceof IBaseUmiProvider)
		{
			image = ((IBaseUmiProvider) obj).getImage();
		}
		
		return image;
	} 
	
	public String getText(Object obj) { 

		// Starts empty rather than null, so non-provider elements show a blank label.
		String text = "";
		
		if(obj instanceof IBaseUmiProvider)
		{
			text = ((IBaseUmiProvider) obj).getText();
		}
		
		return  text; 
	} 
	
}

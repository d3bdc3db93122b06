/*
 * Caches image descriptors and images by key in static maps shared by every caller. getImage asks
 * getImageDescriptor for any missing descriptor, which loads the key as a file resource relative
 * to this class, so each key is loaded once and later calls return the same object.
 */
package com.cysalio.core.ui.images;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class InternalViewImages {

	public InternalViewImages() {
		super();
	}

	private static Map descriptorCache = new HashMap();

	private static Map imageCache = new HashMap();

	static Class resourceClass;

	public static ImageDescriptor getImageDescriptor(String key) {
		ImageDescriptor descriptor = (ImageDescriptor) descriptorCache.get(key);
		if (descriptor == null) {
			if (resourceClass == null)
				try {
					resourceClass = Class
							.forName("com.cysalio.core.ui.images.InternalViewImages");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			descriptor = ImageDescriptor.createFromFile(resourceClass, key);
			descriptorCache.put(key, descriptor);
		}
		return descriptor;
	}

	public static Image getImage(String key) {
		Image image = (Image) imageCache.get(key);
		if (image == null) {
			// Passing true makes JFace return its missing-image placeholder if the file cannot be
			// read, so a failed load is cached as that placeholder.
			image = getImageDescriptor(key).createImage(true);
			imageCache.put(key, image);
		}
		return image;
	}
}

/*
 * Loads and caches JFace image descriptors and SWT images, both keyed by a resource path relative
 * to this class. getImage builds on getImageDescriptor, so the first request for a key fills both
 * caches and later requests return the cached objects.
 */
package com.cysalio.ocl.editor.model.images;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class InternalOCLModelImages {
	/**
	 * Maps each key to the descriptor created for it, so each key is resolved only once.
	 */
	private static Map descriptorCache = new HashMap(50);
	/**
	 * Maps each key to the image created from its descriptor.
	 */
	private static Map imageCache = new HashMap(50);
	/**
	 * Filled on first use with this class, which is then the base for relative resource lookups.
	 */
	static Class imagesClass;
public static ImageDescriptor getImageDescriptor(String key) {
	ImageDescriptor descriptor = (ImageDescriptor)descriptorCache.get(key);
	if (descriptor == null) {
		Class clazz = imagesClass;
		if (clazz == null) {
			try {
				imagesClass = clazz = Class.forName("com.cysalio.ocl.editor.model.images.InternalOCLModelImages"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error, so callers need not handle a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The key is resolved as a resource path relative to the package of clazz.
		descriptor = ImageDescriptor.createFromFile(clazz, key);
		descriptorCache.put(key, descriptor);
	}
	return descriptor;
}
public static Image getImage(String key) {
	Image image = (Image)imageCache.get(key);
	if (image == null) {
		// Passing true makes JFace return its default missing image instead of null when the
		// resource cannot be read.
		image = getImageDescriptor(key).createImage(true);
		imageCache.put(key, image);
	}
	return image;
}
}

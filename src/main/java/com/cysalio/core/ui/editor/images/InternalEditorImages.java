/*
 * Loads JFace image descriptors and SWT images by file name and keeps each in a static map, so
 * repeat requests reuse the cached object. getImage builds on getImageDescriptor, and paths
 * resolve against this class.
 */
package com.cysalio.core.ui.editor.images;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class InternalEditorImages {

	/** The cache. */
	private static Map descriptorCache = new HashMap();
	private static Map imageCache = new HashMap();

	static Class resourceClass;

	public static ImageDescriptor getImageDescriptor(String imageName) {
		ImageDescriptor icon = (ImageDescriptor) descriptorCache
				.get(imageName);
		if (icon == null) {
			// Looked up by name once, then kept in the static field for later calls.
			Class resourceClass = InternalEditorImages.resourceClass;
			if (resourceClass == null)
				try {
					resourceClass = Class
							.forName("com.cysalio.core.ui.editor.images.InternalEditorImages"); //$NON-NLS-1$
					InternalEditorImages.resourceClass = resourceClass;
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}

			icon = ImageDescriptor.createFromFile(resourceClass, imageName);
			descriptorCache.put(imageName, icon);
		}
		return icon;
	}

	public static Image getImage(String imageName) {
		Image img = (Image) imageCache.get(imageName);
		if (img == null) {
			// Passing true makes JFace return its missing-image placeholder instead of null when
			// loading fails.
			img = getImageDescriptor(imageName).createImage(true);
			imageCache.put(imageName, img);
		}
		return img;
	}

}

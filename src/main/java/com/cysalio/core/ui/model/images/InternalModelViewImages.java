/*
 * Serves image descriptors for file paths resolved relative to this class, creating a descriptor
 * on a path's first request and afterwards returning it from a static map keyed by path.
 */
package com.cysalio.core.ui.model.images;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;

/**   
 * Контейнер с внутренними изображениями компонента core. <br/> 
 * 
 */ 
public class InternalModelViewImages {

    /**
     * Class used to resolve paths; it stays null until the first cache miss loads it by name.
     */
    static Class resourceClass;

    private static Map imageCache = new HashMap(40);

    /** @return the image descriptor for a given path. */
    public static ImageDescriptor getImageDescriptor(String path) {
        ImageDescriptor x = (ImageDescriptor) imageCache.get(path);
        // A miss resolves the path relative to this class and stores the result under that path.
        if (x == null) {
        	Class theResource = resourceClass;
            if (resourceClass == null) {
                try {
                    theResource = resourceClass = Class.forName("com.cysalio.core.ui.model.images.InternalModelViewImages");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            x = ImageDescriptor.createFromFile(theResource, path);
            imageCache.put(path, x);
        }
        return x;
    }
}

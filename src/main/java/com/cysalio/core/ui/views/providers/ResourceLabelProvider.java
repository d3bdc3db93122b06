/*
 * Labels workspace resources by their name and gives no image; elements that are not resources get
 * an empty string.
 */
package com.cysalio.core.ui.views.providers;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider for {@link IResource}.
 */
public class ResourceLabelProvider extends LabelProvider {

    @Override
    public Image getImage(Object element) {
        // Always null, so the viewer shows no icon for any element.
        return null;
    }

    @Override
    public String getText(Object element) {
        String text = "";
        if (element instanceof IResource) {
            text = ((IResource)element).getName();
        }
        return text;
    }

}

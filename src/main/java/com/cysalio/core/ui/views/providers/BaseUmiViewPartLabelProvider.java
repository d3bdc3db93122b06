/*
 * Labels viewer elements by asking each element for its own image and text, trying the IProvider
 * interface first and BaseProjectNode second. Any other element gets no image and an empty string.
 */
package com.cysalio.core.ui.views.providers;

import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umicoreelements.IProvider;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class BaseUmiViewPartLabelProvider extends LabelProvider {

    public Image getImage(final Object element) {
        Image image = null;

        if (element instanceof IProvider) {
            image = ((IProvider)element).getImage();
        } else if (element instanceof BaseProjectNode) {
            image = ((BaseProjectNode)element).getImage();
        }

        return image;
    }

    /**
     * An element implementing both types is labelled through IProvider, because that branch is
     * tested first.
     */
    public String getText(final Object element) {
        String text = "";

        if (element instanceof IProvider) {
            text = ((IProvider)element).getText();
        } else if (element instanceof BaseProjectNode) {
            text = ((BaseProjectNode)element).getText();
        }

        return text;
    }

}

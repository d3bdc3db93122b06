/*
 * Adapts the base item provider to a UML2 model: the viewer input is unwrapped from an
 * IContextProvider to its UML2 element, parents follow UML ownership, and images and labels come
 * only from UML elements. Content methods stay as inherited.
 */
package com.cysalio.core.ui.dialogs;

import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

public class AbstractUML2ItemProvider extends AbstractItemProvider {

	/**
	 * Precondition: input must be an IContextProvider; any other non-null object fails the cast,
	 * and null fails on the call.
	 */
	public void setViewerInput(StructuredViewer viewer, Object input) {
		super.setViewerInput(viewer, ((IContextProvider) input).getUML2Element());
	}

	public Object getParent(Object element) {
		if (element instanceof NamedElement) {
			NamedElement namedElement = (NamedElement) element;
			// The parent follows UML ownership. Any other element has no parent.
			return namedElement.getOwner();
		}
		return null;
	}

	/**
	 * Unlike the base class, IProvider objects, project nodes and EClasses get no image here;
	 * anything that is not a UML Element gets null.
	 */
	public Image getImage(Object element) {
		Image image = null;
		if (element instanceof org.eclipse.uml2.uml.Element) {
			org.eclipse.uml2.uml.Element UML2element = (org.eclipse.uml2.uml.Element) element;
			image = InternalModelImages.getUmlImage(UML2element);
		}
		return image;

	}

	public String getText(Object element) {
		// Objects that are not NamedElements keep this fixed text; for a NamedElement whatever
		// getName returns is used as is, with no fallback.
		String name = "Unknown element"; //$NON-NLS-1$
		if (element instanceof NamedElement) {
			NamedElement eo = (NamedElement) element;
			name = eo.getName();
		}
		return name;
	}
}

package com.cysalio.core.ui.dialogs;

import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.projectelements.BaseProjectNode;
import com.cysalio.model.umicoreelements.IProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Tree and label provider to be used for {@link BaseSingleSelectionDialog}. By default no children are returned; texts and images are taken
 * from IProvider.getText() and IProvider.getImage(), and also from NamedElement, UML elements, project nodes and EClasses.
 */
public abstract class AbstractItemProvider implements ITreeContentProvider, ILabelProvider {

	/**
	 * Set only by setViewerInput. getViewerInput dereferences it, so it must not be called before
	 * the provider has been given a viewer.
	 */
	private StructuredViewer viewer = null;

	public void setViewerInput(StructuredViewer viewer, Object input) {
		// The viewer is stored before setInput because setInput makes the viewer query this
		// provider, and overrides may reach the viewer from there.
		this.viewer = viewer;
		viewer.setInput(input);
	}

	protected final StructuredViewer getViewer() {
		return viewer;
	}

	protected final Object getViewerInput() {
		return getViewer().getInput();
	}

	// ITreeContentProvider implementation
	@Override
	public Object getParent(Object element) {
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		return false;
	}

	@Override
	public Object[] getChildren(Object element) {
		ArrayList<Object> empty = new ArrayList<Object>();
		return empty.toArray();
	}

	@Override
	public Object[] getElements(Object element) {
		// The root elements come from getChildList, so subclasses filter the top level by
		// overriding that method. With the default getChildren the tree is empty.
		return getChildList(element).toArray();
	}

	/**
	 * Return the list of children at this tree level.
	 * Use this method to have a filter on the inputElement.
	 * You might need to override this for the root element.
	 */
	protected Collection getChildList(Object inputElement) {
		return Arrays.asList(getChildren(inputElement));
	}

	// ILabelProvider implementation
	@Override
	public Image getImage(Object element) {
		Image img = null;
		
		// The checks are tried in order. An element that is both a UML Element and an IProvider
		// gets the UML image.
		if (element instanceof org.eclipse.uml2.uml.Element) {
			org.eclipse.uml2.uml.Element uml2Provider = (org.eclipse.uml2.uml.Element)element;
			img = InternalModelImages.getUmlImage(uml2Provider);
		} else if (element instanceof IProvider) {
			IProvider provider = (IProvider)element;
			img = provider.getImage();
		} else if (element instanceof BaseProjectNode) {
			img = ((BaseProjectNode) element).getImage();
		}
		else if (element instanceof EClass) {
			EClass umiClass = (EClass)element;
			img = InternalModelImages.getImage(umiClass);
		}

		return img;
	}

	@Override
	public String getText(Object element) {
		String text = null;
		// IProvider is checked before NamedElement, the reverse of getImage, so the provider's
		// text wins when both apply. Elements must be non-null because the fallback calls
		// toString.
		if (element instanceof IProvider) {
			IProvider provider = (IProvider)element;
			text = provider.getText();
		} else if (element instanceof NamedElement) {
			NamedElement umlElement = (NamedElement) element;
			text = umlElement.getName();
		} else {
			text = element.toString();
		}
		return text;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

}

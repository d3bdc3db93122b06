/*
 * Base tree provider over a UML model. setViewerInput unwraps an IContextProvider into the UML
 * element of its root model node. getElements lists the model's imported packages first, then
 * getChildren of the input. hasChildren answers from ownership alone. Subclasses shape the tree by
 * overriding getChildren, which getElements reaches through getChildList.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractUML2ItemProvider;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;

/**
 * A content provider for Model.
 * 
 */
public class UML2ModelItemProvider extends AbstractUML2ItemProvider {
	
	// Implements a method defined in superclass.
	public void setViewerInput(StructuredViewer viewer, Object input) {
		// The input must be an IContextProvider; the viewer is given the UML element, not the
		// wrapper.
		Object element = ((IContextProvider) input).getRootModelNode()
			.getUML2Element();
		viewer.setInput(element);
	}
	
	// Implements a method defined in superclass.
	public boolean hasChildren(Object element) {
		// Packages are tested by owned members and other elements by owned elements. No
		// getChildren call is made, so the answer reflects ownership, not a subclass's filtering.
		if (element instanceof org.eclipse.uml2.uml.Package) {
			return !((org.eclipse.uml2.uml.Package) element).getOwnedMembers()
				.isEmpty();
		} else if (element instanceof Element) {
			return !((Element) element).getOwnedElements()
				.isEmpty();
		}
		// Non-Element input, including null, has no children.
		return false;
	}
	
	// Implements a method defined in superclass.
	public Object[] getElements(Object inputElement) {
		List result = new ArrayList();
		// The flag is constantly true, and the cast requires the input to be a Model.
		if (includeImportedPackages()) {
			Iterator iterator = ((Model) inputElement).getImportedPackages()
				.iterator();
			while (iterator.hasNext()) {
				result.add(iterator.next());
			}
		}
		// Duplicates are not removed, so an element both imported and owned appears twice.
		result.addAll(getChildList(inputElement));
		return result.toArray();
	}
	
	protected static boolean includeImportedPackages() {
		return true;
	}
	
	protected final Collection getChildList(Object inputElement) {
		// Wraps the child array as a fixed-size list, which getElements then copies.
		return Arrays.asList(getChildren(inputElement));
	}
}

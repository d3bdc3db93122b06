/*
 * Lists the variables visible to an action in a flat list. setViewerInput takes an ActionNode,
 * looks up the owner of its UML action, and uses that owner as the viewer input. getElements then
 * returns the owner's variables when it is an Activity or StructuredActivityNode. hasChildren is
 * always false, so nothing expands.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.core.ui.dialogs.AbstractUML2ItemProvider;
import com.cysalio.model.umiactivityelements.ActionNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.StructuredActivityNode;

/**
 * A content provider for variables.
 * 
 */
public class VariableItemProvider extends AbstractUML2ItemProvider {
	
	// Implements a method defined in superclass.
	public void setViewerInput(StructuredViewer viewer, Object input) {
		Element parent = null;
		if (input instanceof ActionNode) {
			// The cast assumes the node's UML element is an Action.
			Action action = (Action) ((ActionNode) input).getUML2Element();
			parent = action.getOwner();
		}
		// Any input other than an ActionNode sets null, which later yields no elements.
		viewer.setInput(parent);
	}
	
	// Implements a method defined in superclass.
	public boolean hasChildren(Object element) {
		return false;
	}
	
	// Implements a method defined in superclass.
	public Object[] getElements(final Object inputElement) {
		List result = new ArrayList();
		// Variables are copied into a new list in iteration order before being turned into an
		// array.
		Iterator iterator = getVariables(inputElement).iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			result.add(next);
		}
		return result.toArray();
	}
	
	/**
	 * Only the direct owner's variables are returned: an action inside a StructuredActivityNode
	 * sees that node's variables, not those of its enclosing activity.
	 */
	protected static Collection getVariables(final Object inputElement) {
		Collection result;
		if (inputElement instanceof Activity) {
			Activity parent = (Activity) inputElement;
			result = parent.getVariables();
		} else if (inputElement instanceof StructuredActivityNode) {
			StructuredActivityNode parent = (StructuredActivityNode) inputElement;
			result = parent.getVariables();
		} else {
			// Null and other element kinds fall back to an empty collection.
			result = new ArrayList();
		}
		return result;
	}
}

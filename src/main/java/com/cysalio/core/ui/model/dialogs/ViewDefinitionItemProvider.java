/*
 * Supplies a two-level tree for choosing view definitions: a group container lists its groups, and
 * each group lists its view definitions, which are leaves. hasChildren checks the same lists that
 * getChildren returns. getElements reuses getChildren, so the children of the viewer input become
 * the top-level rows. The container gets a fixed heading as its label, and groups and view
 * definitions show their names.
 */
package com.cysalio.core.ui.model.dialogs;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.model.viewdefinitions.GroupViewDefinition;
import com.cysalio.model.viewdefinitions.GroupViewDefinitionContainer;
import com.cysalio.model.viewdefinitions.ViewDefinition;

import java.util.ArrayList;
import java.util.List;

public class ViewDefinitionItemProvider extends AbstractItemProvider {
	
	public Object[] getChildren(final Object parentElement) {
		List<Object> children = new ArrayList<Object>();
		if (parentElement instanceof GroupViewDefinitionContainer) {
			children.addAll(((GroupViewDefinitionContainer) parentElement).getGroupViewDefinitions());
		} else if (parentElement instanceof GroupViewDefinition) {
			children.addAll(((GroupViewDefinition) parentElement).getViewDefinitions());
		} 
		return children.toArray();
	}

	public Object getParent(final Object element) {
		// No parent is given for any element.
		return null;
	}

	public boolean hasChildren(final Object element) {
		if (element instanceof GroupViewDefinitionContainer) {
			return !((GroupViewDefinitionContainer) element).getGroupViewDefinitions().isEmpty();
		} else if (element instanceof GroupViewDefinition) {
			return !((GroupViewDefinition) element).getViewDefinitions().isEmpty();
		}
		// View definitions and elements of any other type are leaves.
		return false;
	}
	
	public Object[] getElements(final Object inputElement) {
		return getChildren(inputElement);
	}
	
	public String getText(final Object element) {
		if (element instanceof GroupViewDefinitionContainer) {
			return "View definitions";
		} else if (element instanceof GroupViewDefinition) {
			return ((GroupViewDefinition) element).getName();
		} else if (element instanceof ViewDefinition) {
			return ((ViewDefinition) element).getName();
		}
		return "undefined";
	}

}

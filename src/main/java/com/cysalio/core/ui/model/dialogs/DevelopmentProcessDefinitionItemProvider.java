/*
 * Supplies a three-level tree of process definitions: a container lists its development processes,
 * each process shows its one lifecycle definition, and a lifecycle definition lists its phase
 * definitions. hasChildren makes the same type tests as getChildren. getElements reuses
 * getChildren, so the children of the viewer input become the top-level rows.
 */
package com.cysalio.core.ui.model.dialogs;

import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.DevelopmentProcessDefinitionContainer;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;
import com.cysalio.process.processdefinition.WorkDefinition;

import java.util.ArrayList;
import java.util.List;

public class DevelopmentProcessDefinitionItemProvider extends AbstractItemProvider {
	
	/**
	 * Returns the child elements of the given process definition element.
	 */
	public Object[] getChildren(Object element) {
		List<Object> elements = new ArrayList<Object>();
		if (element instanceof DevelopmentProcessDefinitionContainer) {
			elements.addAll(((DevelopmentProcessDefinitionContainer) element).getDevelopmentProcesses());
		} else if (element instanceof DevelopmentProcess) {
			// A process with no lifecycle definition would give one null child here, which is why
			// hasChildren reports false for that case.
			elements.add(((DevelopmentProcess) element).getProcessLifecycleDefinition());
		} else if (element instanceof ProcessLifecycleDefinition) {
			elements.addAll(((ProcessLifecycleDefinition) element).getPhaseDefinitions());
		}
		return elements.toArray();
	}

	public Object getParent(Object element) {
		// No parent is given for any element, so callers cannot walk upward through this provider.
		return null;
	}

	public boolean hasChildren(Object element) {
		boolean result = false;
		if (element instanceof DevelopmentProcessDefinitionContainer) {
			if (((DevelopmentProcessDefinitionContainer) element).getDevelopmentProcesses().isEmpty()) {
				result = false;
			} else {
				result = true;
			}
		} else if (element instanceof DevelopmentProcess) {
			if (((DevelopmentProcess) element).getProcessLifecycleDefinition() != null) {
				result = true;
			} else {
				result = false;
			}
		} else if (element instanceof ProcessLifecycleDefinition) {
			if (((ProcessLifecycleDefinition) element).getPhaseDefinitions().isEmpty()) {
				result = false;
			} else {
				result = true;
			}
		}
		return result;
	}

	public Object[] getElements(Object element) {
		return getChildren(element);
	}

	public String getText(Object element) {
		if (element instanceof DevelopmentProcessDefinitionContainer) {
			return "process definitions";
		} else if (element instanceof DevelopmentProcess) {
			return ((DevelopmentProcess) element).getName();
		} 
		else if (element instanceof WorkDefinition)
			return ((WorkDefinition)element).getName();
		// Elements of any other type get the fixed label "undefined".
		return "undefined";
	}	
}

package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Signal;

/**
 * A content provider for Signal.
 * 
 */
public class SignalItemProvider extends UML2ModelItemProvider {
	
	/**
	 * Matches getChildren, so an element shows as expandable only if it really has children.
	 * Non-package elements, signals included, are leaves.
	 */
	public boolean hasChildren(Object element) {
		if (element instanceof org.eclipse.uml2.uml.Package) {
			org.eclipse.uml2.uml.Package parent = (org.eclipse.uml2.uml.Package) element;
			
			if (!parent.getNestedPackages().isEmpty() || !getOwnedSignals(parent).isEmpty()) {
				return true;
			}
		}
		return false;
	}
	
	// Implements a method defined in superclass.
	
	public Object[] getChildren(Object element) {
		// Let's start with a clean sheet
		List result = new ArrayList();
		
		if (element instanceof org.eclipse.uml2.uml.Package) {
			org.eclipse.uml2.uml.Package parent = (org.eclipse.uml2.uml.Package) element;
			// Just a convenience, because the package may contain nested packages and signals
			result.addAll(parent.getNestedPackages());
			// Only directly owned signals are added here. Signals in nested packages appear when
			// those packages are expanded.
			result.addAll(getOwnedSignals(parent));
		}
		
		return result.toArray();
	}
	
	protected static Collection getOwnedSignals(org.eclipse.uml2.uml.Package parent) {
		// Only the signals owned directly by the package
		List result = new ArrayList();
		Iterator iterator = parent.getOwnedTypes().iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			if (next instanceof Signal) {
				result.add(next);
			}
		}
		return result;
	}
	
}

/*
 * Builds a tree of types. A package's children are its nested packages plus whatever
 * getPackageTypes returns, which by default is its owned types. A type's children are the types
 * among its directly owned elements. Either list is sorted with VisibilityAndNameComparator before
 * it is returned.
 */
package com.cysalio.core.ui.properties.providers;

import com.cysalio.model.sorters.VisibilityAndNameComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Type;

/**
 * A content provider for types.
 * 
 */
public class TypeItemProvider extends UML2ModelItemProvider {
	
	// Implements a method defined in superclass.
	
	public Object[] getChildren(Object parentElement) {
		// Let's start with a clean sheet
		List result = new ArrayList();
		
		if (parentElement instanceof org.eclipse.uml2.uml.Package) {
			org.eclipse.uml2.uml.Package parent = (org.eclipse.uml2.uml.Package) parentElement;
			// Just a convenience, because the package may contain nested packages and classes
			result.addAll(parent.getNestedPackages());
			result.addAll(getPackageTypes(parent));
		} else if (parentElement instanceof Type) {
			result.addAll(getOwnedTypeElements((Type) parentElement));
		}
		
		// Sorting the merged list means packages and types are ordered together by the comparator,
		// not kept as two groups; an empty list is left unchanged.
		sortByVisibilityAndName(result);
		
		return result.toArray();
	}
	
	protected static void sortByVisibilityAndName(List result) {
		Collections.sort(result, new VisibilityAndNameComparator(false, true));
	}
	
	/**
	 * Overridable source of package types; getChildren copies the result into its own list, so
	 * sorting does not reorder the package's collection.
	 */
	protected Collection getPackageTypes(org.eclipse.uml2.uml.Package parent) {
		return parent.getOwnedTypes();
	}
	
	/**
	 * Only direct owned elements that are Types are kept; deeper ones appear when their parent
	 * node is expanded.
	 */
	protected static Collection getOwnedTypeElements(Type parent) {
		List result = new ArrayList();
		Iterator iterator = parent.getOwnedElements().iterator();
		while (iterator.hasNext()) {
			Object next = iterator.next();
			if (next instanceof Type) {
				result.add(next);
			}
		}
		return result;
	}
}

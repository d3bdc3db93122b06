/*
 * Builds the child lists for a tree of UML elements. For any Element, getChildren returns the
 * packages and classes it directly owns unconditionally, and its owned properties only when
 * includeProperty accepts them. The base includeProperty accepts every property. Subclasses can
 * override it and use hasStaticEnd or hasNoStaticEnds to check an association's member ends.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;

/**
 * A content provider for properties, listed together with the packages and
 * classes that own them.
 */
public class PropertyItemProvider extends UML2ModelItemProvider {
	
	// Implements the method defined in superclass.
	
	public Object[] getChildren(Object parentElement) {
		// Let's start with a clean sheet
		List result = new ArrayList();
		// A parent that is not an Element, including null, gets an empty array.
		if (parentElement instanceof Element) {
			Element root = (Element) parentElement;
			Iterator iterator = root.getOwnedElements().iterator();
			while (iterator.hasNext()) {
				Element element = (Element) iterator.next();
				// Owned elements keep their model order, and kinds other than these three are
				// skipped.
				if (element instanceof org.eclipse.uml2.uml.Package) {
					// ------ Package
					result.add(element);
				} else if (element instanceof org.eclipse.uml2.uml.Class) {
					// ------ Class
					result.add(element);
				} else if (element instanceof Property) {
					// ------ property matching criteria
					Property property = (Property) element;
					if (includeProperty(property)) {
						result.add(element);
					}
				}
			}
		}
		return result.toArray();
	}
	
	/**
	 * Default filter that accepts every property, so this provider lists every property owned
	 * directly by the parent.
	 */
	protected boolean includeProperty(Property property) {
		return true;
	}
	
	protected final boolean hasNoStaticEnds(Association association) {
		return !hasStaticEnd(association);
	}
	
	/**
	 * Checks member ends in order and stops at the first static one: for ends [non-static, static]
	 * it returns true after two checks. An association with no member ends gives false.
	 */
	protected final boolean hasStaticEnd(Association association) {
		Property property;
		boolean found = false;
		
		Iterator iterator = association.getMemberEnds().iterator();
		while (iterator.hasNext() && !found) {
			property = (Property) iterator.next();
			found = isStaticProperty(property);
		}
		return found;
	}
	
	protected static boolean isStaticProperty(Property property) {
		return property.isStatic();
	}
	
}

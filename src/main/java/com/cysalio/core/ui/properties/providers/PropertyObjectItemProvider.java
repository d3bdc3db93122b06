package com.cysalio.core.ui.properties.providers;

import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Property;

/**
 * A content provider for properties whose association is an association class
 * without static ends.
 */
public class PropertyObjectItemProvider extends PropertyItemProvider {
	
	/**
	 * Keeps a property only if its own association is an association class with no static end.
	 * Properties without an association are excluded.
	 */
	protected final boolean includeProperty(Property property) {
		if (property.getAssociation() != null) {
			// ------ association link class
			if (property.getAssociation() instanceof AssociationClass) {
				// ------ static
				if (hasNoStaticEnds(property.getAssociation())) {
					return true;
				}
			}
		}
		return false;
	}
	
}

package com.cysalio.core.ui.properties.providers;

import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Property;

/**
 * A content provider for properties whose association end belongs to an
 * association class without static ends.
 */
public class PropertyValuesItemProvider extends PropertyItemProvider {
	
	/**
	 * The same test as for objects, applied to the association of the property's association end.
	 * Without an end, the property is excluded.
	 */
	protected final boolean includeProperty(Property property) {
		if (property.getAssociationEnd() != null) {
			if (property.getAssociationEnd().getAssociation() instanceof AssociationClass) {
				if (hasNoStaticEnds(property.getAssociationEnd().getAssociation())) {
					return true;
				}
			}
		}
		return false;
	}
}

package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.StructuralFeature;

/**
 * A content provider for structural features. Only non-static features are
 * listed.
 */
public class StructuralFeatureItemProvider extends UML2ModelItemProvider {
	
	/**
	 * Implements methods defined in superclass.
	 */
	public Object[] getChildren(Object element) {
		List result = new ArrayList();
		
		if (element instanceof Namespace) {
			Namespace ns = (Namespace) element;
			// getMembers also covers inherited and imported members, not only owned ones.
			Iterator iterator = ns.getMembers().iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				// Order matters: a Stereotype is a BehavioredClassifier, so its check must come
				// before that branch, or stereotypes would be listed.
				if (next instanceof org.eclipse.uml2.uml.Package) {
					// Packages contain structural features
					result.add(next);
				} else if (next instanceof Stereotype) {
					// A stereotype is not a container for structural features...
					continue;
				} else if (next instanceof BehavioredClassifier) {
					// BehavioredClassifiers, such as Class, may own
					// StructuralFeatures
					result.add(next);
				} else if (next instanceof StructuralFeature) {
					StructuralFeature feature = (StructuralFeature) next;
					// Static features are skipped. Classifiers are kept whether or not they own
					// any features.
					if (isNonStaticFeature(feature)) {
						result.add(feature);
					}
				}
			}
		}
		return result.toArray();
	}
	
	protected static boolean isNonStaticFeature(StructuralFeature feature) {
		return !feature.isStatic();
	}
}

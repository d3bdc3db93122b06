/*
 * Builds a tree for choosing triggers. A package shows its owned packages and behaviored
 * classifiers. A behaviored classifier shows its nested behaviored classifiers and the triggers
 * that includeTrigger accepts. Triggers are therefore reached only through a classifier, never
 * listed directly under a package. Any other parent, including null, yields an empty array.
 */
package com.cysalio.core.ui.properties.providers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Trigger;

/**
 * A content provider for Trigger.
 * 
 */
public class TriggerItemProvider extends UML2ModelItemProvider {
	
	// Implements a method defined in superclass.
	
	public Object[] getChildren(Object parentElement) {
		// Let's start with a clean sheet
		List result = new ArrayList();
		
		if (parentElement instanceof org.eclipse.uml2.uml.Package) {
			org.eclipse.uml2.uml.Package parent = (org.eclipse.uml2.uml.Package) parentElement;
			// Add the contained packages and behaviored classifiers...
			Iterator iterator = parent.getOwnedMembers().iterator();
			while (iterator.hasNext()) {
				Element element = (Element) iterator.next();
				// Other owned members of a package, such as triggers, are skipped.
				if (element instanceof org.eclipse.uml2.uml.Package) {
					result.add(element);
				} else if (element instanceof BehavioredClassifier) {
					result.add(element);
				}
			}
		} else if (parentElement instanceof BehavioredClassifier) {
			BehavioredClassifier parent = (BehavioredClassifier) parentElement;
			Iterator iterator = parent.getOwnedMembers().iterator();
			while (iterator.hasNext()) {
				Element element = (Element) iterator.next();
				// Nested classifiers are kept so the triggers they hold stay reachable when the
				// node is expanded.
				if (element instanceof BehavioredClassifier) {
					result.add(element);
				} else if (element instanceof Trigger) {
					Trigger trigger = (Trigger) element;
					if (includeTrigger(trigger)) {
						result.add(trigger);
					}
				}
			}
		}
		
		return result.toArray();
	}
	
	/**
	 * Accepts every trigger; subclasses override this to narrow the list.
	 */
	protected boolean includeTrigger(Trigger trigger) {
		return true;
	}
}

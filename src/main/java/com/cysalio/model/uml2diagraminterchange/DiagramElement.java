/*
 * Declares the base contract shared by diagram elements. Each element has a container
 * GraphElement, a visibility flag and string key-value properties. It also holds a list of
 * Reference objects that can be added, removed, looked up by referenced element, or cleared.
 */
package com.cysalio.model.uml2diagraminterchange;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DiagramElement extends EObject {
	String copyright = "(C)Example Vendor";
	EList getReference();
	EList getProperty();
	GraphElement getContainer();
	void setContainer(GraphElement value);
	boolean isIsVisible();
	void setIsVisible(boolean value);
	void setDiagramPropertyValue(String key, String value);
	String getDiagramPropertyValue(String key);
	boolean addReference(Reference value);
	boolean removeReference(Reference value);
	Reference getReference(DiagramElement referencedElement);
	void clearReference();

}

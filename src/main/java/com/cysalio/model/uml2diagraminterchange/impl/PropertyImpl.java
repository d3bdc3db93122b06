/*
 * Stores a property's owning diagram element, its key and its value in dynamic settings, and each
 * slot index equals its feature ID because eStaticFeatureCount() is 0. The key and value are plain
 * strings read and written without any check, so null, empty and duplicate keys are all accepted.
 * Nothing in this class looks up a property by its key.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.Property;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A key/value pair owned by a diagram element.
 */
public class PropertyImpl extends EObjectImpl implements Property {

	public static final String copyright = "(C)Example Vendor";

	protected PropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.PROPERTY;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public DiagramElement getDiagramElement() {
		// The cast accepts null, so a property not yet attached to an element returns null; the
		// first true flag resolves a proxy element before returning.
		return (DiagramElement) eDynamicGet(UML2DiagramInterchangePackage.PROPERTY__DIAGRAM_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__DIAGRAM_ELEMENT, true, true);
	}

	public void setDiagramElement(DiagramElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.PROPERTY__DIAGRAM_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__DIAGRAM_ELEMENT, newValue);
	}

	public String getKey() {
		return (String) eDynamicGet(UML2DiagramInterchangePackage.PROPERTY__KEY - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__KEY, true, true);
	}

	public void setKey(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.PROPERTY__KEY - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__KEY, newValue);
	}

	public String getValue() {
		return (String) eDynamicGet(UML2DiagramInterchangePackage.PROPERTY__VALUE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__VALUE, true, true);
	}

	public void setValue(String newValue) {
		// Replaces the value alone; the key and the owning element keep what they held.
		eDynamicSet(UML2DiagramInterchangePackage.PROPERTY__VALUE - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.PROPERTY__VALUE, newValue);
	}


}

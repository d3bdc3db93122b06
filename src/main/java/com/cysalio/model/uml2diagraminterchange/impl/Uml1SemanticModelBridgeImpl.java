/*
 * Holds the single CoreElement that a UML1 semantic model bridge points to, kept in EMF's dynamic
 * settings rather than in a Java field. The getter and setter turn the feature ID into a settings
 * slot by subtracting eStaticFeatureCount. The getter passes resolve as true, so EMF resolves a
 * proxy before returning the element.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.CoreElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import com.cysalio.model.uml2diagraminterchange.Uml1SemanticModelBridge;
import org.eclipse.emf.ecore.EClass;

/**
 * A bridge to a CoreElement.
 */
public class Uml1SemanticModelBridgeImpl extends SemanticModelBridgeImpl implements Uml1SemanticModelBridge {

	public static final String copyright = "(C)Example Vendor";

	protected Uml1SemanticModelBridgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.UML1_SEMANTIC_MODEL_BRIDGE;
	}

	public CoreElement getCoreElement() {
		return (CoreElement) eDynamicGet(UML2DiagramInterchangePackage.UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT, true, true);
	}

	public void setCoreElement(CoreElement newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.UML1_SEMANTIC_MODEL_BRIDGE__CORE_ELEMENT, newValue);
	}


}

/*
 * Adds a single type-info string to a semantic model bridge. GraphElementImpl.setSimpleElement
 * fills it with the name of a SimpleElementTypeInfo, or with null when that type is null, and
 * getSimpleElement reads it back.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A bridge that only names the kind of element shown (SimpleElementTypeInfo).
 */
public class SimpleSemanticModelElementImpl extends SemanticModelBridgeImpl implements SimpleSemanticModelElement {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * Public, unlike its superclass's protected constructor, so code outside the package can
	 * create one directly as well as through the factory.
	 */
	public SimpleSemanticModelElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.SIMPLE_SEMANTIC_MODEL_ELEMENT;
	}

	public String getTypeInfo() {
		return (String) eDynamicGet(UML2DiagramInterchangePackage.SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO, true, true);
	}

	public void setTypeInfo(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.SIMPLE_SEMANTIC_MODEL_ELEMENT__TYPE_INFO, newValue);
	}


}

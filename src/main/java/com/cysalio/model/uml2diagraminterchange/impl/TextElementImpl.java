package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.TextElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A leaf element showing a text.
 */
public class TextElementImpl extends LeafElementImpl implements TextElement {

	public static final String copyright = "(C)Example Vendor";

	protected TextElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.TEXT_ELEMENT;
	}

	/**
	 * The features from here on are kept in the dynamic settings (reflective delegation), indexed
	 * from this count.
	 */
	protected int eStaticFeatureCount() {
		return UML2DiagramInterchangePackage.DIAGRAM_ELEMENT_FEATURE_COUNT;
	}

	public String getText() {
		return (String) eDynamicGet(UML2DiagramInterchangePackage.TEXT_ELEMENT__TEXT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.TEXT_ELEMENT__TEXT, true, true);
	}

	public void setText(String newValue) {
		eDynamicSet(UML2DiagramInterchangePackage.TEXT_ELEMENT__TEXT - eStaticFeatureCount(), UML2DiagramInterchangePackage.Literals.TEXT_ELEMENT__TEXT, newValue);
	}


}

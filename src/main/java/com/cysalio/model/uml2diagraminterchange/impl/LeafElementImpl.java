/*
 * Gives a diagram element the LEAF_ELEMENT EClass and nothing more; ImageImpl and
 * GraphicPrimitiveImpl extend it to add their own features.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.LeafElement;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A diagram element without children.
 */
public class LeafElementImpl extends DiagramElementImpl implements LeafElement {

	public static final String copyright = "(C)Example Vendor";

	protected LeafElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.LEAF_ELEMENT;
	}


}

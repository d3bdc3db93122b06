/*
 * Marks a leaf element as a graphic primitive by reporting the GRAPHIC_PRIMITIVE EClass, and adds
 * no features or storage of its own; PolylineImpl builds on it.
 */
package com.cysalio.model.uml2diagraminterchange.impl;

import com.cysalio.model.uml2diagraminterchange.GraphicPrimitive;
import com.cysalio.model.uml2diagraminterchange.UML2DiagramInterchangePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * A leaf element drawn as a shape.
 */
public class GraphicPrimitiveImpl extends LeafElementImpl implements GraphicPrimitive {

	public static final String copyright = "(C)Example Vendor";

	protected GraphicPrimitiveImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UML2DiagramInterchangePackage.Literals.GRAPHIC_PRIMITIVE;
	}


}

package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.impl.UmiReferenceImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.UmiNodeReference;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Node Reference</b></em>': the reference through
 * which a diagram shows a node.
 */
public class UmiNodeReferenceImpl extends UmiReferenceImpl implements UmiNodeReference {
	public static final String copyright = "(C)Example Vendor";

	protected UmiNodeReferenceImpl() {
		super();
	}

	/**
	 * Creates a reference to the given node.
	 * @param referenced the referenced diagram element.
	 */
	public UmiNodeReferenceImpl(DiagramElement referenced) {
		super(referenced);
	}

	/**
	 * Creates a reference to the given node.
	 * @param referenced the referenced diagram element.
	 * @param cacheImage passed on to UmiReferenceImpl.
	 */
	public UmiNodeReferenceImpl(DiagramElement referenced, boolean cacheImage) {
		super(referenced, cacheImage);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.UMI_NODE_REFERENCE;
	}

} //UmiNodeReferenceImpl

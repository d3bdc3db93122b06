package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.impl.UmiReferenceImpl;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNodeReference;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagram Compartment Node Reference</b></em>'.
 */
public class DiagramCompartmentNodeReferenceImpl extends UmiReferenceImpl implements DiagramCompartmentNodeReference {
	public static final String copyright = "(C)Example Modeling";

	protected DiagramCompartmentNodeReferenceImpl() {
		super();
	}

	/**
	 * Create a new provider that references a diagram compartment node.
	 * @param theNode the referenced node. 
	 */
	public DiagramCompartmentNodeReferenceImpl(DiagramCompartmentNode theNode) {
		// Passes true for noArgCreated.
		this(theNode, true);
	}

	/**
	 * Create a new provider that references a diagram compartment node.
	 * @param theNode the referenced node. 
	 */
	public DiagramCompartmentNodeReferenceImpl(DiagramCompartmentNode theNode, boolean noArgCreated) {
		super(theNode, noArgCreated);
	}

	/**
	 * Returns the same filter name as DiagramCompartmentNodeImpl.
	 */
	public String getFilterName() {
		return "Diagram compartments";
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.DIAGRAM_COMPARTMENT_NODE_REFERENCE;
	}

} //DiagramCompartmentNodeReferenceImpl

package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.ValueSpecificationNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * An implementation of the model object '<em><b>Value Specification Node</b></em>'.
 */
public class ValueSpecificationNodeImpl extends BaseNodeImpl implements ValueSpecificationNode {
	public static final String copyright = "(C)Example Vendor";

	protected ValueSpecificationNodeImpl() {
		super();
	}

	/**
	 * Creates a node for the given value specification.
	 * @param parent parent of this provider.
	 * @param umlValueSpecification corresponding UML2 value specification.
	 */
	public ValueSpecificationNodeImpl(IContextProvider parent, ValueSpecification umlValueSpecification) {
		super(parent, umlValueSpecification);
	}

	/**
	 * Get the underlying UML2 ValueSpecification.
	 * @return UML2 ValueSpecification.
	 */
	protected final ValueSpecification getValueSpecification() {
		return (ValueSpecification) getUML2Element();
	}

	public String getDefaultName() {
		return getDefaultNameById(289);
	}

	/**
	 * Name, visibility, type and value of the value specification can be set.
	 */
	public boolean supportsSetFeature(int featureId) {
		switch (featureId) {
			case 289:
			case 291:
			case 292:
			case 294:
				return true;
		}
		return super.supportsSetFeature(featureId);
	}

	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.VALUE_SPECIFICATION_NODE;
	}

} //ValueSpecificationNodeImpl

package com.cysalio.model.umielements;

import com.cysalio.model.datatypes.ConstraintLanguageKind;

import java.util.Collection;

/**
 * A representation of the model object '<em><b>Language Constraint Compartment Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getLanguageConstraintCompartmentNode()
 */
public interface LanguageConstraintCompartmentNode extends CompartmentNode {
	String copyright = "(C)Example Vendor";

	Collection getPossibleConstraints();

	ConstraintNode getConstraintModelModelOwner();

	ConstraintLanguageKind getConstraintLanguageKind();

	void setConstraintLanguageKind(ConstraintLanguageKind newConstraintLanguageKind);

} // LanguageConstraintCompartmentNode

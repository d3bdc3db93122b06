/*
 * Declares a constraint node that lists the elements it constrains and those it could constrain.
 * It holds its constraint model as a plain EObject with a getter and a setter, and reports its
 * language kind and the constraint node that owns the model.
 */
package com.cysalio.model.umielements;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umicoreelements.BaseNode;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraint Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getConstraintNode()
 */
public interface ConstraintNode extends BaseNode {
	String copyright = "(C)Example Vendor";

	void createCommonCompartments();

	Collection getConstrainedElements();

	Collection getConstrainableElements();

	EObject getConstraintModel();

	void setConstraintModel(EObject object);

	ConstraintNode getConstraintModelModelOwner();

	ConstraintLanguageKind getConstraintLanguageKind();

} // ConstraintNode

package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>Body Condition Constraint Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getBodyConditionConstraintNode()
 */
public interface BodyConditionConstraintNode extends ConstraintNode {
	String copyright = "(C)Example Vendor";

} // BodyConditionConstraintNode

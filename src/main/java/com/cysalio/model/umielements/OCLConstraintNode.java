package com.cysalio.model.umielements;

/**
 * A representation of the model object '<em><b>O C L Constraint Node</b></em>'.
 *
 * @see com.cysalio.model.umielements.UmiElementsPackage#getOCLConstraintNode()
 */
public interface OCLConstraintNode extends ConstraintNode {
	String copyright = "(C)Example Vendor";

} // OCLConstraintNode

package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkProductNode;
import com.cysalio.model.umiprocesselements.WorkProductPartNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Product Part Node</b></em>'. A part is an
 * owned child of its work product node.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WorkProductPartNodeImpl extends BaseProcessNodeImpl implements WorkProductPartNode {
	public static final String copyright = "(C)Example Vendor";

	/**
	 * @generated NOT
	 */
	protected WorkProductPartNodeImpl() {
		super();
	}

	/**
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.WORK_PRODUCT_PART_NODE;
	}

	public WorkProductNode getWorkProductNode() {
		return (WorkProductNode) getParent();
	}
} //WorkProductPartNodeImpl

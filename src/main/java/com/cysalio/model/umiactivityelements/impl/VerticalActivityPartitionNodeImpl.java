/*
 * Activity partition node laid out vertically. It differs from ActivityPartitionNodeImpl only in
 * its EMF class and in accepting four more settable feature ids.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VerticalActivityPartitionNode;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vertical Activity Partition Node</b></em>'.
 */
public class VerticalActivityPartitionNodeImpl extends ActivityPartitionNodeImpl implements VerticalActivityPartitionNode {

	public static final String copyright = "(C)Example Vendor";

	/**
	 * @see #VerticalActivityPartitionNodeImpl(IContextProvider)
	 */
	protected VerticalActivityPartitionNodeImpl() {
		super();
	}

	/**
	 * Public, so code outside this package and its subclasses can create the partition directly
	 * under a parent context.
	 */
	public VerticalActivityPartitionNodeImpl(IContextProvider parent) {
		super(parent);
	}

	/**
	 * Ids 6411 to 6414 return true here. Every other id, for example 6415, gets the answer of
	 * ActivityPartitionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 6411:
		case 6412:
		case 6413:
		case 6414:
			return true;
		}
		return super.supportsSetFeature(featureID);
	}

	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.VERTICAL_ACTIVITY_PARTITION_NODE;
	}

} // VerticalActivityPartitionNodeImpl

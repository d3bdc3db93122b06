/*
 * Behaves as an activity partition node except for two changes to feature handling: features 6415
 * to 6418 become settable, and creation of feature 1072 is refused.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.SubActivityPartitionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

public class SubActivityPartitionNodeImpl extends ActivityPartitionNodeImpl implements SubActivityPartitionNode 
{
	public static final String copyright = "(C)Example Vendor";

	protected SubActivityPartitionNodeImpl()
	{
		super();
	}

	protected SubActivityPartitionNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	/**
	 * Listed IDs return true without consulting the superclass, and all others keep the inherited
	 * answer.
	 */
	public boolean supportsSetFeature(int featureID)
	{
		boolean flag;
		switch(featureID)
		{
			case 6415:
			case 6416:
			case 6417:
			case 6418:
			{
				flag = true;
				break;
			}

			default:
			{
				flag = super.supportsSetFeature(featureID);
				break;
			}
		}
		return flag;
	}

	/**
	 * Returning null for 1072 overrides any class the superclass maps to it, and every other ID
	 * passes through unchanged.
	 */
	public EClass getCreateFeature(int featureID)
	{
		EClass eClass;
		switch(featureID)
		{
			// nested partitions cannot be created inside a sub partition
			case 1072:
				eClass = null;
				break;

			default:
				eClass = super.getCreateFeature(featureID);
				break;
		}
		return eClass;
	}

	/**
	 * Reports the EMF class for this sub-partition node type.
	 */
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.SUB_ACTIVITY_PARTITION_NODE;
	}
}

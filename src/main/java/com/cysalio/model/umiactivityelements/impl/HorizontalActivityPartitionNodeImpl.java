/*
 * Horizontal variant of the activity partition node that adds only four settable feature ids and
 * its own model class, and takes everything else from the partition base.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.HorizontalActivityPartitionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Horizontal Activity Partition Node</b></em>'.
 */
public class HorizontalActivityPartitionNodeImpl
	extends ActivityPartitionNodeImpl
	implements HorizontalActivityPartitionNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected HorizontalActivityPartitionNodeImpl()
	{
		super();
	}

	/**
	 * Public, unlike the protected no-argument constructor, so any code can create one around a
	 * context provider.
	 */
	public HorizontalActivityPartitionNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	};

	/**
	 * Only ids 6407–6410 are added here.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch (basicId)
		{
		case 6407:
		case 6408:
		case 6409:
		case 6410:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.HORIZONTAL_ACTIVITY_PARTITION_NODE;
	}

}

/*
 * Abstract base for diagram partition nodes. The UmiCore constructor runs initialize(), which
 * marks the node visible and a property, notification and figure root and then calls the empty
 * createCommonCompartments() hook, before setParent attaches the node; the EMF constructor skips
 * both steps. Command id 10 yields a new MoveResizeChildCommand, other ids go to the base node,
 * and getSubPartitionNodes filters the owned children down to nested partitions.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.commands.impl.MoveResizeChildCommand;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;
import com.cysalio.model.umielements.IPartitionNode;
import com.cysalio.model.umielements.PartitionNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

public abstract class PartitionNodeImpl extends BaseNodeImpl implements PartitionNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected PartitionNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	protected PartitionNodeImpl(IContextProvider parent)
	{
		super();
		// Flags and compartments are in place before setParent runs, so the node is already
		// initialized when it is attached to its parent.
		initialize();
		setParent(parent);
	}
	
	/**
	 * Initializes the root flags and the common compartments.
	 */
	protected final void initialize()
	{
		initRootFlags();
		createCommonCompartments();
	}
	
	protected final void initRootFlags()
	{
		setIsVisible(true);
		setPropertyRoot(true);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
	
	@Override
	public void createCommonCompartments()
	{
	}
	
	@Override
	public boolean canDeleteFromDiagram()
	{
		return false;
	}
	
	@Override
	public Command getCommand(int commandId, int childId)
	{
		Command command;
		switch (commandId)
		{
			// The child id plays no part for this id; every call builds a new command and calls no
			// setters on it.
			case 10 :
				MoveResizeChildCommand mrcc;
				mrcc = new MoveResizeChildCommand();
				command = mrcc;
				break;
				
			default :
				super.getCommand(commandId, childId);
				command = super.getCommand(commandId, childId);
				break;
		}
		return command;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.PARTITION_NODE;
	}
	
	@Override
	public Collection getSubPartitionNodes()
	{
		Collection subPartitionNodes;
		Collection ownedChildren;
		// A new list on every call, kept in owned-children order; it is empty when there are no
		// owned children or none of them is an IPartitionNode.
		subPartitionNodes = new ArrayList();
		ownedChildren = getOwnedChildren();
		for (Object aChild : ownedChildren)
		{
			if (aChild instanceof IPartitionNode)
			{
				subPartitionNodes.add(aChild);
			}
		}
		return subPartitionNodes;
	}
}

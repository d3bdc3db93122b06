/*
 * Message event node backed by a UML2 ReceiveOperationEvent. Its label is the inherited text,
 * followed by the name of the triggering operation in parentheses when StringUtil reports that
 * name as not empty. getOperationName reaches the operation through getReceiveOperationEvent,
 * which casts the UML2 element. The event EClass is RECEIVE_OPERATION_EVENT, the default name
 * comes from id 899, and ids 899 to 902 are settable here, with any other id left to the
 * superclass.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ReceiveOperationEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.UMLPackage;

public class ReceiveOperationEventNodeImpl extends MessageEventNodeImpl implements ReceiveOperationEventNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected ReceiveOperationEventNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public ReceiveOperationEventNodeImpl(IContextProvider parent, ReceiveOperationEvent uml2Element)
	{
		super(parent, uml2Element);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	protected ReceiveOperationEventNodeImpl(IContextProvider parent)
	{
		super(parent);
	}
	
	@Override
	protected final EClass getNodeEClass()
	{
		return UMLPackage.Literals.RECEIVE_OPERATION_EVENT;
	}
	
	@Override
	public String getDefaultName()
	{
		return getDefaultNameById(899);
	}
	
	/**
	 * @return The UML2 element as receive operation event.
	 */
	protected final ReceiveOperationEvent getReceiveOperationEvent()
	{
		// Assumes the backing UML2 element is a ReceiveOperationEvent; any other type makes the
		// cast throw ClassCastException.
		return (ReceiveOperationEvent) getUML2Element();
	}
	
	@Override
	public String getText()
	{
		StringBuffer nodeText;
		String operationName;
		
		nodeText = new StringBuffer();
		nodeText.append(super.getText());
		operationName = getOperationName();
		// Example: inherited text "Receive1" and operation "start" give "Receive1 (start)"; with
		// no operation the inherited text stands alone.
		if (StringUtil.isNotEmpty(operationName))
		{
			nodeText.append(" (");
			nodeText.append(operationName);
			nodeText.append(")");
		}
		return nodeText.toString();
	}
	
	/**
	 * @return Returns the name of the operation which can trigger this node.
	 */
	protected final String getOperationName()
	{
		String operationName;
		Operation uml2Operation;
		ReceiveOperationEvent receiveOperationEvent;
		
		// Starts as the empty string, so an event with no operation yields "" and getText adds no
		// suffix.
		operationName = "";
		receiveOperationEvent = getReceiveOperationEvent();
		uml2Operation = receiveOperationEvent.getOperation();
		if (uml2Operation != null)
		{
			operationName = uml2Operation.getName();
		}
		return operationName;
	}
	
	@Override
	public boolean supportsSetFeature(int featureId)
	{
		boolean supports;
		switch (featureId)
		{
			case 899 :
			case 900 :
			case 901 :
			case 902 :
				supports = true;
				break;
			default :
				supports = super.supportsSetFeature(featureId);
				break;
		}
		return supports;
	}
	
	/**
	 * @see com.cysalio.model.umicoreelements.impl.BaseNodeImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return UmiElementsPackage.Literals.RECEIVE_OPERATION_EVENT_NODE;
	}
}

/*
 * Message event node backed by a UML2 ReceiveSignalEvent. getText appends the triggering signal's
 * name in parentheses to the inherited text when StringUtil reports that name as not empty.
 * getSignalName fetches the signal through a cast of the UML2 element and falls back to "". The
 * event EClass is RECEIVE_SIGNAL_EVENT, the default name uses id 903, and ids 903 to 906 are
 * settable here.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ReceiveSignalEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.UMLPackage;

public class ReceiveSignalEventNodeImpl extends MessageEventNodeImpl implements ReceiveSignalEventNode
{
	public static final String copyright = "(C)@-portunity";
	
	/**
	 * Constructor for EMF.
	 */
	protected ReceiveSignalEventNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	public ReceiveSignalEventNodeImpl(IContextProvider parent, ReceiveSignalEvent uml2Element)
	{
		super(parent, uml2Element);
	}
	
	/**
	 * Constructor for UmiCore.
	 */
	protected ReceiveSignalEventNodeImpl(IContextProvider parent)
	{
		super(parent);
	}
	
	@Override
	protected final EClass getNodeEClass()
	{
		return UMLPackage.Literals.RECEIVE_SIGNAL_EVENT;
	}
	
	@Override
	public String getDefaultName()
	{
		return getDefaultNameById(903);
	}
	
	/**
	 * @return The UML2 element as receive signal event.
	 */
	protected final ReceiveSignalEvent getReceiveSignalEvent()
	{
		// Throws ClassCastException if the backing UML2 element is not a ReceiveSignalEvent.
		return (ReceiveSignalEvent) getUML2Element();
	}
	
	@Override
	public String getText()
	{
		StringBuffer nodeText;
		String signalName;
		
		nodeText = new StringBuffer();
		nodeText.append(super.getText());
		signalName = getSignalName();
		// Example: inherited text "Event" and signal "Stop" give "Event (Stop)"; an absent signal
		// leaves "Event" unchanged.
		if (StringUtil.isNotEmpty(signalName))
		{
			nodeText.append(" (");
			nodeText.append(signalName);
			nodeText.append(")");
		}
		return nodeText.toString();
	}
	
	/**
	 * @return Returns the name of the signal which can trigger this node.
	 */
	protected final String getSignalName()
	{
		String signalName;
		Signal uml2Signal;
		ReceiveSignalEvent receiveSignalEvent;
		
		signalName = "";
		receiveSignalEvent = getReceiveSignalEvent();
		uml2Signal = receiveSignalEvent.getSignal();
		// A null signal keeps the empty default instead of being dereferenced.
		if (uml2Signal != null)
		{
			signalName = uml2Signal.getName();
		}
		return signalName;
	}
	
	@Override
	public boolean supportsSetFeature(int featureId)
	{
		boolean supports;
		switch (featureId)
		{
			case 903 :
			case 904 :
			case 905 :
			case 906 :
				supports = true;
				break;
			default :
				// Any other id is settable only if the message event node allows it.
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
		return UmiElementsPackage.Literals.RECEIVE_SIGNAL_EVENT_NODE;
	}
}

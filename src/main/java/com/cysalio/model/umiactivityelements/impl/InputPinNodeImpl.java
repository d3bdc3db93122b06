/*
 * Input pin node that, beyond the pin base, creates UML input pins on host actions and limits how
 * edges may attach. Pins are made along two paths: createPin picks the slot from the Java type of
 * the host action, and createPinFromNode picks it from the host node's classifier id plus, for
 * hosts with two input slots, a type id from the caller. Both paths delegate to small static
 * factories and return null when nothing matches. Connection checks allow at most one incoming
 * edge, parameters are filtered to inputs, and relationship id 1073 is decided by comparing the
 * shape of two actions.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActionNode;
import com.cysalio.model.umiactivityelements.InputPinNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.ClearAssociationAction;
import org.eclipse.uml2.uml.ClearStructuralFeatureAction;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Pin;
import org.eclipse.uml2.uml.RaiseExceptionAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReadStructuralFeatureAction;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.SendObjectAction;
import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.uml2.uml.StartClassifierBehaviorAction;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UnmarshallAction;

public class InputPinNodeImpl extends PinNodeImpl
		implements InputPinNode
{
	public static final String copyright = "(C)Example Vendor";
	
	protected InputPinNodeImpl()
	{
		super();
	}
	
	protected InputPinNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}
	
	/**
	 * Builds a pin attached to an existing action node and passes the host and id up to the pin
	 * base.
	 */
	protected InputPinNodeImpl(ActionNode hostNode, int basicId)
	{
		super(hostNode, basicId);
	}

	protected final EClass getUmlEClass()
	{
		return UMLPackage.Literals.INPUT_PIN;
	}
	
	/**
	 * Final and false, so canChangeNotification below refuses whenever its main test does not
	 * apply.
	 */
	protected final boolean isNotificationRelationshipAllowed()
	{
		return false;
	}
	
	/**
	 * Accepts an object-node target only when the parent does and no edge enters this pin yet.
	 */
	protected final boolean isConnectableToObjectNode(IContextProvider target)
	{
		if (super.isConnectableToObjectNode(target))
		{
			return getIncomingEdges().size() == 0;
		}
		
		return false;
	}
	
	/**
	 * Uses the parent's check instead of the override above, so an edge already entering the pin
	 * can be changed. No incoming edge gives true, exactly one gives true only if newSource wraps
	 * that edge, and more than one gives false. Redirects or rejected targets always yield false
	 * here because the notification flag is false.
	 */
	protected final boolean canChangeNotification(IContextProvider newSource, IContextProvider newTarget, boolean isRedirect)
	{
		if (!isRedirect && super.isConnectableToObjectNode(newTarget))
		{
			List<ActivityEdge> incomings = getIncomingEdges();
			if (incomings.size() == 0) return true;
			if (incomings.size() > 1) return false;
			ActivityEdge incoming = incomings.get(0);
			
			return incoming == newSource.getUML2Element();
		}

		return isNotificationRelationshipAllowed();
	}

	/**
	 * Casts the host's UML element to Action, so an element that is not an action throws
	 * ClassCastException. The instanceof checks run in order and the first match decides: an
	 * invocation action gets an argument pin, and action kinds not listed yield null.
	 */
	protected final Pin createPin(IContextProvider hostTarget)
	{
		Action containerTarget = (Action)hostTarget.getUML2Element();
		
		if (containerTarget instanceof InvocationAction)
		{
			return createArgumentPin((InvocationAction)containerTarget);
		}
		
		if (containerTarget instanceof AddStructuralFeatureValueAction)
		{
			return createInsertAtPin((AddStructuralFeatureValueAction)containerTarget);
		}	
		
		if (containerTarget instanceof AddVariableValueAction)
		{
			return createInsertAtVariablePin((AddVariableValueAction)containerTarget);
		}
		
		if (containerTarget instanceof RemoveStructuralFeatureValueAction)
		{
			return createRemoveAtPin((RemoveStructuralFeatureValueAction)containerTarget);
		}
		
		if (containerTarget instanceof RemoveVariableValueAction)
		{
			return createRemoveAtVariablePin((RemoveVariableValueAction)containerTarget);
		}

		if (containerTarget instanceof ReplyAction)
		{
			return createReplyValuePin((ReplyAction)containerTarget);
		}
				
		return null;
	}
	
	/**
	 * Each factory below calls the UML2 create method for one pin slot with a null name and a null
	 * type, so the new pin is unnamed and untyped.
	 */
	protected static InputPin createArgumentPin(InvocationAction containerTarget)
	{
		return containerTarget.createArgument(null, null);
	}
	
	protected static InputPin createInsertAtPin(AddStructuralFeatureValueAction containerTarget)
	{
		return containerTarget.createInsertAt(null, null);
	}
	
	protected static InputPin createInsertAtVariablePin(AddVariableValueAction containerTarget)
	{
		return containerTarget.createInsertAt(null, null);
	}
	
	protected static InputPin createRemoveAtPin(RemoveStructuralFeatureValueAction containerTarget)
	{
		return containerTarget.createRemoveAt(null, null);
	}
	
	protected static InputPin createRemoveAtVariablePin(RemoveVariableValueAction containerTarget)
	{
		return containerTarget.createRemoveAt(null, null);
	}
	
	protected static InputPin createReplyValuePin(ReplyAction containerTarget)
	{
		return containerTarget.createReplyValue(null, null);
	}
	
	/**
	 * Dispatches on the host's classifier id and casts its UML element to the action class for
	 * that case, so a mismatch between id and element throws ClassCastException. Only the send,
	 * insert-feature, remove-feature and identity cases read the type argument, and unlisted ids
	 * return null. For example, id 1054 with type 665 yields a value pin, with 664 an object pin,
	 * and with any other type null.
	 */
	protected final Pin createPinFromNode(ActionNode host, int type)
	{
		Action containerTarget = (Action)host.getUML2Element();
		
		switch (host.getClassifierId())
		{
		case 1013:
		{
			return createTargetPin((CallOperationAction)containerTarget);
		}
		case 1037:
		{
			return createSignalTargetPin((SendSignalAction)containerTarget);
		}
		case 1036:
		{
			return createSendPin ((SendObjectAction)containerTarget, type);
		}

		case 1034:
		{
			return createClearObjectPin((ClearAssociationAction)containerTarget);
		}
		case 1009:
		{
			return createDestroyTargetPin((DestroyObjectAction)containerTarget);
		}
		case 1054:
		{
			return createInsertFeaturePin ((AddStructuralFeatureValueAction)containerTarget, type);
		}
		case 1055:
		{
			return createRemoveFeaturePin ((RemoveStructuralFeatureValueAction)containerTarget, type);
		}
		case 1059:
		{
			return createIdentityPin ((TestIdentityAction)containerTarget, type);
		}
		case 1064:
		{
			return createInsertValuePin ((AddVariableValueAction)containerTarget);
		}
		case 1065:
		{
			return createRemoveValuePin ((RemoveVariableValueAction)containerTarget);
		}
		case 1051:
		{
			return createClearFeatureObjectPin((ClearStructuralFeatureAction)containerTarget);
		}
		case 1047:
		{
			return createReclassifyObjectPin((ReclassifyObjectAction)containerTarget);
		}
		case 1049:
		{
			return createStartObjectPin((StartClassifierBehaviorAction)containerTarget);
		}
		case 1045:
		{
			return createQualifierObjectPin((ReadLinkObjectEndQualifierAction)containerTarget);
		}
		case 1044:
		{
			return createLinkEndObjectPin((ReadLinkObjectEndAction)containerTarget);
		}
		case 1052:
		{
			return createReadFeatureObjectPin((ReadStructuralFeatureAction)containerTarget);
		}
		case 1041:
		{
			return createExceptionPin((RaiseExceptionAction)containerTarget);
		}
		case 1048:
		{
			return createReturnInfoPin((ReplyAction)containerTarget);
		}
		case 1089:
		{
			return createUnmarshallObjectPin ((UnmarshallAction)containerTarget);
		}
		case 1043:
		{
			return createClassifiedObjectPin ((ReadIsClassifiedObjectAction)containerTarget);
		}
		
		default:
			return null;
		}
	}
	
	protected static InputPin createTargetPin(CallOperationAction containerTarget)
	{
		return containerTarget.createTarget(null, null);
	}
	
	protected static InputPin createClearObjectPin(ClearAssociationAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createDestroyTargetPin(DestroyObjectAction containerTarget)
	{
		return containerTarget.createTarget(null, null);
	}
	
	protected static InputPin createSignalTargetPin(SendSignalAction containerTarget)
	{
		return containerTarget.createTarget(null, null);
	}
	
	protected static InputPin createClassifiedObjectPin(ReadIsClassifiedObjectAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createLinkEndObjectPin(ReadLinkObjectEndAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createQualifierObjectPin(ReadLinkObjectEndQualifierAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createReclassifyObjectPin(ReclassifyObjectAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createStartObjectPin(StartClassifierBehaviorAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createClearFeatureObjectPin(ClearStructuralFeatureAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createReadFeatureObjectPin(ReadStructuralFeatureAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}
	
	protected static InputPin createInsertValuePin(AddVariableValueAction containerTarget)
	{
		return containerTarget.createValue(null, null);
	}
	
	protected static InputPin createRemoveValuePin(RemoveVariableValueAction containerTarget)
	{
		return containerTarget.createValue(null, null);
	}
	
	protected static InputPin createReturnInfoPin(ReplyAction containerTarget)
	{
		return containerTarget.createReturnInformation(null, null);
	}
	
	protected static InputPin createExceptionPin(RaiseExceptionAction containerTarget)
	{
		return containerTarget.createException(null, null);
	}
	
	protected static InputPin createUnmarshallObjectPin(UnmarshallAction containerTarget)
	{
		return containerTarget.createObject(null, null);
	}

	/**
	 * Type 664 yields the object pin and 665 the value pin, and any other type skips the switch
	 * and returns null.
	 */
	protected static InputPin createInsertFeaturePin(AddStructuralFeatureValueAction containerTarget, int type)
	{
		switch (type)
		{
		case 664:
		{
			return containerTarget.createObject(null, null);
		}
		case 665:
		{
			return containerTarget.createValue(null, null);
		}
		}
		
		return null;
	}
	
	/**
	 * Same scheme, with 674 for the object pin and 675 for the value pin.
	 */
	protected static InputPin createRemoveFeaturePin(RemoveStructuralFeatureValueAction containerTarget, int type)
	{
		switch (type)
		{
		case 674:
		{
			return containerTarget.createObject(null, null);
		}
		case 675:
		{
			return containerTarget.createValue(null, null);
		}
		}
		
		return null;
	}
	
	/**
	 * 716 creates the first pin and 717 the second, and other values give null.
	 */
	protected static InputPin createIdentityPin(TestIdentityAction containerTarget, int type)
	{
		switch (type)
		{
		case 716:
		{
			return containerTarget.createFirst(null, null);
		}
		case 717:
		{
			return containerTarget.createSecond(null, null);
		}
		}
		
		return null;
	}
	
	/**
	 * 528 creates the request pin and 527 the target pin, the reverse of numeric order, and
	 * anything else gives null.
	 */
	protected static InputPin createSendPin(SendObjectAction containerTarget, int type)
	{
		switch (type)
		{
		case 528:
		{
			return containerTarget.createRequest(null, null);
		}
		case 527:
		{
			return containerTarget.createTarget(null, null);
		}
		}
		
		return null;
	}

	public String getDefaultName()
	{
		return getDefaultNameById(390);
	}

	/**
	 * Returns " (target)" with a leading space, ready to append to a label, when this node's pin
	 * is the operation's target, and an empty string otherwise. The null test comes first so
	 * equals is never called on a null target.
	 */
	protected final String getOperationLabel(CallOperationAction operation)
	{
		String result = "";
		
		Pin pin = getPin();

		if (operation.getTarget() != null && operation.getTarget().equals(pin))
		{
			result += " (target)";
		}

		return result;
	}
	
	/**
	 * Builds a new raw list holding only the parameters isInputParameter accepts, in their
	 * original order. The input list is left unchanged, an empty list gives an empty result, and
	 * any element that is not a Parameter throws ClassCastException.
	 */
	protected final List filterParameters(List parameters)
	{
		List result = new ArrayList();
		
		for (Object obj : parameters)
		{
			Parameter parameter = (Parameter)obj;

			if (isInputParameter(parameter))
			{
				result.add(parameter);
			}
		}
		
		return result;
	}
	
	/**
	 * Accepts 390–406 and 6375–6382, and passes all other ids to the pin base.
	 */
	public boolean supportsSetFeature(int basicId)
	{
		switch (basicId)
		{
		case 390:
		case 391:
		case 392:
		case 393:
		case 394:
		case 395:
		case 396:
		case 397:
		case 398:
		case 399:
		case 400:
		case 401:
		case 402:
		case 403:
		case 404:
		case 405:
		case 406:
		case 6375:
		case 6376:
		case 6377:
		case 6378:
		case 6379:
		case 6380:
		case 6381:
		case 6382:
			return true;
		default:
			return super.supportsSetFeature(basicId);
		}
	}

	/**
	 * Only relationship id 1073 is answered here, by comparing action shapes, and the parent
	 * decides all others.
	 */
	public boolean supportsRelationship(int metaFeatureID, IContextProvider targetElement)
	{
		switch (metaFeatureID)
		{
		case 1073:
			return matchesOwnerShape(targetElement);
		default:
			return super.supportsRelationship(metaFeatureID, targetElement);
		}
	}
	
	/**
	 * Compares the candidate action behind targetElement, held in _source, with the action owning
	 * this pin, held in _target. A match needs two distinct actions, exactly one input on the
	 * owning action, the same owner for both, and equal output counts. For example, an owner with
	 * one input and two outputs matches a sibling with two outputs but not one with three.
	 */
	protected final boolean matchesOwnerShape(IContextProvider targetElement)
	{
		Action _source = (Action)targetElement.getUML2Element();
		Action _target = (Action)getPin().getOwner();
		
		// An action never matches itself.
		if (_source == _target) return false;
		
		if (_target.getInputs().size() != 1) return false;
		
		// check container
		
		if (_source.getOwner() != _target.getOwner()) return false;
		// check output pins
		
		if (_source.getOutputs().size() != _target.getOutputs().size()) return false;
		
		return true;
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.INPUT_PIN_NODE;
	}

} //InputPinNodeImpl

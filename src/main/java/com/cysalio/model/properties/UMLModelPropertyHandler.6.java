package com.cysalio.model.properties;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.JoinNode;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LoopNode;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.PartDecomposition;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.ProtocolStateMachine;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Maps numeric feature ids onto UML2 element accessors, with one get/set pair per element type.
 * Several ids often select the same accessor, so an id only has meaning together with the element
 * type passed in. Any id a method does not list is rejected with ModelException. Setters cast
 * newValue to the accessor's parameter type. A value of the wrong type raises ClassCastException,
 * which the setter's catch turns into ModelException.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {

	/**
	 * This handles all UML model InteractionUse properties setting.
	 * 
	 * @param featureId
	 * @param interactionUse
	 * @param newValue
	 * @throws ModelException
	 */
	private void setInteractionUseProperty(InteractionUse interactionUse, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			// 1032 is the only writable InteractionUse id in this class.
			case 1032: {
				// Casting null is legal, so a null value reaches setRefersTo(null) through either
				// branch. A non-null value that is not an Interaction fails the cast and is
				// rewrapped by the catch.
				if (null == newValue)
					interactionUse.setRefersTo(null);
				else
					interactionUse.setRefersTo((Interaction) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleInteractionUseSetProperty(), uml2Element = "
						+ interactionUse + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			// This catch also takes the "not supported" ModelException thrown by the default
			// branch and wraps it again. Callers of every setter therefore see a "Fault occurred"
			// message, with the specific reason as its cause. Getters have no such catch and throw
			// the unsupported message directly.
			throw new ModelException(getClass() + ": Fault occurred in handleInteractionUseSetProperty(), uml2Element = "
					+ interactionUse + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model Interface properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2Interface
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getInterfaceProperty(Interface uml2Interface, int featureId) throws ModelException {
		switch (featureId) {
		// 173 reads the protocol state machine. The setter takes the same id and requires a
		// ProtocolStateMachine.
		case 173: {
			return uml2Interface.getProtocol();
		}
		default:
			throw new ModelException(getClass() + ": handleInterfaceGetProperty(), uml2Element = " + uml2Interface
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model Interface properties setting.
	 * 
	 * @param featureId
	 * @param uml2Interface
	 * @param newValue
	 * @throws ModelException
	 */
	private void setInterfaceProperty(Interface uml2Interface, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 173: {
				uml2Interface.setProtocol((ProtocolStateMachine) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleInterfaceSetProperty(), uml2Element = " + uml2Interface
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleInterfaceSetProperty(), uml2Element = "
					+ uml2Interface + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model InterfaceRealization properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2InterfaceRealization
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getInterfaceRealizationProperty(InterfaceRealization uml2InterfaceRealization, int featureId)
			throws ModelException {
		switch (featureId) {
		// 158 reads the contract and 159 reads the implementing classifier. The setter accepts the
		// same two ids, with an Interface and a BehavioredClassifier respectively.
		case 158: {
			return uml2InterfaceRealization.getContract();
		}
		case 159: {
			return uml2InterfaceRealization.getImplementingClassifier();
		}
		default:
			throw new ModelException(getClass() + ": handleInterfaceRealizationGetProperty(), uml2Element = "
					+ uml2InterfaceRealization + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model InterfaceRealization properties setting.
	 * 
	 * @param featureId
	 * @param uml2InterfaceRealization
	 * @param newValue
	 * @throws ModelException
	 */
	private void setInterfaceRealizationProperty(InterfaceRealization uml2InterfaceRealization, int featureId,
			Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 158: {
				uml2InterfaceRealization.setContract((Interface) newValue);
				break;
			}
			case 159: {
				uml2InterfaceRealization.setImplementingClassifier((BehavioredClassifier) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleInterfaceRealizationSetProperty(), uml2Element = "
						+ uml2InterfaceRealization + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(
					getClass() + ": Fault occurred in handleInterfaceRealizationSetProperty(), uml2Element = "
							+ uml2InterfaceRealization + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model InvocationAction properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2InvocationAction
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getInvocationActionProperty(InvocationAction uml2InvocationAction, int featureId)
			throws ModelException {
		switch (featureId) {
		// These five ids all read onPort. The setter accepts exactly the same five, so each one
		// can be both read and written.
		case 499:
		case 507:
		case 516:
		case 526:
		case 535: {
			return uml2InvocationAction.getOnPort();
		}
		default:
			throw new ModelException(getClass() + ": handleInvocationActionGetProperty(), uml2Element = "
					+ uml2InvocationAction + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model InvocationAction properties setting.
	 * 
	 * @param featureId
	 * @param uml2InvocationAction
	 * @param newValue
	 * @throws ModelException
	 */
	private void setInvocationActionProperty(InvocationAction uml2InvocationAction, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 499:
			case 507:
			case 516:
			case 526:
			case 535: {
				uml2InvocationAction.setOnPort((Port) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleInvocationActionSetProperty(), uml2Element = "
						+ uml2InvocationAction + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(
					getClass() + ": Fault occurred in handleInvocationActionSetProperty(), uml2Element = "
							+ uml2InvocationAction + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model JoinNode properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2JoinNode
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getJoinNodeProperty(JoinNode uml2JoinNode, int featureId) throws ModelException {
		switch (featureId) {
		case 335: {
			// isCombineDuplicate returns a primitive boolean, which is autoboxed to Boolean for
			// the Object return. The setter expects a Boolean back.
			return uml2JoinNode.isCombineDuplicate();
		}
		case 336: {
			return PropertyUtil.valueSpecificationToString(uml2JoinNode.getJoinSpec());
		}
		default:
			throw new ModelException(getClass() + ": handleJoinNodeGetProperty(), uml2Element = " + uml2JoinNode
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model JoinNode properties setting.
	 * 
	 * @param featureId
	 * @param uml2JoinNode
	 * @param newValue
	 * @throws ModelException
	 */
	private void setJoinNodeProperty(JoinNode uml2JoinNode, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 335: {
				uml2JoinNode.setIsCombineDuplicate((java.lang.Boolean) newValue);
				break;
			}
			case 336: {
				// The join spec is not replaced. The existing ValueSpecification is rewritten in
				// place from the string. This matches the getter, which reads it back through
				// valueSpecificationToString.
				final ValueSpecification valueSpecification = uml2JoinNode.getJoinSpec();
				PropertyUtil.stringToValueSpecification(valueSpecification, (String) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleJoinNodeSetProperty(), uml2Element = " + uml2JoinNode
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleJoinNodeSetProperty(), uml2Element = "
					+ uml2JoinNode + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model Lifeline properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2Lifeline
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getLifelineProperty(Lifeline uml2Lifeline, int featureId) throws ModelException {
		// 971 goes through a string conversion. The other three ids return or accept the
		// referenced model objects directly.
		switch (featureId) {
		case 970: {
			return uml2Lifeline.getRepresents();
		}
		case 971: {
			return PropertyUtil.valueSpecificationToString(uml2Lifeline.getSelector());
		}
		case 972: {
			return uml2Lifeline.getDecomposedAs();
		}
		case 973: {
			return uml2Lifeline.getInteraction();
		}
		default:
			throw new ModelException(getClass() + ": handleLifelineGetProperty(), uml2Element = " + uml2Lifeline
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model Lifeline properties setting.
	 * 
	 * @param featureId
	 * @param uml2Lifeline
	 * @param newValue
	 * @throws ModelException
	 */
	private void setLifelineProperty(Lifeline uml2Lifeline, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 970: {
				uml2Lifeline.setRepresents((ConnectableElement) newValue);
				break;
			}
			case 971: {
				// As with the join spec, the selector is updated in place from the string instead
				// of being replaced by a new ValueSpecification.
				PropertyUtil.stringToValueSpecification(uml2Lifeline.getSelector(), (String) newValue);
				break;
			}
			case 972: {
				uml2Lifeline.setDecomposedAs((PartDecomposition) newValue);
				break;
			}
			case 973: {
				uml2Lifeline.setInteraction((Interaction) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleLifelineSetProperty(), uml2Element = " + uml2Lifeline
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleLifelineSetProperty(), uml2Element = "
					+ uml2Lifeline + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model LoopNode properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2LoopNode
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getLoopNodeProperty(LoopNode uml2LoopNode, int featureId) throws ModelException {
		switch (featureId) {
		case 709: {
			// The boolean is autoboxed here. The setter for 709 needs a non-null Boolean.
			return uml2LoopNode.isTestedFirst();
		}
		default:
			throw new ModelException(getClass() + ": handleloopNodeGetProperty(), uml2Element = " + uml2LoopNode
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model LoopNode properties setting.
	 * 
	 * @param featureId
	 * @param uml2LoopNode
	 * @param newValue
	 * @throws ModelException
	 */
	private void setLoopNodeProperty(LoopNode uml2LoopNode, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 709: {
				uml2LoopNode.setIsTestedFirst((java.lang.Boolean) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleLoopNodeSetProperty(), uml2Element = " + uml2LoopNode
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleLoopNodeSetProperty(), uml2Element = "
					+ uml2LoopNode + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model Message properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2Message
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getMessageProperty(Message uml2Message, int featureId) throws ModelException {
		// Message kind and message sort are returned as the enum's name string, not the enum
		// value. The setter for 978 expects that string form.
		switch (featureId) {
		case 977: {
			return uml2Message.getMessageKind().getName();
		}
		case 978: {
			return uml2Message.getMessageSort().getName();
		}
		case 979: {
			return uml2Message.getSignature();
		}
		case 980: {
			return uml2Message.getSendEvent();
		}
		case 981: {
			return uml2Message.getReceiveEvent();
		}
		case 982: {
			return uml2Message.getInteraction();
		}
		case 983: {
			return uml2Message.getConnector();
		}
		default:
			throw new ModelException(getClass() + ": handleMessageGetProperty(), uml2Element = " + uml2Message
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model Message properties setting.
	 * 
	 * @param featureId
	 * @param uml2Message
	 * @param newValue
	 * @throws ModelException
	 */
	private void setMessageProperty(Message uml2Message, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			// Only ids 978 and 980 to 983 can be written. Ids 977 (message kind) and 979
			// (signature) can be read through the getter, but setting them ends in the "not
			// supported" ModelException.
			case 978: {
				// The getter returns the sort as its name string. This line converts that same
				// string form back with MessageSort.get, so a value read from 978 can be written
				// back unchanged.
				uml2Message.setMessageSort(MessageSort.get((String) newValue));
				break;
			}
			case 980: {
				uml2Message.setSendEvent((MessageEnd) newValue);
				break;
			}
			case 981: {
				uml2Message.setReceiveEvent((MessageEnd) newValue);
				break;
			}
			case 982: {
				uml2Message.setInteraction((Interaction) newValue);
				break;
			}
			case 983: {
				uml2Message.setConnector((Connector) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleMessageSetProperty(), uml2Element = " + uml2Message
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleMessageSetProperty(), uml2Element = "
					+ uml2Message + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model MessageEnd properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2MessageEnd
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getMessageEndProperty(MessageEnd uml2MessageEnd, int featureId) throws ModelException {
		switch (featureId) {
		// Both ids read the end's message, and the setter accepts the same pair.
		case 987:
		case 1026: {
			return uml2MessageEnd.getMessage();
		}
		default:
			throw new ModelException(getClass() + ": handleMessageEndGetProperty(), uml2Element = " + uml2MessageEnd
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model MessageEnd properties setting.
	 * 
	 * @param featureId
	 * @param uml2MessageEnd
	 * @param newValue
	 * @throws ModelException
	 */
	private void setMessageEndProperty(MessageEnd uml2MessageEnd, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 987:
			case 1026: {
				uml2MessageEnd.setMessage((Message) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleMessageEndSetProperty(), uml2Element = " + uml2MessageEnd
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleMessageEndSetProperty(), uml2Element = "
					+ uml2MessageEnd + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model Model properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2Model
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getModelProperty(Model uml2Model, int featureId) throws ModelException {
		switch (featureId) {
		// The viewpoint is read and written as a plain String under id 178.
		case 178: {
			return uml2Model.getViewpoint();
		}
		default:
			throw new ModelException(getClass() + ": handleModelGetProperty(), uml2Element = " + uml2Model
					+ ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model Model properties setting.
	 * 
	 * @param featureId
	 * @param uml2Model
	 * @param newValue
	 * @throws ModelException
	 */
	private void setModelProperty(Model uml2Model, int featureId, Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 178: {
				uml2Model.setViewpoint((String) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleModelSetProperty(), uml2Element = " + uml2Model
						+ ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(getClass() + ": Fault occurred in handleModelSetProperty(), uml2Element = "
					+ uml2Model + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model MultiplicityElement properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2MultiplicityElement
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getMultiplicityElementProperty(MultiplicityElement uml2MultiplicityElement, int featureId)
			throws ModelException {
		// Each multiplicity attribute is reachable through five ids, one group per case block. The
		// set method uses identical groups. An id added here but not there becomes read-only, and
		// an id added only there cannot be read back.
		switch (featureId) {
		case 220:
		case 245:
		case 400:
		case 417:
		case 782: {
			return uml2MultiplicityElement.isOrdered();
		}
		case 222:
		case 248:
		case 401:
		case 418:
		case 783: {
			return uml2MultiplicityElement.isUnique();
		}
		case 223:
		case 249:
		case 402:
		case 419:
		case 784: {
			// The int is boxed so it fits the Object return. All five ids in this group read the
			// same lower bound.
			return new Integer(uml2MultiplicityElement.getLower());
		}
		case 224:
		case 250:
		case 403:
		case 420:
		case 785: {
			return uml2MultiplicityElement.getLowerValue();
		}
		case 225:
		case 251:
		case 404:
		case 421:
		case 786: {
			// getUpper reports an unbounded upper bound ("*") as -1. Callers reading this value
			// must not treat it as a plain count.
			return new Integer(uml2MultiplicityElement.getUpper());
		}
		case 226:
		case 252:
		case 405:
		case 422:
		case 787: {
			return uml2MultiplicityElement.getUpperValue();
		}
		default:
			throw new ModelException(getClass() + ": handleMultiplicityElementGetProperty(), uml2Element = "
					+ uml2MultiplicityElement + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model MultiplicityElement properties setting.
	 * 
	 * @param featureId
	 * @param uml2MultiplicityElement
	 * @param newValue
	 * @throws ModelException
	 */
	private void setMultiplicityElementProperty(MultiplicityElement uml2MultiplicityElement, int featureId,
			Object newValue) throws ModelException {
		try {
			switch (featureId) {
			case 220:
			case 245:
			case 400:
			case 417:
			case 782: {
				uml2MultiplicityElement.setIsOrdered((java.lang.Boolean) newValue);
				break;
			}
			case 222:
			case 248:
			case 401:
			case 418:
			case 783: {
				uml2MultiplicityElement.setIsUnique((java.lang.Boolean) newValue);
				break;
			}
			case 223:
			case 249:
			case 402:
			case 419:
			case 784: {
				// setLower takes an int, so the Integer is unboxed here. A null newValue throws
				// NullPointerException, which the catch reports as ModelException. The other
				// Boolean and Integer setters in this class behave the same way on null.
				uml2MultiplicityElement.setLower((java.lang.Integer) newValue);
				break;
			}
			case 224:
			case 250:
			case 403:
			case 420:
			case 785: {
				uml2MultiplicityElement.setLowerValue((ValueSpecification) newValue);
				break;
			}
			case 225:
			case 251:
			case 404:
			case 421:
			case 786: {
				uml2MultiplicityElement.setUpper((java.lang.Integer) newValue);
				break;
			}
			case 226:
			case 252:
			case 405:
			case 422:
			case 787: {
				uml2MultiplicityElement.setUpperValue((ValueSpecification) newValue);
				break;
			}
			default:
				throw new ModelException(getClass() + ": handleMultiplicityElementSetProperty(), uml2Element = "
						+ uml2MultiplicityElement + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception ex) {
			throw new ModelException(
					getClass() + ": Fault occurred in handleMultiplicityElementSetProperty(), uml2Element = "
							+ uml2MultiplicityElement + ", featureId = " + featureId + ", newValue = " + newValue, ex);
		}
	}

	/**
	 * This handles all UML model NamedElement properties retrieval.
	 * 
	 * @param featureId
	 * @param uml2NamedElement
	 * @return uml property value
	 * @throws ModelException
	 */
	private Object getNamedElementProperty(NamedElement uml2NamedElement, int featureId) throws ModelException {
		// Three id lists select name, name expression and visibility. Whatever getName or
		// getNameExpression returns, including null, is passed through unchanged. This class
		// handles NamedElement properties only for reading, so these ids have no matching setter
		// here.
		switch (featureId) {
		case 18:
		case 28:
		case 34:
		case 49:
		case 55:
		case 63:
		case 72:
		case 83:
		case 94:
		case 101:
		case 107:
		case 115:
		case 121:
		case 128:
		case 131:
		case 133:
		case 141:
		case 148:
		case 155:
		case 162:
		case 167:
		case 175:
		case 182:
		case 202:
		case 216:
		case 233:
		case 238:
		case 265:
		case 275:
		case 279:
		case 289:
		case 298:
		case 305:
		case 311:
		case 317:
		case 323:
		case 329:
		case 337:
		case 343:
		case 355:
		case 366:
		case 377:
		case 390:
		case 407:
		case 424:
		case 435:
		case 450:
		case 459:
		case 468:
		case 476:
		case 484:
		case 493:
		case 501:
		case 510:
		case 520:
		case 529:
		case 538:
		case 545:
		case 551:
		case 557:
		case 563:
		case 570:
		case 578:
		case 588:
		case 597:
		case 606:
		case 613:
		case 623:
		case 632:
		case 639:
		case 647:
		case 656:
		case 667:
		case 678:
		case 685:
		case 694:
		case 702:
		case 710:
		case 719:
		case 726:
		case 734:
		case 744:
		case 758:
		case 763:
		case 779:
		case 791:
		case 799:
		case 802:
		case 810:
		case 824:
		case 837:
		case 850:
		case 854:
		case 862:
		case 866:
		case 876:
		case 879:
		case 883:
		case 886:
		case 889:
		case 892:
		case 895:
		case 899:
		case 903:
		case 907:
		case 911:
		case 915:
		case 919:
		case 924:
		case 933:
		case 948:
		case 954:
		case 961:
		case 967:
		case 974:
		case 984:
		case 1017:
		case 1022:
		case 1027:
		case 1033:
		case 1040:
		case 1046:
		case 1052: {
			return uml2NamedElement.getName();
		}
		case 19:
		case 29:
		case 46:
		case 50:
		case 56:
		case 64:
		case 73:
		case 84:
		case 95:
		case 102:
		case 108:
		case 116:
		case 122:
		case 129:
		case 134:
		case 142:
		case 149:
		case 156:
		case 163:
		case 168:
		case 176:
		case 183:
		case 203:
		case 217:
		case 234:
		case 239:
		case 266:
		case 276:
		case 280:
		case 290:
		case 299:
		case 306:
		case 312:
		case 318:
		case 324:
		case 330:
		case 338:
		case 344:
		case 356:
		case 367:
		case 378:
		case 391:
		case 408:
		case 425:
		case 436:
		case 451:
		case 460:
		case 469:
		case 477:
		case 485:
		case 494:
		case 502:
		case 511:
		case 521:
		case 530:
		case 539:
		case 546:
		case 552:
		case 558:
		case 564:
		case 571:
		case 579:
		case 589:
		case 598:
		case 607:
		case 614:
		case 624:
		case 633:
		case 640:
		case 648:
		case 657:
		case 668:
		case 679:
		case 686:
		case 695:
		case 703:
		case 711:
		case 720:
		case 727:
		case 735:
		case 745:
		case 759:
		case 764:
		case 780:
		case 792:
		case 803:
		case 811:
		case 834:
		case 838:
		case 851:
		case 855:
		case 863:
		case 867:
		case 877:
		case 925:
		case 934:
		case 949:
		case 955:
		case 962:
		case 968:
		case 975:
		case 985:
		case 1018:
		case 1023:
		case 1028:
		case 1034:
		case 1041:
		case 1047:
		case 1053: {
			return uml2NamedElement.getNameExpression();
		}
		case 21:
		case 30:
		case 35:
		case 51:
		case 58:
		case 68:
		case 77:
		case 88:
		case 97:
		case 103:
		case 111:
		case 117:
		case 124:
		case 130:
		case 135:
		case 143:
		case 150:
		case 157:
		case 164:
		case 169:
		case 177:
		case 184:
		case 204:
		case 218:
		case 235:
		case 240:
		case 267:
		case 277:
		case 281:
		case 291:
		case 300:
		case 307:
		case 313:
		case 319:
		case 325:
		case 331:
		case 339:
		case 345:
		case 357:
		case 368:
		case 379:
		case 392:
		case 409:
		case 426:
		case 437:
		case 452:
		case 461:
		case 470:
		case 478:
		case 486:
		case 495:
		case 503:
		case 512:
		case 522:
		case 531:
		case 540:
		case 547:
		case 553:
		case 559:
		case 565:
		case 572:
		case 580:
		case 590:
		case 599:
		case 608:
		case 615:
		case 625:
		case 634:
		case 641:
		case 649:
		case 658:
		case 669:
		case 680:
		case 687:
		case 696:
		case 704:
		case 712:
		case 721:
		case 728:
		case 736:
		case 746:
		case 760:
		case 768:
		case 781:
		case 793:
		case 800:
		case 806:
		case 814:
		case 825:
		case 839:
		case 852:
		case 856:
		case 864:
		case 868:
		case 878:
		case 880:
		case 884:
		case 887:
		case 890:
		case 893:
		case 896:
		case 900:
		case 904:
		case 908:
		case 912:
		case 916:
		case 920:
		case 926:
		case 935:
		case 950:
		case 956:
		case 963:
		case 969:
		case 976:
		case 986:
		case 1019:
		case 1024:
		case 1029:
		case 1035:
		case 1042:
		case 1048:
		case 1054: {
			// Visibility is returned as its literal name string rather than as the VisibilityKind
			// value, like the enum values in getMessageProperty.
			return uml2NamedElement.getVisibility().getName();
		}
		default:
			throw new ModelException(getClass() + ": handleNamedElementGetProperty(), uml2Element = "
					+ uml2NamedElement + ", featureId = " + featureId + " is not supported");
		}
	}

}

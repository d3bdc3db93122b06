/*
 * Reads and writes features of Eclipse UML2 model elements for a property framework that names
 * each feature by an integer id. Each public entry point casts the provider to IContextProvider to
 * reach its UML2 element and asks UML2ModelFeatureInfoRegistry which metaclass group the id
 * belongs to. It then casts the element to that UML2 type and passes it to a private getter or
 * setter, which switches on the id again to pick one feature. Enumerations travel as literal
 * names, several value specifications as text through PropertyUtil, and most references as the
 * UML2 objects. The public setters read the old value before writing and call the inherited
 * notifySet afterwards.
 */
package com.cysalio.model.properties;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.AcceptCallAction;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.ActionExecutionSpecification;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Artifact;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehaviorExecutionSpecification;
import org.eclipse.uml2.uml.BehavioralFeature;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.BroadcastSignalAction;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.CallConcurrencyKind;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ClearAssociationAction;
import org.eclipse.uml2.uml.CollaborationUse;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.ConditionalNode;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConsiderIgnoreFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.ExceptionHandler;
import org.eclipse.uml2.uml.ExecutableNode;
import org.eclipse.uml2.uml.ExecutionOccurrenceSpecification;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.ExpansionKind;
import org.eclipse.uml2.uml.ExpansionNode;
import org.eclipse.uml2.uml.ExpansionRegion;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.GeneralOrdering;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.InterruptibleActivityRegion;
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
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.ObjectFlow;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.ObjectNodeOrderingKind;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.OutputPin;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PackageMerge;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.ParameterEffectKind;
import org.eclipse.uml2.uml.ParameterSet;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.PartDecomposition;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ProtocolStateMachine;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.RaiseExceptionAction;
import org.eclipse.uml2.uml.ReadExtentAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReadSelfAction;
import org.eclipse.uml2.uml.ReadStructuralFeatureAction;
import org.eclipse.uml2.uml.ReadVariableAction;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.SendObjectAction;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.StartClassifierBehaviorAction;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.StringExpression;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuralFeatureAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.StructuredClassifier;
import org.eclipse.uml2.uml.TemplateParameter;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UnmarshallAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Variable;
import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.uml2.uml.VisibilityKind;
import org.eclipse.uml2.uml.WriteStructuralFeatureAction;
import org.eclipse.uml2.uml.WriteVariableAction;

/**
 * Property access for UML2 elements: turns a feature id into a feature-info index and hands the
 * element to the getter or setter for the UML metaclass that index stands for.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler{
	/**
	 * The one shared handler. Because the constructor below is private, callers reach
	 * getPropertyValue and the other entry points through this field rather than by creating their
	 * own instance.
	 */
	public static UMLModelPropertyHandler INSTANCE = new UMLModelPropertyHandler();
    private UMLModelPropertyHandler()
    {
    }

	/**
	 * Single-valued read. The registry turns the feature id into a group index, and the index
	 * picks the UML2 metaclass the element is cast to. The chosen private getter then switches on
	 * the original id to read one feature. For example, index 35 sends the element to
	 * getPropertyFeature as a Property, and there id 256 returns the aggregation kind's name
	 * string. The index and the id must fit together: an id that the chosen getter does not list
	 * raises ModelException there.
	 */
	public Object getPropertyValue(IProvider provider, int featureId) throws ModelException {
		// dispatch on the feature-info index registered for this feature id
		int fi = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureInfoIndex(featureId);
		// The provider must implement IContextProvider, or this cast throws a ClassCastException
		// that is not wrapped in ModelException. The element must also be an instance of the
		// metaclass the index selects, or the cast in the matching case fails in the same
		// unwrapped way.
		Element ev = (Element)((IContextProvider)provider).getUML2Element();
		// Case order carries no meaning, because the index alone selects the branch. A new group
		// needs a case here, and a case in setPropertyValue if it should be writable, and both
		// must agree with the index the registry returns for its ids.
		switch(fi) {
		case 0:
			return getCommentProperty((Comment)ev, featureId);
		case 4:
			return getNamedElementProperty((NamedElement)ev, featureId);
		case 10:
			return getPackageImportProperty((PackageImport)ev, featureId);
		case 11:
			return getConstraintProperty((Constraint)ev, featureId);
		case 12:
			return getValueSpecificationProperty((ValueSpecification)ev, featureId);
		case 13:
			return getTypedElementProperty((TypedElement)ev, featureId);
		case 15:
			return getAssociationProperty((Association)ev, featureId);
		case 16:
			return getClassifierProperty((Classifier)ev, featureId);
		case 17:
			return getRedefinableElementFeature((RedefinableElement)ev, featureId);
		case 18:
			return getTemplateableElementProperty((TemplateableElement)ev, featureId);
		case 22:
			return getParameterableElementProperty((ParameterableElement)ev, featureId);
		case 24:
			return getGeneralizationProperty((Generalization)ev, featureId);
		case 26:
			return getFeatureProperty((Feature)ev, featureId);
		case 29:
			return getAbstractionProperty((Abstraction)ev, featureId);
		case 31:
			return getParameterProperty((Parameter)ev, featureId);
		case 32:
			return getMultiplicityElementProperty((MultiplicityElement)ev, featureId);
		case 35:
			return getPropertyFeature((Property)ev, featureId);
		case 42:
			return getOperationProperty((Operation)ev, featureId);
		case 43:
			return getBehavioralFeatureProperty((BehavioralFeature)ev, featureId);
		case 44:
			return getBehaviorProperty((Behavior)ev, featureId);
		case 45:
			return getClassProperty((org.eclipse.uml2.uml.Class)ev, featureId);
		case 46:
			return getBehavioredClassifierProperty((BehavioredClassifier)ev, featureId);
		case 47:
			return getInterfaceRealizationProperty((InterfaceRealization)ev, featureId);
		case 48:
			return getInterfaceProperty((Interface)ev, featureId);
		case 55:
			return getTransitionProperty((Transition)ev, featureId);
		case 56:
			return getTriggerProperty((Trigger)ev, featureId);
		case 59:
			return getStateProperty((State)ev, featureId);
		case 61:
			return getPseudostateFeature((Pseudostate)ev, featureId);
		case 71:
			return getModelProperty((Model)ev, featureId);
		case 75:
			return getStructuralFeatureProperty((StructuralFeature)ev, featureId);
		case 80:
			return getIncludeProperty((Include)ev, featureId);
		case 81:
			return getExtendProperty((Extend)ev, featureId);
		case 82:
			return getExtensionPointProperty((ExtensionPoint)ev, featureId);
		case 87:
			return getPackageMergeProperty((PackageMerge)ev, featureId);
		case 90:
			return getEnumerationLiteralProperty((EnumerationLiteral)ev, featureId);
		case 91:
			return getInstanceSpecificationProperty((InstanceSpecification)ev, featureId);
		case 106:
			return getActivityNodeProperty((ActivityNode)ev, featureId);
		case 107:
			return getStructuredActivityNodeProperty((StructuredActivityNode)ev, featureId);
		case 109:
			return getActivityProperty((Activity)ev, featureId);
		case 110:
			return getVariableProperty((Variable)ev, featureId);
		case 111:
			return getActivityEdgeProperty((ActivityEdge)ev, featureId);
		case 112:
			return getActivityPartitionProperty((ActivityPartition)ev, featureId);
		case 114:
			return getExceptionHandlerProperty((ExceptionHandler)ev, featureId);
		case 115:
			return getObjectNodeProperty((ObjectNode)ev, featureId);
		case 119:
			return getCallActionProperty((CallAction)ev, featureId);
		case 120:
			return getInvocationActionProperty((InvocationAction)ev, featureId);
		case 121:
			return getSendSignalActionProperty((SendSignalAction)ev, featureId);
		case 122:
			return getCallOperationActionProperty((CallOperationAction)ev, featureId);
		case 123:
			return getCallBehaviorActionProperty((CallBehaviorAction)ev, featureId);
		case 129:
			return getActivityParameterNodeProperty((ActivityParameterNode)ev, featureId);
		case 131:
			return getMessageProperty((Message)ev, featureId);
		case 132:
			return getMessageEndProperty((MessageEnd)ev, featureId);
		case 134:
			return getInteractionFragmentProperty((InteractionFragment)ev, featureId);
		case 135:
			return getLifelineProperty((Lifeline)ev, featureId);
		case 137:
			return getInteractionUseProperty((InteractionUse)ev, featureId);
		case 139:
			return getGeneralOrderingProperty((GeneralOrdering)ev, featureId);
		case 140:
			return getOccurrenceSpecificationProperty((OccurrenceSpecification)ev, featureId);
		case 141:
			return getInteractionOperandProperty((InteractionOperand)ev, featureId);
		case 143:
			return getExecutionSpecificationProperty((ExecutionSpecification)ev, featureId);
		case 144:
			return getStateInvariantProperty((StateInvariant)ev, featureId);
		case 145:
			return getActionExecutionSpecificationProperty((ActionExecutionSpecification)ev, featureId);
		case 146:
			return getBehaviorExecutionSpecificationProperty((BehaviorExecutionSpecification)ev, featureId);
		case 150:
			return getSendOperationEventProperty((SendOperationEvent)ev, featureId);
		case 152:
			return getSendSignalEventProperty((SendSignalEvent)ev, featureId);
		case 154:
			return getExecutionOccurrenceSpecificationProperty((ExecutionOccurrenceSpecification)ev, featureId);
		case 155:
			return getReceiveOperationEventFeature((ReceiveOperationEvent)ev, featureId);
		case 156:
			return getReceiveSignalEventFeature((ReceiveSignalEvent)ev, featureId);
		case 158:
			return getCallEventProperty((CallEvent)ev, featureId);
		case 159:
			return getChangeEventProperty((ChangeEvent)ev, featureId);
		case 160:
			return getSignalEventProperty((SignalEvent)ev, featureId);
		// Index 213 handles TimeEvent although it sits among the event indexes in the 150s. A Java
		// switch matches by value, so where a case stands has no effect.
		case 213:
			return getTimeEventProperty((TimeEvent)ev, featureId);
		case 167:
			return getDecisionNodeProperty((DecisionNode)ev, featureId);
		case 169:
			return getComponentRealizationProperty((ComponentRealization)ev, featureId);
		case 170:
			return getComponentProperty((Component)ev, featureId);
		case 175:
			return getCombinedFragmentProperty((CombinedFragment)ev, featureId);
		case 176:
			return getContinuationProperty((Continuation)ev, featureId);
		case 178:
			return getCreateObjectActionProperty((CreateObjectAction)ev, featureId);
		case 179:
			return getDestroyObjectActionProperty((DestroyObjectAction)ev, featureId);
		case 180:
			return getTestIdentityActionProperty((TestIdentityAction)ev, featureId);
		case 181:
			return getReadSelfActionFeature((ReadSelfAction)ev, featureId);
		case 182:
			return getStructuralFeatureActionProperty((StructuralFeatureAction)ev, featureId);
		case 183:
			return getReadStructuralFeatureActionFeature((ReadStructuralFeatureAction)ev, featureId);
		case 184:
			return getWriteStructuralFeatureActionProperty((WriteStructuralFeatureAction)ev, featureId);
		case 186:
			return getRemoveStructuralFeatureValueActionFeature((RemoveStructuralFeatureValueAction)ev, featureId);
		case 187:
			return getAddStructuralFeatureValueActionProperty((AddStructuralFeatureValueAction)ev, featureId);
		case 191:
			return getReadLinkActionFeature((ReadLinkAction)ev, featureId);
		case 197:
			return getClearAssociationActionProperty((ClearAssociationAction)ev, featureId);
		case 198:
			return getBroadcastSignalActionProperty((BroadcastSignalAction)ev, featureId);
		case 199:
			return getSendObjectActionProperty((SendObjectAction)ev, featureId);
		case 214:
			return getVariableActionProperty((VariableAction)ev, featureId);
		case 215:
			return getReadVariableActionFeature((ReadVariableAction)ev, featureId);
		case 216:
			return getWriteVariableActionProperty((WriteVariableAction)ev, featureId);
		case 218:
			return getAddVariableValueActionProperty((AddVariableValueAction)ev, featureId);
		case 219:
			return getRemoveVariableValueActionProperty((RemoveVariableValueAction)ev, featureId);
		case 220:
			return getRaiseExceptionActionFeature((RaiseExceptionAction)ev, featureId);
		case 224:
			return getReadExtentActionFeature((ReadExtentAction)ev, featureId);
		case 225:
			return getReclassifyObjectActionFeature((ReclassifyObjectAction)ev, featureId);
		case 226:
			return getReadIsClassifiedObjectActionFeature((ReadIsClassifiedObjectAction)ev, featureId);
		case 227:
			return getStartClassifierBehaviorActionProperty((StartClassifierBehaviorAction)ev, featureId);
		case 228:
			return getReadLinkObjectEndActionFeature((ReadLinkObjectEndAction)ev, featureId);
		case 229:
			return getReadLinkObjectEndQualifierActionFeature((ReadLinkObjectEndQualifierAction)ev, featureId);
		case 231:
			return getAcceptEventActionProperty((AcceptEventAction)ev, featureId);
		case 232:
			return getAcceptCallActionProperty((AcceptCallAction)ev, featureId);
		case 233:
			return getReplyActionProperty((ReplyAction)ev, featureId);
		case 234:
			return getUnmarshallActionProperty((UnmarshallAction)ev, featureId);
		case 236:
			return getJoinNodeProperty((JoinNode)ev, featureId);
		case 238:
			return getObjectFlowProperty((ObjectFlow)ev, featureId);
		case 239:
			return getConditionalNodeProperty((ConditionalNode)ev, featureId);
		case 241:
			return getLoopNodeProperty((LoopNode)ev, featureId);
		case 242:
			return getExpansionNodeProperty((ExpansionNode)ev, featureId);
		case 243:
			return getExpansionRegionProperty((ExpansionRegion)ev, featureId);
		// Any index without a case ends here with a ModelException that names the provider and the
		// id. Nothing on the element has been read or changed at this point.
		default:
			throw new ModelException(
				(new StringBuffer()).append(getClass()).append(": getPropertyValue(), provider = ").append(provider).append(", featureId = ").append(featureId).append(" is not supported").toString()
			);
		}
	}


	/**
	 * Single-valued write. It resolves the group with getFeatureKind and reads the current value
	 * through getPropertyValue. The matching private setter then changes the element, and
	 * notifySet reports the old and new values. Because the old value is read first, an id must be
	 * readable to be writable: an id the getter rejects throws ModelException before anything
	 * changes.
	 */
	public void setPropertyValue(IProvider provider, int featureId, Object newValue) 
						throws ModelException {
		// the kind selects the UML2 element type the feature belongs to
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		// Same provider contract as in getPropertyValue. A provider that is not an
		// IContextProvider fails here with an unwrapped ClassCastException, before the old value
		// is read.
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// Captured before the write so that notifySet can report the change. Since it comes from
		// getPropertyValue, it has the getter's form, such as a name string for an enumeration
		// feature or text for a value specification, and not necessarily the form of newValue.
		Object oldValue = getPropertyValue(provider, featureId);
		// Groups with no case here, such as 110, 180, 181 or 227, cannot be written through this
		// method and reach the default. Their getters in getPropertyValue still work.
		switch (kind) {
			case 0 :
				setCommentProperty((Comment)uml2Element, featureId, newValue);
				break;
			case 4 :
				setNamedElementProperty((NamedElement)uml2Element, featureId, newValue);
				break;
			case 10 :
				setPackageImportProperty((PackageImport)uml2Element, featureId, newValue);
				break;
			case 11:
				setConstraintProperty((Constraint)uml2Element, featureId, newValue);
				break;
			case 12:
				setValueSpecificationProperty((ValueSpecification)uml2Element, featureId, newValue);
				break;
			case 13:
				setTypedElementProperty((TypedElement)uml2Element, featureId, newValue);
				break;
			case 15:
				setAssociationProperty((Association)uml2Element, featureId, newValue);
				break;
			case 16:
				setClassifierProperty((Classifier)uml2Element, featureId, newValue);
				break;
			case 17:
				setRedefinableElementFeature((RedefinableElement)uml2Element, featureId, newValue);
				break;
			case 18:
				setTemplateableElementProperty((TemplateableElement)uml2Element, featureId, newValue);
				break;
			case 22:
				setParameterableElementProperty((ParameterableElement)uml2Element, featureId, newValue);
				break;
			case 24:
				setGeneralizationProperty((Generalization)uml2Element, featureId, newValue);
				break;
			case 26:
				setFeatureProperty((Feature)uml2Element, featureId, newValue);
				break;
			case 29:
				setAbstractionProperty((Abstraction)uml2Element, featureId, newValue);
				break;
			case 31:
				setParameterProperty((Parameter)uml2Element, featureId, newValue);
				break;
			case 32:
				setMultiplicityElementProperty((MultiplicityElement)uml2Element, featureId, newValue);
				break;
			case 35:
				setPropertyFeature((Property)uml2Element, featureId, newValue);
				break;
			case 42:
				setOperationProperty((Operation)uml2Element, featureId, newValue);
				break;
			case 43:
				setBehavioralFeatureProperty((BehavioralFeature)uml2Element, featureId, newValue);
				break;
			case 44:
				setBehaviorProperty((Behavior)uml2Element, featureId, newValue);
				break;
			case 45:
				setClassProperty((org.eclipse.uml2.uml.Class)uml2Element, featureId, newValue);
				break;
			case 46:
				setBehavioredClassifierProperty((BehavioredClassifier)uml2Element, featureId, newValue);
				break;
			case 47:
				setInterfaceRealizationProperty((InterfaceRealization)uml2Element, featureId, newValue);
				break;
			case 48:
				setInterfaceProperty((Interface)uml2Element, featureId, newValue);
				break;
			case 55:
				setTransitionProperty((Transition)uml2Element, featureId, newValue);
				break;
			case 56:
				setTriggerProperty((Trigger)uml2Element, featureId, newValue);
				break;
			case 59:
				setStateProperty((State)uml2Element, featureId, newValue);
				break;
			case 61:
				setPseudostateFeature((Pseudostate)uml2Element, featureId, newValue);
				break;				
			case 71:
				setModelProperty((Model)uml2Element, featureId, newValue);
				break;
			case 75:
				setStructuralFeatureProperty((StructuralFeature)uml2Element, featureId, newValue);
				break;
			case 80:
				setIncludeProperty((Include)uml2Element, featureId, newValue);
				break;
			case 81:
				setExtendProperty((Extend)uml2Element, featureId, newValue);
				break;				
			case 82:
				setExtensionPointProperty((ExtensionPoint)uml2Element, featureId, newValue);
				break;
			case 87:
				setPackageMergeProperty((PackageMerge)uml2Element, featureId, newValue);
				break;	
			case 90:
				setEnumerationLiteralProperty((EnumerationLiteral)uml2Element, featureId, newValue);
				break;	
			case 91:
				setInstanceSpecificationProperty((InstanceSpecification)uml2Element, featureId, newValue);
				break;	
			case 106:
				setActivityNodeProperty((ActivityNode)uml2Element, featureId, newValue);
				break;								
			case 107:
				setStructuredActivityNodeProperty((StructuredActivityNode)uml2Element, featureId, newValue);
				break;								
			case 109:
				setActivityProperty((Activity)uml2Element, featureId, newValue);
				break;								
			case 111:
				setActivityEdgeProperty((ActivityEdge)uml2Element, featureId, newValue);
				break;	
			case 112:
				setActivityPartitionProperty((ActivityPartition)uml2Element, featureId, newValue);
				break;
			case 114:
				setExceptionHandlerProperty((ExceptionHandler)uml2Element, featureId, newValue);
				break;			
			case 115:
				setObjectNodeProperty((ObjectNode)uml2Element, featureId, newValue);
				break;	
			case 119:
				setCallActionProperty((CallAction)uml2Element, featureId, newValue);
				break;					
			case 120:
				setInvocationActionProperty((InvocationAction)uml2Element, featureId, newValue);
				break;	
			case 121:
				setSendSignalActionProperty((SendSignalAction)uml2Element, featureId, newValue);
				break;					
			case 122:
				setCallOperationActionProperty((CallOperationAction)uml2Element, featureId, newValue);
				break;											
			case 123:
				setCallBehaviorActionProperty((CallBehaviorAction)uml2Element, featureId, newValue);
				break;																													
			case 129:
				setActivityParameterNodeProperty((ActivityParameterNode)uml2Element, featureId, newValue);
				break;	
			case 131:
				setMessageProperty((Message)uml2Element, featureId, newValue);
				break;
			case 132:
				setMessageEndProperty((MessageEnd)uml2Element, featureId, newValue);
				break;
			case 134:
				setInteractionFragmentProperty((InteractionFragment)uml2Element, featureId, newValue);
				break;
			case 135:
				setLifelineProperty((Lifeline)uml2Element, featureId, newValue);
				break;																	
			case 137:
				setInteractionUseProperty((InteractionUse)uml2Element, featureId, newValue);
				break;
			case 139:
				setGeneralOrderingProperty((GeneralOrdering)uml2Element, featureId, newValue);
				break;				
			case 140:
				setOccurrenceSpecificationProperty((OccurrenceSpecification)uml2Element, featureId, newValue);
				break;
			case 141:
				setInteractionOperandProperty((InteractionOperand)uml2Element, featureId, newValue);
				break;
			case 143:
				setExecutionSpecificationProperty((ExecutionSpecification)uml2Element, featureId, newValue);
				break;
			case 144:
				setStateInvariantProperty((StateInvariant)uml2Element, featureId, newValue);
				break;
			case 145:
				setActionExecutionSpecificationProperty((ActionExecutionSpecification)uml2Element, featureId, newValue);
				break;
			case 146:
				setBehaviorExecutionSpecificationProperty((BehaviorExecutionSpecification)uml2Element, featureId, newValue);
				break;
			case 150:
				setSendOperationEventProperty((SendOperationEvent)uml2Element, featureId, newValue);
				break;
			case 152:
				setSendSignalEventProperty((SendSignalEvent)uml2Element, featureId, newValue);
				break;
			case 154:
				setExecutionOccurrenceSpecificationProperty((ExecutionOccurrenceSpecification)uml2Element, featureId, newValue);
				break;
			case 155:
				setReceiveOperationEventFeature((ReceiveOperationEvent)uml2Element, featureId, newValue);
				break;
			case 156:
				setReceiveSignalEventFeature((ReceiveSignalEvent)uml2Element, featureId, newValue);
				break;
			case 158:
				setCallEventProperty((CallEvent)uml2Element, featureId, newValue);
				break;
			case 159:
				setChangeEventProperty((ChangeEvent)uml2Element, featureId, newValue);
				break;
			case 160:
				setSignalEventProperty((SignalEvent)uml2Element, featureId, newValue);
				break;
			case 167:
				setDecisionNodeProperty((DecisionNode)uml2Element, featureId, newValue);
				break;
			case 169:
				setComponentRealizationProperty((ComponentRealization)uml2Element, featureId, newValue);
				break;
			case 170:
				setComponentProperty((Component)uml2Element, featureId, newValue);
				break;													
			case 175:
				setCombinedFragmentProperty((CombinedFragment)uml2Element, featureId, newValue);
				break;
			case 176:
				setContinuationProperty((Continuation)uml2Element, featureId, newValue);
				break;
			case 178:	
				setCreateObjectActionProperty((CreateObjectAction)uml2Element, featureId, newValue);				
				break;			
			case 179:	
				setDestroyObjectActionProperty((DestroyObjectAction)uml2Element, featureId, newValue);				
				break;	
			case 182:	
				setStructuralFeatureActionProperty((StructuralFeatureAction)uml2Element, featureId, newValue);				
				break;	
			case 186:	
				setRemoveStructuralFeatureValueActionProperty((RemoveStructuralFeatureValueAction)uml2Element, featureId, newValue);				
				break;		
			case 187:	
				setAddStructuralFeatureValueActionProperty((AddStructuralFeatureValueAction)uml2Element, featureId, newValue);				
				break;		
			case 197:	
				setClearAssociationActionProperty((ClearAssociationAction)uml2Element, featureId, newValue);				
				break;	
			case 198:	
				setBroadcastSignalActionProperty((BroadcastSignalAction)uml2Element, featureId, newValue);				
				break;	
			case 213:
				setTimeEventProperty((TimeEvent)uml2Element, featureId, newValue);
				break;
			case 214:	
				setVariableActionProperty((VariableAction)uml2Element, featureId, newValue);				
				break;	
			case 218:	
				setAddVariableValueActionProperty((AddVariableValueAction)uml2Element, featureId, newValue);				
				break;	
			case 219:	
				setRemoveVariableValueActionProperty((RemoveVariableValueAction)uml2Element, featureId, newValue);				
				break;	
			case 220:	
				setRaiseExceptionActionFeature((RaiseExceptionAction)uml2Element, featureId, newValue);				
				break;	
			case 224:	
				setReadExtentActionFeature((ReadExtentAction)uml2Element, featureId, newValue);				
				break;	
			case 225:	
				setReclassifyObjectActionFeature((ReclassifyObjectAction)uml2Element, featureId, newValue);				
				break;		
			case 226:	
				setReadIsClassifiedObjectActionFeature((ReadIsClassifiedObjectAction)uml2Element, featureId, newValue);				
				break;	
			case 228:	
				setReadLinkObjectEndActionFeature((ReadLinkObjectEndAction)uml2Element, featureId, newValue);				
				break;	
			case 229:	
				setReadLinkObjectEndQualifierActionFeature((ReadLinkObjectEndQualifierAction)uml2Element, featureId, newValue);				
				break;	
			case 231:	
				setAcceptEventActionProperty((AcceptEventAction)uml2Element, featureId, newValue);				
				break;	
			case 232:	
				setAcceptCallActionProperty((AcceptCallAction)uml2Element, featureId, newValue);				
				break;	
			case 233:	
				setReplyActionProperty((ReplyAction)uml2Element, featureId, newValue);				
				break;	
			case 234:
				setUnmarshallActionProperty((UnmarshallAction)uml2Element, featureId, newValue);
				break;
			case 236:
				setJoinNodeProperty((JoinNode)uml2Element, featureId, newValue);
				break;
			case 238:
				setObjectFlowProperty((ObjectFlow)uml2Element, featureId, newValue);
				break;
			case 239:
				setConditionalNodeProperty((ConditionalNode)uml2Element, featureId, newValue);
				break;
			case 241:
				setLoopNodeProperty((LoopNode)uml2Element, featureId, newValue);
				break;
			case 242:
				setExpansionNodeProperty((ExpansionNode)uml2Element, featureId, newValue);
				break;
			case 243:
				setExpansionRegionProperty((ExpansionRegion)uml2Element, featureId, newValue);
				break;
			// Thrown after the old value was read but before notifySet. An unsupported kind
			// therefore changes nothing and sends no notification.
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": setPropertyValue(), provider = ")
											.append(provider)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
		// Reached only when the private setter returned normally. Any ModelException from the
		// setter propagates first, so listeners hear only about writes that completed.
		notifySet(provider, oldValue, newValue, featureId);	
	}
	
	/**
	 * Multi-valued read for list features. It resolves the group the same way setPropertyValue
	 * does and returns whatever collection the private getter obtains from the UML2 element, with
	 * no copy made here. Reads send no notification, and unsupported kinds raise ModelException.
	 */
	public Collection getPropertyValues(IProvider provider, int featureId) 
													throws ModelException {
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// Kinds 5, 6, 8, 72, 79 and 177 are list-only groups: they have no case in the
		// single-valued switches above and are reached only through this method and, where listed,
		// setPropertyValues.
		switch (kind) {
			case 5:
				return getDependencyProperties((Dependency) uml2Element, featureId);
			case 6:
				return getDirectedRelationshipProperties((DirectedRelationship) uml2Element, featureId);
			case 8:
				return getNamespaceProperties((Namespace) uml2Element, featureId);
			case 11:
				return getConstraintProperties((Constraint) uml2Element, featureId);
			case 35:
				return getPropertyRelations((Property) uml2Element, featureId);
			case 42:
				return getOperationProperties((Operation) uml2Element, featureId);
			case 55:
				return getTransitionProperties((Transition) uml2Element, featureId);
			case 72:
				return getParameterSetProperties((ParameterSet) uml2Element, featureId);
			case 79:
				return getUseCaseProperties((UseCase) uml2Element, featureId);
			case 81:
				return getExtendProperties((Extend) uml2Element, featureId);
			case 114:
				return getExceptionHandlerProperties((ExceptionHandler) uml2Element, featureId);			
			case 119:
				return getCallActionProperties((CallAction) uml2Element, featureId);
			case 120:
				return getInvocationActionProperties((InvocationAction) uml2Element, featureId);
			case 170:
				return getComponentProperties((Component) uml2Element, featureId);
			case 177:
				return getConsiderIgnoreFragmentProperties((ConsiderIgnoreFragment)uml2Element, featureId);
			case 225:	
				return getReclassifyObjectActionProperties((ReclassifyObjectAction)uml2Element, featureId);				
			case 231:	
				return getAcceptEventActionProperties((AcceptEventAction)uml2Element, featureId);				
			case 233:	
				return getReplyActionProperties((ReplyAction)uml2Element, featureId);				
			case 234:	
				return getUnmarshallActionResults((UnmarshallAction)uml2Element, featureId);				
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": getPropertyValues(), provider = ")
											.append(provider)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}		
	}	
	
	/**
	 * Multi-valued write. It reads the old collection through getPropertyValues, replaces the list
	 * content with the private list setter, and then calls notifySet with the old and new
	 * collections. Only nine kinds are writable here. List getters without a setter case, such as
	 * dependency clients or component provideds, end in the default.
	 */
	public void setPropertyValues(IProvider provider, int featureId, Collection newValues)
											throws ModelException	{
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// Read first, so the kind must also be served by getPropertyValues or the call fails
		// there. The private list setters clear the element's list before refilling it. Whether
		// oldValues still shows the earlier content therefore depends on whether the getter handed
		// out that same list object.
		Collection oldValues = getPropertyValues(provider, featureId);		
		switch (kind) {
			case 11:
				setConstraintProperties((Constraint) uml2Element, featureId, newValues);
				break;
			case 35:
				setPropertyRelations((Property) uml2Element, featureId, newValues);
				break;
			case 42:
				setOperationProperties((Operation) uml2Element, featureId, newValues);
				break;
			case 55:
				setTransitionProperties((Transition) uml2Element, featureId, newValues);
				break;
			case 79:
				setUseCaseProperties((UseCase) uml2Element, featureId, newValues);
				break;
			case 81:
				setExtendProperties((Extend) uml2Element, featureId, newValues);
				break;
			case 114:
				setExceptionHandlerProperties((ExceptionHandler) uml2Element, featureId, newValues);
				break;
			case 177:
				setConsiderIgnoreFragmentProperties((ConsiderIgnoreFragment)uml2Element, featureId, newValues);
				break;	
			case 225:	
				setReclassifyObjectActionProperties((ReclassifyObjectAction)uml2Element, featureId, newValues);				
				break;				
			// An unsupported kind fails here, after the old collection was read but before any
			// list is touched and before notifySet.
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": setPropertyValues(), provider = ")
											.append(provider)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
		// Listeners receive the old and new collections only after the list setter returned. The
		// list setters do not wrap exceptions, so a ClassCastException from a wrong element type
		// reaches the caller as it is and skips this call.
		notifySet(provider, oldValues, newValues, featureId);
	}

	// Abstraction
	
	private Object getAbstractionProperty(Abstraction uml2Element, int featureId) throws ModelException {
		// Ids 152 and 160 both read the abstraction's mapping, converted to text by PropertyUtil.
		// That text form is what setAbstractionProperty expects back for the same ids.
		switch (featureId) {
			case 152:
			case 160:
				ValueSpecification mapping = uml2Element.getMapping();
				return PropertyUtil.valueSpecificationToString(mapping);				
			// Unknown ids throw directly. The getters have no try block, so a runtime exception
			// raised by a UML2 call here reaches the caller unwrapped, unlike in the single-valued
			// setters.
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": handleAbstractionGetProperty(), uml2Element = ")
											.append(uml2Element)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
	}	
	
	/**
	 * Writes the text into the existing mapping through PropertyUtil.stringToValueSpecification
	 * instead of replacing the mapping element. The not-supported ModelException from the default
	 * is thrown inside the try, so the catch below rewraps it: callers see a "Fault occurred"
	 * ModelException whose cause is the not-supported one. A non-String value fails the cast and
	 * is rewrapped the same way.
	 */
	private void setAbstractionProperty(Abstraction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 152:
				case 160:
					ValueSpecification mapping = uml2Element.getMapping();	
					PropertyUtil.stringToValueSpecification(mapping, (String) newValue);
					break;
				default:
					throw new ModelException(new StringBuffer(getClass().toString())
												.append(": handleAbstractionSetProperty(), uml2Element = ")
												.append(uml2Element)
												.append(", featureId = ")
												.append(featureId)
												.append(" is not supported").toString());
			}
		} catch (Exception e) {
			// Wraps any exception, including ClassCastException from the cast and whatever
			// PropertyUtil throws. Failures therefore leave this method as a ModelException
			// carrying the element, the id, the value and the original cause.
			throw new ModelException(new StringBuffer(getClass().toString())
										.append(": Fault occurred in handleAbstractionSetProperty(), uml2Element = ")
										.append(uml2Element)
										.append(", featureId = ")
										.append(featureId)
										.append(", newValue = ")
										.append(newValue).toString(), e);
		}			
	}
	
	
	// AcceptCallAction
	private Object getAcceptCallActionProperty(AcceptCallAction uml2Element, int featureId) throws ModelException {
		// Only id 466 is known. It returns the output pin that the action reports as its return
		// information.
		switch (featureId) {
			case 466:
				return uml2Element.getReturnInformation();						
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": handleAcceptCallActionGetProperty(), uml2Element = ")
											.append(uml2Element)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
	}	
	
	/**
	 * Accepts an OutputPin for id 466. Any other value fails the cast and is rewrapped by the
	 * catch, and so are unknown ids.
	 */
	private void setAcceptCallActionProperty(AcceptCallAction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 466:
					uml2Element.setReturnInformation((OutputPin) newValue);	
					break;
				default:
					throw new ModelException(new StringBuffer(getClass().toString())
												.append(": handleAcceptCallActionSetProperty(), uml2Element = ")
												.append(uml2Element)
												.append(", featureId = ")
												.append(featureId)
												.append(" is not supported").toString());
			}
		} catch (Exception e) {
			throw new ModelException(new StringBuffer(getClass().toString())
										.append(": Fault occurred in handleAcceptCallActionSetProperty(), uml2Element = ")
										.append(uml2Element)
										.append(", featureId = ")
										.append(featureId)
										.append(", newValue = ")
										.append(newValue).toString(), e);
		}			
	}
	
	// AcceptEventAction
	private Object getAcceptEventActionProperty(AcceptEventAction uml2Element, int featureId) throws ModelException {
		// Ids 458 and 467 both read isUnmarshall, which autoboxing turns into a Boolean.
		switch (featureId) {
			case 458:
			case 467:
				return uml2Element.isUnmarshall();						
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": handleAcceptEventActionGetProperty(), uml2Element = ")
											.append(uml2Element)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
	}	
	
	/**
	 * The Boolean cast is unboxed for setIsUnmarshall, so a null value throws
	 * NullPointerException. The catch turns that into a ModelException, together with cast
	 * failures and unknown ids.
	 */
	private void setAcceptEventActionProperty(AcceptEventAction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 458:
				case 467:
					uml2Element.setIsUnmarshall((Boolean) newValue);	
					break;
				default:
					throw new ModelException(new StringBuffer(getClass().toString())
												.append(": handleAcceptEventActionSetProperty(), uml2Element = ")
												.append(uml2Element)
												.append(", featureId = ")
												.append(featureId)
												.append(" is not supported").toString());
			}
		} catch (Exception e) {
			throw new ModelException(new StringBuffer(getClass().toString())
										.append(": Fault occurred in handleAcceptEventActionSetProperty(), uml2Element = ")
										.append(uml2Element)
										.append(", featureId = ")
										.append(featureId)
										.append(", newValue = ")
										.append(newValue).toString(), e);
		}			
	}	
	
	
	// ActionExecutionSpecification
	private Object getActionExecutionSpecificationProperty(ActionExecutionSpecification uml2Element, int featureId) throws ModelException {
		// Id 1051 returns the action that this execution specification refers to.
		switch (featureId) {
			case 1051:
				return uml2Element.getAction();						
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": handleActionExecutionSpecificationGetProperty(), uml2Element = ")
											.append(uml2Element)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
	}	




	/**
	 * Id 1051 sets the referenced action. A value that is not an Action fails the cast, and the
	 * catch rewraps it the same way as the not-supported error. The messages are built by string
	 * concatenation, with the same text shape as the StringBuffer ones above.
	 */
	private void setActionExecutionSpecificationProperty(
			ActionExecutionSpecification uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 1051:

				uml2Element.setAction((Action) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActionExecutionSpecificationSetProperty(), uml2Element = "
								+ uml2Element
								+ ", featureId = "
								+ featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActionExecutionSpecificationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 43 reads the read-only flag and id 45 the single-execution flag, both autoboxed to
	 * Boolean.
	 */
	private Object getActivityProperty(Activity uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 43:

			return uml2Element.isReadOnly();

		case 45:

			return uml2Element.isSingleExecution();

		default:

			throw new ModelException(getClass()
					+ ": handleActivityGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	/**
	 * Both flags arrive as Boolean objects and are unboxed with booleanValue(). A null or a String
	 * such as "true" fails and is rewrapped by the catch. Unlike setRedefinableElementFeature, no
	 * string form is accepted.
	 */
	private void setActivityProperty(Activity uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 43:

				uml2Element.setIsReadOnly(((Boolean) newValue).booleanValue());

				break;

			case 45:

				uml2Element.setIsSingleExecution(((Boolean) newValue)
						.booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivitySetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivitySetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Each edge feature answers to two ids, and both ids of a pair read the same thing. Guard and
	 * weight come back as text from PropertyUtil.valueSpecificationToString. The other ids return
	 * the UML2 objects: the owning activity, the structured node, the interruptible region, the
	 * source and the target.
	 */
	private Object getActivityEdgeProperty(ActivityEdge uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		case 427:
		case 438:

			return uml2Element.getActivity();

		case 428:
		case 439:

			return PropertyUtil
					.valueSpecificationToString(uml2Element.getGuard());

		case 429:
		case 440:

			return uml2Element.getInStructuredNode();

		case 430:
		case 441:

			return uml2Element.getInterrupts();

		case 432:
		case 443:

			return uml2Element.getSource();

		case 433:
		case 444:

			return uml2Element.getTarget();

		case 434:
		case 445:

			return PropertyUtil.valueSpecificationToString(uml2Element
					.getWeight());

		default:

			throw new ModelException(getClass()
					+ ": handleActivityEdgeGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	/**
	 * Uses the getter's id pairs. Guard and weight are not replaced: their text is written into
	 * the value specification the edge already holds, so the getter's text is the expected input.
	 * The reference features take UML2 objects, and a value of the wrong type fails the cast and
	 * is rewrapped.
	 */
	private void setActivityEdgeProperty(ActivityEdge uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 427:
			case 438:

				uml2Element.setActivity((Activity) newValue);

				break;

			case 428:
			case 439:

				// The guard is fetched first and handed to PropertyUtil together with the text.
				// What happens when the edge has no guard is decided by PropertyUtil, not here.
				PropertyUtil.stringToValueSpecification(uml2Element.getGuard(),
						(String) newValue);

				break;

			case 429:
			case 440:

				uml2Element.setInStructuredNode((StructuredActivityNode) newValue);

				break;

			case 430:
			case 441:

				uml2Element.setInterrupts((InterruptibleActivityRegion) newValue);

				break;

			case 432:
			case 443:

				uml2Element.setSource((ActivityNode) newValue);

				break;

			case 433:
			case 444:

				uml2Element.setTarget((ActivityNode) newValue);

				break;

			case 434:
			case 445:

				PropertyUtil.stringToValueSpecification(
						uml2Element.getWeight(), (String) newValue);

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivityEdgeSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityEdgeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Two long id lists. Every id in the first list returns the structured activity node that
	 * contains the node, and every id in the second returns the owning activity. Ids outside both
	 * lists raise ModelException without being wrapped.
	 */
	private Object getActivityNodeProperty(ActivityNode uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		case 302:
		case 309:
		case 315:
		case 321:
		case 327:
		case 333:
		case 341:
		case 347:
		case 359:
		case 370:
		case 381:
		case 394:
		case 411:
		case 454:
		case 463:
		case 472:
		case 480:
		case 488:
		case 497:
		case 505:
		case 514:
		case 524:
		case 533:
		case 542:
		case 549:
		case 555:
		case 561:
		case 567:
		case 574:
		case 582:
		case 592:
		case 601:
		case 610:
		case 617:
		case 627:
		case 636:
		case 643:
		case 651:
		case 660:
		case 671:
		case 682:
		case 689:
		case 698:
		case 706:
		case 714:
		case 723:
		case 730:
		case 738:
		case 748:
		case 928:

			return uml2Element.getInStructuredNode();

		case 303:
		case 310:
		case 316:
		case 322:
		case 328:
		case 334:
		case 342:
		case 348:
		case 360:
		case 371:
		case 382:
		case 395:
		case 412:
		case 455:
		case 464:
		case 473:
		case 481:
		case 489:
		case 498:
		case 506:
		case 515:
		case 525:
		case 534:
		case 543:
		case 550:
		case 556:
		case 562:
		case 568:
		case 575:
		case 583:
		case 593:
		case 602:
		case 611:
		case 618:
		case 628:
		case 637:
		case 644:
		case 652:
		case 662:
		case 672:
		case 715:
		case 724:
		case 731:
		case 739:
		case 749:
		case 929:

			return uml2Element.getActivity();

		default:

			throw new ModelException(getClass()
					+ ": handleActivityNodeGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	/**
	 * Uses the getter's two id lists: the first sets the containing structured node, the second
	 * the owning activity. A new id must go in the matching list both here and in the getter.
	 * Otherwise its writes fail in the getter call that setPropertyValue makes first.
	 */
	private void setActivityNodeProperty(ActivityNode uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 302:
			case 309:
			case 315:
			case 321:
			case 327:
			case 333:
			case 341:
			case 347:
			case 359:
			case 370:
			case 381:
			case 394:
			case 411:
			case 454:
			case 463:
			case 472:
			case 480:
			case 488:
			case 497:
			case 505:
			case 514:
			case 524:
			case 533:
			case 542:
			case 549:
			case 555:
			case 561:
			case 567:
			case 574:
			case 582:
			case 592:
			case 601:
			case 610:
			case 617:
			case 627:
			case 636:
			case 643:
			case 651:
			case 660:
			case 671:
			case 682:
			case 689:
			case 698:
			case 706:
			case 714:
			case 723:
			case 730:
			case 738:
			case 748:
			case 928:

				uml2Element.setInStructuredNode((StructuredActivityNode) newValue);

				break;

			case 303:
			case 310:
			case 316:
			case 322:
			case 328:
			case 334:
			case 342:
			case 348:
			case 360:
			case 371:
			case 382:
			case 395:
			case 412:
			case 455:
			case 464:
			case 473:
			case 481:
			case 489:
			case 498:
			case 506:
			case 515:
			case 525:
			case 534:
			case 543:
			case 550:
			case 556:
			case 562:
			case 568:
			case 575:
			case 583:
			case 593:
			case 602:
			case 611:
			case 618:
			case 628:
			case 637:
			case 644:
			case 652:
			case 662:
			case 672:
			case 715:
			case 724:
			case 731:
			case 739:
			case 749:
			case 929:

				uml2Element.setActivity((Activity) newValue);

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleActivityNodeSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityNodeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 353 returns the parameter the node stands for, as the UML2 Parameter object.
	 */
	private Object getActivityParameterNodeProperty(
			ActivityParameterNode uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 353:

			return uml2Element.getParameter();

		default:

			throw new ModelException(
					getClass()
							+ ": handleActivityParameterNodeGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Only id 353 is writable. A value that is not a Parameter fails the cast before either write
	 * happens, and the catch rewraps the failure.
	 */
	private void setActivityParameterNodeProperty(
			ActivityParameterNode uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 353:

				// The order matters. The parameter is set first, and then the node's type is
				// copied from it, so after a write the node's type equals the parameter's type.
				// Clearing the parameter (null, as an undo of a first assignment writes) clears
				// the type with it.
				uml2Element.setParameter((Parameter) newValue);

				uml2Element.setType(newValue == null ? null : ((Parameter) newValue).getType());

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActivityParameterNodeSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityParameterNodeSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Ids 52 and 53 read the dimension and external flags as Boolean. Id 54 returns the element
	 * the partition represents, which may be any UML2 Element.
	 */
	private Object getActivityPartitionProperty(
			ActivityPartition uml2Element, int featureId) throws ModelException {

		switch (featureId) {

		case 52:

			return uml2Element.isDimension();

		case 53:

			return uml2Element.isExternal();

		case 54:

			return uml2Element.getRepresents();

		default:

			throw new ModelException(
					getClass()
							+ ": handleActivityPartitionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * The flags are unboxed from Boolean, so null fails. Represents accepts any Element, so its
	 * cast only rejects values that are not model elements. Failures and unknown ids leave as
	 * ModelException from the catch.
	 */
	private void setActivityPartitionProperty(
			ActivityPartition uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 52:

				uml2Element.setIsDimension(((Boolean) newValue).booleanValue());

				break;

			case 53:

				uml2Element.setIsExternal(((Boolean) newValue).booleanValue());

				break;

			case 54:

				uml2Element.setRepresents((Element) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleActivityPartitionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleActivityPartitionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 663 reads the replace-all flag as Boolean, and id 666 returns the insertAt input pin.
	 */
	private Object getAddStructuralFeatureValueActionProperty(
			AddStructuralFeatureValueAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 663:

			return uml2Element.isReplaceAll();

		case 666:

			return uml2Element.getInsertAt();

		default:

			throw new ModelException(
					getClass()
							+ ": handleAddStructuralFeatureValueActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Follows the getter: 663 unboxes a Boolean and 666 takes an InputPin. A null for 663 throws
	 * NullPointerException in booleanValue(), which the catch rewraps.
	 */
	private void setAddStructuralFeatureValueActionProperty(
			AddStructuralFeatureValueAction uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 663:

				uml2Element.setIsReplaceAll(((Boolean) newValue).booleanValue());

				break;

			case 666:

				uml2Element.setInsertAt((InputPin) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleAddStructuralFeatureValueActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAddStructuralFeatureValueActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * The same two features as for structural feature values, under different ids: 741 for the
	 * insertAt pin and 743 for the replace-all flag.
	 */
	private Object getAddVariableValueActionProperty(
			AddVariableValueAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 741:

			return uml2Element.getInsertAt();

		case 743:

			return uml2Element.isReplaceAll();

		default:

			throw new ModelException(
					getClass()
							+ ": handleAddVariableValueActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Id 741 takes an InputPin and id 743 a non-null Boolean. Cast and unboxing failures surface
	 * as ModelException through the catch.
	 */
	private void setAddVariableValueActionProperty(
			AddVariableValueAction uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 741:

				uml2Element.setInsertAt((InputPin) newValue);

				break;

			case 743:

				uml2Element.setIsReplaceAll(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleAddVariableValueActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAddVariableValueActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Ids 67 and 76 both read isDerived. No other association feature is handled here.
	 */
	private Object getAssociationProperty(Association uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 67:
		case 76:

			return uml2Element.isDerived();

		default:

			throw new ModelException(getClass()
					+ ": handleAssociationGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	/**
	 * Both ids unbox a Boolean into setIsDerived. Nothing else about the association changes.
	 */
	private void setAssociationProperty(Association uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 67:
			case 76:

				uml2Element.setIsDerived(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleAssociationSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleAssociationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Three ids each lead to the specification, a BehavioralFeature, and three ids each lead to
	 * the reentrant flag.
	 */
	private Object getBehaviorProperty(Behavior uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 41:
		case 831:
		case 944:

			return uml2Element.getSpecification();

		case 44:
		case 833:
		case 939:

			return uml2Element.isReentrant();

		default:

			throw new ModelException(getClass()
					+ ": handleBehaviorGetProperty(), uml2Element = "
					+ uml2Element + ", featureId = " + featureId
					+ " is not supported");
		}
	}

	/**
	 * Same id triples as the getter. The specification must be a BehavioralFeature, and the
	 * reentrant flag a non-null Boolean because it is unboxed with booleanValue().
	 */
	private void setBehaviorProperty(Behavior uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 41:
			case 831:
			case 944:

				uml2Element.setSpecification((BehavioralFeature) newValue);

				break;

			case 44:
			case 833:
			case 939:

				uml2Element.setIsReentrant(((Boolean) newValue).booleanValue());

				break;

			default:

				throw new ModelException(getClass()
						+ ": handleBehaviorSetProperty(), uml2Element = "
						+ uml2Element + ", featureId = " + featureId
						+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehaviorSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 185 reads isAbstract. Id 195 returns the concurrency kind's name string rather than the
	 * enum value, and the setter resolves that string back into the kind.
	 */
	private Object getBehavioralFeatureProperty(BehavioralFeature uml2Element,
			int featureId) throws ModelException {

		switch (featureId) {

		case 185:

			return uml2Element.isAbstract();

		case 195:

			return uml2Element.getConcurrency().getName();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehavioralFeatureGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Id 195 turns the incoming string back into a CallConcurrencyKind with
	 * CallConcurrencyKind.get, so callers are expected to pass the text the getter produced. A
	 * non-String value fails the cast and is rewrapped by the catch.
	 */
	private void setBehavioralFeatureProperty(BehavioralFeature uml2Element,
			int featureId, Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 185:

				uml2Element.setIsAbstract(((Boolean) newValue).booleanValue());

				break;

			case 195:

				uml2Element.setConcurrency(CallConcurrencyKind
						.get((String) newValue));

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehavioralFeatureSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehavioralFeatureSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Every id in this list returns the classifier behavior.
	 */
	private Object getBehavioredClassifierProperty(
			BehavioredClassifier uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 23:
		case 80:
		case 90:
		case 272:
		case 282:
		case 770:
		case 940:

			return uml2Element.getClassifierBehavior();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehavioredClassifierGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Sets the classifier behavior from a Behavior value. setPropertyValue reads the old value
	 * through the getter first, so only ids the getter also lists reach this method.
	 */
	private void setBehavioredClassifierProperty(
			BehavioredClassifier uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 23:
			case 42:
			case 80:
			case 90:
			case 272:
			case 282:
			case 770:
			case 940:

				uml2Element.setClassifierBehavior((Behavior) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehavioredClassifierSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehavioredClassifierSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 1057 returns the behavior this execution specification refers to.
	 */
	private Object getBehaviorExecutionSpecificationProperty(
			BehaviorExecutionSpecification uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 1057:

			return uml2Element.getBehavior();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBehaviorExecutionSpecificationGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Id 1057 takes a Behavior. Other types fail the cast and, like unknown ids, leave as
	 * ModelException from the catch.
	 */
	private void setBehaviorExecutionSpecificationProperty(
			BehaviorExecutionSpecification uml2Element, int featureId,
			Object newValue) throws ModelException {

		try {

			switch (featureId) {

			case 1057:

				uml2Element.setBehavior((Behavior) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBehaviorExecutionSpecificationSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBehaviorExecutionSpecificationSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}

	/**
	 * Id 500 returns the signal that the action broadcasts.
	 */
	private Object getBroadcastSignalActionProperty(
			BroadcastSignalAction uml2Element, int featureId)
			throws ModelException {

		switch (featureId) {

		case 500:

			return uml2Element.getSignal();

		default:

			throw new ModelException(
					getClass()
							+ ": handleBroadcastSignalActionGetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ " is not supported");
		}
	}

	/**
	 * Id 500 sets the broadcast signal from a Signal value. Any other type is rewrapped as
	 * ModelException by the catch.
	 */
	private void setBroadcastSignalActionProperty(
			BroadcastSignalAction uml2Element, int featureId, Object newValue)
			throws ModelException {

		try {

			switch (featureId) {

			case 500:

				uml2Element.setSignal((Signal) newValue);

				break;

			default:

				throw new ModelException(
						getClass()
								+ ": handleBroadcastSignalActionSetProperty(), uml2Element = "
								+ uml2Element + ", featureId = " + featureId
								+ " is not supported");
			}

		} catch (Exception e) {

			throw new ModelException(
					getClass()
							+ ": Fault occurred in handleBroadcastSignalActionSetProperty(), uml2Element = "
							+ uml2Element + ", featureId = " + featureId
							+ ", newValue = " + newValue, e);
		}
	}


    /**
     * Gets the {@link CallAction} object property.
     * 
     * @param callAction
     *            the call {@link CallAction} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCallActionProperty(CallAction callAction, int featureId) throws ModelException {
        // Ids 508 and 517 both read isSynchronous, wrapped explicitly with Boolean.valueOf.
        // Unknown ids break out of the switch and reach the throw below it.
        switch (featureId) {
            case 508 :
            case 517 :
                return Boolean.valueOf(callAction.isSynchronous());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCallActionGetProperty(), uml2Element = " + callAction
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CallAction} object property.
     * 
     * @param callAction
     *            the call {@link CallAction} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCallActionProperty(CallAction callAction, int featureId, Object newValue) throws ModelException {
        // Known ids return from inside the switch, so the throw after it runs only for unknown
        // ids. That throw sits inside the try, so the catch rewraps it as a "Fault occurred"
        // ModelException.
        try {
            switch (featureId) {
                case 508 :
                case 517 :
                    callAction.setIsSynchronous(((Boolean) newValue).booleanValue());
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCallActionSetProperty(), uml2Element = " + callAction
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleCallActionSetProperty(), uml2Element = "
                    + callAction + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link CallBehaviorAction} object property.
     * 
     * @param callBehaviorAction
     *            the call {@link CallBehaviorAction} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCallBehaviorActionProperty(CallBehaviorAction callBehaviorAction, int featureId) throws ModelException {
        // Id 509 returns the behavior the action calls.
        switch (featureId) {
            case 509 :
                return callBehaviorAction.getBehavior();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCallBehaviorActionGetProperty(), uml2Element = "
                + callBehaviorAction + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CallBehaviorAction} object property.
     * 
     * @param callBehaviorAction
     *            the call {@link CallBehaviorAction} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCallBehaviorActionProperty(CallBehaviorAction callBehaviorAction, int featureId, Object newValue)
            throws ModelException {
        // Id 509 sets the called behavior. A value that is not a Behavior fails the cast and is
        // rewrapped.
        try {
            switch (featureId) {
                case 509 :
                    callBehaviorAction.setBehavior((Behavior) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCallBehaviorActionSetProperty(), uml2Element = "
                    + callBehaviorAction + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleCallBehaviorActionSetProperty(), uml2Element = " + callBehaviorAction
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link CallEvent} object property.
     * 
     * @param callEvent
     *            the call {@link CallEvent} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCallEventProperty(CallEvent callEvent, int featureId) throws ModelException {
        // Id 898 returns the operation of the call event.
        switch (featureId) {
            case 898 :
                return callEvent.getOperation();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCallEventGetProperty(), uml2Element = " + callEvent
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CallEvent} object property.
     * 
     * @param callEvent
     *            the call {@link CallEvent} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCallEventProperty(CallEvent callEvent, int featureId, Object newValue) throws ModelException {
        // Id 898 sets the operation from an Operation value. The return inside the switch skips
        // the not-supported throw.
        try {
            switch (featureId) {
                case 898 :
                    callEvent.setOperation((Operation) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCallEventSetProperty(), uml2Element = " + callEvent
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleCallEventSetProperty(), uml2Element = "
                    + callEvent + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link CallOperationAction} object property.
     * 
     * @param callOperationAction
     *            the call {@link CallOperationAction} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCallOperationActionProperty(CallOperationAction callOperationAction, int featureId)
            throws ModelException {
        // Id 518 returns the called operation and id 519 the target input pin.
        switch (featureId) {
            case 518 :
                return callOperationAction.getOperation();
            case 519 :
                return callOperationAction.getTarget();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCallOperationActionGetProperty(), uml2Element = "
                + callOperationAction + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CallOperationAction} object property.
     * 
     * @param callOperationAction
     *            the call {@link CallOperationAction} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCallOperationActionProperty(CallOperationAction callOperationAction, int featureId, Object newValue)
            throws ModelException {
        // Only id 518 is writable. Id 519 reaches the not-supported throw, which the catch
        // rewraps. Because setPropertyValue reads first, a write to 519 fails after the getter
        // succeeded and before anything changes.
        try {
            switch (featureId) {
                case 518 :
                    callOperationAction.setOperation((Operation) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCallOperationActionSetProperty(), uml2Element = " + callOperationAction
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleCallOperationActionSetProperty(), uml2Element = " + callOperationAction
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link ChangeEvent} object property.
     * 
     * @param changeEvent
     *            the change {@link ChangeEvent} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getChangeEventProperty(ChangeEvent changeEvent, int featureId) throws ModelException {
        // Id 882 returns the change expression as text through PropertyUtil.
        switch (featureId) {
            case 882 :
                return PropertyUtil.valueSpecificationToString(changeEvent.getChangeExpression());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleChangeEventGetProperty(), uml2Element = " + changeEvent
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link ChangeEvent} object property.
     * 
     * @param changeEvent
     *            the change {@link ChangeEvent} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setChangeEventProperty(ChangeEvent changeEvent, int featureId, Object newValue) throws ModelException {
        // Writes the text into the existing change expression. The switch has no default, so
        // unknown ids fall through to the throw after it, which the catch rewraps.
        try {
            switch (featureId) {
                case 882 :
                    PropertyUtil.stringToValueSpecification(changeEvent.getChangeExpression(), (String) newValue);
                    return;
            }
            throw new ModelException(getClass() + ": handleChangeEventSetProperty(), uml2Element = " + changeEvent
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleChangeEventSetProperty(), uml2Element = "
                    + changeEvent + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link org.eclipse.uml2.uml.Class} object property.
     * 
     * @param clazz
     *            the class {@link org.eclipse.uml2.uml.Class} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getClassProperty(org.eclipse.uml2.uml.Class clazz, int featureId) throws ModelException {
        // Eight ids read isActive, wrapped with Boolean.valueOf.
        switch (featureId) {
            case 20 :
            case 38 :
            case 78 :
            case 85 :
            case 269 :
            case 765 :
            case 828 :
            case 936 :
                return Boolean.valueOf(clazz.isActive());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleClassGetProperty(), uml2Element = " + clazz + ", featureId = "
                + featureId + " is not supported");
    }

    /**
     * Sets the {@link org.eclipse.uml2.uml.Class} object property.
     * 
     * @param clazz
     *            the class {@link org.eclipse.uml2.uml.Class} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setClassProperty(org.eclipse.uml2.uml.Class clazz, int featureId, Object newValue) throws ModelException {
        // Same eight ids. The value is unboxed from Boolean, so null or a String fails and is
        // rewrapped by the catch.
        try {
            switch (featureId) {
                case 20 :
                case 38 :
                case 78 :
                case 85 :
                case 269 :
                case 765 :
                case 828 :
                case 936 :
                    clazz.setIsActive(((Boolean) newValue).booleanValue());
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleClassSetProperty(), uml2Element = " + clazz
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleClassSetProperty(), uml2Element = " + clazz
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link Classifier} object property.
     * 
     * @param classifier
     *            the classifier {@link Classifier} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getClassifierProperty(Classifier classifier, int featureId) throws ModelException {
        // Two id lists. The first reads isAbstract and returns the Boolean.TRUE or Boolean.FALSE
        // constant. The second returns the representation, a CollaborationUse. Unknown ids break
        // out of the switch and hit the throw below.
        switch (featureId) {
        	//Boolean
            case 26 :
            case 37 :
            case 57 :
            case 66 :
            case 75 :
            case 86 :
            case 109 :
            case 171 :
            case 268 :
            case 283 :
            case 766 :
            case 795 :
            case 804 :
            case 812 :
            case 827 :
            case 937 :
                return classifier.isAbstract()?Boolean.TRUE:Boolean.FALSE;
                
            //object
            case 39 :
            case 60 :
            case 69 :
            case 79 :
            case 89 :
            case 112 :
            case 170 :
            case 271 :
            case 285 :
            case 769 :
            case 794 :
            case 807 :
            case 815 :
            case 829 :
            case 943 :
                return classifier.getRepresentation();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleClassifierGetProperty(), uml2Element = " + classifier
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link Classifier} object property.
     * 
     * @param classifier
     *            the classifier {@link Classifier} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setClassifierProperty(Classifier classifier, int featureId, Object newValue) throws ModelException {
        // Follows the getter's two lists: the first unboxes a Boolean into setIsAbstract, the
        // second takes a CollaborationUse for setRepresentation.
        try {
            switch (featureId) {
                case 26 :
                case 37 :
                case 57 :
                case 66 :
                case 75 :
                case 86 :
                case 109 :
                case 171 :
                case 268 :
                case 283 :
                case 766 :
                case 795 :
                case 804 :
                case 812 :
                case 827 :
                case 937 :
                    classifier.setIsAbstract(((Boolean) newValue).booleanValue());
                    return;
                    
                case 39 :
                case 60 :
                case 69 :
                case 79 :
                case 89 :
                case 112 :
                case 170 :
                case 271 :
                case 285 :
                case 769 :
                case 794 :
                case 807 :
                case 815 :
                case 829 :
                case 943 :
                    classifier.setRepresentation((CollaborationUse)newValue);
                    return;
                    
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleClassifierSetProperty(), uml2Element = " + classifier
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleClassifierSetProperty(), uml2Element = "
                    + classifier + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link ClearAssociationAction} object property.
     * 
     * @param clearAssociationAction
     *            the clear {@link ClearAssociationAction} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getClearAssociationActionProperty(ClearAssociationAction clearAssociationAction, int featureId)
            throws ModelException {
        // Id 474 returns the association and id 475 the object input pin.
        switch (featureId) {
            case 474 :
                return clearAssociationAction.getAssociation();
            case 475 :
                return clearAssociationAction.getObject();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleClearAssociationActionGetProperty(), uml2Element = "
                + clearAssociationAction + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link ClearAssociationAction} object property.
     * 
     * @param clearAssociationAction
     *            the clear {@link ClearAssociationAction} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setClearAssociationActionProperty(ClearAssociationAction clearAssociationAction, int featureId,
            Object newValue) throws ModelException {
        // Only the association, id 474, is writable. The object pin id 475 ends in the rewrapped
        // not-supported error.
        try {
            switch (featureId) {
                case 474 :
                    clearAssociationAction.setAssociation((Association) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleClearAssociationActionSetProperty(), uml2Element = "
                    + clearAssociationAction + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleClearAssociationActionSetProperty(), uml2Element = "
                    + clearAssociationAction + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link CombinedFragment} object property.
     * 
     * @param combinedFragment
     *            the combined {@link CombinedFragment} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCombinedFragmentProperty(CombinedFragment combinedFragment, int featureId) throws ModelException {
        // Ids 953 and 959 return the interaction operator's name string. A null operator would
        // throw NullPointerException, which this getter does not wrap.
        switch (featureId) {
            case 953 :
            case 959 :
                return combinedFragment.getInteractionOperator().getName();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCombinedFragmentGetProperty(), uml2Element = "
                + combinedFragment + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CombinedFragment} object property.
     * 
     * @param combinedFragment
     *            the combined {@link CombinedFragment} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCombinedFragmentProperty(CombinedFragment combinedFragment, int featureId, Object newValue)
            throws ModelException {
        // The name is looked up with InteractionOperatorKind.get, so the text the getter produced
        // is the expected input.
        try {
            switch (featureId) {
                case 953 :
                case 959 :
                    combinedFragment.setInteractionOperator(InteractionOperatorKind.get((String) newValue));
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCombinedFragmentSetProperty(), uml2Element = "
                    + combinedFragment + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleCombinedFragmentSetProperty(), uml2Element = " + combinedFragment
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link Comment} object property.
     * 
     * @param comment
     *            the comment {@link Comment} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCommentProperty(Comment comment, int featureId) throws ModelException {
        // Ids 9, 14 and 93 read the body. When StringUtil.isEmpty reports the body empty, the
        // getter returns a literal empty string instead of what getBody returned.
        switch (featureId) {
            case 9 :
            case 14 :
            case 93 :
                return StringUtil.isEmpty(comment.getBody()) ? "" : comment.getBody();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCommentGetProperty(), uml2Element = " + comment
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link Comment} object property.
     * 
     * @param comment
     *            the comment {@link Comment} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCommentProperty(Comment comment, int featureId, Object newValue) throws ModelException {
        // Stores the given string as the body, with no trimming and no change from empty to null.
        // A non-String value fails the cast and is rewrapped.
        try {
            switch (featureId) {
	            case 9 :
	            case 14 :
	            case 93 :
                    comment.setBody((String) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCommentSetProperty(), uml2Element = " + comment
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleCommentSetProperty(), uml2Element = "
                    + comment + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link Component} object property.
     * 
     * @param component
     *            the component {@link Component} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getComponentProperty(Component component, int featureId) throws ModelException {
        // Id 773 reads isIndirectlyInstantiated as a Boolean.
        switch (featureId) {
            case 773 :
                return Boolean.valueOf(component.isIndirectlyInstantiated());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleComponentGetProperty(), uml2Element = " + component
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link Component} object property.
     * 
     * @param component
     *            the component {@link Component} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setComponentProperty(Component component, int featureId, Object newValue) throws ModelException {
        // Id 773 unboxes a Boolean. A null fails in booleanValue() and is rewrapped by the catch.
        try {
            switch (featureId) {
                case 773 :
                    component.setIsIndirectlyInstantiated(((Boolean) newValue).booleanValue());
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleComponentSetProperty(), uml2Element = " + component
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleComponentSetProperty(), uml2Element = "
                    + component + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link ComponentRealization} object property.
     * 
     * @param componentRealization
     *            the component {@link ComponentRealization} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getComponentRealizationProperty(ComponentRealization componentRealization, int featureId)
            throws ModelException {
        // Id 151 returns the realized component. Id 153 exposes a list of classifiers as a single
        // value.
        switch (featureId) {
            case 151 :
                return componentRealization.getAbstraction();
            case 153 :
                // UML2 3.x holds the realizing classifiers as a list; this id reads its first.
                return componentRealization.getRealizingClassifiers().isEmpty() ? null
                        : componentRealization.getRealizingClassifiers().get(0);
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleComponentRealizationGetProperty(), uml2Element = "
                + componentRealization + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link ComponentRealization} object property.
     * 
     * @param componentRealization
     *            the component {@link ComponentRealization} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setComponentRealizationProperty(ComponentRealization componentRealization, int featureId,
            Object newValue) throws ModelException {
        // Id 151 sets the abstraction, which must be a Component. Id 153 replaces the whole list
        // of realizing classifiers with at most one entry.
        try {
            switch (featureId) {
                case 151 :
                    componentRealization.setAbstraction((Component) newValue);
                    return;
                case 153 :
                    // The list is cleared first, so it matches the getter's first-element view.
                    // With classifiers [A, B], writing C leaves [C] and the getter returns C.
                    // Writing null leaves [] and the getter returns null.
                    componentRealization.getRealizingClassifiers().clear();
                    if (newValue != null)
                        componentRealization.getRealizingClassifiers().add((Classifier) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleComponentRealizationSetProperty(), uml2Element = "
                    + componentRealization + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleComponentRealizationSetProperty(), uml2Element = "
                    + componentRealization + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link ConditionalNode} object property.
     * 
     * @param conditionalNode
     *            the conditional {@link ConditionalNode} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getConditionalNodeProperty(ConditionalNode conditionalNode, int featureId) throws ModelException {
        // Ids 692 and 693 read the assured and determinate flags, wrapped with Boolean.valueOf.
        switch (featureId) {
            case 692 :
                return Boolean.valueOf(conditionalNode.isAssured());
            case 693 :
                return Boolean.valueOf(conditionalNode.isDeterminate());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleConditionalNodeGetProperty(), uml2Element = " + conditionalNode
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link ConditionalNode} object property.
     * 
     * @param conditionalNode
     *            the conditional {@link ConditionalNode} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setConditionalNodeProperty(ConditionalNode conditionalNode, int featureId, Object newValue)
            throws ModelException {
        // Both flags are unboxed from Boolean. Cast and null failures, and unknown ids, leave as
        // ModelException.
        try {
            switch (featureId) {
                case 692 :
                    conditionalNode.setIsAssured(((Boolean) newValue).booleanValue());
                    return;
                case 693 :
                    conditionalNode.setIsDeterminate(((Boolean) newValue).booleanValue());
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleConditionalNodeSetProperty(), uml2Element = "
                    + conditionalNode + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleConditionalNodeSetProperty(), uml2Element = "
                    + conditionalNode + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link Constraint} object property.
     * 
     * @param constraint
     *            the constraint {@link Constraint} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getConstraintProperty(Constraint constraint, int featureId) throws ModelException {
        // The specification is cast to OpaqueExpression before the switch. For any id, even an
        // unsupported one, a constraint whose specification is another kind therefore fails with
        // an unwrapped ClassCastException.
        OpaqueExpression expression = (OpaqueExpression) constraint.getSpecification();
        switch (featureId) {
	        case 96 :
                return PropertyUtil.valueSpecificationToString(expression);
            // Id 100 returns the first language or null. With languages ["OCL", "English"] it
            // yields "OCL", and with no languages it yields null. A null specification makes
            // getLanguages throw NullPointerException.
            case 100 : {
                Object constraintLanguage = null;
                if(expression.getLanguages().size() > 0) {
                    constraintLanguage = expression.getLanguages().get(0);
                }
                return constraintLanguage;
            }
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleConstraintGetProperty(), uml2Element = " + constraint
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link Constraint} object property.
     * 
     * @param constraint
     *            the constraint {@link Constraint} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setConstraintProperty(Constraint constraint, int featureId, Object newValue) throws ModelException {
        try {
            // Same OpaqueExpression cast as in the getter, but inside the try. Here a
            // specification of the wrong kind becomes a wrapped ModelException.
            OpaqueExpression expression = (OpaqueExpression) constraint.getSpecification();
            switch (featureId) {
            	case 96 :
                    PropertyUtil.stringToValueSpecification(expression, (String) newValue);
                    return;
                case 100 : {
                    // Reduces the languages list to exactly the given one: ["OCL", "Java"] written
                    // with "Java" becomes ["Java"]. The bodies of the expression are left as they
                    // are.
                    expression.getLanguages().clear();
                    expression.getLanguages().add((String) newValue);
                    return;
                }
            }
            throw new ModelException(getClass() + ": handleConstraintSetProperty(), uml2Element = " + constraint
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleConstraintSetProperty(), uml2Element = "
                    + constraint + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link Continuation} object property.
     * 
     * @param continuation
     *            the continuation {@link Continuation} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getContinuationProperty(Continuation continuation, int featureId) throws ModelException {
        // Id 1045 returns the setting flag as the String "true" or "false", not as a Boolean like
        // the other flags in this class.
        switch (featureId) {
            case 1045 :
                return String.valueOf(continuation.isSetting());
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleContinuationGetProperty(), uml2Element = " + continuation
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link Continuation} object property.
     * 
     * @param continuation
     *            the continuation {@link Continuation} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setContinuationProperty(Continuation continuation, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 1045 :
                    // Boolean.valueOf(String) is true only for "true", ignoring case, so "yes",
                    // "1" and null all give false. A Boolean object fails the String cast and is
                    // rewrapped by the catch.
                    continuation.setSetting(Boolean.valueOf((String) newValue));
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleContinuationSetProperty(), uml2Element = " + continuation
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleContinuationSetProperty(), uml2Element = "
                    + continuation + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link CreateObjectAction} object property.
     * 
     * @param createObjectAction
     *            the object {@link CreateObjectAction} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getCreateObjectActionProperty(CreateObjectAction createObjectAction, int featureId)
            throws ModelException {
        // Id 482 returns the classifier to instantiate and id 483 the result output pin.
        switch (featureId) {
            case 482 :
                return createObjectAction.getClassifier();
            case 483 :
                return createObjectAction.getResult();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleCreateObjectActionGetProperty(), uml2Element = "
                + createObjectAction + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link CreateObjectAction} object property.
     * 
     * @param createObjectAction
     *            the object {@link CreateObjectAction} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setCreateObjectActionProperty(CreateObjectAction createObjectAction, int featureId, Object newValue)
            throws ModelException {
        // Only the classifier, id 482, is writable. The result pin id falls to the rewrapped
        // not-supported error.
        try {
            switch (featureId) {
                case 482 :
                    createObjectAction.setClassifier((Classifier) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleCreateObjectActionSetProperty(), uml2Element = "
                    + createObjectAction + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleCreateObjectActionSetProperty(), uml2Element = " + createObjectAction
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Gets the {@link DecisionNode} object property.
     * 
     * @param decisionNode
     *            the decision {@link DecisionNode} object
     * @param featureId
     *            the feature identifier
     * @return the property
     * @throws ModelException
     *             the model exception
     */
    private Object getDecisionNodeProperty(DecisionNode decisionNode, int featureId) throws ModelException {
        // Id 304 returns the decision input behavior.
        switch (featureId) {
            case 304 :
                return decisionNode.getDecisionInput();
            default :
                break;
        }

        throw new ModelException(getClass() + ": handleDecisionNodeGetProperty(), uml2Element = " + decisionNode
                + ", featureId = " + featureId + " is not supported");
    }

    /**
     * Sets the {@link DecisionNode} object property.
     * 
     * @param decisionNode
     *            the decision {@link DecisionNode} object
     * @param featureId
     *            the feature identifier
     * @param newValue
     *            the new value
     * @throws ModelException
     *             the model exception
     */
    private void setDecisionNodeProperty(DecisionNode decisionNode, int featureId, Object newValue)
            throws ModelException {
        // Id 304 sets the decision input from a Behavior value.
        try {
            switch (featureId) {
                case 304 :
                    decisionNode.setDecisionInput((Behavior) newValue);
                    return;
                default :
                    break;
            }
            throw new ModelException(getClass() + ": handleDecisionNodeSetProperty(), uml2Element = " + decisionNode
                    + ", featureId = " + featureId + " is not supported");
        } catch(Exception e) {
            throw new ModelException(getClass() + ": Fault occurred in handleDecisionNodeSetProperty(), uml2Element = "
                    + decisionNode + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }
    

  private Object getDestroyObjectActionProperty(DestroyObjectAction destroyObjectAction, int featureId) throws ModelException {
    // Ids 490 and 491 read the destroy-links and destroy-owned-objects flags. Id 492 returns the
    // target input pin.
    switch (featureId) {
    case 490:
        return destroyObjectAction.isDestroyLinks();
    case 491:
        return destroyObjectAction.isDestroyOwnedObjects();
    case 492:
        return destroyObjectAction.getTarget();
    default:
      throw new ModelException(getClass() + ": handleDestroyObjectActionGetProperty(), uml2Element = " + destroyObjectAction + ", featureId = " + featureId + " is not supported");
    }
  }    
  /**
   * Sets all DestroyObjectAction properties
   * @param destroyObjectAction the DestroyObjectAction
   * @param featureId the identifier
   * @param newValue the new value
   * @throws ModelException Invalid feature
   */
  private void setDestroyObjectActionProperty(DestroyObjectAction destroyObjectAction, int featureId, Object newValue)
    throws ModelException {
    // The two flags are cast to Boolean and unboxed by the UML2 setters, so null fails. The target
    // pin id 492 is not writable here and, like any unknown id, leaves as a wrapped
    // ModelException.
    try {
      switch (featureId) {
      case 490:
        destroyObjectAction.setIsDestroyLinks((Boolean) newValue);
        break;
      case 491:
        destroyObjectAction.setIsDestroyOwnedObjects((Boolean) newValue);
        break;
      default:
        throw new ModelException(getClass() + ": handleDestroyObjectActionSetProperty(), uml2Element = " + destroyObjectAction + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleDestroyObjectActionSetProperty(), uml2Element = " + destroyObjectAction + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }

  /**
   * Gets the EnumerationLiteral property associated with the given feature id.
   * @param el the EnumerationLiteral
   * @param featureId the enumeration literal properties feature id
   * @return the EnumerationLiteral property
   * @throws ModelException Feature なし
   */
  private Object getEnumerationLiteralProperty(EnumerationLiteral el, int featureId) throws ModelException {
    // Id 119 returns the enumeration the literal belongs to.
    switch (featureId) {
    case 119:
        return el.getEnumeration();
    default:
        throw new ModelException(getClass() + ": handleEnumerationLiteralGetProperty(), uml2Element = " + el + ", featureId = " + featureId + " is not supported");
    }
  }  

  /**
   * Sets EnumerationLiteral のプロパティの値をする
   * @param el the EnumerationLiteral
   * @param featureId the enumeration literal properties feature id
   * @param newValue the new property value
   * @throws ModelException Feature なし
   */
  private void setEnumerationLiteralProperty(EnumerationLiteral el, int featureId, Object newValue)
    throws ModelException {
    // Id 119 sets the literal's enumeration through setEnumeration. A value that is not an
    // Enumeration fails the cast and is rewrapped.
    try {
        switch (featureId) {
        case 119:
            el.setEnumeration((Enumeration)newValue);
            break;
        default:
            throw new ModelException(getClass() + ": handleEnumerationLiteralSetProperty(), uml2Element = " + el + ", featureId = " + featureId + " is not supported");
        }
    }
    catch (Exception e) {
        throw new ModelException(getClass() + ": Fault occurred in handleEnumerationLiteralSetProperty(), uml2Element = " + el + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
    }
  }   

  /**
   * Gets the ExceptionHandler property associated with the given feature id.
   *
   * @param handler the ExceptionHandler
   * @param featureId the ExceptionHandler properties feature id
   * @return ExceptionHandler property
   * @throws ModelException Feature なし
   */
  private Object getExceptionHandlerProperty(ExceptionHandler handler, int featureId) throws ModelException {
      // Three references of the handler: 754 the exception input node, 755 the handler body and
      // 756 the protected node.
      switch (featureId) {
      case 754:
          return handler.getExceptionInput();
      case 755:
          return handler.getHandlerBody();
      case 756:
          return handler.getProtectedNode();
      default:
          throw new ModelException(getClass() + ": handleExceptionHandlerGetProperty(), uml2Element = " + handler + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   * Sets ExceptionHandler のプロパティの値をする
   *
   * @param handler ExceptionHandler
   * @param featureId the ExceptionHandler properties feature id
   * @param newValue the new property value
   * @throws ModelException Feature なし
   */
  private void setExceptionHandlerProperty(ExceptionHandler handler, int featureId, Object newValue)
  throws ModelException
  {
    // Follows the getter: 754 takes an ObjectNode, and 755 and 756 take an ExecutableNode.
    try {
        switch (featureId) {
        case 754:
            handler.setExceptionInput((ObjectNode)newValue);
            break;
        case 755:
            handler.setHandlerBody((ExecutableNode)newValue);
            break;
        case 756:
            handler.setProtectedNode((ExecutableNode)newValue);
            break;
        default:
            throw new ModelException(getClass() + ": handleExceptionHandlerSetProperty(), uml2Element = " + handler + ", featureId = " + featureId + " is not supported");
        }
    }
    catch (Exception e) {
        throw new ModelException(getClass() + ": Fault occurred in handleExceptionHandlerSetProperty(), uml2Element = " + handler + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
    }
  }
  
  /**
   * Gets all ExecutionOccurrenceSpecification properties
   * @param execOccurSpecification ExecutionOccurrenceSpecification to read an attribute from
   * @param featureId Identifier
   * @return  ExecutionOccurrenceSpecification properties
   * @throws ModelException Invalid feature
   */
  private Object getExecutionOccurrenceSpecificationProperty(ExecutionOccurrenceSpecification execOccurSpecification, int featureId) throws ModelException {
    // Id 1021 returns the execution specification this occurrence belongs to.
    switch (featureId) {
    case 1021:
      return execOccurSpecification.getExecution();
    default:
      throw new ModelException(getClass() + ": handleExecutionOccurrenceSpecificationGetProperty(), uml2Element = " + execOccurSpecification + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   * Sets ExecutionOccurrenceSpecification properties
   * @param execOccurSpecification ExecutionOccurrenceSpecification to change an attribute 
   * @param featureId Identifier
   * @param newValue New property value
   * @throws ModelException Invalid feature
   */
  private void setExecutionOccurrenceSpecificationProperty(ExecutionOccurrenceSpecification execOccurSpecification, int featureId, Object newValue)
    throws ModelException {
    // Id 1021 takes an ExecutionSpecification. Failures are rewrapped by the catch.
    try {
      switch (featureId) {
      case 1021:
        execOccurSpecification.setExecution((ExecutionSpecification)newValue);
        break;
      default:
        throw new ModelException(getClass() + ": handleExecutionOccurrenceSpecificationSetProperty(), uml2Element = " + execOccurSpecification + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleExecutionOccurrenceSpecificationSetProperty(), uml2Element = " + execOccurSpecification + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }

  /**
   * Gets all ExecutionSpecification properties.
   *
   * @param execution ExecutionSpecification to read an attribute from
   * @param featureId Identifier
   * @return ExecutionSpecificationのプロパティ
   * @throws ModelException Invalid feature
   */
  private Object getExecutionSpecificationProperty(ExecutionSpecification execution, int featureId) throws ModelException {
    // Two ids each select the start and the finish occurrence, returned as OccurrenceSpecification
    // objects.
    switch (featureId) {
    case 1049:    // StartOccurrence
    case 1055:
        return execution.getStart();
    case 1050:    // FinishOccurrence
    case 1056:
        return execution.getFinish();
    default:
        throw new ModelException(getClass() + ": handleExecutionSpecificationGetProperty(), uml2Element = " + execution + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   * Sets ExecutionSpecification のプロパティの値をする
   *
   * @param execution ExecutionSpecification
   * @param featureId Identifier
   * @param newValue New property value
   * @throws ModelException Invalid feature
   */
  private void setExecutionSpecificationProperty(ExecutionSpecification execution, int featureId, Object newValue)
    throws ModelException {
      // Start and finish accept any OccurrenceSpecification, and the id pairs match the getter's.
      try {
      switch (featureId) {
        case 1049:
        case 1055:
          execution.setStart((OccurrenceSpecification)newValue);
          break;
        case 1050:
        case 1056:
          execution.setFinish((OccurrenceSpecification)newValue);
          break;
        default:
          throw new ModelException(getClass() + ": handleExecutionSpecificationSetProperty(), uml2Element = " + execution + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleExecutionSpecificationSetProperty(), uml2Element = " + execution + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }

  /**
   * Gets all ExpansionNode properties
   * @param expansionNode ExpansionNode to read an attribute from
   * @param featureId Identifier
   * @return ExpansionNode properties
   * @throws ModelException Invalid feature
   */
  private Object getExpansionNodeProperty(ExpansionNode expansionNode, int featureId) throws ModelException {
    // Id 387 returns the region the node is an input of, and 388 the region it is an output of.
    switch (featureId) {
    case 387:
        return expansionNode.getRegionAsInput();
    case 388:
          return expansionNode.getRegionAsOutput();
    default:
          throw new ModelException(getClass() + ": handleExpansionNodeGetProperty(), uml2Element = " + expansionNode + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   * Sets ExpansionNode のプロパティの値をする
   * @param expansionNode ExpansionNode to change an attribute 
   * @param featureId Identifier
   * @param newValue New property value
   * @throws ModelException Invalid feature
   */
  private void setExpansionNodeProperty(ExpansionNode expansionNode, int featureId, Object newValue)
    throws ModelException {
      // Each id sets one of the two region references from an ExpansionRegion value.
      try {
      switch (featureId) {
      case 387:
        expansionNode.setRegionAsInput((ExpansionRegion)newValue);
        break;
      case 388:
          expansionNode.setRegionAsOutput((ExpansionRegion)newValue);
          break;
      default:
        throw new ModelException(getClass() + ": handleExpansionNodeSetProperty(), uml2Element = " + expansionNode + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleExpansionNodeSetProperty(), uml2Element = " + expansionNode + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }

  /**
   * Gets ExpansionRegion の全てのプロパティ
   * @param expansionRegion ExpansionRegion to read an attribute from
   * @param featureId Identifier
   * @return ExpansionRegionのプロパティ (the mode is returned as its name)
   * @throws ModelException Invalid feature
   */
  private Object getExpansionRegionProperty(ExpansionRegion expansionRegion, int featureId) throws ModelException {
    // Id 701 reads the mode through getName(). A region without a mode would throw
    // NullPointerException here, unwrapped.
    switch (featureId) {
    case 701:
        return expansionRegion.getMode().getName();
    default:
        throw new ModelException(getClass() + ": handleExpansionRegionGetProperty(), uml2Element = " + expansionRegion + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   * ExpansionRegion のプロパティの値をする
   * @param expansionRegion ExpansionRegion
   * @param featureId Identifier
   * @param newValue New property value (the mode is given by its name)
   * @throws ModelException Invalid feature
   */
  private void setExpansionRegionProperty(ExpansionRegion expansionRegion, int featureId, Object newValue)
    throws ModelException {
      // The name is turned back into an ExpansionKind with ExpansionKind.get, so callers pass the
      // getter's text.
      try {
      switch (featureId) {
      case 701:
        expansionRegion.setMode(ExpansionKind.get((String) newValue));
        break;
      default:
        throw new ModelException(getClass() + ": handleExpansionRegionSetProperty(), uml2Element = " + expansionRegion + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleExpansionRegionSetProperty(), uml2Element = " + expansionRegion + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }
  
  /**
   * Extend の全てのプロパティを取得する
   *
   * @param extend Extend to read an attribute from
   * @param featureId Identifier
   * @return Extend のプロパティ
   * @throws ModelException Feature なし
   */
  private Object getExtendProperty(Extend extend, int featureId) throws ModelException {
      // Id 123 returns the condition as the Constraint object, not as text. Id 125 returns the
      // extended use case and 126 the extension.
      switch (featureId) {
      case 123:
          return extend.getCondition();
      case 125:
          return extend.getExtendedCase();
      case 126:
          return extend.getExtension();
      default:
          throw new ModelException(getClass() + ": handleExtendGetProperty(), uml2Element = " + extend + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   *
   * Extend のプロパティの値をセットする
   *
   * @param extend Extend to change an attribute 
   * @param featureId Identifier
   * @param newValue New property value
   * @throws ModelException Feature なし
   */
  private void setExtendProperty(Extend extend, int featureId, Object newValue)
  throws ModelException
  {
    // Id 123 takes a Constraint, and 125 and 126 take UseCase values.
    try {
        switch (featureId) {
        case 123:
            extend.setCondition((Constraint)newValue);
            break;
        case 125:
            extend.setExtendedCase((UseCase)newValue);
            break;
        case 126:
            extend.setExtension((UseCase)newValue);
            break;
        default:
            throw new ModelException(getClass() + ": handleExtendSetProperty(), uml2Element = " + extend + ", featureId = " + featureId + " is not supported");
        }
    }
    catch (Exception e) {
        throw new ModelException(getClass() + ": Fault occurred in handleExtendSetProperty(), uml2Element = " + extend + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
    }
  }

  /**
   * ExtensionPoint の全てのプロパティを取得する
   *
   * @param extensionPoint ExtensionPoint to read an attribute from
   * @param featureId Identifier
   * @return ExtensionPoint のプロパティ
   * @throws ModelException Feature なし
   */
  private Object getExtensionPointProperty(ExtensionPoint extensionPoint, int featureId) throws ModelException {
      // Id 132 returns the use case that owns the extension point.
      switch (featureId) {
      case 132:
          return extensionPoint.getUseCase();
      default:
          throw new ModelException(getClass() + ": handleExtensionPointGetProperty(), uml2Element = " + extensionPoint + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   *
   * ExtensionPoint のプロパティの値をセットする
   *
   * @param extensionPoint ExtensionPoint to change an attribute 
   * @param featureId Identifier
   * @param newValue New property value
   * @throws ModelException Feature なし
   */
  private void setExtensionPointProperty(ExtensionPoint extensionPoint, int featureId, Object newValue)
  throws ModelException
  {
    // Id 132 sets the use case from a UseCase value.
    try {
        switch (featureId) {
        case 132:
            extensionPoint.setUseCase((UseCase)newValue);
            break;
        default:
            throw new ModelException(getClass() + ": handleExtensionPointSetProperty(), uml2Element = " + extensionPoint + ", featureId = " + featureId + " is not supported");
        }
    }
    catch (Exception e) {
        throw new ModelException(getClass() + ": Fault occurred in handleExtensionPointSetProperty(), uml2Element = " + extensionPoint + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
    }
  }

  /**
   * Feature のプロパティ値を取得する
   *
   * @param feature Feature to read an attribute from
   * @param featureId Identifier
   * @return Featureのプロパティ値
   * @throws ModelException Feature なし
   */
  private Object getFeatureProperty(Feature feature, int featureId) throws ModelException {
      // Ids 189 and 247 both read isStatic.
      switch (featureId) {
      case 189:
      case 247:
          return feature.isStatic();
      default:
          throw new ModelException(getClass() + ": handleFeatureGetProperty(), uml2Element = " + feature + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   *
   * Feature のプロパティの値をセットする
   *
   * @param feature Feature to change an attribute 
   * @param featureId Identifier
   * @param newValue Featureのプロパティ値
   * @throws ModelException Feature なし
   */
  private void setFeatureProperty(Feature feature, int featureId, Object newValue)
  throws ModelException
  {
    // The Boolean cast is unboxed by setIsStatic, so null fails and is rewrapped by the catch.
    try {
        switch (featureId) {
        case 189:
        case 247:
            feature.setIsStatic((Boolean) newValue);
            break;
        default:
            throw new ModelException(getClass() + ": handleFeatureSetProperty(), uml2Element = " + feature + ", featureId = " + featureId + " is not supported");
        }
    }
    catch (Exception e) {
        throw new ModelException(getClass() + ": Fault occurred in handleFeatureSetProperty(), uml2Element = " + feature + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
    }
  }

  /**
   * GeneralOrderingの全てのプロパティを取得する
   *
   * @param gOrdering GeneralOrdering to read an attribute from
   * @param featureId featureId Identifier
   * @return GeneralOrdering のプロパティ
   * @throws ModelException Feature なし
   */
  private Object getGeneralOrderingProperty(GeneralOrdering gOrdering, int featureId) throws ModelException {
    // Id 136 returns the before occurrence and 137 the after occurrence of the ordering.
    switch (featureId) {
    case 136:
        return gOrdering.getBefore();
    case 137:
        return gOrdering.getAfter();
    default:
        throw new ModelException(getClass() + ": handleGeneralOrderingGetProperty(), uml2Element = " + gOrdering + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   *
   * GeneralOrdering のプロパティの値をセットする
   *
   * @param gOrdering セットするGeneralOrdering
   * @param featureId Identifier
   * @param newValue 新しいプロパティ値
   * @throws ModelException Feature なし
   */
  private void setGeneralOrderingProperty(GeneralOrdering gOrdering, int featureId, Object newValue)
    throws ModelException {
      // Both ends take OccurrenceSpecification values, under the getter's ids.
      try {
      switch (featureId) {
        case 136:
          gOrdering.setBefore((OccurrenceSpecification)newValue);
          break;
        case 137:
          gOrdering.setAfter((OccurrenceSpecification)newValue);
          break;
        default:
          throw new ModelException(getClass() + ": handleGeneralOrderingSetProperty(), uml2Element = " + gOrdering + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleGeneralOrderingSetProperty(), uml2Element = " + gOrdering + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }
  
  /**
   * Generalizationのプロパティ値を取得する
   * @param generalization UML Generalization (general, specific, isSubstitutable)
   * @param featureId Identifier
   * @return Generalizationのプロパティ値
   * @throws ModelException  Feature なし
   */
  private Object getGeneralizationProperty(Generalization generalization, int featureId) throws ModelException {
    // Id 138 returns the general classifier, 139 the specific one and 140 the substitutable flag
    // as Boolean.
    switch (featureId) {
    case 138:
        return generalization.getGeneral();
    case 139:
        return generalization.getSpecific();
    case 140:
        return generalization.isSubstitutable();
    default:
        throw new ModelException(getClass() + ": handleGeneralizationGetProperty(), uml2Element = " + generalization + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   * Generalizationのプロパティ値をセット
   * @param generalization UML Generalization (general, specific, isSubstitutable)
   * @param featureId Identifier
   * @param newValue Generalizationのプロパティ値
   * @throws ModelException Feature なし
   */
  private void setGeneralizationProperty(Generalization generalization, int featureId, Object newValue)
    throws ModelException {
      // Ids 138 and 139 take Classifier values. Id 140 unboxes a Boolean and fails on null.
      try {
      switch (featureId) {
  case 138:
    generalization.setGeneral((Classifier)newValue);
    break;
  case 139:
      generalization.setSpecific((Classifier)newValue);
    break;
  case 140:
      generalization.setIsSubstitutable((Boolean)newValue);
    break;
        default:
          throw new ModelException(getClass() + ": handleGeneralizationSetProperty(), uml2Element = " + generalization + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      throw new ModelException(getClass() + ": Fault occurred in handleGeneralizationSetProperty(), uml2Element = " + generalization + ", featureId = " + featureId + ", newValue = " + newValue, e);
    }
  }
  
  /**
   * Include の全てのプロパティを取得する
   * @param include Include to read an attribute from
   * @param featureId Identifier
   * @return Include's property
   * @throws ModelException When an invalid featureId is set
   */
  private Object getIncludeProperty(Include include, int featureId) throws ModelException {
      // Id 165 returns the included use case, the addition, and 166 the including case.
      switch (featureId) {
      case 165:
          return include.getAddition();
      case 166:
          return include.getIncludingCase();
      default:
          throw new ModelException(getClass() + ": handleIncludeGetProperty(), uml2Element = " + include + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   * Includeのプロパティ値をセット
   * @param include Include to change an attribute
   * @param featureId featureId Identifier 
   * @param newValue New property value
   * @throws ModelException Invalid feature
   */
  private void setIncludeProperty(Include include, int featureId, Object newValue)
  throws ModelException
  {
      // Both ids take UseCase values.
      try {
          switch (featureId) {
          case 165:
              include.setAddition((UseCase)newValue);
              break;
          case 166:
              include.setIncludingCase((UseCase)newValue);
              break;
          default:
              throw new ModelException(getClass() + ": handleIncludeSetProperty(), uml2Element = " + include + ", featureId = " + featureId + " is not supported");
          }
      }
      catch (Exception e) {
          throw new ModelException(getClass() + ": Fault occurred in handleIncludeSetProperty(), uml2Element = " + include + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
      }
  }

  /**
   * InstanceSpecification の全てのプロパティを取得する
   * @param instanceSpecification InstanceSpecification to read an attribute from
   * @param featureId Identifier
   * @return InstanceSpecification のプロパティ
   * @throws ModelException Feature なし
   */
  private Object getInstanceSpecificationProperty(InstanceSpecification instanceSpecification, int featureId) throws ModelException {
      // Id 118 returns the specification as a ValueSpecification object, not as text.
      switch (featureId) {
      case 118:
          return instanceSpecification.getSpecification();
      default:
          throw new ModelException(getClass() + ": handleInstanceSpecificationGetProperty(), uml2Element = " + instanceSpecification + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   *
   * InstanceSpecification のプロパティの値をセットする
   * @param instanceSpecification Instance Specification to change an attribute
   * @param featureId FeatureId
   * @param newValue New Property Value
   * @throws ModelException Feature なし
   */
  private void setInstanceSpecificationProperty(InstanceSpecification instanceSpecification, int featureId, Object newValue)
  throws ModelException
  {
      // Id 118 replaces the whole specification with the given ValueSpecification instead of
      // writing text into the existing one.
      try {
          switch (featureId) {
          case 118:
              instanceSpecification.setSpecification((ValueSpecification)newValue);
              break;
          default:
              throw new ModelException(getClass() + ": handleInstanceSpecificationSetProperty(), uml2Element = " + instanceSpecification + ", featureId = " + featureId + " is not supported");
          }
      }
      catch (Exception e) {
          throw new ModelException(getClass() + ": Fault occurred in handleInstanceSpecificationSetProperty(), uml2Element = " + instanceSpecification + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
      }
  }

  /**
   * InteractionFragmentの全てのプロパティを取得する
   * @param intFrag 取得するInteractionFragment
   * @param featureId featureId Identifier
   * @return InteractionFragment のプロパティ
   * @throws ModelException Feature なし
   */
  private Object getInteractionFragmentProperty(InteractionFragment intFrag, int featureId) throws ModelException {
    // Seven ids return the enclosing interaction and seven return the enclosing operand.
    switch (featureId) {
    case 941:   // エンクロージング　インタラクション
    case 951:
    case 957:
    case 964:
    case 1030:
    case 1036:
    case 1043:
        return intFrag.getEnclosingInteraction();
    case 942:       // エンクロージング　オペランド
    case 952:
    case 958:
    case 965:
    case 1031:
    case 1037:
    case 1044:
        return intFrag.getEnclosingOperand();
    default:
        throw new ModelException(getClass() + ": handleInteractionFragmentGetProperty(), uml2Element = " + intFrag + ", featureId = " + featureId + " is not supported");
    }
  }

  /**
   *
   * InteractionFragment のプロパティの値をセットする
   *
   * @param intFrag セットするInteractionFragment
   * @param featureId Identifier
   * @param newValue 新しいプロパティ値
   * @throws ModelException Feature なし
   */
  private void setInteractionFragmentProperty(InteractionFragment intFrag, int featureId, Object newValue)
    throws ModelException {
      // Sets the enclosing interaction or operand. The value must be an Interaction or an
      // InteractionOperand respectively, or the cast fails and the catch rewraps it.
      try {
          switch (featureId) {
          case 941:   // エンクロージング　インタラクション
          case 951:
          case 957:
          case 964:
          case 1030:
          case 1036:
          case 1043:
              intFrag.setEnclosingInteraction((Interaction)newValue);
              break;
          case 942:       // エンクロージング　オペランド
          case 952:
          case 958:
          case 965:
          case 1037:
          case 1044:
              intFrag.setEnclosingOperand((InteractionOperand)newValue);
              break;
          default:
              throw new ModelException(getClass() + ": handleInteractionFragmentSetProperty(), uml2Element = " + intFrag + ", featureId = " + featureId + " is not supported");
          }
      }
      catch (Exception e) {
          throw new ModelException(getClass() + ": Fault occurred in handleInteractionFragmentSetProperty(), uml2Element = " + intFrag + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
      }
  }

  /**
   * InteractionOperand の全てのプロパティを取得する
   * @param intOperand InteractionOperand to read an attribute from
   * @param featureId Identifier
   * @return InteractionOperand's property 
   * @throws ModelException Feature does not exist
   */
  private Object getInteractionOperandProperty(InteractionOperand intOperand, int featureId) throws ModelException {
      // Id 966 returns the guard as an InteractionConstraint object.
      switch (featureId) {
      case 966:
          return intOperand.getGuard();
      default:
          throw new ModelException(getClass() + ": handleInteractionOperandGetProperty(), uml2Element = " + intOperand + ", featureId = " + featureId + " is not supported");
      }
  }

  /**
   *
   * InteractionOperand のプロパティの値をセットする
   * @param intOperand セットするInteractionOperand
   * @param featureId featureId
   * @param newValue new property value
   * @throws ModelException Feature does not exist
   */
  private void setInteractionOperandProperty(InteractionOperand intOperand, int featureId, Object newValue)
  throws ModelException
  {
      // Id 966 replaces the guard with the given InteractionConstraint.
      try {
          switch (featureId) {
          case 966:
              intOperand.setGuard((InteractionConstraint)newValue);
              break;
          default:
              throw new ModelException(getClass() + ": handleInteractionOperandSetProperty(), uml2Element = " + intOperand + ", featureId = " + featureId + " is not supported");
          }
      }
      catch (Exception e) {
          throw new ModelException(getClass() + ": Fault occurred in handleInteractionOperandSetProperty(), uml2Element = " + intOperand + ", featureId = " + featureId 
          + ", newValue = " + newValue, e);
      }
  }

  /**
   * InteractionUseの全てのプロパティを取得する
   * @param intUse 取得するInteractionUse
   * @param featureId featureId Identifier
   * @return InteractionUseのプロパティ
   * @throws ModelException Feature なし
   */
  private Object getInteractionUseProperty(InteractionUse intUse, int featureId) throws ModelException {
    // Id 1032 returns the interaction this use refers to.
    switch (featureId) {
    case 1032:
        return intUse.getRefersTo();
    default:
        throw new ModelException(getClass() + ": handleInteractionUseGetProperty(), uml2Element = " + intUse + ", featureId = " + featureId + " is not supported");
    }
  }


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
		// Both branches call setRefersTo. A null goes through the first branch unchanged. Any
		// other value must be an Interaction, or the cast fails and the catch rewraps it.
		try {
			switch (featureId) {
			case 1032: {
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
		// Id 173 returns the protocol state machine of the interface.
		switch (featureId) {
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
		// Id 173 takes a ProtocolStateMachine.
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
		// Id 158 returns the contract interface and 159 the implementing classifier.
		switch (featureId) {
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
		// Id 158 takes an Interface and 159 a BehavioredClassifier.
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
		// Five ids read onPort.
		switch (featureId) {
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
		// The same five ids set onPort from a Port value.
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
		// Id 335 reads the combine-duplicate flag. Id 336 returns the join specification as text
		// through PropertyUtil.
		switch (featureId) {
		case 335: {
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
		// Id 335 unboxes a Boolean. Id 336 writes text into the existing join specification.
		try {
			switch (featureId) {
			case 335: {
				uml2JoinNode.setIsCombineDuplicate((java.lang.Boolean) newValue);
				break;
			}
			case 336: {
				// The existing specification is fetched and handed to PropertyUtil with the text,
				// so no new specification is created here.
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
		// Id 970 returns the represented connectable element, 971 the selector as text, 972 the
		// decomposition and 973 the owning interaction.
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
		// Id 971 writes text into the existing selector. The other ids take the matching UML2
		// objects.
		try {
			switch (featureId) {
			case 970: {
				uml2Lifeline.setRepresents((ConnectableElement) newValue);
				break;
			}
			case 971: {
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
		// Id 709 reads isTestedFirst.
		switch (featureId) {
		case 709: {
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
		// Id 709 unboxes a Boolean. A null or a String fails and is rewrapped.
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
		// Seven features: kind and sort come back as name strings, and signature, send and receive
		// events, interaction and connector as objects.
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
		// Only sort and the four references 980 to 983 are writable. Ids 977 and 979 end in the
		// rewrapped not-supported error. Sort is looked up from its name with MessageSort.get.
		try {
			switch (featureId) {
			case 978: {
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
		// Ids 987 and 1026 both return the message this end belongs to.
		switch (featureId) {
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
		// Both ids set the message from a Message value.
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
		// Id 178 returns the viewpoint string.
		switch (featureId) {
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
		// Id 178 stores the viewpoint string as given.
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
		// Six features, each under five ids. Ordered and unique come back as Boolean, and lower
		// and upper as Integer. LowerValue and upperValue come back as ValueSpecification objects
		// rather than text.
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
			// For a multiplicity 0..5, id 223 yields Integer 0 and id 225 yields Integer 5.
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
		// Same six features and id groups as the getter. Flags and bounds arrive boxed and are
		// unboxed by the UML2 setters, so null fails. LowerValue and upperValue replace the
		// specifications with the given objects.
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
		// getNameExpression returns, including null, is passed through unchanged.
		switch (featureId) {
		// A new id must go in the matching list both here and in setNamedElementProperty, or
		// setPropertyValue fails when it reads the old value.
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
		// Name expression ids return the StringExpression object, not its text.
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
		// Visibility ids return the kind's name string, which the setter converts back with
		// VisibilityKind.get.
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
			return uml2NamedElement.getVisibility().getName();
		}
		default:
			throw new ModelException(getClass() + ": handleNamedElementGetProperty(), uml2Element = "
					+ uml2NamedElement + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * This handles all UML model NamedElement properties setting, with the same id lists as
	 * getNamedElementProperty. Visibility is taken as its literal name string.
	 */
	private void setNamedElementProperty(NamedElement uml2NamedElement, int featureId, Object newValue)
			throws ModelException {
		// Same three id lists as the getter. Names are stored as given, and name expressions take
		// a StringExpression. Visibility strings go through VisibilityKind.get, and any failure is
		// rewrapped by the catch.
		try {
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
			case 1052:
				uml2NamedElement.setName((String) newValue);
				break;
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
			case 1053:
				// A value that is not a StringExpression fails this cast. Text is not converted
				// into an expression here.
				uml2NamedElement.setNameExpression((StringExpression) newValue);
				break;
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
			case 1054:
				uml2NamedElement.setVisibility(VisibilityKind.get((String) newValue));
				break;
			default:
				throw new ModelException(getClass() + ": handleNamedElementSetProperty(), uml2Element = "
						+ uml2NamedElement + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleNamedElementSetProperty(), uml2Element = "
					+ uml2NamedElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * ObjectFlow: multicast and multireceive as Boolean, selection and transformation behaviors.
	 */
	private Object getObjectFlowProperty(ObjectFlow objectFlow, int featureId) throws ModelException {
		// Unknown ids throw ModelException directly. Runtime exceptions from the UML2 calls leave
		// this getter unwrapped.
		switch (featureId) {
		case 446:
			return objectFlow.isMulticast();
		case 447:
			return objectFlow.isMultireceive();
		case 448:
			return objectFlow.getSelection();
		case 449:
			return objectFlow.getTransformation();
		default:
			throw new ModelException(getClass() + ": handleObjectFlowGetProperty(), uml2Element = "
					+ objectFlow + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Uses the getter's ids. The two flags are unboxed with booleanValue(), so null fails, and 448
	 * and 449 take Behavior values.
	 */
	private void setObjectFlowProperty(ObjectFlow objectFlow, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 446:
				objectFlow.setIsMulticast(((Boolean) newValue).booleanValue());
				break;
			case 447:
				objectFlow.setIsMultireceive(((Boolean) newValue).booleanValue());
				break;
			case 448:
				objectFlow.setSelection((Behavior) newValue);
				break;
			case 449:
				objectFlow.setTransformation((Behavior) newValue);
				break;
			default:
				throw new ModelException(getClass() + ": handleObjectFlowSetProperty(), uml2Element = "
						+ objectFlow + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleObjectFlowSetProperty(), uml2Element = "
					+ objectFlow + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * ObjectNode, one id per object node kind for each feature. Ordering is exchanged as the
	 * literal name of the ObjectNodeOrderingKind, the upper bound as its text, like the weight of
	 * an ActivityEdge.
	 */
	private Object getObjectNodeProperty(ObjectNode objectNode, int featureId) throws ModelException {
		// Each of the four features answers to six ids, and the setter uses the same four lists.
		switch (featureId) {
		case 350:
		case 362:
		case 373:
		case 384:
		case 397:
		case 414:
			return objectNode.getOrdering().getName();
		case 351:
		case 363:
		case 374:
		case 385:
		case 398:
		case 415:
			return objectNode.getSelection();
		case 352:
		case 364:
		case 375:
		case 386:
		case 399:
		case 416:
			return PropertyUtil.valueSpecificationToString(objectNode.getUpperBound());
		case 354:
		case 365:
		case 376:
		case 389:
		case 406:
		case 423:
			return objectNode.isControlType();
		default:
			throw new ModelException(getClass() + ": handleObjectNodeGetProperty(), uml2Element = "
					+ objectNode + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Ordering is turned back from its name with ObjectNodeOrderingKind.get, and the upper bound's
	 * text is written into the existing specification. The selection takes a Behavior and the
	 * control-type flag a non-null Boolean.
	 */
	private void setObjectNodeProperty(ObjectNode objectNode, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 350:
			case 362:
			case 373:
			case 384:
			case 397:
			case 414:
				objectNode.setOrdering(ObjectNodeOrderingKind.get((String) newValue));
				break;
			case 351:
			case 363:
			case 374:
			case 385:
			case 398:
			case 415:
				objectNode.setSelection((Behavior) newValue);
				break;
			case 352:
			case 364:
			case 375:
			case 386:
			case 399:
			case 416:
				PropertyUtil.stringToValueSpecification(objectNode.getUpperBound(), (String) newValue);
				break;
			case 354:
			case 365:
			case 376:
			case 389:
			case 406:
			case 423:
				objectNode.setIsControlType(((Boolean) newValue).booleanValue());
				break;
			default:
				throw new ModelException(getClass() + ": handleObjectNodeSetProperty(), uml2Element = "
						+ objectNode + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleObjectNodeSetProperty(), uml2Element = "
					+ objectNode + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * OccurrenceSpecification: the event of an execution or message occurrence specification.
	 */
	private Object getOccurrenceSpecificationProperty(OccurrenceSpecification occurrenceSpecification, int featureId) throws ModelException {
		// Ids 1020 and 1025 return the event the occurrence refers to.
		switch (featureId) {
		case 1020:
		case 1025:
			return occurrenceSpecification.getEvent();
		default:
			throw new ModelException(getClass() + ": handleOccurrenceSpecificationGetProperty(), uml2Element = "
					+ occurrenceSpecification + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Both ids set the event from an Event value.
	 */
	private void setOccurrenceSpecificationProperty(OccurrenceSpecification occurrenceSpecification, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 1020:
			case 1025:
				occurrenceSpecification.setEvent((Event) newValue);
				break;
			default:
				throw new ModelException(getClass() + ": handleOccurrenceSpecificationSetProperty(), uml2Element = "
						+ occurrenceSpecification + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleOccurrenceSpecificationSetProperty(), uml2Element = "
					+ occurrenceSpecification + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * Operation: the flags as Boolean, the bounds as Integer (an unbounded upper is -1), the
	 * return type, datatype and body condition as the elements themselves.
	 */
	private Object getOperationProperty(Operation operation, int featureId) throws ModelException {
		// For an operation with bounds 1..1, ids 191 and 192 both yield Integer 1.
		switch (featureId) {
		case 187:
			return operation.isOrdered();
		case 188:
			return operation.isQuery();
		case 190:
			return operation.isUnique();
		case 191:
			return new Integer(operation.getLower());
		case 192:
			return new Integer(operation.getUpper());
		case 193:
			return operation.getType();
		case 194:
			return operation.getDatatype();
		case 196:
			return operation.getBodyCondition();
		default:
			throw new ModelException(getClass() + ": handleOperationGetProperty(), uml2Element = "
					+ operation + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Uses the getter's eight ids. Flags and bounds are cast and unboxed, so null or a String
	 * fails. Type, datatype and body condition take Type, DataType and Constraint objects.
	 */
	private void setOperationProperty(Operation operation, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 187:
				operation.setIsOrdered(((Boolean) newValue).booleanValue());
				break;
			case 188:
				operation.setIsQuery(((Boolean) newValue).booleanValue());
				break;
			case 190:
				operation.setIsUnique(((Boolean) newValue).booleanValue());
				break;
			case 191:
				operation.setLower(((Integer) newValue).intValue());
				break;
			case 192:
				operation.setUpper(((Integer) newValue).intValue());
				break;
			case 193:
				operation.setType((Type) newValue);
				break;
			case 194:
				operation.setDatatype((DataType) newValue);
				break;
			case 196:
				operation.setBodyCondition((Constraint) newValue);
				break;
			default:
				throw new ModelException(getClass() + ": handleOperationSetProperty(), uml2Element = "
						+ operation + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleOperationSetProperty(), uml2Element = "
					+ operation + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * PackageImport: imported package, importing namespace, and the visibility as its literal
	 * name string.
	 */
	private Object getPackageImportProperty(PackageImport packageImport, int featureId) throws ModelException {
		switch (featureId) {
		case 207:
			return packageImport.getImportedPackage();
		case 208:
			return packageImport.getImportingNamespace();
		case 209:
			return packageImport.getVisibility().getName();
		default:
			throw new ModelException(getClass() + ": handlePackageImportGetProperty(), uml2Element = "
					+ packageImport + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Id 207 takes a Package and 208 a Namespace. Id 209 takes a visibility name, resolved with
	 * VisibilityKind.get.
	 */
	private void setPackageImportProperty(PackageImport packageImport, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 207:
				packageImport.setImportedPackage((org.eclipse.uml2.uml.Package) newValue);
				break;
			case 208:
				packageImport.setImportingNamespace((Namespace) newValue);
				break;
			case 209:
				packageImport.setVisibility(VisibilityKind.get((String) newValue));
				break;
			default:
				throw new ModelException(getClass() + ": handlePackageImportSetProperty(), uml2Element = "
						+ packageImport + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handlePackageImportSetProperty(), uml2Element = "
					+ packageImport + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * PackageMerge: merged and receiving package.
	 */
	private Object getPackageMergeProperty(PackageMerge packageMerge, int featureId) throws ModelException {
		switch (featureId) {
		case 212:
			return packageMerge.getMergedPackage();
		case 213:
			return packageMerge.getReceivingPackage();
		default:
			throw new ModelException(getClass() + ": handlePackageMergeGetProperty(), uml2Element = "
					+ packageMerge + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Both ids take Package values. The fully qualified name is used because Package would
	 * otherwise clash with java.lang.Package.
	 */
	private void setPackageMergeProperty(PackageMerge packageMerge, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 212:
				packageMerge.setMergedPackage((org.eclipse.uml2.uml.Package) newValue);
				break;
			case 213:
				packageMerge.setReceivingPackage((org.eclipse.uml2.uml.Package) newValue);
				break;
			default:
				throw new ModelException(getClass() + ": handlePackageMergeSetProperty(), uml2Element = "
						+ packageMerge + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handlePackageMergeSetProperty(), uml2Element = "
					+ packageMerge + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * Parameter: the flags as Boolean, the default value as its text, effect and direction as
	 * the literal names of their kinds.
	 */
	private Object getParameterProperty(Parameter parameter, int featureId) throws ModelException {
		switch (featureId) {
		case 219:
			return parameter.isException();
		case 221:
			return parameter.isStream();
		case 228:
			// The default value is read as text from PropertyUtil, while the setter for the same
			// id writes it through parameter.setDefault.
			return PropertyUtil.valueSpecificationToString(parameter.getDefaultValue());
		case 229:
			return parameter.getEffect().getName();
		case 230:
			return parameter.getDirection().getName();
		default:
			throw new ModelException(getClass() + ": handleParameterGetProperty(), uml2Element = "
					+ parameter + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * The flags unbox Boolean values. Ids 229 and 230 resolve names with ParameterEffectKind.get
	 * and ParameterDirectionKind.get.
	 */
	private void setParameterProperty(Parameter parameter, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 219:
				parameter.setIsException(((Boolean) newValue).booleanValue());
				break;
			case 221:
				parameter.setIsStream(((Boolean) newValue).booleanValue());
				break;
			case 228:
				// Unlike the other text-valued features, the default is not written through
				// PropertyUtil. It is handed to UML2's setDefault as a string.
				parameter.setDefault((String) newValue);
				break;
			case 229:
				parameter.setEffect(ParameterEffectKind.get((String) newValue));
				break;
			case 230:
				parameter.setDirection(ParameterDirectionKind.get((String) newValue));
				break;
			default:
				throw new ModelException(getClass() + ": handleParameterSetProperty(), uml2Element = "
						+ parameter + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleParameterSetProperty(), uml2Element = "
					+ parameter + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * ParameterableElement: the template parameter the element is exposed by, one id per element
	 * kind, next to the owned template signature id where the kind has one.
	 */
	private Object getParameterableElementProperty(ParameterableElement parameterableElement, int featureId) throws ModelException {
		// Every id in the list returns getTemplateParameter, and the setter uses the same list.
		switch (featureId) {
		case 62:
		case 82:
		case 92:
		case 99:
		case 106:
		case 114:
		case 120:
		case 154:
		case 161:
		case 180:
		case 201:
		case 206:
		case 231:
		case 237:
		case 262:
		case 274:
		case 288:
		case 772:
		case 798:
		case 809:
		case 817:
		case 881:
		case 885:
		case 888:
		case 891:
		case 897:
		case 901:
		case 905:
		case 947:
			return parameterableElement.getTemplateParameter();
		default:
			throw new ModelException(getClass() + ": handleParameterableElementGetProperty(), uml2Element = "
					+ parameterableElement + ", featureId = " + featureId + " is not supported");
		}
	}

	/**
	 * Sets the template parameter from a TemplateParameter value.
	 */
	private void setParameterableElementProperty(ParameterableElement parameterableElement, int featureId, Object newValue)
			throws ModelException {
		try {
			switch (featureId) {
			case 62:
			case 82:
			case 92:
			case 99:
			case 106:
			case 114:
			case 120:
			case 154:
			case 161:
			case 180:
			case 201:
			case 206:
			case 231:
			case 237:
			case 262:
			case 274:
			case 288:
			case 772:
			case 798:
			case 809:
			case 817:
			case 881:
			case 885:
			case 888:
			case 891:
			case 897:
			case 901:
			case 905:
			case 947:
				parameterableElement.setTemplateParameter((TemplateParameter) newValue);
				break;
			default:
				throw new ModelException(getClass() + ": handleParameterableElementSetProperty(), uml2Element = "
						+ parameterableElement + ", featureId = " + featureId + " is not supported");
			}
		} catch (Exception e) {
			throw new ModelException(getClass() + ": Fault occurred in handleParameterableElementSetProperty(), uml2Element = "
					+ parameterableElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
		}
	}

	/**
	 * The ids are not in numeric order and map one to one. 256 gives the aggregation as a name,
	 * 257 the association and 258 the association end. 241, 242, 243, 259 and 246 give flags as
	 * Boolean, 255 the default value as text, 264 the owner and 254 the datatype.
	 */
	private Object getPropertyFeature(Property p, int featureId) throws ModelException {
		
		switch(featureId) {
		case 256:
			return p.getAggregation().getName();
		case 257:
			return p.getAssociation();
		case 258:
			return p.getAssociationEnd();
		case 241:
			return p.isComposite();
		case 255:
			return PropertyUtil.valueSpecificationToString(p.getDefaultValue());
		case 242:
			return p.isDerived();
		case 243:
			return p.isDerivedUnion();
		case 259:
			return p.isNavigable();
		case 264:
			// Returns the owning element, whatever its kind. The setter for 264 handles the new
			// value according to its kind.
			return p.getOwner();
		case 246:
			return p.isReadOnly();
		case 254:
			return p.getDatatype();
		default:
			throw new ModelException(getClass()+": "+"handlePropertyGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Writes a property feature. Most ids set one UML2 attribute. The default value (255), derived
	 * union (243) and owner (264) involve extra steps.
	 */
	private void setPropertyFeature(Property p, int featureId, Object newValue) throws ModelException {
		
		try {
			switch(featureId) {
			case 256:
				// The aggregation name is resolved with AggregationKind.get, matching the getName
				// output of the getter.
				p.setAggregation(AggregationKind.get((String) newValue));
				break;
			case 257:
				p.setAssociation((Association) newValue);
				break;
			case 258:
				p.setAssociationEnd((Property) newValue);
				break;
			// The form in which the default is stored depends on the property's type. For a
			// PrimitiveType, the type's name decides which typed setter runs, and the text is
			// converted by the matching PropertyUtil routine. With type Boolean, for example, the
			// text goes through stringToBool into setBooleanDefaultValue. With a primitive named
			// Real, it is stored as a string.
			case 255:	
				Type type = p.getType();
				if(type instanceof PrimitiveType) {
					PrimitiveType primitiveType = (PrimitiveType) type;
					// The comparison calls getName() on the primitive, so a primitive type without
					// a name throws NullPointerException, which the outer catch rewraps.
					if(primitiveType.getName().equals("String")) {
						p.setStringDefaultValue((String)newValue);
					} else if(primitiveType.getName().equals("Integer")) {
						int x = PropertyUtil.stringToInt((String) newValue);
						p.setIntegerDefaultValue(x);
					} else if(primitiveType.getName().equals("Boolean")) {
						boolean b = PropertyUtil.stringToBool((String) newValue);
						p.setBooleanDefaultValue(b);
					} else if(primitiveType.getName().equals("UnlimitedNatural")) {
						int x = PropertyUtil.stringToUnlimitedNatural((String) newValue);
						p.setUnlimitedNaturalDefaultValue(x);
					} else {
						p.setStringDefaultValue((String)newValue);
					}
				} else {
					// A property whose type is not a PrimitiveType gets an empty string default,
					// whatever text was passed. This includes a property with no type, because
					// instanceof is false for null.
					p.setStringDefaultValue("");
				}	
				
				break;
			case 241:
				p.setIsComposite((Boolean) newValue);
				break;
			case 242:
				p.setIsDerived((Boolean) newValue);
				break;
			case 243:	
				// Unboxes first, so a null fails here before anything changes.
				boolean b = (Boolean) newValue;
				p.setIsDerivedUnion(b);
				// Setting derived union to true also sets derived and read-only to true. Setting
				// it to false clears only the union flag and leaves derived and read-only as they
				// were. For example, a property with derived false and read-only false ends with
				// all three flags true after a write of true.
				if(b) {
					p.setIsDerived(b);
				}
				if(b) {
					p.setIsReadOnly(b);
				}
				break;
			case 259:
				p.setIsNavigable((Boolean) newValue);
				break;
			// The owner changes only for a property that has an association and is navigable.
			// Otherwise nothing changes and no exception is raised, so setPropertyValue still
			// notifies, with the old owner as the old value.
			case 264:
				if(p.getAssociation()!=null) {
					if(p.isNavigable()) {
						Element owner = (Element) newValue;
						// An Association owner becomes the owning association and gets the
						// property added to its navigable owned ends.
						if(owner instanceof Association) {
							p.setOwningAssociation((Association) owner);
							((Association) owner).getNavigableOwnedEnds().add(p);
						} else if(owner instanceof StructuredClassifier) {
							// Classifier owners first detach the property from any owning
							// association, then add it to their owned attributes.
							// StructuredClassifier is tested before the other kinds, so a Class
							// takes this branch. An owner of any other kind passes all the tests
							// and leaves the property where it was.
							p.setOwningAssociation(null);
							((StructuredClassifier) owner).getOwnedAttributes().add(p);
						} else if(owner instanceof Interface) {
							p.setOwningAssociation(null);
							((Interface) owner).getOwnedAttributes().add(p);
						} else if(owner instanceof DataType) {
							p.setOwningAssociation(null);
							((DataType) owner).getOwnedAttributes().add(p);
						} else if(owner instanceof Signal) {
							p.setOwningAssociation(null);
							((Signal) owner).getOwnedAttributes().add(p);
						} else if(owner instanceof Artifact) {
							p.setOwningAssociation(null);
							((Artifact) owner).getOwnedAttributes().add(p);
						}
					}
				}
				break;
			case 246:
				p.setIsReadOnly((Boolean) newValue);
				break;
			case 254:
				p.setDatatype((DataType) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handlePropertySetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handlePropertySetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	/**
	 * Id 865 returns the pseudostate kind as its name string.
	 */
	private Object getPseudostateFeature(Pseudostate p, int featureId) throws ModelException {
		
		switch(featureId) {
		case 865:
			return p.getKind().getName();
		default:
			throw new ModelException(getClass()+": "+"handlePseudostateGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Id 865 resolves the name with PseudostateKind.get.
	 */
	private void setPseudostateFeature(Pseudostate p, int featureId, Object newValue) throws ModelException {
		
		try {
			switch(featureId) {
			case 865:
				p.setKind(PseudostateKind.get((String) newValue));
				break;
			default:
				throw new ModelException(getClass()+": "+"handlePseudostateSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handlePseudostateSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getRaiseExceptionActionFeature(RaiseExceptionAction raciseExceptionAction, int featureId) throws ModelException {
		// Id 569 returns the exception input pin.
		switch(featureId) {
		case 569:
			return raciseExceptionAction.getException();
		default:
			throw new ModelException(getClass()+": "+"handleRaiseExceptionActionGetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Id 569 sets the exception pin from an InputPin value.
	 */
	private void setRaiseExceptionActionFeature(RaiseExceptionAction raciseExceptionAction, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 569:
				raciseExceptionAction.setException((InputPin) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleRaiseExceptionActionSetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleRaiseExceptionActionSetProperty(), uml2Element = "+raciseExceptionAction+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadExtentActionFeature(ReadExtentAction reactLoc, int featureId) throws ModelException {
		// Id 576 returns the classifier whose extent is read, and 577 the result pin.
		switch(featureId) {
		case 576:
			return reactLoc.getClassifier();
		case 577:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadExtentActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	/**
	 * Only the classifier, id 576, is writable. The result pin id ends in the rewrapped
	 * not-supported error.
	 */
	private void setReadExtentActionFeature(ReadExtentAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 576:
				reactLoc.setClassifier((Classifier) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadExtentActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadExtentActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadIsClassifiedObjectActionFeature(ReadIsClassifiedObjectAction reactLoc, int featureId) throws ModelException {
		// Id 584 returns the classifier, 585 the object pin, 586 the result pin and 587 the direct
		// flag as Boolean.
		switch(featureId) {
		case 584:
			return reactLoc.getClassifier();
		case 585:
			return reactLoc.getObject();
		case 586:
			return reactLoc.getResult();
		case 587:
			return reactLoc.isDirect();
		default:
			throw new ModelException(getClass()+": "+"handleReadIsClassifiedObjectActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	/**
	 * Only the classifier and the direct flag are writable. The flag's Boolean cast is unboxed by
	 * setIsDirect, so null fails and is rewrapped.
	 */
	private void setReadIsClassifiedObjectActionFeature(ReadIsClassifiedObjectAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 584:
				reactLoc.setClassifier((Classifier) newValue);
				break;
			case 587:
				reactLoc.setIsDirect((Boolean) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadIsClassifiedObjectActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadIsClassifiedObjectActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadLinkActionFeature(ReadLinkAction reactLoc, int featureId) throws ModelException {
		// Id 544 returns the result pin. This group has no case in setPropertyValue.
		switch(featureId) {
		case 544:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReadLinkObjectEndActionFeature(ReadLinkObjectEndAction reactLoc, int featureId) throws ModelException {
		// Id 594 returns the end property, 595 the object pin and 596 the result pin.
		switch(featureId) {
		case 594:
			return reactLoc.getEnd();
		case 595:
			return reactLoc.getObject();
		case 596:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkObjectEndActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	/**
	 * Only the end, id 594, is writable, from a Property value.
	 */
	private void setReadLinkObjectEndActionFeature(ReadLinkObjectEndAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 594:
				reactLoc.setEnd((Property) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadLinkObjectEndActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadLinkObjectEndActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadLinkObjectEndQualifierActionFeature(ReadLinkObjectEndQualifierAction reactLoc, int featureId) throws ModelException {
		// Id 603 returns the qualifier property, 604 the object pin and 605 the result pin.
		switch(featureId) {
		case 603:
			return reactLoc.getQualifier();
		case 604:
			return reactLoc.getObject();
		case 605:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadLinkObjectEndQualifierActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}

	/**
	 * Only the qualifier, id 603, is writable, from a Property value.
	 */
	private void setReadLinkObjectEndQualifierActionFeature(ReadLinkObjectEndQualifierAction reactLoc, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 603:
				reactLoc.setQualifier((Property) newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReadLinkObjectEndQualifierActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReadLinkObjectEndQualifierActionSetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReadSelfActionFeature(ReadSelfAction reactLoc, int featureId) throws ModelException {
		// Id 612 returns the result pin. setPropertyValue has no case for this group, so it is
		// read-only through this handler.
		switch(featureId) {
		case 612:
			return reactLoc.getResult();
		default:
			throw new ModelException(getClass()+": "+"handleReadSelfActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReadStructuralFeatureActionFeature(ReadStructuralFeatureAction reactLoc, int featureId) throws ModelException {
		// Id 655 returns the result pin. Like the self action, this group has no write path in
		// setPropertyValue.
		switch(featureId) {
		case 655:
			return reactLoc.getResult();
			default:
				throw new ModelException(getClass()+": "+"handleReadStructuralFeatureActionGetProperty(), uml2Element = "+reactLoc+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReadVariableActionFeature(ReadVariableAction rva, int featureId) throws ModelException {
		// Id 733 returns the result pin of the variable read. setPropertyValue has no case for its
		// group.
		switch(featureId) {
		case 733:
			return rva.getResult();
			default:
				throw new ModelException(getClass()+": "+"handleReadVariableActionGetProperty(), uml2Element = "+rva+", featureId = "+featureId+" is not supported");
		}
	}
	
	private Object getReceiveOperationEventFeature(ReceiveOperationEvent p, int featureId) throws ModelException {
		// Id 902 returns the operation of the receive event.
		switch(featureId) {
		case 902:
			return p.getOperation();
		default:
			throw new ModelException(getClass()+": "+"handleReceiveOperationEventGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Id 902 sets the operation from an Operation value.
	 */
	private void setReceiveOperationEventFeature(ReceiveOperationEvent p, int featureId, Object newValue) throws ModelException {
		
		try {
			switch(featureId) {
			case 902:
				p.setOperation((Operation)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReceiveOperationEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReceiveOperationEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReceiveSignalEventFeature(ReceiveSignalEvent p, int featureId) throws ModelException {
		// Id 906 returns the signal of the receive event.
		switch(featureId) {
		case 906:
			return p.getSignal();
		default:
			throw new ModelException(getClass()+": "+"handleReceiveSignalEventGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Id 906 sets the signal from a Signal value.
	 */
	private void setReceiveSignalEventFeature(ReceiveSignalEvent p, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 906:
				p.setSignal((Signal)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReceiveSignalEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReceiveSignalEventSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getReclassifyObjectActionFeature(ReclassifyObjectAction rca, int featureId) throws ModelException {
		// Id 619 returns the replace-all flag as Boolean and 620 the object pin. The old and new
		// classifier lists are served by getReclassifyObjectActionProperties.
		switch(featureId) {
		case 619:
			return rca.isReplaceAll();
		case 620:
			return rca.getObject();
		default:
			throw new ModelException(getClass()+": "+"handleReclassifyObjectActionGetProperty(), uml2Element = "+rca+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Only the replace-all flag is writable. Its Boolean cast is unboxed by the UML2 setter, so
	 * null fails and is rewrapped.
	 */
	private void setReclassifyObjectActionFeature(ReclassifyObjectAction rca, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			case 619:
				rca.setIsReplaceAll((Boolean)newValue);
				break;
			default:
				throw new ModelException(getClass()+": "+"handleReclassifyObjectActionSetProperty(), uml2Element = "+rca+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleReclassifyObjectActionSetProperty(), uml2Element = "+rca+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getRedefinableElementFeature(RedefinableElement p, int featureId) throws ModelException {
		// Returns isLeaf, autoboxed. Writes read the old value through this method, so its list
		// must hold every id that the setter should accept.
		switch (featureId) {
			// all of these feature ids map to isLeaf
			case 27:
			case 36:
			case 59:
			case 65:
			case 74:
			case 87:
			case 110:
			case 131:
			case 172:
			case 186:
			case 244:
			case 270:
			case 284:
			case 301:
			case 308:
			case 314:
			case 320:
			case 326:
			case 332:
			case 340:
			case 346:
			case 358:
			case 369:
			case 380:
			case 393:
			case 410:
			case 431:
			case 442:
			case 453:
			case 462:
			case 471:
			case 479:
			case 487:
			case 496:
			case 504:
			case 513:
			case 523:
			case 532:
			case 541:
			case 548:
			case 554:
			case 560:
			case 566:
			case 573:
			case 581:
			case 591:
			case 600:
			case 609:
			case 616:
			case 626:
			case 635:
			case 642:
			case 650:
			case 659:
			case 670:
			case 681:
			case 688:
			case 697:
			case 705:
			case 713:
			case 722:
			case 729:
			case 737:
			case 747:
			case 767:
			case 796:
			case 805:
			case 813:
			case 826:
			case 840:
			case 853:
			case 857:
			case 869:
			case 927:
			case 938:
			return p.isLeaf();
			default:
				throw new ModelException(getClass()+": "+"handleRedefinableElementGetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
		}
	}
	
	/**
	 * Accepts either a Boolean or a String for the same id list as the getter. For example, "TRUE"
	 * gives true through Boolean.valueOf, "yes" gives false, and Boolean.FALSE is used as it is.
	 */
	private void setRedefinableElementFeature(RedefinableElement p, int featureId, Object newValue) throws ModelException {
		try {
			switch(featureId) {
			// all of these feature ids map to isLeaf
			case 27:
			case 36:
			case 59:
			case 65:
			case 74:
			case 87:
			case 110:
			case 131:
			case 172:
			case 186:
			case 244:
			case 270:
			case 284:
			case 301:
			case 308:
			case 314:
			case 320:
			case 326:
			case 332:
			case 340:
			case 346:
			case 358:
			case 369:
			case 380:
			case 393:
			case 410:
			case 431:
			case 442:
			case 453:
			case 462:
			case 471:
			case 479:
			case 487:
			case 496:
			case 504:
			case 513:
			case 523:
			case 532:
			case 541:
			case 548:
			case 554:
			case 560:
			case 566:
			case 573:
			case 581:
			case 591:
			case 600:
			case 609:
			case 616:
			case 626:
			case 635:
			case 642:
			case 650:
			case 659:
			case 670:
			case 681:
			case 688:
			case 697:
			case 705:
			case 713:
			case 722:
			case 729:
			case 737:
			case 747:
			case 767:
			case 796:
			case 805:
			case 813:
			case 826:
			case 840:
			case 853:
			case 857:
			case 869:
			case 927:
			case 938:
			// newValue is a Boolean, or the "true"/"false" a table's boolean choice passes; null
			// fails on unboxing and is wrapped by the catch.
			p.setIsLeaf(newValue instanceof String ? Boolean.valueOf((String)newValue) : (Boolean)newValue);
			break;
			default:
				throw new ModelException(getClass()+": "+"handleRedefinableElementSetProperty(), uml2Element = "+p+", featureId = "+featureId+" is not supported");
			}
		} catch(Exception e) {
			throw new ModelException(getClass()+": "+"Fault occurred in handleRedefinableElementSetProperty(), uml2Element = "+p+", featureId = "+featureId+", newValue = "+newValue, e);
		}
	}
	
	private Object getRemoveStructuralFeatureValueActionFeature(RemoveStructuralFeatureValueAction rsfva, int featureId) throws ModelException {
		// Id 676 returns the remove-duplicates flag as Boolean and 677 the removeAt input pin.
		switch(featureId) {
		case 676:
			return rsfva.isRemoveDuplicates();
		case 677:
			return rsfva.getRemoveAt();
		default:
			throw new ModelException(getClass()+": "+"handleRemoveStructuralFeatureValueActionGetProperty(), uml2Element = "+rsfva+", featureId = "+featureId+" is not supported");
		}
	}


    // org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction
    private void setRemoveStructuralFeatureValueActionProperty(
            RemoveStructuralFeatureValueAction umlElement, int featureId, Object newValue)
            throws ModelException {
        // Id 676 unboxes a Boolean and 677 takes an InputPin. Failures are rewrapped by the catch.
        try {
            switch (featureId) {
                case 676:
                    umlElement.setIsRemoveDuplicates(((Boolean) newValue) .booleanValue());
                    break;
                case 677:
                    umlElement.setRemoveAt(((InputPin) newValue));
                    break;
                default:
                    throw new ModelException(
                            getClass()
                                    + ": handleRemoveStructuralFeatureValueActionSetProperty(), uml2Element = "
                                    + umlElement + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(
                    getClass()
                            + ": Fault occurred in handleRemoveStructuralFeatureValueActionSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + ", newValue = "
                            + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.RemoveVariableValueAction
    private Object getRemoveVariableValueActionProperty(RemoveVariableValueAction umlElement,
            int featureId) throws ModelException {
        // The same two features as for structural feature values, under ids 752 and 753.
        switch (featureId) {
            case 752:
                return umlElement.isRemoveDuplicates();
            case 753:
                return umlElement.getRemoveAt();
            default:
                throw new ModelException(getClass()
                        + ": handleRemoveVariableValueActionGetProperty(), uml2Element = "
                        + umlElement + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 752 unboxes a Boolean and 753 takes an InputPin. Failures are rewrapped.
     */
    private void setRemoveVariableValueActionProperty(RemoveVariableValueAction umlElement,
            int featureId, Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 752:
                    umlElement.setIsRemoveDuplicates(((Boolean) newValue) .booleanValue());
                    break;
                case 753:
                    umlElement.setRemoveAt(((InputPin) newValue));
                    break;
                default:
                    throw new ModelException(
                            getClass()
                                    + ": handleRemoveVariableValueActionSetProperty(), uml2Element = "
                                    + umlElement + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(
                    getClass()
                            + ": Fault occurred in handleRemoveVariableValueActionSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + ", newValue = "
                            + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.ReplyAction
    private Object getReplyActionProperty(ReplyAction umlElement, int featureId)
            throws ModelException {
        // Id 629 returns the trigger being replied to and 630 the return-information pin. The
        // reply values form a list served by getReplyActionProperties.
        switch (featureId) {
            case 629:
                return umlElement.getReplyToCall();
            case 630:
                return umlElement.getReturnInformation();
            default:
                throw new ModelException(getClass()
                        + ": handleReplyActionGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 629 takes a Trigger and 630 an InputPin.
     */
    private void setReplyActionProperty(ReplyAction umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 629:
                    umlElement.setReplyToCall(((Trigger) newValue));
                    break;
                case 630:
                    umlElement.setReturnInformation(((InputPin) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleReplyActionSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleReplyActionSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.SendObjectAction
    private Object getSendObjectActionProperty(SendObjectAction umlElement, int featureId)
            throws ModelException {
        // Id 527 returns the target pin and 528 the request pin. setPropertyValue has no case for
        // this group, so both are read-only through it.
        switch (featureId) {
            case 527:
                return umlElement.getTarget();
            case 528:
                return umlElement.getRequest();
            default:
                throw new ModelException(getClass()
                        + ": handleSendObjectActionGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    // org.eclipse.uml2.uml.SendSignalAction
    private Object getSendSignalActionProperty(SendSignalAction umlElement, int featureId)
            throws ModelException {
        // Id 536 returns the signal sent and 537 the target pin.
        switch (featureId) {
            case 536:
                return umlElement.getSignal();
            case 537:
                return umlElement.getTarget();
            default:
                throw new ModelException(getClass()
                        + ": handleSendSignalActionGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    // org.eclipse.uml2.uml.SendOperationEvent
    private Object getSendOperationEventProperty(SendOperationEvent umlElement, int featureId)
            throws ModelException {
        // Id 910 returns the operation of the send event.
        switch (featureId) {
            case 910:
                return umlElement.getOperation();
            default:
                throw new ModelException(getClass()
                        + ": handleSendOperationEventGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 910 sets the operation from an Operation value.
     */
    private void setSendOperationEventProperty(SendOperationEvent umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 910:
                    umlElement.setOperation(((Operation) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleSendOperationEventSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleSendOperationEventSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    /**
     * Only the signal, id 536, is writable. Id 537 ends in the rewrapped not-supported error.
     */
    private void setSendSignalActionProperty(SendSignalAction umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 536:
                    umlElement.setSignal(((Signal) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleSendSignalActionSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleSendSignalActionSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.SendSignalEvent
    private Object getSendSignalEventProperty(SendSignalEvent umlElement, int featureId)
            throws ModelException {
        // Id 914 returns the signal of the send event.
        switch (featureId) {
            case 914:
                return umlElement.getSignal();
            default:
                throw new ModelException(getClass()
                        + ": handleSendSignalEventGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 914 sets the signal from a Signal value.
     */
    private void setSendSignalEventProperty(SendSignalEvent umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 914:
                    umlElement.setSignal(((Signal) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleSendSignalEventSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleSendSignalEventSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.SignalEvent
    private Object getSignalEventProperty(SignalEvent umlElement, int featureId)
            throws ModelException {
        // Id 918 returns the signal of the signal event.
        switch (featureId) {
            case 918:
                return umlElement.getSignal();
            default:
                throw new ModelException(getClass()
                        + ": handleSignalEventGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 918 sets the signal from a Signal value.
     */
    private void setSignalEventProperty(SignalEvent umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 918:
                    umlElement.setSignal(((Signal) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleSignalEventSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleSignalEventSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.State
    private Object getStateProperty(State umlElement, int featureId) throws ModelException {
        // Ids 841 to 844 report the composite, simple, orthogonal and submachine-state flags. The
        // do-activity, entry, exit and invariant have two ids each, and 849 returns the
        // submachine.
        switch (featureId) {
            case 841:
                return umlElement.isComposite();
            case 842:
                return umlElement.isSimple();
            case 843:
                return umlElement.isOrthogonal();
            case 844:
                return umlElement.isSubmachineState();
            case 845:
            case 858:
                return umlElement.getDoActivity();
            case 846:
            case 859:
                return umlElement.getEntry();
            case 847:
            case 860:
                return umlElement.getExit();
            case 848:
            case 861:
                return umlElement.getStateInvariant();
            case 849:
                return umlElement.getSubmachine();
            default:
                throw new ModelException(getClass()
                        + ": handleStateGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Only the invariant pair and the submachine are writable. The flags and the entry, exit and
     * do-activity ids end in the rewrapped not-supported error.
     */
    private void setStateProperty(State umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 848:
                case 861:
                    umlElement.setStateInvariant(((Constraint) newValue));
                    break;
                case 849:
                    umlElement.setSubmachine(((StateMachine) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleStateSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleStateSetProperty(), uml2Element = " + umlElement
                    + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.StateInvariant
    private Object getStateInvariantProperty(StateInvariant umlElement, int featureId)
            throws ModelException {
        // Id 1039 returns the invariant constraint.
        switch (featureId) {
            case 1039:
                return umlElement.getInvariant();
            default:
                throw new ModelException(getClass()
                        + ": handleStateInvariantGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 1039 replaces the invariant with the given Constraint.
     */
    private void setStateInvariantProperty(StateInvariant umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 1039:
                    umlElement.setInvariant(((Constraint) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleStateInvariantSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleStateInvariantSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.StructuralFeature
    private Object getStructuralFeatureProperty(StructuralFeature umlElement, int featureId)
            throws ModelException {
        // Id 246 also appears in getPropertyFeature, and both read isReadOnly. Which method runs
        // is decided by the group the registry returns, not by the id.
        switch (featureId) {
            case 246:
                return umlElement.isReadOnly();
            default:
                throw new ModelException(getClass()
                        + ": handleStructuralFeatureGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 246 unboxes a Boolean into setIsReadOnly.
     */
    private void setStructuralFeatureProperty(StructuralFeature umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 246:
                    umlElement.setIsReadOnly(((Boolean) newValue) .booleanValue());
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleStructuralFeatureSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleStructuralFeatureSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.StartClassifierBehaviorAction
    private Object getStartClassifierBehaviorActionProperty(
            StartClassifierBehaviorAction umlElement, int featureId) throws ModelException {
        // Id 638 returns the object pin. setPropertyValue has no case for this group.
        switch (featureId) {
            case 638:
                return umlElement.getObject();
            default:
                throw new ModelException(
                        getClass()
                                + ": handleStartClassifierBehaviorActionGetProperty(), uml2Element = "
                                + umlElement + ", featureId = " + featureId
                                + " is not supported");
        }
    }

    // org.eclipse.uml2.uml.StructuralFeatureAction
    private Object getStructuralFeatureActionProperty(StructuralFeatureAction umlElement,
            int featureId) throws ModelException {
        // Four ids return the structural feature and four return the object pin.
        switch (featureId) {
            case 645:
            case 653:
            case 661:
            case 673:
                return umlElement.getStructuralFeature();
            case 646:
            case 654:
            case 664:
            case 674:
                return umlElement.getObject();
            default:
                throw new ModelException(
                        getClass()
                                + ": handleStructuralFeatureActionGetProperty(), uml2Element = "
                                + umlElement + ", featureId = " + featureId
                                + " is not supported");
        }
    }

    /**
     * Only the structural feature ids are writable. The object pin ids end in the rewrapped
     * not-supported error.
     */
    private void setStructuralFeatureActionProperty(StructuralFeatureAction umlElement,
            int featureId, Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 645:
                case 653:
                case 661:
                case 673:
                    umlElement.setStructuralFeature(((StructuralFeature) newValue));
                    break;
                default:
                    throw new ModelException(
                            getClass()
                                    + ": handleStructuralFeatureActionSetProperty(), uml2Element = "
                                    + umlElement + ", featureId = " + featureId
                                    + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(
                    getClass()
                            + ": Fault occurred in handleStructuralFeatureActionSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + ", newValue = "
                            + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.StructuredActivityNode
    private Object getStructuredActivityNodeProperty(StructuredActivityNode umlElement,
            int featureId) throws ModelException {
        // Four ids read mustIsolate.
        switch (featureId) {
            case 684:
            case 691:
            case 700:
            case 708:
                return umlElement.isMustIsolate();
            default:
                throw new ModelException(
                        getClass()
                                + ": handleStructuredActivityNodeGetProperty(), uml2Element = "
                                + umlElement + ", featureId = " + featureId
                                + " is not supported");
        }
    }

    /**
     * The same four ids unbox a Boolean into setMustIsolate.
     */
    private void setStructuredActivityNodeProperty(StructuredActivityNode umlElement,
            int featureId, Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 684:
                case 691:
                case 700:
                case 708:
                    umlElement.setMustIsolate(((Boolean) newValue) .booleanValue());
                    break;
                default:
                    throw new ModelException(
                            getClass()
                                    + ": handleStructuredActivityNodeSetProperty(), uml2Element = "
                                    + umlElement + ", featureId = " + featureId
                                    + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(
                    getClass()
                            + ": Fault occurred in handleStructuredActivityNodeSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + ", newValue = "
                            + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.TemplateableElement
    private Object getTemplateableElementProperty(TemplateableElement umlElement, int featureId)
            throws ModelException {
        // Every id in the list returns the owned template signature.
        switch (featureId) {
            case 24:
            case 48:
            case 61:
            case 70:
            case 81:
            case 91:
            case 113:
            case 174:
            case 179:
            case 200:
            case 205:
            case 236:
            case 261:
            case 273:
            case 287:
            case 771:
            case 797:
            case 808:
            case 816:
            case 836:
            case 946:
                return umlElement.getOwnedTemplateSignature();
            default:
                throw new ModelException(getClass()
                        + ": handleTemplateableElementGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Replaces the owned template signature with the given TemplateSignature.
     */
    private void setTemplateableElementProperty(TemplateableElement umlElement, int featureId,
            Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 24:
                case 48:
                case 61:
                case 70:
                case 81:
                case 91:
                case 113:
                case 174:
                case 179:
                case 200:
                case 205:
                case 236:
                case 261:
                case 273:
                case 287:
                case 771:
                case 797:
                case 808:
                case 816:
                case 836:
                case 946:
                    umlElement.setOwnedTemplateSignature(((TemplateSignature) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleTemplateableElementSetProperty(), uml2Element = "
                            + umlElement + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleTemplateableElementSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.TestIdentityAction
    private Object getTestIdentityActionProperty(TestIdentityAction umlElement, int featureId)
            throws ModelException {
        // Ids 716 and 717 return the two compared input pins and 718 the result pin.
        // setPropertyValue has no case for this group.
        switch (featureId) {
            case 716:
                return umlElement.getFirst();
            case 717:
                return umlElement.getSecond();
            case 718:
                return umlElement.getResult();
            default:
                throw new ModelException(getClass()
                        + ": handleTestIdentityActionGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    // org.eclipse.uml2.uml.TimeEvent
    private Object getTimeEventProperty(TimeEvent umlElement, int featureId)
            throws ModelException {
        // Id 922 returns the relative flag as Boolean and 923 the when expression as text.
        switch (featureId) {
            case 922:
                return umlElement.isRelative();
            case 923:
                return PropertyUtil.valueSpecificationToString(umlElement.getWhen());
            default:
                throw new ModelException(getClass()
                        + ": handleTimeEventGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Id 922 unboxes a Boolean. Id 923 writes text into the existing when expression through
     * PropertyUtil.
     */
    private void setTimeEventProperty(TimeEvent umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 922:
                    umlElement.setIsRelative(((Boolean) newValue) .booleanValue());
                    break;
                case 923:
                    PropertyUtil.stringToValueSpecification(umlElement.getWhen(),
                            (String) newValue);
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleTimeEventSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleTimeEventSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.Transition
    private Object getTransitionProperty(Transition umlElement, int featureId)
            throws ModelException {
        // Ids 870 (effect), 871 (guard), 873 (source) and 874 (target) come back as objects. Id
        // 872 returns the transition kind's name.
        switch (featureId) {
            case 870:
                return umlElement.getEffect();
            case 871:
                return umlElement.getGuard();
            case 872:
                return umlElement.getKind().getName();
            case 873:
                return umlElement.getSource();
            case 874:
                return umlElement.getTarget();
            default:
                throw new ModelException(getClass()
                        + ": handleTransitionGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * The effect is cast to Activity, so other behavior kinds fail the cast and are rewrapped. The
     * kind is resolved from its name with TransitionKind.get.
     */
    private void setTransitionProperty(Transition umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 870:
                    umlElement.setEffect(((Activity) newValue));
                    break;
                case 871:
                    umlElement.setGuard(((Constraint) newValue));
                    break;
                case 872:
                    umlElement.setKind(TransitionKind.get((String) newValue));
                    break;
                case 873:
                    umlElement.setSource(((Vertex) newValue));
                    break;
                case 874:
                    umlElement.setTarget(((Vertex) newValue));
                    break;
                default:
                    throw new ModelException(getClass()
                            + ": handleTransitionSetProperty(), uml2Element = " + umlElement
                            + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            throw new ModelException(getClass()
                    + ": Fault occurred in handleTransitionSetProperty(), uml2Element = "
                    + umlElement + ", featureId = " + featureId + ", newValue = " + newValue, e);
        }
    }

    // org.eclipse.uml2.uml.Trigger
    private Object getTriggerProperty(Trigger umlElement, int featureId) throws ModelException {
        // Id 801 returns the trigger's event.
        switch (featureId) {
            case 801:
                return umlElement.getEvent();
            default:
                throw new ModelException(getClass()
                        + ": handleTriggerGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }


    
	/**
	 * This method sets the properties of the Trigger type element
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setTriggerProperty(final Trigger uml2Element, final int featureId, final Object newValue) throws ModelException {
        // Id 801 sets the event from an Event value.
        try {
            switch (featureId) {
                case 801:
                    uml2Element.setEvent((Event)newValue);
                    break;
                default:
                    throw new ModelException(getClass() + ": handleTriggerSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            throw new ModelException(getClass() + ": Fault occurred in handleTriggerSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + ", newValue = " + newValue, ex);
        }
    }

    /**
     * This method gets the properties of the typed element
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Object getTypedElementProperty(final TypedElement uml2Element, final int featureId) throws ModelException {
        // Ten ids return the element's type.
        switch (featureId) {
            case 227:
            case 253:
            case 292:
            case 349:
            case 361:
            case 372:
            case 383:
            case 396:
            case 413:
            case 788:
                return uml2Element.getType();
            default:
                throw new ModelException(getClass() + ": handleTypedElementGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the properties of the typed element
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setTypedElementProperty(final TypedElement uml2Element, final int featureId, final Object newValue) throws ModelException {
        // The same ten ids set the type, and any Type is accepted.
        try {
            switch (featureId) {
                case 227:
                case 253:
                case 292:
                case 349:
                case 361:
                case 372:
                case 383:
                case 396:
                case 413:
                case 788:
                    uml2Element.setType((Type)newValue);
                    break;
                default:
                    throw new ModelException(getClass() + ": handleTypedElementSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            throw new ModelException(getClass() + ": Fault occurred in handleTypedElementSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + ", newValue = " + newValue, ex);
        }
    }

    /**
     * This method gets the properties of the Unmarshall Action
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Object getUnmarshallActionProperty(final UnmarshallAction uml2Element, final int featureId) throws ModelException {
        // Id 930 returns the object pin and 932 the unmarshall type. The results form a list
        // served by getUnmarshallActionResults.
        switch (featureId) {
            case 930:
                return uml2Element.getObject();
            case 932:
                return uml2Element.getUnmarshallType();
            default:
                throw new ModelException(getClass() + ": handleUnmarshallActionGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the properties of the Unmarshall Action
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setUnmarshallActionProperty(final UnmarshallAction uml2Element, final int featureId, final Object newValue) throws ModelException {
        // Only the unmarshall type, id 932, is writable, from a Classifier.
        try {
            switch (featureId) {
                case 932:
                    uml2Element.setUnmarshallType((Classifier)newValue);
                    break;
                default:
                    throw new ModelException(getClass() + ": handleUnmarshallActionSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            throw new ModelException(getClass() + ": Fault occurred in handleUnmarshallActionSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + ", newValue = " + newValue, ex);
        }
    }

    /**
     * This method gets the properties of the ValueSpecification
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Object getValueSpecificationProperty(final ValueSpecification uml2Element, final int featureId) throws ModelException {
        // Id 294 returns the specification itself as text through PropertyUtil.
        switch (featureId) {
            case 294:
                return PropertyUtil.valueSpecificationToString(uml2Element);
            default:
                throw new ModelException(getClass() + ": handleValueSpecificationGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the properties of the ValueSpecification
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setValueSpecificationProperty(final ValueSpecification uml2Element, final int featureId, final Object newValue) throws ModelException {
        // Id 294 rewrites the element's own value from text, so the element stays the same object.
        try {
            switch (featureId) {
                case 294:
                    PropertyUtil.stringToValueSpecification(uml2Element, (String)newValue);
                    break;
                default:
                    throw new ModelException(getClass() + ": handleValueSpecificationSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            throw new ModelException(getClass() + ": Fault occurred in handleValueSpecificationSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + ", newValue = " + newValue, ex);
        }
    }

    /**
     * This method gets the properties of the variable
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Object getVariableProperty(final Variable uml2Element, final int featureId) throws ModelException {
        // Id 790 returns the activity scope when getActivityScope is non-null, otherwise the
        // structured node from getScope, and null when both are null. setPropertyValue has no case
        // for this group.
        switch (featureId) {
            case 790:
                // prefer the activity scope, fall back to the structured node scope
                Object scope = uml2Element.getActivityScope();
                if (scope == null) {
                    scope = uml2Element.getScope();
                }
                return scope;
            default:
                throw new ModelException(getClass() + ": handleVariableGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method gets the properties of the variable action type element
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Object getVariableActionProperty(final VariableAction uml2Element, final int featureId) throws ModelException {
        // Four ids return the variable the action reads or writes.
        switch (featureId) {
            case 725:
            case 732:
            case 740:
            case 750:
                return uml2Element.getVariable();
            default:
                throw new ModelException(getClass() + ": handleVariableActionGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the properties of the variable action type element
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setVariableActionProperty(final VariableAction uml2Element, final int featureId, final Object newValue) throws ModelException {
        // The same four ids set the variable from a Variable value.
        try {
            switch (featureId) {
                case 725:
                case 732:
                case 740:
                case 750:
        	 uml2Element.setVariable((Variable)newValue);           
                    break;
                default:
                    throw new ModelException(getClass() + ": handleVariableActionSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            throw new ModelException(getClass() + ": Fault occurred in handleVariableActionSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + ", newValue = " + newValue, ex);
        }
    }

    
	/**
	 * This method gets the properties of the write structural feature action
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Object getWriteStructuralFeatureActionProperty(final WriteStructuralFeatureAction uml2Element, final int featureId) throws ModelException {
        // Ids 665 and 675 return the value input pin. This group has no case in setPropertyValue.
        switch (featureId) {
            case 665:
            case 675:
                return uml2Element.getValue();
            default:
                throw new ModelException(getClass() + ": handleWriteStructuralFeatureActionGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the property of write variable action
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Object getWriteVariableActionProperty(final WriteVariableAction uml2Element, final int featureId) throws ModelException {
        // Ids 742 and 751 return the value input pin. This group has no case in setPropertyValue.
        switch (featureId) {
            case 742:
            case 751:
                return uml2Element.getValue();
            default:
                throw new ModelException(getClass() + ": handleWriteVariableActionGetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the properties of the accept event action
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getAcceptEventActionProperties(final AcceptEventAction uml2Element, final int featureId) throws ModelException {
        // Ids 456 and 465 return the triggers list and 457 the result pins. This kind has no case
        // in setPropertyValues, so these lists are only read here.
        switch (featureId) {
            case 456:
            case 465:
                return uml2Element.getTriggers();
            case 457:
                return uml2Element.getResults();
            default:
                throw new ModelException(getClass() + ": handleAcceptEventActionGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the  properties of the call actions
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getCallActionProperties(final CallAction uml2Element, final int featureId) throws ModelException {
        // Id 778 returns the result pins of the call action.
        switch (featureId) {
            case 778:
                return uml2Element.getResults();
            default:
                throw new ModelException(getClass() + ": handleCallActionGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method returns the properties of the component 
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getComponentProperties(final Component uml2Element, final int featureId) throws ModelException {
        // Id 774 returns the provided interfaces, 775 the required interfaces and 776 the
        // realizations. All are read-only through setPropertyValues.
        switch (featureId) {
            case 774:
                return uml2Element.getProvideds();
            case 775:
                return uml2Element.getRequireds();
            case 776:
                return uml2Element.getRealizations();
            default:
                throw new ModelException(getClass() + ": handleComponentGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the consider ignore fragment properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getConsiderIgnoreFragmentProperties(final ConsiderIgnoreFragment uml2Element, final int featureId) throws ModelException {
        // Id 960 returns the message list of the fragment.
        switch (featureId) {
            case 960:
                return uml2Element.getMessages();
            default:
                throw new ModelException(getClass() + ": handleConsiderIgnoreFragmentGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the consider ignore fragment properties
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setConsiderIgnoreFragmentProperties(final ConsiderIgnoreFragment uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Replaces the message list: it is cleared first, then each value is cast to NamedElement
        // and added in iteration order. There is no try block. A null collection throws
        // NullPointerException after the list was cleared, and a wrong element type throws
        // ClassCastException after the earlier elements were added. Neither is wrapped.
        switch (featureId) {
            case 960:
                uml2Element.getMessages().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getMessages().add((NamedElement) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleConsiderIgnoreFragmentSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the constraint properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getConstraintProperties(final Constraint uml2Element, final int featureId) throws ModelException {
        // Id 98 returns the constrained elements.
        switch (featureId) {
            case 98:
                return uml2Element.getConstrainedElements();
            default:
                throw new ModelException(getClass() + ": handleConstraintGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the properties of the constraint
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setConstraintProperties(final Constraint uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Clears the constrained elements and adds each value back as an Element, in the order of
        // the given collection. For example, [A, B] written as [B] leaves [B], and an empty
        // collection leaves the list empty.
        switch (featureId) {
            case 98:
                uml2Element.getConstrainedElements().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getConstrainedElements().add((Element) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleConstraintSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the dependency properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getDependencyProperties(final Dependency uml2Element, final int featureId) throws ModelException {
        // Id 104 returns the clients and 105 the suppliers. Dependencies have no list setter.
        switch (featureId) {
            case 104:
                return uml2Element.getClients();
            case 105:
                return uml2Element.getSuppliers();
            default:
                throw new ModelException(getClass() + ": handleDependencyGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method returns the exception handler properties
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Collection getExceptionHandlerProperties(final ExceptionHandler uml2Element, final int featureId) throws ModelException {
        // Id 757 returns the exception types.
        switch (featureId) {
            case 757:
                return uml2Element.getExceptionTypes();
            default:
                throw new ModelException(getClass() + ": handleExceptionHandlerGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the properties of the exception handler
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setExceptionHandlerProperties(final ExceptionHandler uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Clears the exception types and adds each value as a Classifier. Failures are not wrapped
        // and can leave the list partly filled.
        switch (featureId) {
            case 757:
                uml2Element.getExceptionTypes().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getExceptionTypes().add((Classifier) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleExceptionHandlerSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method returns the extend properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getExtendProperties(final Extend uml2Element, final int featureId) throws ModelException {
        // Id 127 returns the extension locations.
        switch (featureId) {
            case 127:
                return uml2Element.getExtensionLocations();
            default:
                throw new ModelException(getClass() + ": handleExtendGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the extend properties
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setExtendProperties(final Extend uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Clears the extension locations and adds each value as an ExtensionPoint, in iteration
        // order.
        switch (featureId) {
            case 127:
                uml2Element.getExtensionLocations().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getExtensionLocations().add((ExtensionPoint) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleExtendSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method handles get property for directed relationships
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getDirectedRelationshipProperties(final DirectedRelationship uml2Element, final int featureId) throws ModelException {
        // Ids 210 and 214 return the sources, and 211 and 215 the targets, of the directed
        // relationship.
        switch (featureId) {
            case 210:
            case 214:
                return uml2Element.getSources();
            case 211:
            case 215:
                return uml2Element.getTargets();
            default:
                throw new ModelException(getClass() + ": handleDirectedRelationshipGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Gets the invocation action properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getInvocationActionProperties(final InvocationAction uml2Element, final int featureId) throws ModelException {
        // Id 777 returns the argument pins.
        switch (featureId) {
            case 777:
                return uml2Element.getArguments();
            default:
                throw new ModelException(getClass() + ": handleInvocationActionGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the package imports of the namespace
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getNamespaceProperties(final Namespace uml2Element, final int featureId) throws ModelException {
        // Id 181 returns the namespace's package imports.
        switch (featureId) {
            case 181:
                return uml2Element.getPackageImports();
            default:
                throw new ModelException(getClass() + ": handleNamespaceGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method retrieves the property relations
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getPropertyRelations(final Property uml2Element, final int featureId) throws ModelException {
        // Id 263 returns the subsetted properties and 260 the redefined properties.
        switch (featureId) {
            case 263:
                return uml2Element.getSubsettedProperties();
            case 260:
                return uml2Element.getRedefinedProperties();
            default:
                throw new ModelException(getClass() + ": handlePropertiesGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the subsetted or redefined properties of the property
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setPropertyRelations(final Property uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Each id clears only its own list and adds the values back as Property objects, so the
        // other list is untouched.
        switch (featureId) {
            case 263:
                uml2Element.getSubsettedProperties().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getSubsettedProperties().add((Property) itValue.next());
                }
                break;
            case 260:
                uml2Element.getRedefinedProperties().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRedefinedProperties().add((Property) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handlePropertiesGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method gets the operations properties
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getOperationProperties(final Operation uml2Element, final int featureId) throws ModelException {
        // Id 197 returns the redefined operations and 198 the raised exceptions.
        switch (featureId) {
            case 197:
                return uml2Element.getRedefinedOperations();
            case 198:
                return uml2Element.getRaisedExceptions();
            default:
                throw new ModelException(getClass() + ": handleOperationGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the operation properties
     * 
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setOperationProperties(final Operation uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Each id clears its own list and refills it. Raised exceptions accept any Type.
        switch (featureId) {
            case 197:
                uml2Element.getRedefinedOperations().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRedefinedOperations().add((Operation) itValue.next());
                }
                break;
            case 198:
                uml2Element.getRaisedExceptions().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRaisedExceptions().add((Type) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleOperationGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method returns the properties of the parameter set
     * 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getParameterSetProperties(final ParameterSet uml2Element, final int featureId) throws ModelException {
        // Id 761 returns the parameters of the set. This kind has no list setter.
        switch (featureId) {
            case 761:
                return uml2Element.getParameters();
            default:
                throw new ModelException(getClass() + ": handleParameterSetGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method gets the properties of the reclassify object action
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Collection getReclassifyObjectActionProperties(final ReclassifyObjectAction uml2Element, final int featureId) throws ModelException {
        // Id 621 returns the old classifiers and 622 the new classifiers.
        switch (featureId) {
            case 621:
                return uml2Element.getOldClassifiers();
            case 622:
                return uml2Element.getNewClassifiers();
            default:
                throw new ModelException(getClass() + ": handleReclassifyObjectActionSetGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method sets the reclassify object action properties
     * @param uml2Element
     * @param featureId
     * @param newValue
     * @throws ModelException
     */
    private void setReclassifyObjectActionProperties(final ReclassifyObjectAction uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Each id clears its own list and adds Classifier values back in iteration order.
        switch (featureId) {
            case 621:
                uml2Element.getOldClassifiers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getOldClassifiers().add((Classifier) itValue.next());
                }
                break;
            case 622:
                uml2Element.getNewClassifiers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getNewClassifiers().add((Classifier) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleReclassifyObjectActionSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method returns the reply values of the reply action
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getReplyActionProperties(final ReplyAction uml2Element, final int featureId) throws ModelException {
        // Id 631 returns the reply value pins.
        switch (featureId) {
            case 631:
                return uml2Element.getReplyValues();
            default:
                throw new ModelException(getClass() + ": handleReplyActionSetGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method returns the properties of the transitions
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Collection getTransitionProperties(final Transition uml2Element, final int featureId) throws ModelException {
        // Id 875 returns the triggers of the transition.
        switch (featureId) {
            case 875:
                return uml2Element.getTriggers();
            default:
                throw new ModelException(getClass() + ": handleTransitionGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the triggers of the transition
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setTransitionProperties(final Transition uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Clears the triggers and adds each value back as a Trigger, in iteration order.
        switch (featureId) {
            case 875:
                uml2Element.getTriggers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getTriggers().add((Trigger) itValue.next());
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleTransitionSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Returns the unmarshall action results 
     * @param uml2Element
     * @param featureId
     * @return
     * @throws ModelException
     */
    private Collection getUnmarshallActionResults(final UnmarshallAction uml2Element, final int featureId) throws ModelException {
        // Id 931 returns the result pins of the unmarshall action.
        switch (featureId) {
            case 931:
                return uml2Element.getResults();
            default:
                throw new ModelException(getClass() + ": handleUnmarshallActionGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method returns the subject of the use case
	 * @param uml2Element
	 * @param featureId
	 * @return
	 * @throws ModelException
	 */
    private Collection getUseCaseProperties(final UseCase uml2Element, final int featureId) throws ModelException {
        // Id 286 returns the subjects of the use case.
        switch (featureId) {
            case 286:
                return uml2Element.getSubjects();
            default:
                throw new ModelException(getClass() + ": handleUseCaseGetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    
	/**
	 * This method sets the properties of the usecase elements
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setUseCaseProperties(final UseCase uml2Element, final int featureId, final Collection newValue) throws ModelException {
        // Clears the subjects and refills them from the collection. Unlike the other list setters,
        // this one accepts providers as well as plain UML2 classifiers.
        switch (featureId) {
            case 286:
                uml2Element.getSubjects().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    // For example, a collection holding an IContextProvider that wraps class A,
                    // followed by a plain class B, adds A and then B. A provider whose element is
                    // not a Classifier fails the cast, unwrapped.
                    final Object value = itValue.next();
                    // The subject dialog picks classifier nodes; their UML2 classifier is stored.
                    uml2Element.getSubjects().add((Classifier) (value instanceof IContextProvider ? ((IContextProvider) value).getUML2Element() : value));
                }
                break;
            default:
                throw new ModelException(getClass() + ": handleUseCaseSetProperties(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * This method checks whether the given feature is a significant set
     */
    
    public boolean isSignificantSet(final int featureId) {
        // Delegates to the inherited two-argument check, passing this handler's registry, so the
        // answer comes from UML2ModelFeatureInfoRegistry's data for the id.
        return isSignificantSet(featureId, UML2ModelFeatureInfoRegistry.INSTANCE);
    }
}

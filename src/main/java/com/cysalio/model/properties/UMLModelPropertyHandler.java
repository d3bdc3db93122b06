package com.cysalio.model.properties;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.ModelException;

import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.AcceptCallAction;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.ActionExecutionSpecification;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityParameterNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.AddStructuralFeatureValueAction;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehaviorExecutionSpecification;
import org.eclipse.uml2.uml.BehavioralFeature;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.BroadcastSignalAction;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CallBehaviorAction;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.CallOperationAction;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ClearAssociationAction;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.ConditionalNode;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.ExceptionHandler;
import org.eclipse.uml2.uml.ExecutionOccurrenceSpecification;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.ExpansionNode;
import org.eclipse.uml2.uml.ExpansionRegion;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.GeneralOrdering;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.JoinNode;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LoopNode;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.ObjectFlow;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PackageMerge;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Pseudostate;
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
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.StartClassifierBehaviorAction;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuralFeatureAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UnmarshallAction;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Variable;
import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.uml2.uml.WriteStructuralFeatureAction;
import org.eclipse.uml2.uml.WriteVariableAction;

/**
 * Read-only property access for UML2 elements: turns a feature id into a feature-info index and
 * hands the element to the getter for the UML metaclass that index stands for.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler{
	/**
	 * Shared single instance; the private constructor means no other instances can be made.
	 */
	public static UMLModelPropertyHandler INSTANCE = new UMLModelPropertyHandler();
    private UMLModelPropertyHandler()
    {
    }

	/**
	 * Preconditions: provider must be an IContextProvider, and its UML2 element must be an
	 * instance of the type that the feature's index maps to. Otherwise a ClassCastException is
	 * thrown, not a ModelException. An index with no case below ends in a ModelException.
	 */
	public Object getPropertyValue(IProvider provider, int featureId) throws ModelException {
		// dispatch on the feature-info index registered for this feature id
		int fi = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureInfoIndex(featureId);
		// Both casts are unchecked here, so a provider of another kind fails on this line before
		// any index is checked.
		Element ev = (Element)((IContextProvider)provider).getUML2Element();
		// Case order has no effect on a switch, and the labels only need to be distinct. Indexes
		// that fall in the gaps between the listed numbers go to default.
		switch(fi) {
		case 0:
			return getCommentProperty((Comment)ev, featureId);
		case 4:
			// The cast is to the type named by the index, not to the element's concrete class. So
			// a subtype works here, for example a Class element asking for a NamedElement feature.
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
			// Classifier, RedefinableElement and TemplateableElement share one element in many
			// models, so the same element can reach different cases depending on which feature is
			// asked for.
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
			// Fully qualified because a plain Class here would be java.lang.Class, not the UML
			// metaclass.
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
		// Index 213 sits among the 150s and 160s with the other events. Its place in the list does
		// not change dispatch, because the switch matches by value only.
		case 213:
			return getTimeEventProperty((TimeEvent)ev, featureId);
		// Numbering picks up again from 167 after the out-of-order 213 case.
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
		// Reached for every index without a case, including values the registry returns for
		// features this handler does not serve. Nothing is returned as null or a default value.
		default:
			// The message holds the handler class, the provider's toString and the raw featureId.
			// It does not include the index, so the index has to be looked up again in the
			// registry to see which case was missing.
			throw new ModelException(
				(new StringBuffer()).append(getClass()).append(": getPropertyValue(), provider = ").append(provider).append(", featureId = ").append(featureId).append(" is not supported").toString()
			);
		}
	}

}

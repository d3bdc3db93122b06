package com.cysalio.model.properties;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;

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
import org.eclipse.uml2.uml.ConsiderIgnoreFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.DirectedRelationship;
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
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.ObjectFlow;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.OutputPin;
import org.eclipse.uml2.uml.PackageImport;
import org.eclipse.uml2.uml.PackageMerge;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterSet;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.RaiseExceptionAction;
import org.eclipse.uml2.uml.ReadExtentAction;
import org.eclipse.uml2.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndAction;
import org.eclipse.uml2.uml.ReadLinkObjectEndQualifierAction;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuralFeatureAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UnmarshallAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.VariableAction;

/**
 * Reads and writes UML2 element features by numeric feature id. The registry maps each feature id
 * to a kind, and each kind is sent to a typed helper. The set paths call notifySet only after the
 * write has returned normally.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {

	public void setPropertyValue(IProvider provider, int featureId, Object newValue) 
						throws ModelException {
		// the kind selects the UML2 element type the feature belongs to
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		// The provider must implement IContextProvider, and its UML2 element must be an Element.
		// Otherwise a ClassCastException escapes here rather than a ModelException.
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// The old value is read before the switch because once the helper runs, the element
		// already holds the new value. If this read throws, nothing is written and nothing is
		// notified.
		Object oldValue = getPropertyValue(provider, featureId);
		// Each case casts the element to the type the kind names. The cast happens while the
		// arguments are evaluated, before the helper's own try block. So if the kind does not
		// match the element's real type, the caller gets a bare ClassCastException, not a wrapped
		// ModelException.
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
			// An unknown kind throws before notifySet, so listeners never hear about a write that
			// did not happen.
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": setPropertyValue(), provider = ")
											.append(provider)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
		// This is reached only when the helper returned without throwing. Listeners get the value
		// read before the write, paired with the value passed in.
		notifySet(provider, oldValue, newValue, featureId);	
	}
	
	/**
	 * Read-only path for features with many values. It sends no notification.
	 */
	public Collection getPropertyValues(IProvider provider, int featureId) 
													throws ModelException {
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// More kinds are readable here than setPropertyValues can write. For example, kinds 5, 6,
		// 8, 72, 119, 120, 170, 231, 233 and 234 are only read. A writable kind added below must
		// also be listed here.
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
	 * Replaces a feature with many values and notifies with the before and after collections.
	 */
	public void setPropertyValues(IProvider provider, int featureId, Collection newValues)
											throws ModelException	{
		int kind = UML2ModelFeatureInfoRegistry.INSTANCE.getFeatureKind(featureId);
		Element uml2Element = (Element)((IContextProvider) provider).getUML2Element();
		// This read runs before the switch, so it also acts as a gate. A kind handled below but
		// missing from getPropertyValues fails here, with the getPropertyValues message, before
		// anything is written.
		Collection oldValues = getPropertyValues(provider, featureId);		
		// Only these kinds accept a whole collection. Any other kind throws before the write and
		// before notifySet.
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
			default:
				throw new ModelException(new StringBuffer(getClass().toString())
											.append(": setPropertyValues(), provider = ")
											.append(provider)
											.append(", featureId = ")
											.append(featureId)
											.append(" is not supported").toString());
		}
		// Reached only when the typed setter returned normally.
		notifySet(provider, oldValues, newValues, featureId);
	}

	// Abstraction
	
	private Object getAbstractionProperty(Abstraction uml2Element, int featureId) throws ModelException {
		// Feature ids are numbered apart from kinds. Feature id 152 here has nothing to do with
		// kind 152 in setPropertyValue.
		switch (featureId) {
			// Both feature ids read the same mapping, so they always report the same text.
			case 152:
			case 160:
				ValueSpecification mapping = uml2Element.getMapping();
				// The mapping is returned as a String. setAbstractionProperty expects a String in
				// the same form, so a value read here can be written back.
				return PropertyUtil.valueSpecificationToString(mapping);				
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
	 * Writes the Abstraction mapping from its text form. Any failure, including a wrong value type
	 * or an unsupported feature id, reaches the caller as a ModelException.
	 */
	private void setAbstractionProperty(Abstraction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 152:
				case 160:
					// The existing mapping is rewritten in place from the text. The helper does
					// not create or set a new ValueSpecification.
					ValueSpecification mapping = uml2Element.getMapping();	
					// A newValue that is not a String throws ClassCastException here. The catch
					// below turns it into a ModelException.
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
			// This catch also takes the ModelException thrown by the default case. So an
			// unsupported feature id reaches the caller as this fault message, with the original
			// exception as its cause.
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
		// Feature 466 is the only one this helper supports for an AcceptCallAction. Any other id
		// throws.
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
	 * Replaces the return information pin. A newValue of another type is turned into a
	 * ModelException by the catch below.
	 */
	private void setAcceptCallActionProperty(AcceptCallAction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 466:
					// The value must be an OutputPin or null. Any other type fails the cast and
					// ends up in the catch.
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
			// Like the other setters, this also rewraps the unsupported-feature exception from the
			// default case, keeping it as the cause.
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
		// Two feature ids map to the same unmarshall flag, so reading either one gives the same
		// answer.
		switch (featureId) {
			case 458:
			case 467:
				// The boolean is boxed so it can be returned as an Object.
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
	 * Sets the unmarshall flag. Both feature ids write the same attribute, so setting one also
	 * changes what the other reads.
	 */
	private void setAcceptEventActionProperty(AcceptEventAction uml2Element, int featureId, Object newValue) throws ModelException {
		try {		
			switch (featureId) {
				case 458:
				case 467:
					// The cast to Boolean is unboxed for the boolean setter. A null newValue
					// throws NullPointerException and a non-Boolean throws ClassCastException. The
					// catch wraps both.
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
			// The ModelException from the default case passes through this catch too. It is
			// reported as a fault, with that exception as the cause.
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
		// Feature 1051 is the only one readable here. It returns the referenced action as it is,
		// without converting it to text.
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

}

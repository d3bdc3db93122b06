package com.cysalio.model.properties;

import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.InputPin;
import org.eclipse.uml2.uml.Operation;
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
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuralFeatureAction;
import org.eclipse.uml2.uml.StructuredActivityNode;
import org.eclipse.uml2.uml.TemplateSignature;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.TestIdentityAction;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.TransitionKind;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Vertex;

/**
 * Maps numeric feature ids to UML2 getters and setters, one get/set pair per metaclass. Each
 * handler accepts only the ids listed in its switch and throws ModelException for any other id.
 * Where a getter and a setter share a feature, both must list the same ids.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {

    // org.eclipse.uml2.uml.RemoveStructuralFeatureValueAction
    private void setRemoveStructuralFeatureValueActionProperty(
            RemoveStructuralFeatureValueAction umlElement, int featureId, Object newValue)
            throws ModelException {
        // Everything inside this try, including the ModelException from the default branch, is
        // caught below and rethrown with the value attached. Callers therefore see an unsupported
        // id in a setter as a wrapped fault, while getters throw it unwrapped.
        try {
            switch (featureId) {
                case 676:
                    // newValue must be a non-null Boolean. A null value fails on unboxing and
                    // another type fails on the cast; both reach the catch below.
                    umlElement.setIsRemoveDuplicates(((Boolean) newValue) .booleanValue());
                    break;
                case 677:
                    // The cast accepts null, so passing null clears removeAt rather than failing.
                    umlElement.setRemoveAt(((InputPin) newValue));
                    break;
                default:
                    throw new ModelException(
                            getClass()
                                    + ": handleRemoveStructuralFeatureValueActionSetProperty(), uml2Element = "
                                    + umlElement + ", featureId = " + featureId + " is not supported");
            }
        } catch (Exception e) {
            // Wraps any runtime failure from the cast or the UML2 setter with the element, id and
            // value, keeping the original exception as the cause.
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
        // This handler uses its own ids, 752 and 753, not the 676 and 677 used for
        // RemoveStructuralFeatureValueAction, even though the two features have the same names.
        // The id selects the handler, not the feature name.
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
     * Mirrors the getter above. The same id must map to the same feature in both methods so that a
     * value read can be written back.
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
        // Returns the referenced Trigger and InputPin as model objects, not as strings.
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
     * The casts require a Trigger for 629 and an InputPin for 630. A mismatched type ends up as
     * the wrapped ModelException.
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
        // Read only, since no setter for SendObjectAction is defined in this class.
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
        // Target (537) can be read here, but the setter below accepts only the signal (536).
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
        // Returns the Operation object itself. The setter expects the same type back.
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
     * Operation may be null, since the cast lets null through to setOperation.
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
     * Only the signal is writable. Id 537 falls to the default and is reported as a wrapped
     * unsupported-feature fault.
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
        // SendSignalEvent uses 914 and SignalEvent uses 918 for the signal, so callers must pick
        // the id matching the handler they target.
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
     * Mirrors the getter: 914 with a Signal value.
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
        // The signal for a SignalEvent uses id 918.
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
     * Mirrors the getter: 918 with a Signal value.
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
        // The derived flags (composite, simple, orthogonal, submachine state) are returned boxed
        // as Boolean and are only read here.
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
            // Behavior and invariant features each have two ids, for example 845 and 858 for
            // doActivity. Both ids of a pair must stay on the same branch.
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
     * Only the invariant and the submachine are writable. Entry, exit and doActivity ids, though
     * readable, fall to the default here.
     */
    private void setStateProperty(State umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                // Both invariant ids are accepted so that the setter matches the getter's pairing.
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
        // Returns the Constraint object, so a value read here can be passed straight back to the
        // setter.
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
     * Accepts a Constraint or null for id 1039.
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
        // Returns the readOnly flag boxed as Boolean, which the setter expects back.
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
     * newValue must be a non-null Boolean, otherwise the unboxing or cast failure is wrapped
     * below.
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
        // Returns the object InputPin. There is no setter for this action in this class.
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
        // The same two features are reachable through four ids each. Ids in one group must stay
        // with the matching getter call.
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
     * Only the structural feature is writable. The object ids (646, 654, 664, 674) fall to the
     * default.
     */
    private void setStructuralFeatureActionProperty(StructuralFeatureAction umlElement,
            int featureId, Object newValue) throws ModelException {
        try {
            // This id list must equal the structural-feature group in the getter above.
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
        // The four ids all select mustIsolate, so the getter and setter must keep identical id
        // lists.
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
     * newValue must be a non-null Boolean for all four ids.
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
        // Twenty-one ids all lead to the owned template signature. Adding an id here requires
        // adding it to the setter too, or the value can be read but not written.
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
     * The id list mirrors the getter. The value must be a TemplateSignature or null.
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
        // All three pins are read only through this handler.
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
        // isRelative is returned as a Boolean, while when is returned as a String, not as a
        // ValueSpecification.
        switch (featureId) {
            case 922:
                return umlElement.isRelative();
            case 923:
                // Converts the when specification to text so the caller can round-trip it through
                // the setter as a String.
                return PropertyUtil.valueSpecificationToString(umlElement.getWhen());
            default:
                throw new ModelException(getClass()
                        + ": handleTimeEventGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

    /**
     * Both branches expect the value in the shape the getter produced: a Boolean for 922 and a
     * String for 923.
     */
    private void setTimeEventProperty(TimeEvent umlElement, int featureId, Object newValue)
            throws ModelException {
        try {
            switch (featureId) {
                case 922:
                    umlElement.setIsRelative(((Boolean) newValue) .booleanValue());
                    break;
                case 923:
                    // Hands the current when object and the new text to PropertyUtil instead of
                    // calling setWhen. setWhen is never called, so the when reference itself is
                    // not replaced by this branch.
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
        // Effect, guard, source and target come back as model objects. Kind comes back as its
        // name, so it is the only string-valued feature here.
        switch (featureId) {
            case 870:
                return umlElement.getEffect();
            case 871:
                return umlElement.getGuard();
            case 872:
                // Returns the enum's name, which the setter parses back with TransitionKind.get.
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
     * The value types per id are Activity, Constraint, String, Vertex and Vertex. Any other type
     * fails the cast and is wrapped below.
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
                    // The string must match a TransitionKind literal exactly, as returned by the
                    // getter. Other text yields no enum constant.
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
        // Returns the Event object. There is no setter for Trigger in this class.
        switch (featureId) {
            case 801:
                return umlElement.getEvent();
            default:
                throw new ModelException(getClass()
                        + ": handleTriggerGetProperty(), uml2Element = " + umlElement
                        + ", featureId = " + featureId + " is not supported");
        }
    }

}

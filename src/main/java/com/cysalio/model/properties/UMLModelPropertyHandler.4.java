package com.cysalio.model.properties;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.CallBehaviorAction;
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
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Continuation;
import org.eclipse.uml2.uml.CreateObjectAction;
import org.eclipse.uml2.uml.DecisionNode;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;

/**
 * Reads and writes attributes of UML2 elements through integer feature identifiers, with one get
 * and set pair per metaclass. Getters return the stored value, boxing primitives. Setters cast
 * newValue to the attribute's type. An identifier a method does not list is rejected with a
 * ModelException, not ignored. Several identifiers can select the same attribute, and some
 * attributes can be read but not set.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {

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
        // Both 508 and 517 read isSynchronous. The setter lists the same two ids, and the lists
        // must stay in step.
        switch (featureId) {
            case 508 :
            case 517 :
                return Boolean.valueOf(callAction.isSynchronous());
            default :
                break;
        }

        // Reached only for ids the switch does not list. Getters have no catch, so this
        // ModelException reaches the caller directly, unlike the wrapped one the setters throw.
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
        // The catch turns every failure in the block into a ModelException. That covers a
        // ClassCastException from a newValue of the wrong type, a NullPointerException from
        // unboxing a null Boolean, and the unsupported-id exception thrown below.
        try {
            switch (featureId) {
                case 508 :
                case 517 :
                    // newValue must be a non-null Boolean. A null fails on unboxing and a String
                    // fails the cast, and both reach the caller as a wrapped ModelException.
                    callAction.setIsSynchronous(((Boolean) newValue).booleanValue());
                    return;
                default :
                    break;
            }
            // This is thrown inside the try, so the catch below wraps it. For an unsupported id,
            // the caller of any setter gets the "Fault occurred" message carrying newValue, with
            // this "not supported" exception as its cause.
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
        try {
            switch (featureId) {
                case 509 :
                    // The cast lets null through, so a null behavior reaches setBehavior. Any
                    // non-Behavior value fails the cast.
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
        try {
            switch (featureId) {
                case 898 :
                    // newValue must be an Operation or null.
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
        switch (featureId) {
            case 518 :
                return callOperationAction.getOperation();
            // Target is readable only. The setter lists 518 alone, so writing 519 is rejected.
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
        try {
            switch (featureId) {
                case 518 :
                    // newValue must be an Operation or null.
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
        switch (featureId) {
            case 882 :
                // Reading and writing exchange the change expression as a string through
                // PropertyUtil. The setter hands the existing expression and the new string to
                // PropertyUtil instead of replacing the expression object.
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
        try {
            // There is no default here, but an unlisted id still leaves the switch and reaches the
            // same throw.
            switch (featureId) {
                case 882 :
                    // newValue must be a String; any other type fails the cast and is wrapped
                    // below.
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
        // All eight ids read the same isActive attribute. Keep this list identical to the setter's
        // so that every id readable here can also be written.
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
                    // Same rule as the other Boolean setters: a null or non-Boolean newValue ends
                    // in the catch.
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
        // Ids fall into two groups: the first reads isAbstract as a Boolean, the second reads
        // representation. The setter lists must match these id for id. Moving an id between groups
        // changes both the type returned here and the type the setter casts newValue to.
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
                // Equivalent to Boolean.valueOf(classifier.isAbstract()); only the shared TRUE and
                // FALSE constants are returned.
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
                    // newValue must be a non-null Boolean; anything else ends in the catch.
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
                    // newValue must be a CollaborationUse or null; null passes the cast.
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
        switch (featureId) {
            case 474 :
                return clearAssociationAction.getAssociation();
            // Object is readable only. The setter accepts 474 and rejects 475.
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
        try {
            switch (featureId) {
                case 474 :
                    // newValue must be an Association or null.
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
        switch (featureId) {
            case 953 :
            case 959 :
                // The operator is handed out as its name string, not as the enum value. The setter
                // converts back with InteractionOperatorKind.get, so a value read here can be
                // written back unchanged.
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
        try {
            switch (featureId) {
                case 953 :
                case 959 :
                    // newValue must be a String. A string that matches no operator kind makes get
                    // return null, and that null is passed straight to setInteractionOperator.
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
        switch (featureId) {
            case 9 :
            case 14 :
            case 93 :
                // A body that StringUtil.isEmpty reports as empty is returned as "". Any other
                // body is returned as stored.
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
        try {
            switch (featureId) {
	            case 9 :
	            case 14 :
	            case 93 :
                    // newValue must be a String or null; null passes the cast and goes to setBody.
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
        switch (featureId) {
            case 773 :
                // Returned boxed; the setter expects the same Boolean form back.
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
        try {
            switch (featureId) {
                case 773 :
                    // Feature 693 is exchanged as a Boolean like 692, not as a String as in
                    // Continuation.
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
        switch (featureId) {
            // The two ids read different references; the setter casts 151 to Component and 153 to
            // Classifier.
            case 151 :
                return componentRealization.getAbstraction();
            case 153 :
                return componentRealization.getRealizingClassifier();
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
        try {
            switch (featureId) {
                case 151 :
                    // The abstraction must be a Component, not just any Classifier. Another type
                    // fails here and is wrapped.
                    componentRealization.setAbstraction((Component) newValue);
                    return;
                case 153 :
                    // Any Classifier, or null, is accepted as the realizing classifier.
                    componentRealization.setRealizingClassifier((Classifier) newValue);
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
        try {
            switch (featureId) {
                case 692 :
                    // Both ConditionalNode flags need a non-null Boolean; a null fails on
                    // unboxing.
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
        // The cast runs before the switch, so the specification must be an OpaqueExpression
        // whatever featureId is asked for, even an unsupported one. This getter has no catch, so
        // another ValueSpecification type escapes as a ClassCastException rather than a
        // ModelException. A null specification casts without error, and case 100 then throws a
        // NullPointerException at the size check.
        OpaqueExpression expression = (OpaqueExpression) constraint.getSpecification();
        switch (featureId) {
	        case 96 :
                return PropertyUtil.valueSpecificationToString(expression);
            case 100 : {
                Object constraintLanguage = null;
                // Only the first language is returned and any further entries are ignored. An
                // empty list gives null, which the caller must accept as a possible value for
                // feature 100.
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
            // Unlike the getter, this cast sits inside the try. A specification that is not an
            // OpaqueExpression is therefore reported to the caller as a ModelException that wraps
            // the ClassCastException.
            OpaqueExpression expression = (OpaqueExpression) constraint.getSpecification();
            // There is no default; an unlisted id falls through to the throw below.
            switch (featureId) {
            	case 96 :
                    // newValue must be a String. It is applied to the existing OpaqueExpression
                    // rather than to a new one.
                    PropertyUtil.stringToValueSpecification(expression, (String) newValue);
                    return;
                case 100 : {
                    // Clearing first makes newValue the only language, and the getter only ever
                    // reads index 0. For example, languages ["OCL", "Java"] set to "Java" become
                    // ["Java"], and the getter then returns "Java".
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
        switch (featureId) {
            case 1045 :
                // This boolean is exchanged as the String "true" or "false", not as a Boolean like
                // the other boolean features in this class. The setter expects the same String
                // form back.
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
                    // Boolean.valueOf(String) yields true only for "true" in any letter case. So
                    // "TRUE" gives true, while "yes", "1" and null all give false. A Boolean
                    // newValue fails the String cast and is reported through the catch.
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
        switch (featureId) {
            case 482 :
                return createObjectAction.getClassifier();
            // Result is readable only. The setter accepts 482 and rejects 483.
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
        try {
            switch (featureId) {
                case 482 :
                    // newValue must be a Classifier or null.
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
        try {
            switch (featureId) {
                case 304 :
                    // The decision input must be a Behavior or null, matching the object returned
                    // by the getter for 304.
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
    
}

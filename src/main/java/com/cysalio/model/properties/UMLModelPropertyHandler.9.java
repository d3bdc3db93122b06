package com.cysalio.model.properties;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;
import org.eclipse.uml2.uml.AcceptEventAction;
import org.eclipse.uml2.uml.CallAction;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ConsiderIgnoreFragment;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.ExceptionHandler;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.InvocationAction;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.ParameterSet;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ReclassifyObjectAction;
import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.UnmarshallAction;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.Variable;
import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.uml2.uml.WriteStructuralFeatureAction;
import org.eclipse.uml2.uml.WriteVariableAction;

/**
 * This class contains UML specific property related model implementation.
 * This class provides methods which perform get/set operations on property object values based on the UML specification.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler  {

    
	/**
	 * This method sets the properties of the Trigger type element
	 * 
	 * @param uml2Element
	 * @param featureId
	 * @param newValue
	 * @throws ModelException
	 */
    private void setTriggerProperty(final Trigger uml2Element, final int featureId, final Object newValue) throws ModelException {
        try {
            switch (featureId) {
                case 801:
                    // A non-Event value fails this cast and is rethrown wrapped with newValue in
                    // the message. A null passes the cast and is handed to setEvent unchanged.
                    uml2Element.setEvent((Event)newValue);
                    break;
                default:
                    throw new ModelException(getClass() + ": handleTriggerSetProperty(), uml2Element = " + uml2Element + ", featureId = " + featureId + " is not supported");
            }
        } catch (final Exception ex) {
            // This catch also traps the "not supported" ModelException thrown in the switch.
            // Callers therefore see an unknown featureId as the cause of this second
            // ModelException, not directly.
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
        switch (featureId) {
            // All ten ids reach the same getType() accessor. The setter below lists the same ids,
            // so an id added or removed here must change there as well, or get and set will
            // disagree.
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
        try {
            switch (featureId) {
                // Keep this id list identical to the one in getTypedElementProperty.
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
                    // A value that is not a Type fails the cast and is reported through the
                    // wrapping catch below. A null passes the cast and goes to setType as is.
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
        switch (featureId) {
            case 930:
                // 930 can be read but not written here: the setter accepts only 932. Results of
                // the same action use id 931, which is served by getUnmarshallActionResults rather
                // than this method.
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
        try {
            switch (featureId) {
                case 932:
                    // The value must be a Classifier. Any other type is reported as a wrapped
                    // ModelException.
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
        switch (featureId) {
            case 294:
                // Only the string form is exposed. The setter expects a String in the same form
                // and parses it back through PropertyUtil, so the two conversions must stay
                // compatible.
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
        try {
            switch (featureId) {
                case 294:
                    // newValue must be a String. Any other type fails the cast, and the failure is
                    // wrapped by the catch below.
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
        switch (featureId) {
            case 790:
                // prefer the activity scope, fall back to the structured node scope
                Object scope = uml2Element.getActivityScope();
                // If neither scope is set, the result is null. There is no setter for 790 in this
                // class, so the scope is read-only here.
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
        switch (featureId) {
            // All four ids share getVariable(). The setter lists the same four, so keep the two
            // lists in step.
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
        try {
            switch (featureId) {
                case 725:
                case 732:
                case 740:
                case 750:
        	 // The value must be a Variable. A failed cast is wrapped by the catch below.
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
        switch (featureId) {
            // Both ids return the same value pin. This class offers no matching setter, so they
            // are read-only here.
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
        switch (featureId) {
            // Both ids return the value pin and are read-only in this class.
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
        switch (featureId) {
            // 456 and 465 both yield the triggers; 457 yields the result pins. There is no setter,
            // so these lists are only read here.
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
        switch (featureId) {
            // Only the results are served here. The arguments, id 777, come from
            // getInvocationActionProperties instead.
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
        switch (featureId) {
            // Read-only in this class. The three ids map to provided interfaces, required
            // interfaces and realizations respectively.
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
        // Unlike the single-value setters, these collection setters wrap nothing. Only an unknown
        // featureId becomes a ModelException. A null newValue or an item the list refuses escapes
        // as the list's own runtime exception, possibly after some items were already added.
        switch (featureId) {
            case 960:
                // Replaces the whole list: clear it first, then add each element of newValue in
                // iteration order. newValue must not be null; a null is only hit after the clear,
                // so the list ends up empty before the NullPointerException. Passing the very list
                // returned by getMessages() empties it before it is read, so the result is empty
                // too.
                uml2Element.getMessages().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getMessages().add(itValue.next());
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
        switch (featureId) {
            case 98:
                // Same replace pattern as the other list setters: clear, then copy in order.
                // newValue must be non-null and must not be the list returned by
                // getConstrainedElements().
                uml2Element.getConstrainedElements().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getConstrainedElements().add(itValue.next());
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
        switch (featureId) {
            case 757:
                // Clear-then-copy replaces all exception types. A null newValue leaves the list
                // empty and then throws. Passing the getter's own list results in an empty list.
                uml2Element.getExceptionTypes().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getExceptionTypes().add(itValue.next());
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
        switch (featureId) {
            case 127:
                // Extension locations are replaced wholesale in newValue's order. The same null
                // and same-list rules apply as for the other list setters.
                uml2Element.getExtensionLocations().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getExtensionLocations().add(itValue.next());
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
        switch (featureId) {
            // The ids come in pairs: 210 and 214 both give the sources, and 211 and 215 both give
            // the targets.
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
        switch (featureId) {
            // The case order does not matter. 263 maps to subsetted properties and 260 to
            // redefined properties, and the setter uses the same mapping.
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
        switch (featureId) {
            case 263:
                // Replaces the subsetted properties only; the redefined list under 260 is
                // untouched. newValue must be non-null and distinct from the list being cleared.
                uml2Element.getSubsettedProperties().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getSubsettedProperties().add(itValue.next());
                }
                break;
            case 260:
                // Replaces the redefined properties only, with the same clear-then-copy rules as
                // 263 above.
                uml2Element.getRedefinedProperties().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRedefinedProperties().add(itValue.next());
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
        switch (featureId) {
            // 197 maps to redefined operations and 198 to raised exceptions, the same mapping the
            // setter uses.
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
        switch (featureId) {
            case 197:
                // Replaces redefined operations; the raised exceptions under 198 stay as they are.
                // newValue must be non-null and not the list being cleared.
                uml2Element.getRedefinedOperations().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRedefinedOperations().add(itValue.next());
                }
                break;
            case 198:
                // Replaces raised exceptions with the same clear-then-copy rules.
                uml2Element.getRaisedExceptions().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getRaisedExceptions().add(itValue.next());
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
        switch (featureId) {
            // 621 maps to the old classifiers and 622 to the new ones. The setter uses the same
            // mapping.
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
        switch (featureId) {
            case 621:
                // Old and new classifiers are separate lists. Each id replaces only its own list,
                // and the same null and same-list rules apply.
                uml2Element.getOldClassifiers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getOldClassifiers().add(itValue.next());
                }
                break;
            case 622:
                // Replaces only the new classifiers.
                uml2Element.getNewClassifiers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getNewClassifiers().add(itValue.next());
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
        switch (featureId) {
            case 875:
                // Triggers are replaced in newValue's order. A null newValue leaves the transition
                // with no triggers before it throws.
                uml2Element.getTriggers().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getTriggers().add(itValue.next());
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
        switch (featureId) {
            // 931 is kept apart from 930 and 932 because it returns a Collection, while
            // getUnmarshallActionProperty returns single values.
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
        switch (featureId) {
            case 286:
                // Subjects are replaced wholesale. newValue must be non-null and must not be the
                // list returned by getSubjects().
                uml2Element.getSubjects().clear();
                for (final Iterator itValue = newValue.iterator(); itValue.hasNext();) {
                    uml2Element.getSubjects().add(itValue.next());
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
        // Delegates to the inherited two-argument overload, always passing the UML2 registry
        // instance. The answer therefore depends only on that registry's data for featureId.
        return isSignificantSet(featureId, UML2ModelFeatureInfoRegistry.INSTANCE);
    }
}

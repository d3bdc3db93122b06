package com.cysalio.model.properties;
import com.cysalio.model.util.ModelException;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.DestroyObjectAction;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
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
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionUse;
import org.eclipse.uml2.uml.ObjectNode;
import org.eclipse.uml2.uml.OccurrenceSpecification;
import org.eclipse.uml2.uml.UseCase;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Reads and writes single properties of UML2 elements by numeric feature id, with one get/set pair
 * per element type. Each switch accepts only the ids listed in it, and any other id throws
 * ModelException. Getters return the library value as it is, with boolean attributes boxed to
 * Boolean. Getters have no catch, so runtime exceptions from the element reach the caller
 * unwrapped. Setters cast newValue to the type the library setter takes. A value of the wrong type
 * fails with ClassCastException, which the catch turns into ModelException. A null newValue passes
 * every cast and reaches the library setter unchanged.
 */
public class UMLModelPropertyHandler extends AbstractPropertyHandler {
  /**
   * Id 490 returns destroyLinks and 491 returns destroyOwnedObjects, both as Boolean. Id 492
   * returns the target pin. An unknown id throws ModelException directly, since there is no catch
   * here.
   */
  private Object getDestroyObjectActionProperty(DestroyObjectAction destroyObjectAction, int featureId) throws ModelException {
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
    // The catch below also catches the unsupported-id ModelException thrown from default and
    // rethrows it as the "Fault occurred" ModelException, with the first exception as cause. A
    // caller sees the outer message, and the unsupported-id text is in getCause(). Every setter in
    // this class follows the same pattern.
    try {
      switch (featureId) {
      case 490:
        // setIsDestroyLinks takes a primitive boolean, so a null newValue fails on unboxing with
        // NullPointerException. That exception is wrapped by the catch below.
        destroyObjectAction.setIsDestroyLinks((Boolean) newValue);
        break;
      case 491:
        destroyObjectAction.setIsDestroyOwnedObjects((Boolean) newValue);
        break;
      // The getter accepts 492, but there is no case for it here. The target can be read through
      // this handler, but setting it falls to default.
      default:
        throw new ModelException(getClass() + ": handleDestroyObjectActionSetProperty(), uml2Element = " + destroyObjectAction + ", featureId = " + featureId + " is not supported");
      }
    }
    catch (Exception e) {
      // newValue is joined into the message by string concatenation, so a null value shows as
      // "null" and does not itself fail while building the message.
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
    try {
        switch (featureId) {
        case 119:
            // enumeration is the owning side of the literal. Setting it moves the literal into the
            // given Enumeration's literals and removes it from any previous owner.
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
    try {
        switch (featureId) {
        case 754:
            handler.setExceptionInput((ObjectNode)newValue);
            break;
        case 755:
            handler.setHandlerBody((ExecutableNode)newValue);
            break;
        case 756:
            // protectedNode owns the handler. Setting it moves the handler to the given node and
            // out of the node that held it before.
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
    switch (featureId) {
    // Each property has two ids: 1049 and 1055 both mean start, and 1050 and 1056 both mean
    // finish. The setter lists the same pairs. An id added to only one of the two switches becomes
    // readable but not writable, or the other way round.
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
      try {
      switch (featureId) {
        // These are the same id pairs as in the getter: 1049/1055 for start and 1050/1056 for
        // finish.
        case 1049:
        case 1055:
          // A newValue that is not an OccurrenceSpecification fails the cast and is wrapped as
          // ModelException.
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
    switch (featureId) {
    case 701:
        // The mode crosses this API as a String. The getter returns the kind's name, and the
        // setter looks it up with ExpansionKind.get. For example, a region in parallel mode reads
        // as "parallel", and passing "parallel" back selects the same kind. Both directions rely
        // on getName() and ExpansionKind.get agreeing on that string.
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
      try {
      switch (featureId) {
      case 701:
        // ExpansionKind.get returns null for a string that matches no kind, and that null is
        // passed to setMode as it is. A newValue that is not a String fails the cast and is
        // wrapped below.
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
    try {
        switch (featureId) {
        case 123:
            extend.setCondition((Constraint)newValue);
            break;
        case 125:
            extend.setExtendedCase((UseCase)newValue);
            break;
        case 126:
            // extension is the owning use case of the Extend. Setting it moves the Extend into the
            // given use case's extends.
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
    try {
        switch (featureId) {
        case 132:
            // useCase owns the extension point. Setting it moves the point into the given use
            // case's extension points.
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
      switch (featureId) {
      // Two ids, 189 and 247, both read isStatic. The setter lists the same two ids.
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
    try {
        switch (featureId) {
        case 189:
        case 247:
            // setIsStatic takes a primitive boolean, so a null newValue fails on unboxing with
            // NullPointerException, which is wrapped below.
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
    switch (featureId) {
    case 138:
        return generalization.getGeneral();
    case 139:
        // Id 138 returns the general classifier, 139 the specific classifier, and 140
        // isSubstitutable boxed as Boolean.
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
      try {
      switch (featureId) {
  case 138:
    generalization.setGeneral((Classifier)newValue);
    break;
  case 139:
      // specific owns the Generalization. Setting it moves the generalization into the given
      // classifier's generalizations and out of the previous one.
      generalization.setSpecific((Classifier)newValue);
    break;
  case 140:
      // setIsSubstitutable takes a primitive boolean, so a null newValue fails on unboxing and is
      // wrapped below.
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
      try {
          switch (featureId) {
          case 165:
              include.setAddition((UseCase)newValue);
              break;
          case 166:
              // includingCase owns the Include. Setting it moves the Include into the given use
              // case's includes.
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
    switch (featureId) {
    // Seven ids read enclosingInteraction and seven read enclosingOperand. Both are owning
    // references, and an element has a single container, so at most one of the two is non-null.
    // The other one reads as null.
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
      try {
          switch (featureId) {
          // Setting either owning reference moves the fragment into the new owner. The fragment is
          // removed from its previous container, even when that container was reached through the
          // other reference.
          case 941:   // エンクロージング　インタラクション
          case 951:
          case 957:
          case 964:
          case 1030:
          case 1036:
          case 1043:
              // A newValue that is not an Interaction fails the cast and is wrapped as
              // ModelException.
              intFrag.setEnclosingInteraction((Interaction)newValue);
              break;
          case 942:       // エンクロージング　オペランド
          case 952:
          case 958:
          case 965:
          case 1037:
          case 1044:
              // A newValue that is not an InteractionOperand fails the cast and is wrapped as
              // ModelException.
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
      switch (featureId) {
      case 966:
          // Only id 966 is handled, and it returns the guard constraint, which may be null when
          // the operand has none.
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
      try {
          switch (featureId) {
          case 966:
              // guard is a containment, so the constraint passed here is moved into this operand
              // and replaces any earlier guard.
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
    // Only id 1032 is handled, and it returns the interaction this use refers to. Any other id
    // throws ModelException unwrapped.
    switch (featureId) {
    case 1032:
        return intUse.getRefersTo();
    default:
        throw new ModelException(getClass() + ": handleInteractionUseGetProperty(), uml2Element = " + intUse + ", featureId = " + featureId + " is not supported");
    }
  }

}

package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.model.util.UML2Operations;
import com.cysalio.ocl.editor.model.base.AbstractModelElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.editmodel.OCLClassElement;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLAssociationEndElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLClassElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLOperationElementImpl;
import com.cysalio.ocl.editor.model.editmodel.impl.OCLPropertyElementImpl;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * Base for editor elements that wrap an EMF model element and offer completion proposals built
 * from it. Feature IDs 0 to 5 are the inherited tree and expression features and 6 is the model
 * element. The switches and notifications below depend on that numbering.
 */
public abstract class AbstractModelElementImpl extends AbstractExpressionElementImpl implements AbstractModelElement
{

protected AbstractModelElementImpl()
{
   super();
}

   /**
    * Feature 6. This field may hold an unresolved proxy, so read it through getModelElement to get
    * it resolved.
    */
   protected EModelElement modelElement = null;
   
/**
 * Creates an element for the given model element and name.
 */
protected AbstractModelElementImpl(EModelElement element, String name)
{
   super(name);
   setModelElement(element);
} 

/**
 * Returns type name for this elements. For example the type name for
 * a "Person" class is "Person". For an operation it is the operation name.
 * For a property it is the property name etc. 
 */
public String getTypeName()
{ 
   return getElementName();
} 

/**
 * Returns the name of the named model element, otherwise the type name.
 */
protected final String getElementName()
{
   // Falls back to the typeName field when there is no model element or it is not a NamedElement.
   // A NamedElement with a null name returns null, not the fallback.
   if (getModelElement() != null &&
      getModelElement() instanceof org.eclipse.uml2.uml.NamedElement)
   {
      return ((NamedElement)getModelElement()).getName(); 
   }
   return typeName; 
} 

protected EClass eStaticClass()
{
    return BasePackage.eINSTANCE.getAbstractModelElement();
}

public EModelElement getModelElement()
{ 
   // Resolves a proxy lazily on first read and caches the result in the field.
   if (modelElement != null && modelElement.eIsProxy())
   {
      EModelElement oldModelElement = modelElement;
      modelElement = (EModelElement)eResolveProxy((InternalEObject)oldModelElement);
      // If the proxy cannot be resolved it stays in place. A RESOLVE notification is sent only
      // when resolution replaced the object.
      if (modelElement != oldModelElement)
      {
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModelElement, modelElement));
      }
   }
   return modelElement;
} 

/**
 * Returns the field as stored, possibly a proxy. eGet uses this when resolve is false.
 */
public EModelElement basicGetModelElement()
{
   return modelElement;
} 

/**
 * Sends SET whenever listeners are attached, even if the new value equals the old one.
 */
public void setModelElement(EModelElement newModelElement)
{ 
   EModelElement oldModelElement = modelElement; 
   modelElement = newModelElement; 
   if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModelElement, modelElement));
} 


/**
 * By default returns <code>true</code>.
 */
protected boolean supportsDotProposals()
{
   return true;
}

/**
 * Creates and proposes dot operations.
 */
protected EList dotProposals(int offset)
{
   return functionProposals(MetaModelOCL.getObjectFunctionsSorted(), offset);
}   

/**
 * Returns if should an arrow operations be proposed to user.
 */
protected final boolean supportsArrowProposals()
{
   // Arrow operations are offered only for multivalued elements, so subclasses enable them by
   // overriding isMultivalued.
   return isMultivalued();
}

/**
 * Creates and returns proposals for OCLPropertyElements/OCLAssociationEndElements.  
 */
protected final EList getOwnedPropertyElements(org.eclipse.uml2.uml.Class umlClass, boolean overriden, int offset)
{
   EList list = new BasicEList();
   Property element = null;

   AbstractModelElement pElement = null;
   // get properties from model   
   List propertyList = UML2Operations.getOwnedProperties(umlClass, overriden);
   for (Iterator i = propertyList.iterator(); i.hasNext();)
   {
      element = (Property)i.next();
      // A property that belongs to an association becomes an association end element, and any
      // other property becomes a plain property element. Either way the element is named after the
      // property. The overriden flag goes unchanged to UML2Operations.
      if (element.getAssociation() != null)
      {
         // Property is a part of association => OCLAssociationEndElement 
         pElement = new OCLAssociationEndElementImpl(element, element.getName());
      }
      else
      {   
         pElement = new OCLPropertyElementImpl(element, element.getName()); 
      }
      // create Modelelement and proposal
      list.add(createProposal(pElement, offset));
   }
   return list;
}

/**
 * Creates OCLOperationElements and returns proposals for them.
 */
protected final EList getOwnedOperationElements(org.eclipse.uml2.uml.Class umlClass, boolean overriden, int offset)
{
   EList list = new BasicEList();
   Operation element = null;
   AbstractModelElement opElement = null;
   // get operations from model   
   List operationList = UML2Operations.getOwnedOperations(umlClass, overriden);
   for (Iterator i = operationList.iterator(); i.hasNext();)
   {
      element = (Operation)i.next();
      opElement = new OCLOperationElementImpl(element, element.getName());
      list.add(createProposal(opElement, offset));
   }
   return list;
}

/**
 * Creates and inserts property, operation and object function proposals to list.
 */
protected EList getAllMemberElements(org.eclipse.uml2.uml.Class umlClass, int offset)
{
   EList list = new BasicEList();
   // The result holds properties, then operations, then object functions. Both lookups get false
   // here, while getOwnedMemberElements passes true.
   list.addAll(getOwnedPropertyElements(umlClass, false, offset));
   list.addAll(getOwnedOperationElements(umlClass, false, offset));
   list.addAll(functionProposals(MetaModelOCL.getObjectFunctionsSorted(), offset)); 
   return list;
}

/**
 * Return boolean if the function is accepted as an object function.
 */
protected static boolean acceptsObjectFunction(IOCLFunctionDescriptor function)
{
   // return true if function is object operation
   return function.isObjectFunction() ? true: false;
}

/**
 * Returns boolean if object or primitive function is accepted for proposal.
 */
protected final boolean acceptsFunction(Type umlType, IOCLFunctionDescriptor function)
{
   boolean accepted = false;
   // A null type, or one that is neither a Class nor a PrimitiveType, accepts no function.
   if (umlType != null)
   {
      if (umlType instanceof org.eclipse.uml2.uml.Class)
         accepted = acceptsObjectFunction(function);
      else if (umlType instanceof PrimitiveType)
      {
         accepted = acceptsPrimitiveFunction((PrimitiveType)umlType, function);
      }   
   }
   return accepted;
}

/**
 * Filters primitive functions by given type.
 */
protected static boolean acceptsPrimitiveFunction(PrimitiveType type, IOCLFunctionDescriptor function)
{
   boolean accepted = false;
   // The type must have a name, since equals is called on it. String accepts only operators that
   // are also object functions, while Integer and Boolean accept any operator. Any other primitive
   // name accepts nothing.
   if (type.getName().equals("String"))
   {
      if(function.isStringFunction() || (function.isObjectFunction() && function.isOperator()))
         accepted = true;
   }
   else if (type.getName().equals("Integer") ||
            type.getName().equals("UnlimitedNatural"))
   {
      // Integer and UnlimitedNatural share the integer functions
      if(function.isIntegerFunction() || function.isOperator())
         accepted = true;
   }
   else if (type.getName().equals("Boolean"))
   {
      if(function.isBooleanFunction() || function.isOperator())
         accepted = true;
   }
   return accepted;
}

/**
 * Creates function proposals for the given primitive type.
 */
protected final EList getPrimitiveFunctionElements(PrimitiveType type, int offset)
{
   EList list = new BasicEList();
   // The type must be named. Primitive names other than the four listed give an empty list.
   if (type.getName().equals("String"))
      list.addAll(functionProposals(MetaModelOCL.getStringFunctionsSorted(), offset));
   else if (type.getName().equals("Integer") ||
            type.getName().equals("UnlimitedNatural"))
            
      list.addAll(functionProposals(MetaModelOCL.getIntegerFunctionsSorted(), offset));
   else if (type.getName().equals("Boolean"))
      list.addAll(functionProposals(MetaModelOCL.getBooleanFunctionsSorted(), offset));
   return list;
}

/**
 * Creates and returns proposals for type's functions.
 */
protected final EList getTypeFunctionElements(Type umlType, int offset)
{
   // Types other than Class and PrimitiveType give an empty list.
   EList list = new BasicEList();
   // If type is Class => create property/operation functions
   if (umlType instanceof org.eclipse.uml2.uml.Class)
      list = getAllMemberElements((org.eclipse.uml2.uml.Class)umlType, offset);
      
   // if type is Primitive => create primitive function proposals (AbstractModelElement) 
   else if (umlType instanceof PrimitiveType)
   {
      list = getPrimitiveFunctionElements((PrimitiveType)umlType, offset);
   }
   return list;
}

/**
 * Creates property and operation proposals for the given class.
 */
protected final EList getOwnedMemberElements(org.eclipse.uml2.uml.Class umlClass, int offset)
{
   // Passes true to both owned lookups, unlike getAllMemberElements, and leaves object functions
   // out of the result.
   EList list = new BasicEList();
   list.addAll(getOwnedPropertyElements(umlClass, true, offset));
   list.addAll(getOwnedOperationElements(umlClass, true, offset));
   
   // object function proposals are created but not added to the list
   functionProposals(MetaModelOCL.getObjectFunctionsSorted(), offset);
   // return proposals
   return list;
}

/**
 * Default return-value is <code>false</code>.
 */
public boolean isMultivalued()
{
   // Overriding this to return true also turns on arrow proposals.
   return false;
}

/**
 * Returns main classifier element for the constraint.
 */
protected OCLClassElement getMainClassifierElement()
{
   return getNearestConstraint().getMainClassifierElement();
}

/** 
 * This implementation creates a model expression element based on the main
 * classifier element name for this constraint.
 */
public AbstractModelElement createModelExpressionElement(String text)
{
   AbstractModelElement pathElement = null;
   // "self" or the main classifier's own name gives a class element that is bound to the main
   // classifier's model element and keeps the typed text as its name. Any other text is resolved
   // by the main classifier itself.
   OCLClassElement cde = getNearestConstraint().getMainClassifierElement();
   // If text is equal 'self' or 
   // if text is equal to main classifier name 
   // if true -> create new modelElement with correct modelelement and name (name is also modelelement name)
   if (text.equals("self") || cde.getTypeName().equals(text)) 
   {
      pathElement = new OCLClassElementImpl(cde.getModelElement(), text);
      return pathElement;
   }
   else
   {
      return createMainClassifierExpressionElement(text);  
   } 
}

/**
 * Creates a model expression element based on the main classifier element name for this constraint.  
 */
protected AbstractModelElement createMainClassifierExpressionElement(String text)
{
   // create a new model element using main classifier elements 
   AbstractModelElement pathElement = getMainClassifierElement().createModelExpressionElement(text);
   return pathElement;
}

/**
 * Finds the owned member element with the given name. The returned element
 * is an <code>OCLAssociationEndElement</code>, <code>OCLPropertyElement</code>
 * or <code>OCLOperationElement</code>.
 *
 * @param umlClass the UML class that is used to search for the named property or operation
 * @param elementName the name of the searched owned element
 */
protected static AbstractModelElement findOwnedMemberElement(org.eclipse.uml2.uml.Class umlClass, String elementName)
{
   // Properties take precedence: an operation that shares its name with a property is never
   // returned. Returns null when neither is found.
   AbstractModelElement modelElement = null;
   // find properties
   org.eclipse.uml2.uml.Property property;
   // return property by name if propety found from classifier
   property = UML2Operations.getOwnedProperty(umlClass, elementName);
   // Create a new AbstractModelElement instance 
   if (property != null)
   {
      if (property.getAssociation() != null)
         modelElement = new OCLAssociationEndElementImpl(property, elementName);
      else
         modelElement = new OCLPropertyElementImpl(property, elementName);
   }
   
   // search for operations if no property found
   org.eclipse.uml2.uml.Operation operation;
   if (modelElement == null)
   {
      //create a new operation element
      operation = UML2Operations.getOwnedOperation(umlClass, elementName);
      if (operation != null)
      {
         modelElement = new OCLOperationElementImpl(operation, elementName);
      }
   }
   return modelElement;
} 
 
/**
 * Uses basicAdd for the children. 
 */
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, 
    Class baseClass, NotificationChain msgs)
{
    // Non-negative IDs are this class's features. A negative ID follows the EMF convention for a
    // container reached through a reference with no opposite.
    if (featureID >= 0)
    {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
            case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
                // basicAdd inserts without firing the inverse update again, which would call back
                // into this element.
                return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
            case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
                // Detaching from the current container first removes this element from the old
                // parent's children before the new parent is set.
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT, msgs);
            default:
                return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        }
    }
    if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
}

/**
 * Uses basicRemove for the children.
 */
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
    Class baseClass, NotificationChain msgs)
{
    if (featureID >= 0)
    {
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
        {
            case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
                // basicRemove removes without another inverse call back into this element.
                return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
            case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
                return eBasicSetContainer(null, BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
    }
    return eBasicSetContainer(null, featureID, msgs);
}


/**
 * Removes this element from the children of its parent tree.
 */ 
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
{
    if (eContainerFeatureID >= 0)
    {
        switch (eContainerFeatureID)
        {
            case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
                // The opposite of parent is the tree's children feature (ID 0), so this takes the
                // element out of the parent's children list.
                return eContainer.eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
            default:
                return eDynamicBasicRemoveFromContainer(msgs);
        }
    }
    // A negative container feature ID stores the container's feature as EOPPOSITE_FEATURE_BASE
    // minus the ID.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
}

public Object eGet(EStructuralFeature eFeature, boolean resolve)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
            return getChildren();
        case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
            return getParent();
        case BasePackage.ABSTRACT_MODEL_ELEMENT__ROOT:
            return isRoot() ? Boolean.TRUE : Boolean.FALSE;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__WHITE_SPACES:
            return getWhiteSpaces();
        case BasePackage.ABSTRACT_MODEL_ELEMENT__TYPE_NAME:
            return getTypeName();
        case BasePackage.ABSTRACT_MODEL_ELEMENT__DOCUMENT_POSITION:
            return new Integer(getDocumentPosition());
        case BasePackage.ABSTRACT_MODEL_ELEMENT__MODEL_ELEMENT:
            // With resolve false, a proxy is returned unresolved.
            if (resolve) return getModelElement();
            return basicGetModelElement();
    }
    return eDynamicGet(eFeature, resolve);
} 

public void eSet(EStructuralFeature eFeature, Object newValue)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
            // Replaces the children rather than merging the new ones in.
            getChildren().clear();
            getChildren().addAll((Collection)newValue);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
            setParent((AbstractTree)newValue);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__ROOT:
            setRoot(((Boolean)newValue).booleanValue());
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__WHITE_SPACES:
            setWhiteSpaces((String)newValue);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__TYPE_NAME:
            setTypeName((String)newValue);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__DOCUMENT_POSITION:
            setDocumentPosition(((Integer)newValue).intValue());
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__MODEL_ELEMENT:
            setModelElement((EModelElement)newValue);
            return;
    }
    eDynamicSet(eFeature, newValue);
} 

public void eUnset(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
            getChildren().clear();
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
            setParent((AbstractTree)null);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__ROOT:
            setRoot(false);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__WHITE_SPACES:
            // The unset values match the defaults that eIsSet tests against: empty white spaces,
            // position 0, root false and a null model element.
            setWhiteSpaces("");
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__TYPE_NAME:
            setTypeName(TYPE_NAME_EDEFAULT);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__DOCUMENT_POSITION:
            setDocumentPosition(0);
            return;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__MODEL_ELEMENT:
            setModelElement((EModelElement)null);
            return;
    }
    eDynamicUnset(eFeature);
} 

public boolean eIsSet(EStructuralFeature eFeature)
{
    switch (eDerivedStructuralFeatureID(eFeature))
    {
        case BasePackage.ABSTRACT_MODEL_ELEMENT__CHILDREN:
            return children != null && !children.isEmpty();
        case BasePackage.ABSTRACT_MODEL_ELEMENT__PARENT:
            return getParent() != null;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__ROOT:
            return root;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__WHITE_SPACES:
            return !"".equals(whiteSpaces);
        case BasePackage.ABSTRACT_MODEL_ELEMENT__TYPE_NAME:
            // Compares null-safely, so a null default is handled.
            return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
        case BasePackage.ABSTRACT_MODEL_ELEMENT__DOCUMENT_POSITION:
            return documentPosition != 0;
        case BasePackage.ABSTRACT_MODEL_ELEMENT__MODEL_ELEMENT:
            return modelElement != null;
    }
    return eDynamicIsSet(eFeature);
} 

}

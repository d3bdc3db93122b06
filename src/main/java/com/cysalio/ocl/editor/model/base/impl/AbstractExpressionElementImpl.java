/*
 * Adds content assist to expression elements. MetaModelOCL classifies the separator typed before
 * the caret as dot, double colon or arrow. That choice decides both whether proposals are
 * supported and which list is built: dot and double colon call overridable hooks that return
 * nothing here, and arrow lists the sorted collection functions. Each descriptor that is not an
 * operator becomes a fresh function element, whose replacement text, display string, image and
 * tooltip feed a JFace CompletionProposal at the caret. The reflective EMF methods repeat the base
 * element's handling under this class's own feature ids.
 */
package com.cysalio.ocl.editor.model.base.impl;

import com.cysalio.ocl.editor.model.base.AbstractExpressionElement;
import com.cysalio.ocl.editor.model.base.AbstractTree;
import com.cysalio.ocl.editor.model.base.BasePackage;
import com.cysalio.ocl.editor.model.metamodel.IOCLFunctionDescriptor;
import com.cysalio.ocl.editor.model.metamodel.MetaModelOCL;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

public class AbstractExpressionElementImpl extends AbstractElementImpl implements AbstractExpressionElement {
  protected AbstractExpressionElementImpl() {
    super();
  }

  protected AbstractExpressionElementImpl(String typeName) {
    super(typeName);
  }

  /**
   * The replacement is inserted at the caret with a replaced length of 0, so no existing text is
   * overwritten, and the cursor moves to the end of the insertion. Example: "size" at caret 40
   * leaves the cursor at 44. No context information is attached.
   */
  protected static ICompletionProposal createProposal(AbstractExpressionElement element, int caretPosition) {
    return new CompletionProposal(element.getProposalReplacement(),
                                  caretPosition, 0, element.getProposalReplacement().length(),
                                  element.getImage(), element.getCompletionProposal(),
                                  null, element.getCompletionProposalTooltip());
  }

  /**
   * Tests the separators in the same order as createContentAssistProposals, so this answer matches
   * the list that would be built; any other separator yields false.
   */
  public boolean supportsCreateContentAssistProposals(String separator)
  {
    if (MetaModelOCL.separatorIsDot(separator))
      return supportsDotProposals();
    if (MetaModelOCL.separatorIsDoubleColon(separator))
      return supportsDoubleColonProposals();
    if (MetaModelOCL.separatorIsArrow(separator))
      return supportsArrowProposals();
    return false;
  }

  /**
   * Off by default; override to return true when double-colon proposals are offered.
   */
  protected boolean supportsDoubleColonProposals()
  {
    return false;
  }

  /**
   * Off by default; override to enable dot proposals.
   */
  protected boolean supportsDotProposals()
  {
    return false;
  }

  /**
   * Off by default; override to enable arrow proposals, which createContentAssistProposals builds
   * whether or not this returns true.
   */
  protected boolean supportsArrowProposals()
  {
    return false;
  }

  protected EClass eStaticClass() {
    return BasePackage.eINSTANCE.getAbstractExpressionElement();
  }

  public EList createContentAssistProposals(int caretPosition, String separator)
  {
    // This empty list is returned only when the separator matches none of the three kinds.
    EList proposals = new BasicEList();
    if (MetaModelOCL.separatorIsDot(separator))
      return dotProposals(caretPosition);
    if (MetaModelOCL.separatorIsDoubleColon(separator))
      return doubleColonProposals(caretPosition);
    if(MetaModelOCL.separatorIsArrow(separator))
      return collectionFunctionProposals(caretPosition);
    return proposals;
  }

  /**
   * Returns an empty list unless overridden.
   */
  protected EList dotProposals(int caretPosition)
  {
    return new BasicEList();
  }

  /**
   * Returns an empty list unless overridden.
   */
  protected EList doubleColonProposals(int caretPosition)
  {
    return new BasicEList();
  }

  /**
   * Final, so arrow proposals always come from the sorted collection functions in MetaModelOCL.
   */
  protected final EList collectionFunctionProposals(int caretPosition)
  {
    return functionProposals(MetaModelOCL.getCollectionFunctionsSorted(), caretPosition);
  }

  /**
   * Keeps the order of the descriptors and skips those that give no proposal. Example: [size, +,
   * isEmpty], where + is an operator, yields two proposals, for size and isEmpty.
   */
  protected final EList functionProposals(List descriptors, int caretPosition)
  {
    ICompletionProposal proposal = null;
    EList proposals = new BasicEList();
    for (Iterator it = descriptors.iterator(); it.hasNext();)
    {
      IOCLFunctionDescriptor descriptor = (IOCLFunctionDescriptor)it.next();
      // A null result, which means an operator, is left out of the list.
      if ((proposal = descriptorProposal(descriptor, caretPosition)) != null)
        proposals.add(proposal);
    }
    return proposals;
  }

  /**
   * Operators get no completion proposal.
   */
  protected final ICompletionProposal descriptorProposal(IOCLFunctionDescriptor descriptor, int caretPosition)
  {
    // A new function element is created for each proposal; that element's own getters supply the
    // texts and the image.
    return descriptor.isOperator() ? null : createProposal(descriptor.createOCLFunctionElement(), caretPosition);
  }

  /**
   * The replacement and the display string both default to the type name.
   */
  public String getProposalReplacement() {
    return getTypeName();
  }

  public String getCompletionProposal() {
    return getTypeName();
  }

  public String getCompletionProposalTooltip() {
    // The tooltip follows getCompletionProposal, so overriding that method also changes the
    // tooltip unless this one is overridden too.
    return getCompletionProposal();
  }

  /**
   * Same containment handling as the base element, keyed on this class's feature ids.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
          return ((InternalEList)getChildren()).basicAdd(otherEnd, msgs);
        case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
          if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT, msgs);
      }
      return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
    }
    else
    {
      if (eContainer != null)
        msgs = eBasicRemoveFromContainer(msgs);
      return eBasicSetContainer(otherEnd, featureID, msgs);
    }
  }

  /**
   * Mirrors eInverseAdd for removal.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
          return ((InternalEList)getChildren()).basicRemove(otherEnd, msgs);
        case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
          return eBasicSetContainer(null, BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    else
    {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  /**
   * The opposite end is always the children feature of AbstractTree.
   */
  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
          return ((InternalEObject)eContainer).eInverseRemove(this, BasePackage.ABSTRACT_TREE__CHILDREN, AbstractTree.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // negative container feature ids encode the opposite feature as -1 - id
    return ((InternalEObject)eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
  }

  /**
   * Same feature mapping and boxing as the base element.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
        return getChildren();
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
        return getParent();
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__ROOT:
        return isRoot() ? Boolean.TRUE : Boolean.FALSE;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES:
        return getWhiteSpaces();
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME:
        return getTypeName();
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION:
        return new Integer(getDocumentPosition());
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      // The children list is replaced by clearing it and then adding the given Collection.
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
        getChildren().clear();
        getChildren().addAll((Collection)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
        setParent((AbstractTree)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__ROOT:
        setRoot(((Boolean)newValue).booleanValue());
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES:
        setWhiteSpaces((String)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME:
        setTypeName((String)newValue);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION:
        setDocumentPosition(((Integer)newValue).intValue());
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Resets each feature to the default that eIsSet checks against.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
        getChildren().clear();
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
        setParent((AbstractTree)null);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__ROOT:
        setRoot(false);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES:
        setWhiteSpaces("");
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME:
        setTypeName(TYPE_NAME_EDEFAULT);
        return;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION:
        setDocumentPosition(0);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Each feature counts as set only when it differs from its default; children also count as unset
   * while the list is null.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__CHILDREN:
        return children != null && !children.isEmpty();
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__PARENT:
        return getParent() != null;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__ROOT:
        return root;
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__WHITE_SPACES:
        return !"".equals(whiteSpaces);
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__TYPE_NAME:
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
      case BasePackage.ABSTRACT_EXPRESSION_ELEMENT__DOCUMENT_POSITION:
        return documentPosition != 0;
    }
    return eDynamicIsSet(eFeature);
  }

}

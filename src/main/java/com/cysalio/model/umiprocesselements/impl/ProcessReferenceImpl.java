/*
 * A diagram-level reference that points to another diagram element and forwards its text,
 * documentation, image, provider and process element queries to that element. It keeps two
 * attributes of its own, a cached image (feature 6) and a documentation compartment node ID
 * (feature 7). These are handled by the reflective eGet, eSet, eUnset and eIsSet methods and
 * mapped to IProvider features 0 and 1. Most provider operations return null, false or empty
 * collections, so a reference owns no children and refuses deletion, ownership change and
 * copy-paste. notifySet sends its notification to the notification root, which is null here, so
 * nothing is delivered.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.BaseProcessNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.impl.ReferenceImpl;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * An implementation of the model object '<em><b>Process Reference</b></em>'.
 */
public class ProcessReferenceImpl extends ReferenceImpl implements ProcessReference
{
   public final static String copyright = "(C)@-portunity"; 
   
   
   /**
    * The default is null, so the cached image starts as null, and eIsSet compares against this
    * value.
    */
   protected static final Image defaultImage = null;
   // cached value of the 'cachedimage' attribute
   protected Image cachedImage = defaultImage;
  // cached value of the 'documentationCompartmentNodeId' attribute
  protected int documentationCompartmentNodeId = 0;
  
  protected ProcessReferenceImpl()
  {
    super();
  }
  
  public ProcessReferenceImpl(DiagramElement referenced)
  {
  	this(referenced, false);
  }

  public ProcessReferenceImpl(DiagramElement referenced, boolean create)
  {
  	super(referenced, create);
  }
  
  protected EClass eStaticClass()
  {
	return UmiProcessElementsPackage.Literals.PROCESS_REFERENCE;
  }

  public Image getCachedimage()
  {
    return cachedImage;
  }

  /**
   * Stores the new value first and then, only when listeners are attached, sends a SET
   * notification for feature 6 carrying the old and new images.
   */
  public void setCachedimage(Image newCachedimage)
  {
    Image oldCachedimage = cachedImage;
    cachedImage = newCachedimage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCachedimage, cachedImage));
  }

  public int getDocumentationCompartmentNodeId()
  {
    return documentationCompartmentNodeId;
  }

  /**
   * Same pattern as setCachedimage, sending a SET notification for feature 7 with the old and new
   * IDs.
   */
  public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId)
  {
    int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
    documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
  }

  public boolean canDeleteFromModel()
  {
    return false;
  }

  public boolean canDeleteFromDiagram()
  {
    return false;
  }

  public boolean supportsOCL()
  {
    return false;
  }

  /**
   * Requires the referenced element to be an IProvider; otherwise getProvider gives null and this
   * call throws NullPointerException. The same holds for getAbstractDocumentationCompartmentNode.
   */
  public DevelopmentProcessNode getDevelopmentProcessNode()
  {
    return getProvider().getDevelopmentProcessNode();
  }

  public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode()
  {
  	return getProvider().getAbstractDocumentationCompartmentNode();
  }

  public Command getPropertyCommand(int commandKind, int propertyId)
  {
    return null;
  }

  public Command getPropertyCommand(int commandKind, int propertyId, int value)
  {
    return null;
  }

  public Command getPropertyCommand(int commandKind, Stereotype stereotype, Property property)
  {
    return null;
  }

  /**
   * With no container the result is null. A container that is not an IProvider throws
   * ClassCastException.
   */
  public IProvider getParent()
  {
  	GraphElement container = getContainer();
  	
  	if (container == null)
  		return null;
  	else
  		return (IProvider) container;
  }
  
  public void changeOwner(IProvider newOwner)
  {
  }

	
	  public String getFilterName()
	  {
	    return null;
	  }

  public String getDefaultName()
  {
    return "TODO";
  }

  public boolean removeOwnedMember(IProvider element)
  {
    return false;
  }

  public boolean canChangeOwner(IProvider newOwner)
  {
    return false;
  }

  public boolean canCopyPaste(IProvider newOwner)
  {
    return false;
  }

  public boolean deleteFromModel()
  {
    return false;
  }

  public void notifyAdd(IProvider element)
  {
  }

  public void notifyRemove(IProvider element)
  {
  }

  public void notifyRemoveRelationship(IProvider eObject, boolean recordUndo)
  {
  }

  /**
   * A new empty list is returned on every call. As a result, hasOwnedChildren, the navigation-view
   * methods and getElements all report no children in this class.
   */
  public Collection getOwnedChildren()
  {
    return new ArrayList();
  }

  public Collection getChildrenForNavigationView()
  {
    return getOwnedChildren();
  }

  /**
   * The collection passed in is ignored; the result is always the navigation children, which are
   * empty here.
   */
  public Collection getAllChildrenForNavigationView(Collection children)
  {
    return getChildrenForNavigationView();
  }

  public boolean hasOwnedChildren()
  {
    return getOwnedChildren().isEmpty() ? false : true;
  }

  public boolean hasChildrenForNavigationView()
  {
    return getChildrenForNavigationView().isEmpty() ? false : true;
  }

  public Command getCommand(int featureID, int type, int value)
  {
    return null;
  }

  public Collection getPropertyValues(int featureID)
  {
    return Collections.EMPTY_LIST;
  }

  public Collection getPossibleValues(int featureID)
  {
    return Collections.EMPTY_LIST;
  }

  public void setPropertyValues(int featureID, Collection valueList)
  {
  }

  public int getClassifierId()
  {
    return getClassifier().getClassifierID();
  }

  public IProvider getModelOwner()
  {
    return getParent();
  }

	public Collection getRelationships()
	{
		return Collections.EMPTY_LIST;
	}
	
  public String getRelationshipText(IProvider parent)
  {
    return "TODO";
  }

  public IProvider getNotificationRoot()
  {
    return null;
  }

  public boolean isNotificationRoot()
  {
    return false;
  }

  public void notifySet(Object oldValue, Object newValue, int featureID)
  {
	notifySet(oldValue, newValue, featureID, false);
  }

  /**
   * The fourth notification argument is true exactly when an old value exists. The sender is the
   * notification root, and the notification is only sent when that root is non-null. Since
   * getNotificationRoot returns null in this class, the notification is built but never delivered.
   */
  public void notifySet(Object oldValue, Object newValue, int featureID, boolean significantSet)
  {
 	IUmiNotification notifier = new UmiNotification(1,
				                                    oldValue, 
				                                    newValue,
													oldValue != null);
	notifier.setClassifier(getClassifier());
	notifier.setSetFeatureId(featureID);
	notifier.setIsSignificantSet(significantSet);
	IProvider notificationRoot = getNotificationRoot();
	notifier.setSender(notificationRoot);
	if (notificationRoot != null)
		notificationRoot.eNotify(notifier);
  }

  /**
   * The parent must be a GraphElement, or the cast throws ClassCastException.
   */
  public void setParent(IProvider parent)
  {
    setContainer((GraphElement)parent);
  }

	/**
	 * Requires the referenced element to be a BaseProcessNode. getUML2Element relies on this
	 * method, so it has the same requirement.
	 */
	public EModelElement getProcessElement()
	{
		return ((BaseProcessNode) getReferenced()).getProcessElement();
	}
	
  /**
   * Returns null when nothing is referenced or when the referenced element is not an IProvider.
   */
  public IProvider getProvider()
  {
  	IProvider result = null;
  	DiagramElement referenced = getReferenced();
  	
  	if (referenced != null && referenced instanceof IProvider)
  		result = (IProvider) referenced;
  	
    return result;
  }

  public IProvider copy(IProvider newParent)
  {
    throw new UnsupportedOperationException();
  }

  public EObject getUML2Element()
  {
  	return getProcessElement();
  }

  public Collection getChildrenForPropertyDialog()
  {
    return new ArrayList();
  }

  public boolean hasChildrenForPropertyDialog()
  {
    return getChildrenForPropertyDialog().isEmpty() ? false : true;
  }

  public Command getCommand(int featureID, Stereotype stereotype, Property tagDefinition)
  {
    return null;
  }

  public Collection getElements()
  {
    return getOwnedChildren();
  }

	/**
	 * IProcessModelProvider is checked before IContextProvider, so an element implementing both
	 * uses the first branch. Any other element, or no element, gives the fixed fallback text.
	 */
	public String getText()
	{
		String result = "undefined processReference"; //$NON-NLS-1$
		
		DiagramElement referenced = getReferenced();

		if (referenced instanceof IProcessModelProvider)
			result = ((IProcessModelProvider) getReferenced()).getText();
		else if (referenced instanceof IContextProvider)
			result = ((IContextProvider) getReferenced()).getText();

		return result;		
	}
	
	  /**
	   * Uses the same two-step type check and fallback text as getText, but reads documentation
	   * text instead.
	   */
	  public String getDocumentationText()
	  {
			String result = "undefined processReference"; //$NON-NLS-1$
			DiagramElement referenced = getReferenced();

			if (referenced instanceof IProcessModelProvider)
			{
				result = ((IProcessModelProvider) getReferenced()).getDocumentationText();
			}
			else if (referenced instanceof IContextProvider)
			{
				result = ((IContextProvider) getReferenced()).getDocumentationText();
			}
			return result;
	  }

    /**
     * The image is read live from the referenced provider; the cachedImage field plays no part
     * here.
     */
    public Image getImage()
    {
	      	if (getReferenced() instanceof IProvider)
	      		return ((IProvider) getReferenced()).getImage();
   	        return null;
    }

  /**
   * Unlike the other getCommand overloads, which return null, this one returns GEF's shared
   * unexecutable command, so callers receive a command that cannot run.
   */
  public Command getCommand(int featureID, int value)
  {
    return UnexecutableCommand.INSTANCE;
  }

  public boolean isReadOnlyProperty(int featureID)
  {
    return false;
  }


  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 6:
        return getCachedimage();
      case 7:
        // The int is boxed so it can be returned through the Object-typed reflective API.
        return new Integer(getDocumentationCompartmentNodeId());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 6:
        setCachedimage((Image)newValue);
        return;
      case 7:
        // The value must be an Integer; a null throws NullPointerException during unboxing.
        setDocumentationCompartmentNodeId(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 6:
        // Unsetting restores the field defaults: the null default image for feature 6 and zero for
        // feature 7.
        setCachedimage(defaultImage);
        return;
      case 7:
        setDocumentationCompartmentNodeId(0);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 6:
        // Because defaultImage is null, this reduces to whether cachedImage is non-null.
        return defaultImage == null ? cachedImage != null : !defaultImage.equals(cachedImage);
      case 7:
        // Explicitly setting the ID to 0 makes it read as unset.
        return documentationCompartmentNodeId != 0;
    }
    return super.eIsSet(featureID);
  }

  public Object getPropertyValue(int feature) throws ModelException
  {
    return null;
  }

  public void setPropertyValue(int id, Object value) throws ModelException
  {
  }

  public IProvider addOwnedMember(IProvider element)
  {
    return null;
  }

  public IProvider createOwnedMember(EClass eClass)
  {
    return null;
  }

  /**
   * The type argument is ignored, and the result comes from createOwnedMember, which is null here.
   */
  public IProvider createOwnedMember(int type, EClass eClass)
  {
    return createOwnedMember(eClass);
  }

  public void deleteOwnedMember(IProvider element)
  {
  }

  /**
   * Add features are the same as create features, and createFeatures are always null in this
   * class.
   */
  public EClass getAddFeature(int featureID)
  {
    return getCreateFeature(featureID);
  }

  public EClass getCreateFeature(int featureID)
  {
    return null;
  }

  public Collection getPossibleCreateClassifiers(int featureID)
  {
    return Collections.EMPTY_LIST;
  }

  public boolean supportsSetFeature(int featureID)
  {
    return false;
  }

  /**
   * Both roots are the referenced element. A referenced element that is not an IProvider throws
   * ClassCastException.
   */
  public IProvider getPropertyRoot()
  {
    return (IProvider)getReferenced();
  }

  public IProvider getFigureRoot()
  {
    return (IProvider)getReferenced();
  }

  public Collection getHandledPropertyClasses(Collection propertyClasses)
  {
    return Collections.EMPTY_LIST;
  }

  public boolean isPropertyRoot()
  {
    return false;
  }

  public EClass getClassifier()
  {
    return eClass();
  }

  /**
   * Translates this class's feature IDs into IProvider's numbering: 6 becomes 0, 7 becomes 1, and
   * anything else becomes -1. IPropertyProvider and IProcessModelProvider have no matching
   * features, so they always map to -1.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
  {
    if (baseClass == com.cysalio.model.umicoreelements.IPropertyProvider.class)
    {
      return -1;
    }
    if (baseClass == com.cysalio.model.umicoreelements.IProvider.class)
    {
      switch (derivedFeatureID)
      {
        case 6: return 0;
        case 7: return 1;
        default: return -1;
      }
    }
    if (baseClass == com.cysalio.model.umiprocesselements.IProcessModelProvider.class)
    {
      return -1;
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Inverse of eBaseStructuralFeatureID: IProvider features 0 and 1 map back to 6 and 7.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
  {
    if (baseClass == com.cysalio.model.umicoreelements.IPropertyProvider.class)
    {
      return -1;
    }
    if (baseClass == com.cysalio.model.umicoreelements.IProvider.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 6;
        case 1: return 7;
        default: return -1;
      }
    }
    if (baseClass == com.cysalio.model.umiprocesselements.IProcessModelProvider.class)
    {
      return -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString()
  {
    // A proxy prints only the superclass text. Otherwise, with default values, the suffix reads "
    // (cachedimage: null, documentationCompartmentNodeId: 0)".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (cachedimage: ");
    result.append(cachedImage);
    result.append(", documentationCompartmentNodeId: ");
    result.append(documentationCompartmentNodeId);
    result.append(')');
    return result.toString();
  }

  public UmiNotifier getUmiNotifier()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Adds the referenced element to the caller's collection without descending further, and returns
   * that same collection.
   */
  public Collection getAllOwnedChildren(Collection allChildren)
  {
  	allChildren.add(getReferenced());
    return allChildren;
  }
  
  public Object getPropertyValue(Stereotype stereotype, Property property)
  {
    return null;
  }
  
  public void setPropertyValue(Stereotype stereotype, Property property, Object value)
  {
  }
  
  public Collection getPossibleValues(Stereotype stereotype, Property property)
  {
    return Collections.EMPTY_LIST;
  }
  
	/**
	 * The ID comes from the containing resource, and is null when the reference is in no resource.
	 * A resource that is not an XMIResource throws ClassCastException.
	 */
	public String getId()
    {
  	  if (eResource() == null)
  			  return null;
    	return (((XMIResource) eResource()).getID(this));
    }

  
  
} // ProcessReferenceImpl

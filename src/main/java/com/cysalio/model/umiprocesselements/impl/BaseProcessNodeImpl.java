package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.CreateCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.properties.IPropertyHandler;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AbstractDocumentationNode;
import com.cysalio.model.umiprocesselements.BaseProcessNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.ProcessDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.ProcessDocumentationNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.impl.GraphNodeImpl;
import com.cysalio.model.util.ModelException;
import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.NamedProcessElement;
import com.cysalio.process.processinstance.Work;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * An abstract implementation of a diagram node that wraps an element of the
 * development process model.
 */
public abstract class BaseProcessNodeImpl extends GraphNodeImpl implements BaseProcessNode { 
	
	public static final String copyright = "(C)Example Vendor";

	/**
	 * The default value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCachedimage()
	 * @generated
	 * @ordered
	 */
	protected static final Image defaultImage = null;

	/**
	 * The cached value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCachedimage()
	 * @generated
	 * @ordered
	 */
	protected Image cachedimage = BaseProcessNodeImpl.defaultImage;

	/**
	 * The cached value of the '{@link #getDocumentationCompartmentNodeId() <em>Documentation Compartment Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentationCompartmentNodeId()
	 * @generated
	 * @ordered
	 */
	protected int documentationCompartmentNodeId = 0;


	/**
     * Creates an instance without an underlying model element.
     */
    protected BaseProcessNodeImpl() {
    	
    	super();
    	setIsVisible(false);
    	setPropertyRoot(true);
    	setNotificationRoot(true);
    	setFigureRoot(false);
	}    

    /** 
     * Creates the model element corresponding to this diagram element within the specified
     * <code>parentModelProvider</code>.
     *
     * @param parentModelProvider  The object that contains the corresponding model element.
     */
    protected BaseProcessNodeImpl(IProcessModelProvider parentModelProvider, ProcessElement coreElement) {
    
        super();
        init();
        ProcessElement newCoreElement = null;
        newCoreElement = createCoreElement(parentModelProvider, coreElement);
        setCoreElement(newCoreElement);
        setParent(parentModelProvider);
        ensureDefaultName(newCoreElement);
    }    
    
    /** 
     * Creates the model element corresponding to this diagram element within the specified
     * <code>parentModelProvider</code>.
     *
     * @param parentModelProvider  The object that contains the corresponding model element.
     */
    protected BaseProcessNodeImpl(IProcessModelProvider parentModelProvider) {
    
        super();
        init();
        ProcessElement coreElement = createCoreElement(parentModelProvider);
        setCoreElement(coreElement);
        setParent(parentModelProvider);
        ensureDefaultName(coreElement);
    }
    
    /**
     * Template method to create the underlying model element instance. Subclasses are
     * expected to override this method as appropriate.
     * 
     * @param parentModelProvider  The instance that contains the model element.
     * @return  The underlying <code>ProcessElement</code> instance, if any.
     */
    protected ProcessElement createCoreElement(IProcessModelProvider parentModelProvider, ProcessElement sourceElement) {
        // Do nothing, and let subclasses provide the element...
        return null;
    }
    
    /**
     * Template method to create the underlying model element instance. Subclasses are
     * expected to override this method as appropriate.
     * 
     * @param parentModelProvider  The instance that contains the model element.
     * @return  The underlying <code>ProcessElement</code> instance, if any.
     */
    protected ProcessElement createCoreElement(IProcessModelProvider parentModelProvider) {

        // Do nothing, and let subclasses provide the element...
        return null;
    }

	/**
     * Initialization that is invoked by the constructors that create a model element.
     */
    protected void init() {

        resetDefaults();
        createCommonCompartments();
    }
    
    /**
     * Resets the defaults for the instance.
     */
    protected final void resetDefaults() {
    	setIsVisible(false);
    	setPropertyRoot(true);
    	setNotificationRoot(true);
    	setFigureRoot(false);
    }

    /**
     * This implementation tests whether the underlying model element has a valid name.
     * If it does not, this method assigns it the default value as returned by the 
     * BaseProcessNodeImpl#getDefaultName() method.
     */
    protected final void ensureDefaultName(EModelElement modelElement) {
    	
    	String name = null;
    	if (modelElement instanceof NamedProcessElement) {
    		if (StringUtil.isEmpty(name = ((NamedProcessElement)modelElement).getName())) {
    			((NamedProcessElement)modelElement).setName(getDefaultName());
    		}
    	} else if (modelElement instanceof Work) {
    		if (StringUtil.isEmpty(name = ((Work)modelElement).getName())) {
    			((Work)modelElement).setName(getDefaultName());
    		}    		
    	}
	}

	/**
	 * This implementation will add a documentation compartment to this 
	 * <code>IProvider</code> instance.
	 */
	public void createCommonCompartments() {

		setDocumentationCompartmentNodeId(getContained().size());
		addContained(
			getDocumentationCompartmentNodeId(),
			createDocumentationCompartmentNode());
	}

	/**
	 * Returns a new <code>ProcessDocumentationCompartmentNode</code>.
	 * 
	 * @return a new <code>ProcessDocumentationCompartmentNode</code>
	 */
	protected static ProcessDocumentationCompartmentNode createDocumentationCompartmentNode() {

		return new ProcessDocumentationCompartmentNodeImpl(false);
	}    
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return UmiProcessElementsPackage.Literals.BASE_PROCESS_NODE;
	}	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Image getCachedimage() {
		return cachedimage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCachedimage(Image newCachedimage) {
		Image oldCachedimage = cachedimage;
		cachedimage = newCachedimage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCachedimage, cachedimage));
	}

	/**
	 * Gets the AbstractDocumentationCompartmentNode that is stored as an ordered child of 
	 * "this" node (at the index returned by getDocumentationCompartmentNodeId()).
	 * 
	 * @see com.cysalio.model.umiprocesselements.BaseProcessNode#getAbstractDocumentationCompartmentNode()
	 */
	public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {

		return (AbstractDocumentationCompartmentNode)getContained().get(getDocumentationCompartmentNodeId());
	}    
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDocumentationCompartmentNodeId() {

		return documentationCompartmentNodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId) {
		int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
		documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
	}    

    /**
     * This implementation returns true by default. Clients should extend this method as required.
     * @see com.cysalio.model.umicoreelements.IProvider#canDeleteFromModel()
     */
	public boolean canDeleteFromModel() {
		return true;
	}

	/**
	 * This implementation returns false by default. Clients should extend 
	 * this method as required.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#canDeleteFromDiagram()
	 */
	public boolean canDeleteFromDiagram() {
		return false;
	}

	/**
	 * Returns true if a create feature exists for the classifier of the supplied object and,
	 * for documentation nodes, if its category is allowed here.
	 * @see com.cysalio.model.umicoreelements.IProvider#canCopyPaste(com.cysalio.model.umicoreelements.IProvider)
	 */
	public boolean canCopyPaste(IProvider pasteObject) {

		boolean canCopyPaste = this.getCreateFeature(pasteObject.getClassifierId()) != null;
		if (canCopyPaste && pasteObject instanceof AbstractDocumentationNode) {
			canCopyPaste = isDocumentationCategoryAllowed(
				((AbstractDocumentationNode)pasteObject).getCategory());
		}
		return canCopyPaste;
	}

	/**
	 * <p>This method tests whether the supplied <code>documentationCategory</code> String exists
	 * within the set of allowed categories registered in the 
	 * {@link com.cysalio.model.properties.DocumentationRegistry DocumentationRegistry} 
	 * for this node's classifier.</p> 
	 *  
	 * <p>This method will return false if there is no AbstractDocumentationCompartmentNode 
	 * compartment to manage the corresponding AbstractDocumentationNode diagram node. This 
	 * method will also return a false value if an AbstractDocumentationNode 
	 * instance with the same category is already present within the compartment that
	 * manages the corresponding AbstractDocumentationNode instance.</p>
	 * 
	 *  @param documentationCategory the AbstractDocumentationNode category to check.
	 *  @return true if the category is allowed and an AbstractDocumentationNode
	 *  of the same category is not already present within the managing AbstractDocumentationCompartmentNode.
	 */
	protected final boolean isDocumentationCategoryAllowed(String documentationCategory) {

		if (getAbstractDocumentationCompartmentNode() != null &&
			getDocumentationCategories().contains(documentationCategory) && 
			!containsDocumentationCategory(documentationCategory)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see com.cysalio.model.umicoreelements.IProvider#getDocumentationNodes().
	 * @see com.cysalio.model.umielements.AbstractDocumentationCompartmentNode#getDocumentationNodes()
	 */
	public Collection getDocumentationNodes() {

		Collection documentationNodes = Collections.EMPTY_LIST;
		AbstractDocumentationCompartmentNode _documentationCompartmentNode = getAbstractDocumentationCompartmentNode();
		if (_documentationCompartmentNode != null) {
			documentationNodes = _documentationCompartmentNode.getDocumentationNodes();
		}
		return documentationNodes;
	}

	/**
	 * Checks whether the specified documentation category is already
	 * used by a documentation node within this node.
	 * 
	 * @param documentationCategory the category to look for
	 * @return true if a documentation node with this category exists
	 */
	protected final boolean containsDocumentationCategory(String documentationCategory) {

		boolean containsDocumentationCategory = false;
		AbstractDocumentationNode documentationNode = null;
		for (Iterator iterator = getDocumentationNodes().iterator(); iterator.hasNext();) {
			
            documentationNode = (AbstractDocumentationNode)iterator.next();
            if (documentationNode.getCategory().equals(documentationCategory)) {
            	// This documentation node satisfies the specified category value.
            	containsDocumentationCategory = true;
            	break;
            }
		}
		return containsDocumentationCategory;
	}
	
	/**
	 * Returns a Collection of String instances representing the list of supported categories.
	 * 
	 * @return a Collection of String instances representing the list of supported categories
	 * @see com.cysalio.model.properties.DocumentationRegistry
	 * @see com.cysalio.model.properties.DocumentationRegistry#getDocumentationCategoryValues(Integer)
	 */
	protected final Collection getDocumentationCategories() {

		return DocumentationRegistry.INSTANCE.getDocumentationCategoryValues(
			new Integer(getClassifierId()));
	}    	
	
    /**
     * Returns false by default. This method should be overridden by clients as required.
     */
    public boolean supportsOCL() {
        return false;
    }

    /**
     * Forwards to {@link #getCommand(int, int)}.
     * @see com.cysalio.model.umicoreelements.IProvider#getPropertyCommand(int, int)
     */
    public Command getPropertyCommand(int commandType, int propertyKey) {
        return getCommand(commandType, propertyKey);
    }	

    /**
     * Forwards to {@link #getCommand(int, int, int)}.
     * @see com.cysalio.model.umicoreelements.IProvider#getPropertyCommand(int, int, int)
     */
    public Command getPropertyCommand(int commandType, int propertyKey, int actualType) {
        return getCommand(commandType, propertyKey, actualType);
    }    	
	
	/*
	 * Forwards to getCommand(int, Stereotype, Property).
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#getPropertyCommand(int, org.eclipse.uml2.uml.Stereotype, org.eclipse.uml2.uml.Property)
	 */
	public Command getPropertyCommand(int commandType, final Stereotype owningStereotype, final Property property) {
		return getCommand(commandType, owningStereotype, property);
	}
    
	/**
	 * @see com.cysalio.model.umicoreelements.IProvider#getParent()
	 */
	public IProvider getParent() {
        return (getContainer() == null) ? null : (IProvider)getContainer();
	}

	/**
	 * If the value of the <code>newOwner</code> parameter differs from the value that is returned by
	 * the <code>getModelOwner()</code> method, this object is moved from the old owner to the new one.
	 * 
	 * @param newOwner  The new container that will be the parent of <code>this</code> object after
	 * 		              execution of this method.
	 */
	public void changeOwner(IProvider newOwner) {
		IProvider oldOwner = this.getModelOwner();
		if (newOwner != oldOwner) {
			// Changing owner.
			oldOwner.removeOwnedMember(this);
			newOwner.addOwnedMember(this);
		}
	}

    /**
     * This method should be overriden by subclasses as required.
     * @see com.cysalio.model.umicoreelements.IProvider#getFilterName()
     */
    public String getFilterName() {
        return "";
    }
	
    /**
     * This method should be overriden by subclasses as required.
     * @see com.cysalio.model.umicoreelements.IProvider#getDefaultName()
     */
    public String getDefaultName() {
        return "TODO";
    }

    public IProvider addOwnedMember(IProvider newObject) {

		IProvider newChild = null;
		switch (newObject.getClassifierId()) {

            case 20 :
            case 9027 : {
            
        		IProcessModelProvider newDocumentationNode = (IProcessModelProvider)newObject;
            	ProcessElement modelComponent = (ProcessElement)this.getProcessElement();
            	modelComponent.getOwnedComments().add(newDocumentationNode.getProcessElement());    
            	this.getAbstractDocumentationCompartmentNode().addContained(
            		(DiagramElement)newObject);
            	newChild = newObject;
                notifyAdd(newChild);
            } break;
            
            default:
                throw new ModelException(
                    getClass() + ": addOwnedMember(), newObject = "
                    + newObject + " is not a valid object");
        };
        return newChild;
	}

	public boolean removeOwnedMember(IProvider oldObject) {
        
        boolean removed = true;
        switch (oldObject.getClassifierId()) {
            
            case 20 :
            case 9027 : {
            
        		IProcessModelProvider documentationNode = (IProcessModelProvider)oldObject;
        		ProcessElement modelComponent = (ProcessElement)this.getProcessElement();
        		modelComponent.getOwnedComments().remove(documentationNode.getProcessElement());
        		this.getAbstractDocumentationCompartmentNode().removeContained(
        			(DiagramElement)oldObject);
                notifyRemove(oldObject);                
            } break;
            
            default:
                throw new ModelException(
                    getClass() + ": removeOwnedMember(), oldObject = "
                    + oldObject + " is not a valid object");
        };
        return removed;
	}

	public boolean canChangeOwner(IProvider newOwner) {
		 return false;
	}

    /**
     * This implementation deletes any annotation references that might exist within the annotation
     * model, and set the container of this diagram element to null to ensure that it is removed
     * from the current containment relationship within the diagram model.
     * @see com.cysalio.model.umicoreelements.IProvider#deleteFromModel()
     */
    public boolean deleteFromModel() {    
    
        deleteAnnotationReferences();
    	setParent(null);
    	return true;
    }

	/**
	 * This method deletes any annotation references that might exist within the annotation
	 * model for the model element underlying <code>this</code> diagram element.
	 */
	protected final void deleteAnnotationReferences() {

		if (this.getProcessElement() == null) return;
		List crossReferrers = (List)EcoreUtil.UsageCrossReferencer.find(this, this.getProcessElement().eResource());
		Setting currentSetting = null;
		EObject referringElement = null;
		for (int i = 0; i < crossReferrers.size(); i++) {
			currentSetting = (Setting)crossReferrers.get(i);
			referringElement = currentSetting.getEObject();
			if (referringElement instanceof AnnotationReferenceDescriptor) {
				((AnnotationReferenceDescriptor)referringElement).delete();
			}		
		} 
	}

	public IProvider copy(IProvider target) {
		
		IProvider copyChild = null;		
		EModelElement targetModelElement = copyProcessElement();
		copyChild = ImportManagerFactory.importRootModelElement(
			target, this.getProcessElement(), targetModelElement);
		return copyChild;
	}

	/**
	 * Returns a copy of the model element wrapped by this diagram element.
	 * 
	 * @return a copy of the model element wrapped by this diagram element.
	 */
	protected final EModelElement copyProcessElement() {

		EModelElement targetModelElement = EcoreUtil.copy(this.getProcessElement());
		return targetModelElement;
	}    
	
	/*
	 * (non-Javadoc)
	 * @see com.cysalio.model.umicoreelements.IProvider#getChildrenForPropertyDialog()
	 */
	public Collection getChildrenForPropertyDialog() {
		return getOwnedChildren();
	}

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#hasChildrenForPropertyDialog()
     */
    public boolean hasChildrenForPropertyDialog() {
        if (getChildrenForPropertyDialog().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

	/**
	 * This implementation always returns <code>UnexecutableCommand.INSTANCE</code>.
	 * 
	 * Subclasses should override this method as required.
	 * 
	 * @param commandType  The command type.
	 * @param owningStereotype  The <code>Stereotype</code> that defines the <code>Property</code>.
	 * @param property  The <code>Property</code> that is managed by the command.
	 * @return <code>UnexecutableCommand.INSTANCE</code>.
	 * @see UnexecutableCommand
	 * @see UnexecutableCommand#INSTANCE
	 */
	public Command getCommand(int commandType, Stereotype owningStereotype, Property property) {
		return UnexecutableCommand.INSTANCE;		
	}
    
    /**
     * Returns the owned children of this node.
     */
    public Collection getElements() {
        return getOwnedChildren();
    }

    public Image getImage() {
        if (this.getCachedimage() == null) {
            this.cachedimage = InternalModelImages.getProcessImage(this.eClass());
        }
        return this.getCachedimage();
    }    
    
	/**
	 * This returns a <code>Command</code> instance for the supplied command type and feature, 
	 * or <code>UnexecutableCommand</code> if none applies.
	 * @param commandType  The command type.
	 * @param featureId  The feature or classifier id the command applies to.
	 * @return the correct type <code>Command</code>.
	 * @see UnexecutableCommand
	 * @see UnexecutableCommand#INSTANCE
	 * @see #getCommand(int, int, int)
	 * @see #getCreateFeature(int)
	 */
	public Command getCommand(int commandType, int featureId) {

		final int _featureId = featureId;
		EClass createClassifier = null;
		Command basicCommand = null;
		switch (commandType) {
			
			case 8 :
				// Delete from model.
				if (this.canDeleteFromModel()) {
					
					DeleteDiagramCommand deleteCommand = new DeleteDiagramCommand();
					deleteCommand.setParent(this.getParent());
					deleteCommand.setProvider(this);
					basicCommand = deleteCommand;
				}
				break;			
			case 2 :
				// Create.
				if ((createClassifier = getCreateFeature(_featureId)) != null) {

					// There is one for this feature. Define and return the corresponding command.
					CreateCommand command = new CreateCommand();
					command.setParent(this);
					command.setClassifier(createClassifier);
					basicCommand = command;
				}
				break;
			case 12 :
				// Paste.
				if ((createClassifier = getCreateFeature(_featureId)) != null) {
					// There is a classifier for this feature. Define and return the corresponding command.
					PasteCommand command = new PasteCommand();
					command.setParent(this);
					basicCommand = command;
				}
				break;
            case 0:
                // Set property value: where this feature is supported, return a command whose
                // old and new values are both the current value.
                if (this.supportsSetFeature(_featureId)) {
                    
                    SetPropertyValueCommand command = new SetPropertyValueCommand();
                    Object currentValue = this.getPropertyValue(_featureId);
                    command.setProvider(this);
                    command.setFeatureId(_featureId);
                    command.setOldValue(currentValue);
                    command.setNewValue(currentValue);
                    basicCommand = command;
                }
                break;
			default:
				basicCommand = UnexecutableCommand.INSTANCE;
		}
		if (basicCommand == null) basicCommand = UnexecutableCommand.INSTANCE;
		return basicCommand;
	}    

    protected static IPropertyHandler getPropertyHandler(int propertyId) {

        return PropertyHelper.getPropertyHandler(propertyId);
    }    

    /**
     * Returns false by default.
     * @see com.cysalio.model.umicoreelements.IProvider#isReadOnlyProperty(int)
     */
    public boolean isReadOnlyProperty(int propertyId) {
        return false;
    }	
    

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getCachedimage();
			case 14:
				return new Integer(getDocumentationCompartmentNodeId());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setCachedimage((Image)newValue);
				return;
			case 14:
				setDocumentationCompartmentNodeId(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setCachedimage(defaultImage);
				return;
			case 14:
				setDocumentationCompartmentNodeId(0);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return defaultImage == null ? cachedimage != null : !defaultImage.equals(cachedimage);
			case 14:
				return documentationCompartmentNodeId != 0;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This method should be overriden within subclasses as required. In the case of 
	 * <code>Profile</code> sub-elements, it will be necessary to override the operation that allows 
	 * for specification of <code>Stereotype</code> owner and <code>Property</code>.
	 * @see com.cysalio.model.umicoreelements.IProvider#getPropertyValue(int)
	 */
	public Object getPropertyValue(int propertyId) throws ModelException {

		if (this.supportsSetFeature(propertyId)) {
			// This feature is a set-feature for this object, so invoke getPropertyValue(). 
			IPropertyHandler propertyHandler = getPropertyHandler(propertyId);
			return propertyHandler.getPropertyValue(this, propertyId);
		} else {
			throw new ModelException(
				getClass() + "getPropertyValue(), feature (" + propertyId + ") not supported");
		}				
	}
	
	/**
     * This method should be overriden within subclasses as required. In the case of 
	 * <code>Profile</code> sub-elements, it will be necessary to override the operation that allows 
	 * for specification of <code>Stereotype</code> owner and <code>Property</code>.
	 * @see com.cysalio.model.umicoreelements.IProvider#setPropertyValue(int, java.lang.Object)
	 */
	public void setPropertyValue(int propertyId, Object newValue) throws ModelException {

		if (this.supportsSetFeature(propertyId)) {
			// This feature is a set-feature for this object, so allow invocation of setPropertyValue().
			IPropertyHandler propertyHandler = getPropertyHandler(propertyId);
			propertyHandler.setPropertyValue(this, propertyId, newValue);
		} else {
			throw new ModelException(
				getClass() + ": setPropertyValue(), feature (" + propertyId + ") not supported");
		}			
	}	

	/**
	 * Creates a new owned member for the supplied <code>classifier</code>. Only documentation 
	 * nodes are supported by this implementation; other classifiers cause a 
	 * <code>ModelException</code>.
	 * 
	 * @return  The newly created child.
	 * @see IProvider#getCreateFeature(int featureId)
	 */
	public IProvider createOwnedMember(EClass classifier) {
		 
		IProvider newChild = null;
        switch (classifier.getClassifierID()) {
            
            case 20:
            case 9027 : {
            
                newChild = createDocumentationNode();
                if (newChild != null) {
                    notifyAdd(newChild);
                } else {
                    throw new ModelException(
                        getClass() + ": createOwnedMember(), classifier"
                            + " not supported: " + classifier.getName());
                }
            } break;
            
            default :
                throw new ModelException(
                    getClass() + ": createOwnedMember(), classifier"
                        + " not supported: " + classifier.getName());
        }
        return newChild;        
	}

	/**
	 * This implementation of the method returns the same result as invoking 
	 * {@link #createOwnedMember(EClass)}, and should not be overridden by subclasses.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#createOwnedMember(int, org.eclipse.emf.ecore.EClass)
	 */
	public IProvider createOwnedMember(int featureId, EClass classifier) {

		return createOwnedMember(classifier);
	}

	protected final ProcessDocumentationNode createDocumentationNode() {

		return new ProcessDocumentationNodeImpl(this.getAbstractDocumentationCompartmentNode());
	}

	/**
	 * Invokes {@link IProvider#deleteFromModel()} on the supplied 
	 * <code>provider</code> and then sends a remove notification.
	 * @see com.cysalio.model.umicoreelements.IProvider#deleteOwnedMember(com.cysalio.model.umicoreelements.IProvider) 
	 * @param provider the <code>IProvider</code> instance to 
	 * delete from the underlying model.
	 */
	public void deleteOwnedMember(IProvider provider) {

		provider.deleteFromModel();
		notifyRemove(provider);
	}

	/**
	 * This implementation returns false by default; subclasses should override it as required.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#supportsSetFeature(int)
	 */
	public boolean supportsSetFeature(int featureId) {

		return false;
	}

	/**
	 * In the current implementation, this operation forwards the call to the 
	 * {@link #getCreateFeature(int classifierId)} method.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#getAddFeature(int)
	 */
	public EClass getAddFeature(int classifierId) {
		
		return getCreateFeature(classifierId);
	}

	/**
	 * Returns the documentation node classifier for documentation node ids and null otherwise.
	 * Subclasses should extend this method to support further <code>classifierId</code> values.
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#getCreateFeature(int)
	 */
	public EClass getCreateFeature(int classifierId) {

		EClass feature = null;
		switch (classifierId) {
		
			case 20:
            case 9027 :
				feature = UmiProcessElementsPackage.Literals.PROCESS_DOCUMENTATION_NODE; 
		}
		return feature;
	}    
	
    /**
     * Returns an empty collection by default.
     * @param classifierId  The value that represents the child classifier.
     * @return  An empty collection.
     * @see #getCreateFeature(int)
     */
    public Collection getPossibleCreateClassifiers(int classifierId) {
        
    	return Collections.EMPTY_LIST;
    }

	/**
	 * @see com.cysalio.model.umicoreelements.IProvider#getFigureRoot()
	 */
	public IProvider getFigureRoot() {

		// Tell parent property container to resolve.
		if (this.isFigureRoot() || this.getParent() == null)
			return this;
		else
			return this.getParent().getFigureRoot();
	}    

	/**
	 * @see com.cysalio.model.umicoreelements.IProvider#getPropertyRoot()
	 */
	public IProvider getPropertyRoot() {

		// Tell parent property container to resolve.
		if (this.isPropertyRoot() || this.getParent() == null)
			return this;
		else
			return this.getParent().getPropertyRoot();
	}

	/** 
	 * For each supplied <code>EClass</code>, invokes the getter named "get" plus the class name 
	 * on this object and collects the results. Failures are reported to the fault manager.
	 * 
	 * (non-Javadoc)
	 * @see com.cysalio.model.umicoreelements.IProvider#getHandledPropertyClasses(java.util.Collection)
	 */
	public Collection getHandledPropertyClasses(Collection handledClassifiers) {

		List handledPropertyClasses = new ArrayList();
		Class propertyContainerClass = this.getClass();
		String methodName = "";
		Class[] emptyParams = new Class[0];
		Object result = null;
		Object[] args = new Object[0];
		EClass nextEClass = null;
		Method getMethod = null;
		for (Iterator eClassIterator = handledClassifiers.iterator(); eClassIterator.hasNext();) {
			
			nextEClass = (EClass)eClassIterator.next();
			try {

				methodName = "get" + nextEClass.getName();
				getMethod = propertyContainerClass.getMethod(methodName, emptyParams);
				result = getMethod.invoke(this, args);
				handledPropertyClasses.add(result);
			} catch (Exception e) {

				FaultManager.INSTANCE.report(e);
			}
		}
		return handledPropertyClasses;
	}
	
	/**
	 * When <code>true</code>, the model element that corresponds to this
	 * object can be selected via a containing properties view.
	 * @see com.cysalio.model.umicoreelements.IProvider#isPropertyRoot()
	 */
	public boolean isPropertyRoot() {

		return this.propertyRoot;
	}
	
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getClassifier()
     */
    public EClass getClassifier() {
        
        return this.eClass();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#createProcessReference(com.cysalio.model.uml2diagraminterchange.DiagramElement)
     */
    public ProcessReference createProcessReference(DiagramElement parent) {
    	return new ProcessReferenceImpl(parent);
    }
    
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#deleteProcessReference(com.cysalio.model.umiprocesselements.ProcessReference)
     */
    public boolean deleteProcessReference(ProcessReference figure) {
    	figure.setParent(null);
    	figure.setReferenced(null);
    	return true;
    } 
    
    /**
	 * Lazily loaded interface classes used to map feature ids between this class and the
	 * <code>IPropertyProvider</code>, <code>IProvider</code> and <code>IProcessModelProvider</code> interfaces.
	 */
	static Class propertyProviderClass;
	static Class providerClass;
	static Class processModelProviderClass;
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {

		if (propertyProviderClass == null) {
			
            try {
                
                propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
            } catch (ClassNotFoundException e) {
                
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
		if (baseClass == propertyProviderClass) {
			
			return -1;
		}
		if (providerClass == null) {
			
			try {
				
				providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
			} catch (ClassNotFoundException e) {
				
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == providerClass) {
			
			switch (derivedFeatureID) {
				
				case 13: 
					return 0;
				case 14:
					return 1;
				default: 
					return -1;
			}
		}
        if (processModelProviderClass == null) {
            
            try {
                
                processModelProviderClass = Class.forName("com.cysalio.model.umiprocesselements.IProcessModelProvider");
            } catch (ClassNotFoundException e) {
                
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == processModelProviderClass) {
            
            return -1;
        }        
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		
		if (propertyProviderClass == null) {
			try {
                
                propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
            } catch (ClassNotFoundException e) {
                
                throw new NoClassDefFoundError(e.getMessage());
            }
		}
		if (baseClass == propertyProviderClass) {			

			return -1;
		}
		if (providerClass == null) {
			try {
				
				providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
			} catch (ClassNotFoundException e) {
				
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		if (baseClass == providerClass) {
			
			switch (baseFeatureID) {
				
				case 0: 
					return 13;
				case 1:
					return 14;
				default: 
					return -1;
			}
		} 
        if (processModelProviderClass == null) {
            
            try {
                
                processModelProviderClass = Class.forName("com.cysalio.model.umiprocesselements.IProcessModelProvider");
            } catch (ClassNotFoundException e) {
                
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == processModelProviderClass) {
            
            return -1;
        }           
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cachedimage: ");
		result.append(cachedimage);
		result.append(", documentationCompartmentNodeId: ");
		result.append(documentationCompartmentNodeId);
		result.append(')');
		return result.toString();
	}	
	
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getUmiNotifier()
     */
    public UmiNotifier getUmiNotifier() {
        return null;
    }

	/*
	 * (non-Javadoc)
	 * @see com.cysalio.model.umicoreelements.IProvider#getAllOwnedChildren(java.util.Collection)
	 */
	public Collection getAllOwnedChildren(Collection owned) {

		Object next = null;
	
		for (Iterator it = getOwnedChildren().iterator(); it.hasNext();) {

			if ((next = it.next()) instanceof IProvider) {

				owned.add(next);
				((IProvider)next).getAllOwnedChildren(owned);
			}
		}
		return owned;
	}
	
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getAllChildrenForNavigationView(java.util.Collection)
     */
    public Collection getAllChildrenForNavigationView(Collection owned) {
   
        Object next = null;
        for (Iterator it = getChildrenForNavigationView().iterator(); it.hasNext();) {
            
            if ((next = it.next()) instanceof IProvider) {
                
                owned.add(next);
                ((IProvider)next).getAllChildrenForNavigationView(owned);
            }
        }
        return owned;
    }  
 	
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getPropertyValue(org.eclipse.uml2.uml.Stereotype, org.eclipse.uml2.uml.Property)
     */
    public Object getPropertyValue(Stereotype stereotype, Property property) throws ModelException {
       return null;
    }	

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#setPropertyValue(org.eclipse.uml2.uml.Stereotype, org.eclipse.uml2.uml.Property, java.lang.Object)
     */    
    public void setPropertyValue(Stereotype stereotype, Property property, Object newValue) throws ModelException {
       // Do nothing by default unless overriden...
    }
    
    /**
     * This implementation returns an empty collection by default; 
     * 	subclasses should override this method as required.
     * @see com.cysalio.model.umicoreelements.IProvider#getPossibleValues(int)
     */
	public Collection getPossibleValues(int propertyId) {

		return Collections.EMPTY_LIST;
	}
    
    /**
     * This implementation returns an empty collection by default; 
     * 	subclasses should override this method as required.
     * @see com.cysalio.model.umicoreelements.IProvider#getPossibleValues(Stereotype, Property)
     */
    public Collection getPossibleValues(Stereotype stereotype, Property property) {
    
        return Collections.EMPTY_LIST;
    }

	/*
	 * (non-Javadoc)
	 * @see com.cysalio.model.umicoreelements.IProvider#getId()
	 */
	public String getId() {
		if (this.eResource() == null) {
			return null;
		} else {
			return ((XMIResource)this.eResource()).getID(this);	
		}
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#notifyAdd(com.cysalio.model.umicoreelements.IProvider)
     */
    public void notifyAdd(IProvider newChild) {
        
        // Notification type 3: a child was added to the model owner.
        IUmiNotification notification = new UmiNotification(
            3, null, newChild, false);
        notification.setClassifier(newChild.getClassifier());
        this.getNotificationRoot().eNotify(notification);
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#notifyRemove(com.cysalio.model.umicoreelements.IProvider)
     */
    public void notifyRemove(IProvider oldChild) {
    	
    	if (this.getNotificationRoot() != null && !this.equals(getNotificationRoot())) {
    		// Allow setting root to manage the notification...
    		this.getNotificationRoot().notifyRemove(oldChild);
    	} else {
	        // Notification type 4: a child was removed from the model owner.
	        UmiNotification notification = new UmiNotification(
	        	4, oldChild, null, true);
	        notification.setClassifier(oldChild.getClassifier());
	        this.eNotify(notification);
    	}
    }

    /* (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#notifyRemoveRelationship(com.cysalio.model.umicoreelements.IProvider, boolean)
     */
    public void notifyRemoveRelationship(IProvider oldChild, boolean source) {

    	if (this.getNotificationRoot() != null && !this.equals(getNotificationRoot())) {
			// Allow setting root to manage the notification...
			this.getNotificationRoot().notifyRemoveRelationship(oldChild, source);
		} else {
			// Notification type 12: a relationship was removed.
			IUmiNotification notification = new UmiNotification(
				12, oldChild, null, true);
			notification.setSource(source);
			notification.setClassifier(oldChild.getClassifier());
			this.eNotify(notification);
		}
    }    

    /* (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getDevelopmentProcessNode()
     */
    public DevelopmentProcessNode getDevelopmentProcessNode() {

        IProvider _parent = this.getModelOwner();
    	while (!(_parent instanceof DevelopmentProcessNode)) {
    		_parent = _parent.getDevelopmentProcessNode();
    	}
        return (DevelopmentProcessNode)_parent;
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getOwnedChildren()
     */
    public Collection getOwnedChildren() {
        
        return this.getContained();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getChildrenForNavigationView()
     */
    public Collection getChildrenForNavigationView() {
    
    	return getOwnedChildren();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#hasOwnedChildren()
     */
    public boolean hasOwnedChildren() {
        
        if (this.getOwnedChildren().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }
    
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#hasChildrenForNavigationView()
     */
    public boolean hasChildrenForNavigationView() {

    	if (getChildrenForNavigationView().isEmpty()) {
    		return false;
    	} else {
    		return true;
    	}
    }

	/** 
	 * This implementation resolves the propertyKey for the supplied 
	 * <code>actualType</code> and forwards the call to 
	 * {@link #getCommand(int, int)}. 
	 * 
	 * @see com.cysalio.model.umicoreelements.IProvider#getCommand(int, int, int).
	 */
	public Command getCommand(int commandType, int propertyKey, int actualType) {
		
		int resolvedKey = propertyKey;
		resolvedKey = resolveFeatureId(propertyKey, actualType);
		return getCommand(commandType, resolvedKey);
	}
 
	/**
	 * This method resolves the specified internal feature id from the supplied 
	 * <code>featureId</code> value and the classifier id that is obtained from 
	 * the call to {@link #getClassifierId()}.
	 * @param featureId  The supplied external feature id.
	 * @return the internal feature id for the supplied feature id and 
	 * the classifier id of this node.
	 */
	protected final int resolveClassifierFeatureId(int featureId) {
		
		return resolveFeatureId(featureId, getClassifierId());
	}
	
	/**
	 * If a feature info registry exists for the supplied <code>featureId</code>, the 
	 * mapped key is the one returned from that registry. This can in turn serve as the input to the 
	 * {@link #getCommand(int, int)} operation.
	 * @param featureId
	 * @param classifierId
	 * @return the unique feature-id associated with the supplied <code>featureId</code> 
	 * for <code>classifierId</code>, if not mapped, just the supplied <code>featureId</code>.
	 */
	protected final int resolveFeatureId(int featureId, int classifierId) {

		int resolvedKey = featureId;		
		int mappedIndex = mapFeatureId(classifierId); 
		AbstractFeatureInfoRegistry infoRegistry = getFeatureInfoRegistry(featureId);
		if (infoRegistry != null) {
			// Get key using this index.
			resolvedKey = infoRegistry.getFeatureInfoId(featureId, mappedIndex);	
		}
		return resolvedKey;
	}	
	
	/**
	 * Maps the supplied classifier identifier to the one used for feature lookup.
	 * This implementation returns it unchanged.
	 * @param classifierId 
	 * @return the supplied classifier id
	 */
	protected static int mapFeatureId(int classifierId) {
		
		return classifierId;
	}
	
	/**
	 * Returns the {@link AbstractFeatureInfoRegistry} for the supplied feature id, 
	 * or null if there is none.
	 * 
	 * This implementation simply delegates this call to {@link PropertyHelper}.
	 * 
	 * @param featureId  The feature id to look up.
	 * @see AbstractFeatureInfoRegistry
	 */
	protected static AbstractFeatureInfoRegistry getFeatureInfoRegistry(int featureId) {

		return PropertyHelper.getFeatureInfoRegistry(featureId);
	}    	
    
	/**
	 * This implementation resolves the supplied key for this classifier and returns the value returned from 
	 * <code>getPropertyHandler(propertyKey).getPropertyValues(this, propertyKey)</code>. 
	 * This method does not need to be overridden by subclasses, however subclasses should override 
	 * the methods that are invoked within this method as appropriate.
	 * @see com.cysalio.model.umicoreelements.IProvider#getPropertyValues(int).
	 */
	public Collection getPropertyValues(int classifierPropertyKey) {
		
		int propertyKey = resolveClassifierFeatureId(classifierPropertyKey);
		if (supportsSetFeature(propertyKey)) {
			
			// This feature is a set feature for this object, so allow invocation of 'getPropertyValues'.
			IPropertyHandler propertyHandler = getPropertyHandler(propertyKey);
			return propertyHandler.getPropertyValues(this, propertyKey);
		} else {
			throw new ModelException(
				getClass() + ": getPropertyValues(), featureId = " + propertyKey + " not supported");
		}		
	}	
	
	/**
	 * This implementation resolves the supplied key for this classifier and invokes 
	 * <code>getPropertyHandler(propertyKey).setPropertyValues(this, propertyKey, someValues)</code>. 
	 * This method does not neccessarily need to be overridden by subclasses. However, subclasses should override 
	 * the methods that are invoked within this method as appropriate.
	 * @see com.cysalio.model.umicoreelements.IProvider#setPropertyValues(int, java.util.Collection).
	 */
	public void setPropertyValues(int classifierPropertyKey, Collection someValues) {

		int propertyKey = resolveClassifierFeatureId(classifierPropertyKey);
		if (supportsSetFeature(propertyKey)) {
			
			// This feature is a set feature for this object, so allow invocation of 'setPropertyValues'.
			IPropertyHandler propertyHandler = getPropertyHandler(propertyKey);
			propertyHandler.setPropertyValues(this, propertyKey, someValues);
		} else {
			throw new ModelException(
				getClass() + ": setPropertyValues(), featureId = " + propertyKey + " not supported");
		}		
	}

    /* (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getClassifierId()
     */
    public int getClassifierId() {
        return getClassifier().getClassifierID();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getModelOwner()
     */
    public IProvider getModelOwner() {
    	return getParent();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getRelationships()
     */
    public Collection getRelationships() {
        return Collections.EMPTY_LIST;
    }

    /**
     * This implementation simply returns the value that is returned from a call to 
     * the <code>getText()</code> method.
     * @return the value that is returned from a call to 
     * the <code>getText()</code> method.
     */
    protected final String getLabelText() {
    
    	return getText();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getRelationshipText(com.cysalio.model.umicoreelements.IProvider)
     */
    public String getRelationshipText(IProvider provider) {
    	
    	return this.getLabelText();
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getNotificationRoot()
     */
    public IProvider getNotificationRoot() {
    	// Tell parent property container to resolve.
    	if (this.isNotificationRoot() || this.getParent() == null)
    		return this;
    	else
    		return this.getParent().getNotificationRoot();
    }    
    
    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#isNotificationRoot()
     */
    public boolean isNotificationRoot() {
    	return notificationRoot;
    }

    /*
     * (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#notifySet(java.lang.Object, java.lang.Object, int)
     */
    public void notifySet(Object oldObject, Object newObject, int propertyKey) {
        this.notifySet(oldObject, newObject, propertyKey, false);
    }

    public void notifySet(Object oldObject, Object newObject, int propertyKey, boolean significant) {
        // Notification type 1: a model element feature was set.
        IUmiNotification notification = new UmiNotification(
            1, oldObject, newObject, 
            oldObject != null);
        notification.setClassifier(this.getClassifier());
        notification.setSetFeatureId(propertyKey);
        notification.setIsSignificantSet(significant);
        IProvider sender = getNotificationRoot();
        notification.setSender(sender);
        sender.eNotify(notification);
    }	

	/**
     * Sets the container of this node to the supplied <code>parent</code>, 
     * which is cast to <code>GraphElement</code>.
     * @param parent The new container of this node.
     */
    public void setParent(IProvider parent) {
    	
        setContainer((GraphElement)parent);
    }	 
	
    /* (non-Javadoc)
     * @see com.cysalio.model.umicoreelements.IProvider#getText()
     */
    public String getText() {
        String text = this.getProcessElementName();
        if (StringUtil.isEmpty(text)) {
            text = "TODO";
        }
        return text;
    }

    /**
     * Returns the same value as {@link #getText()}.
     */
    public String getDocumentationText() {
        return getText();
    }	

    /**
     * Returns the core element wrapped by this node.
     */
    public EModelElement getProcessElement() {
        return this.getCoreElement();
    }	
    
    /**
     * Returns the <code>name</code> feature of the underlying process element
     * if it is a named process element or a work element, otherwise null.
     * @return the <code>name</code> feature of the 
     * underlying process element.
     */
    protected final String getProcessElementName() {

    	String elementName = null;
        EModelElement processElement = getProcessElement();
        if (processElement != null) {
        	
	        if (processElement instanceof NamedProcessElement) {
	        	
	            NamedProcessElement _processElement = (NamedProcessElement)processElement;
	            elementName = _processElement.getName();
	        } else if (processElement instanceof Work) {
	        	
	        	Work _processElement = (Work)processElement;
	            elementName = _processElement.getName();
	        }
        }
        return elementName;
    }
}

package com.cysalio.model.umicoreelements.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.impl.ApplyStereotypeCommand;
import com.cysalio.model.commands.impl.CreateDiagramCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.PasteCommand;
import com.cysalio.model.commands.impl.ReconnectRelationshipDiagramCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.commands.impl.SetPropertyValuesCommand;
import com.cysalio.model.commands.impl.SetTaggedValueCommand;
import com.cysalio.model.commands.impl.UnApplyStereotypeCommand;
import com.cysalio.model.datatypes.AnnotationReferenceDescriptor;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.imports.ImportManagerFactory;
import com.cysalio.model.layout.IFigureLayoutConstants;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.DefaultNamesGenerator;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.properties.IPropertyHandler;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.properties.UMLModelProfileHandler;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AbstractDocumentationNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AppliedStereotypeNode;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.CommentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.RelationshipConnector;
import com.cysalio.model.umielements.RelationshipMoveNode;
import com.cysalio.model.umielements.RelationshipNameNode;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.AppliedStereotypeCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.AppliedStereotypeNodeImpl;
import com.cysalio.model.umielements.impl.ConstraintCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.RelationshipConnectorImpl;
import com.cysalio.model.umielements.impl.RelationshipMoveNodeImpl;
import com.cysalio.model.umielements.impl.RelationshipNameNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationNodeImpl;
import com.cysalio.model.umielements.impl.UmiEdgeReferenceImpl;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.impl.GraphEdgeImpl;
import com.cysalio.model.util.ModelException;
import com.cysalio.model.util.PropertyUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Edge</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class BaseEdgeImpl extends GraphEdgeImpl implements
        BaseEdge {

    /**
     * @generated NOT
     */
    public static final String copyright = "(C)Example Vendor"; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
     * @see #getCachedimage()
     * @generated
     * @ordered
     */
    protected static final Image CACHEDIMAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
     * @see #getCachedimage()
     * @generated
     * @ordered
     */
    protected Image cachedimage = CACHEDIMAGE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDocumentationCompartmentNodeId() <em>Documentation Compartment Node Id</em>}' attribute.
     * @see #getDocumentationCompartmentNodeId()
     * @generated
     * @ordered
     */
    protected int documentationCompartmentNodeId = 0;

    /**
     * The cached value of the '{@link #getAppliedStereotypeCompartmentNodeId() <em>Applied Stereotype Compartment Node Id</em>}' attribute.
     * @see #getAppliedStereotypeCompartmentNodeId()
     * @generated
     * @ordered
     */
    protected int appliedStereotypeCompartmentNodeId = 0;

    /**
     * The cached value of the '{@link #getConstraintCompartmentNodeId() <em>Constraint Compartment Node Id</em>}' attribute.
     * @see #getConstraintCompartmentNodeId()
     * @generated
     * @ordered
     */
    protected int constraintCompartmentNodeId = 0;

    /**
     * @generated NOT
     */
    protected BaseEdgeImpl() {
        super();
    }

    /**
     * @generated NOT
     */
    public BaseEdgeImpl(IContextProvider parent, IContextProvider sourceNode,
            IContextProvider targetNode, EModelElement umiElement) {
        this(sourceNode, targetNode);
        setParent(parent);
        setCoreElement(umiElement);
        assignDefaultName(umiElement);
    }

    /**
     * @generated NOT
     */
    public BaseEdgeImpl(IContextProvider parent, IContextProvider sourceNode,
            EModelElement umiElement) {
        this(parent, parent, sourceNode, umiElement);
    }

    /**
     * @generated NOT
     */
    public BaseEdgeImpl(IContextProvider sourceNode,
			IContextProvider targetNode) {
		initConnectors(sourceNode, targetNode);
	}

    /**
     * @generated NOT
     */
    protected final void initConnectors(IContextProvider sourceNode,
			IContextProvider targetNode) {
    	initRootFlags();
    	boolean isSource = true;
    	RelationshipConnector connectorSource = createConnector(sourceNode,
				isSource);
		getAnchors().add(0, connectorSource);
		isSource = false;
    	RelationshipConnector connectorTarget = createConnector(targetNode,
				isSource);
		getAnchors().add(1, connectorTarget);
		addNameNode();
		createCommonCompartments();
	}

    /**
     * @generated NOT
     */
    protected static RelationshipConnector createConnector(IContextProvider node,
    		boolean isSource) {
		return new RelationshipConnectorImpl((GraphElement) node, isSource);
	}

    /**
	 * @generated NOT
	 */
    protected void initRootFlags() {
    	setIsVisible(false);
    	setPropertyRoot(true);
    	setNotificationRoot(true);
    	setFigureRoot(true);
	}
    
    /**
	 * @generated NOT
	 */
    protected void addNameNode() {
		addContained(0, createNameNode());
	}
    
    /**
     * @generated NOT
     */
    public void createCommonCompartments() {
		setAppliedStereotypeCompartmentNodeId(getContained().size());
		addContained(getAppliedStereotypeCompartmentNodeId(),
				createAppliedStereotypeCompartmentNode());
		setConstraintCompartmentNodeId(getContained().size());
		addContained(getConstraintCompartmentNodeId(),createConstraintCompartmentNode());
		setDocumentationCompartmentNodeId(getContained().size());
		addContained(getDocumentationCompartmentNodeId(),
				createDocumentationCompartmentNode());
	}

	/**
     * @generated NOT
     */
	protected final RelationshipNameNode getNameNode() {
		Object firstElement = getContained().get(0);
		return (RelationshipNameNode) firstElement;
	}
	
    /**
	 * @generated NOT
	 */
    protected RelationshipNameNode createNameNode() {
		return new RelationshipNameNodeImpl();
	}
    
    /**
	 * @generated NOT
	 */
    protected static RelationshipMoveNode createMoveNode() {
		return new RelationshipMoveNodeImpl();
	}

    /**
     * @generated NOT
     */
    public EClass getAddFeature(int featureId) {
        return getCreateFeature(featureId);
	}
    
    /**
     * @generated NOT
     */
    public String getDocumentationText() {
		String docuText = getElementName();
		if (StringUtil.isEmpty(docuText)) {
			docuText = getText(); 
		}
		return docuText;
	}
    
    /**
     * @generated NOT
     */
    public EClass getCreateFeature(int featureId) {
        switch (featureId) {
        case 20:
        case 76:
            if(isElementNode()) {
                return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
            }
            break;
        case 50:
            if (supportsRelationshipGroup()) {
                return UmiElementsPackage.Literals.RELATIONSHIP_GROUP_EDGE;
            }
            break;
        default:
            break;
        }
        return null;
    }

    /**
     * @generated NOT
     */
    public Collection getPossibleCreateClassifiers(int featureId) {
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    public IProvider createOwnedMember(int featureId, EClass classifier) {
        return createOwnedMember(classifier);
    }

    /**
     * @generated NOT
     */
    protected boolean supportsRelationshipGroup() {
		return true;
	}
    
    /**
     * @generated NOT
     */
    public IProvider createOwnedMember(EClass classifier) {
        IProvider node = null;
        switch (classifier.getClassifierID()) {
        case 20:
        case 76:
            if(isElementNode()) {
                node = createUML2DocumentationNode();
            }
            break;
        default:
            throw new ModelException(getClass() + ":createOwnedMember(), classifier not supported: " + //$NON-NLS-1$
                    classifier.getName());
        }

        if (node != null) {
            notifyAdd(node);
        } else {
            throw new ModelException(getClass() + ": createOwnedMember(), classifier not supported: " + //$NON-NLS-1$
                    classifier.getName());
        }
        return node;
    }

    /**
     * @generated NOT
     */
    protected final UML2DocumentationNode createUML2DocumentationNode() {
        return new UML2DocumentationNodeImpl(
				getAbstractDocumentationCompartmentNode());
	}

    /**
     * @generated NOT
     */
    public IUmiProvider createUmiProvider(IContextProvider diagram,
            boolean isFrame) {
        IUmiProvider sourceProvider = diagram.getUmiProvider(getSourceContextProvider());
        IUmiProvider targetProvider = diagram.getUmiProvider(getTargetContextProvider());
        return createUmiProvider(diagram, sourceProvider, targetProvider, isFrame);
    }
    
    /**
     * @generated NOT
     */
    public IUmiProvider createUmiProvider(IContextProvider diagram,
            IUmiProvider sourceProvider, IUmiProvider targetProvider, boolean isFrame) {

        IUmiProvider umiProvider = createUmiEdgeReference(sourceProvider,
                targetProvider, isFrame);

        umiProvider.setParent(diagram);

        notifyAdd(umiProvider);

        return umiProvider;
    }

    /**
     * @generated NOT
     */
    protected IUmiProvider createUmiEdgeReference(IUmiProvider source,
            IUmiProvider target, boolean isFrame) {
        return new UmiEdgeReferenceImpl(this, source, target, isFrame);
    }

    /**
     * @generated NOT
     */
    protected static BaseDiagram getParentDiagram(IUmiProvider provider) {
        if (provider.getParent() == null) {
            return null;
        }
        return (BaseDiagram) provider.getParent();
    }

    /**
     * @generated NOT
     */
    public void deleteUmiProvider(IUmiProvider provider) {
        provider.deleteUmiProvider(provider);
        BaseDiagram diagram = getParentDiagram(provider);
        if (diagram != null) {
            diagram.deleteUmiProvider(provider);
        }
    }

    /**
     * @generated NOT
     */
    public void deleteOwnedMember(IProvider component) {

    	component.deleteFromModel();
        notifyRemove(component);
    }

	/**
	 * @generated NOT
	 */
    public boolean deleteFromModel() {
        onDelete();
        deleteAnnotationReferences();
        deleteBehaviorDiagrams();
        destroyUML2Element();
        deleteRelationships();
        detachAnchors();
        detachUmiProviders();
        detachFromContainer();
        getContained().clear();
        setParent(null);

        return true;
    }
    
	/**
	 * @generated NOT
	 */
    protected void onDelete() {
		// NOOP
	}
    
	/**
	 * @generated NOT
	 */
    protected final void deleteBehaviorDiagrams() {
    	Collection allBehaviorNodes = getAllBehaviorNodes();
    	for (Object o : allBehaviorNodes) {
    		BehaviorNode behaviorNode = null;
    		BaseDiagram behaviorDiagram = null;
    		if((behaviorDiagram = (behaviorNode = (BehaviorNode) o)
					.getBaseDiagram()) != null) {
    			behaviorDiagram.deleteOwnedMember(behaviorDiagram);
    		}
    	}
    }

	/**
	 * @generated NOT
	 */
    protected final void detachFromContainer() {
        if(getParent() != null) {
            eBasicRemoveFromContainer(null);
        }
    }

	/**
	 * @generated NOT
	 */
    protected final void deleteAnnotationReferences() {
        if (getUML2Element() == null) {
            return;
        }
        List usage = (List) EcoreUtil.UsageCrossReferencer.find(this,
                getUML2Element().eResource());
        for (int i = 0; i < usage.size(); i++) {
            EStructuralFeature.Setting setting = (EStructuralFeature.Setting) usage.get(i);
            EObject object = setting.getEObject();
            if (object instanceof AnnotationReferenceDescriptor) {
                ((AnnotationReferenceDescriptor) object).delete();
            }
        }
    }

	/**
	 * @generated NOT
	 */
    protected final void detachAnchors() {
    	List anchors = new ArrayList(getAnchors());
        for (int i = 0; i < anchors.size(); i++) {
        	GraphConnector anchor = (GraphConnector) anchors.get(i);
        	anchor.setGraphEdge(null);
        	anchor.setGraphElement(null);
        	setPosition(null);
        }
        getAnchors().clear();
	}

	/**
	 * @generated NOT
	 */
    protected void destroyUML2Element() {
        EModelElement modelElement = getUML2Element();
		if (modelElement != null) {
            ((Element) modelElement).destroy();
		}
		setSemanticModel(null);
	}

	/**
	 * @generated NOT
	 */
    protected void deleteRelationships() {

        List relationships = (List) getRelationships();
        for (int i = 0; i < relationships.size(); i++) {
            IProvider member = (IProvider) relationships.get(i);
            if (member instanceof BaseEdge) {
                member.deleteOwnedMember(member);
            }
        }
    }
    
	/**
	 * @generated NOT
	 */
    protected final void detachUmiProviders() {
		List providers = new ArrayList(getUmiProviders());
        for (int i = 0; i < providers.size(); i++) {
            Object provider = providers.get(i);
            if (provider instanceof IUmiProvider) {
                deleteUmiProvider((IUmiProvider) provider);
            }
        }
        getReference().clear();
	}


    /**
     * @generated NOT
     */
    public IContextProvider createOwnedMember(EClass eClass,
            IContextProvider sourceNode, IContextProvider targetNode,
            Enumerator umlElementType) {
        throw new ModelException("Derived classes must implement this method:" //$NON-NLS-1$
                + this);
    }

    /**
     * @generated NOT
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        if (baseClass == IPropertyProvider.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == IProvider.class) {
            switch (derivedFeatureID) {
                case 14: return 0;
                case 15: return 1;
                default:
					return -1;
            }
        }
        if (baseClass == IContextProvider.class) {
            switch (derivedFeatureID) {
                case 16: return 2;
                case 17: return 3;
                default:
					return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * @generated NOT
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IPropertyProvider.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == IProvider.class) {
            switch (baseFeatureID) {
                case 0: return 14;
                case 1: return 15;
                default:
					return -1;
            }
        }
        if (baseClass == IContextProvider.class) {
            switch (baseFeatureID) {
                case 2: return 16;
                case 3: return 17;
                default:
					return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * @generated NOT
     */
    public String toString() {
        if (eIsProxy()) {
			return super.toString();
		}

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cachedimage: "); //$NON-NLS-1$
        result.append(cachedimage);
        result.append(", documentationCompartmentNodeId: "); //$NON-NLS-1$
        result.append(documentationCompartmentNodeId);
        result.append(", appliedStereotypeCompartmentNodeId: "); //$NON-NLS-1$
        result.append(appliedStereotypeCompartmentNodeId);
        result.append(", constraintCompartmentNodeId: "); //$NON-NLS-1$
        result.append(constraintCompartmentNodeId);
        result.append(')');
        return result.toString();
    }

    /**
     * @generated NOT
     */
    protected EClass eStaticClass() {
        return UmiCoreElementsPackage.Literals.BASE_EDGE;
    }

    /**
     * @generated NOT
     */
    public Image getCachedimage() {
        return cachedimage;
    }

    /**
     * @generated NOT
     */
    public void setCachedimage(Image newCachedimage) {
        Image oldCachedimage = cachedimage;
        cachedimage = newCachedimage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCachedimage, cachedimage));
    }

    /**
     * @generated NOT
     */
    public int getDocumentationCompartmentNodeId() {
        return documentationCompartmentNodeId;
    }

    /**
     * @generated NOT
     */
    public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId) {
        int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
        documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
    }

    /**
     * @generated NOT
     */
    public Command getPropertyCommand(int userActionId, int featureId) {

        return getCommand(userActionId, featureId);
    }

    /**
     * @generated NOT
     */
    public Command getPropertyCommand(int userActionId, int propertyFeatureId,
            int propertyId) {

        return getCommand(userActionId, propertyFeatureId, propertyId);
    }

    /**
     * @generated NOT
     */
    public Command getPropertyCommand(int userActionId, Stereotype stereotype,
            Property property) {

        return getCommand(userActionId, stereotype, property);
    }

    /**
     * @generated NOT
     */
    public int getConstraintCompartmentNodeId() {
        return constraintCompartmentNodeId;
    }

    /**
     * @generated NOT
     */
    public void setConstraintCompartmentNodeId(int newConstraintCompartmentNodeId) {
        int oldConstraintCompartmentNodeId = constraintCompartmentNodeId;
        constraintCompartmentNodeId = newConstraintCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConstraintCompartmentNodeId, constraintCompartmentNodeId));
    }

    /**
     * @generated NOT
     */
    public int getAppliedStereotypeCompartmentNodeId() {
        return appliedStereotypeCompartmentNodeId;
    }

    /**
     * @generated NOT
     */
    public void setAppliedStereotypeCompartmentNodeId(int newAppliedStereotypeCompartmentNodeId) {
        int oldAppliedStereotypeCompartmentNodeId = appliedStereotypeCompartmentNodeId;
        appliedStereotypeCompartmentNodeId = newAppliedStereotypeCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAppliedStereotypeCompartmentNodeId, appliedStereotypeCompartmentNodeId));
    }

	/**
     * @generated NOT
     */
    public List getAnchors() {

        return (List) getAnchor();
    }

	/**
     * <!-- begin-user-doc -->
     * The parent is determined by looking at the container.
     * <!-- end-user-doc -->
     * @generated NOT
     * @see com.cysalio.model.umicoreelements.IProvider#getParent
     */
    public IProvider getParent() {

        GraphElement container = getContainer();
        if (container == null) {
            return null;
        }
        return (IProvider) container;
    }

    /**
     * @generated NOT
     */
    public String getFilterName() {
        return null;
    }

    /**
     * @generated NOT
     */
    public IProvider copy(IProvider diagram) {

        EModelElement umlElement = copyUML2Element();

        IProvider importedEdge = ImportManagerFactory.importRootModelElement(
                (IContextProvider) diagram, getUML2Element(), umlElement);

        return importedEdge;
    }

    /**
     * @generated NOT
     */
    protected final EModelElement copyUML2Element() {
        EModelElement umlElement = getUML2Element();
        umlElement = EcoreUtil.copy(umlElement);
        return umlElement;
    }

    /**
     * @generated NOT
     */
    public Collection getChildrenForPropertyDialog() {
        return getOwnedChildren();
    }

    /**
     * @generated NOT
     */
    public Collection getChildrenForDiagram(IUmiProvider diagramObject) {
        return getVisibleChildren();
    }

    /**
     * @generated NOT
     */
    public EClass getClassifier() {
        return eClass();
    }

    /**
     * @generated NOT
     */
    protected final EClass getUML2ElementClass() {

        EClass umlEClass = null;
        EModelElement umlElement = getUML2Element();
        if (umlElement != null) {
            umlEClass = umlElement.eClass();
        }
        return umlEClass;
    }

    /**
     * @generated NOT
     */
    public UmiNotifier getUmiNotifier() {
        return null;
    }

    /**
     * @generated NOT
     */
    public Collection getAllOwnedChildren(Collection children) {
        Collection ownedChildren = getOwnedChildren();
        for (Iterator i = ownedChildren.iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof IProvider) {
                IProvider provider = (IProvider) child;
                children.add(provider);
                provider.getAllOwnedChildren(children);
            }
        }
        return children;
    }

    /**
     * @generated NOT
     */
    public Collection getAllChildrenForNavigationView(Collection children) {
        Collection ownedChildren = getChildrenForNavigationView();
        for (Iterator i = ownedChildren.iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof IProvider) {
                IProvider provider = (IProvider) child;
                children.add(provider);
                provider.getAllChildrenForNavigationView(children);
            }
        }
        return children;
    }

    /**
     * @generated NOT
     */
    public Collection getAllChildrenForModelView(Collection children) {
        Collection ownedChildren = getChildrenForModelView();
        for (Iterator i = ownedChildren.iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof IProvider) {
                IContextProvider provider = (IContextProvider) child;
                children.add(provider);
                provider.getAllChildrenForModelView(children);
            }
        }
        return children;
    }

    /**
     * @generated @NOT
     */
    public String getFrameText(IUmiProvider diagamObject) {

        return getText(diagamObject);
    }

    /**
     * @generated @NOT
     */
    public Object getPropertyValue(Stereotype stereotype, Property property) {

        return UMLModelProfileHandler.INSTANCE.getPropertyValue(
                (Element) getUML2Element(), stereotype, property);
    }

    /**
     * @generated @NOT
     */
    public void setPropertyValue(Stereotype stereotype, Property property,
            Object newValue) throws ModelException {
        setPropertyValue(stereotype, property, newValue, false);
    }

    /**
     * @generated NOT
     */
    public void setPropertyValue(Stereotype stereotype, Property property,
            Object newValue, boolean immediateUpdate) throws ModelException {

        Object oldValue = getPropertyValue(stereotype, property);

        UMLModelProfileHandler.INSTANCE.setPropertyValue(
                (Element) getUML2Element(), stereotype, property, newValue);

        notifySet(oldValue, newValue, -1, immediateUpdate);
    }

    /**
     * @generated NOT
     */
    public Collection getPossibleValues(Stereotype stereotype, Property property) {
        return UMLModelProfileHandler.INSTANCE.getPossibleValues(stereotype,
                property);
    }

    /**
     * @generated NOT
     */
    public String getId() {
        if (eResource() == null) {
            return null;
        }
        return ((XMIResource) eResource()).getID(this);
    }

    /**
     * @generated NOT
     */
    public List getUmiProviders() {

        return (List) getReference();
    }

    /**
     * @generated NOT
     */
    public boolean isBehavioredClassifierNode() {

        return false;
    }

    /**
     * @generated NOT
     */
    public Collection getConnectionsWith(IContextProvider relatedNode) {

        return filterConnectionsWith(getConnections(), relatedNode);
    }

    /**
     * @generated NOT
     */
    public Collection getConnectionsWith(IContextProvider relatedNode,
            boolean outgoingConnections) {

        return filterConnectionsWith(getConnections(outgoingConnections),
                relatedNode);
    }

    /**
     * @generated NOT
     */
    protected static Collection filterConnectionsWith(Collection connections,
            IContextProvider relatedNode) {

        List connectionsWith = new ArrayList();
        for (Iterator i = connections.iterator(); i.hasNext();) {
            BaseEdge conn = (BaseEdge) i.next();
            if (relatedNode.equals(conn.getSourceContextProvider())
                    || relatedNode.equals(conn.getTargetContextProvider())) {
                connectionsWith.add(conn);
            }
        }
        return connectionsWith;
    }

    /**
     * @generated NOT
     */
    public boolean hasCommentEdgeWith(IContextProvider relatedNode) {

        Collection commentConnections = relatedNode.getConnectionsWith(this, true);
        if (commentConnections.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * @generated NOT
     */
    public IUmiProvider getUmiProvider(IProvider provider) {

        IUmiProvider umiProvider = null;
        Collection ownedChildren = getOwnedChildren();
        for (Iterator i = ownedChildren.iterator(); i.hasNext();) {
            Object element = i.next();
            if (element instanceof IUmiProvider
                    && ((IUmiProvider) element).getContextProvider()
                            .equals(provider)) {
                umiProvider = (IUmiProvider) element;
                break;
            }
        }
        return umiProvider;
    }

    /**
     * @generated NOT
     */
    public boolean isDiagram() {
        return false;
    }

    /**
     * @generated NOT
     */
    public Command getCommand(int userActionId, int propertyFeatureId,
            int propertyId) {

        int featureId = resolveFeatureId(propertyFeatureId, propertyId);

        return getCommand(userActionId, featureId);
    }

    /**
     * @generated NOT
     */
    public Command getCommand(int userActionId, int featureId) {

        Command command = null;
        switch (userActionId) {
        case 0: {

            int mappedFeatureId = getFeatureId(featureId);
            if (supportsSetFeature(mappedFeatureId)) {
                SetPropertyValueCommand c = new SetPropertyValueCommand();
                Object propertyValue = getPropertyValue(featureId);
                c.setProvider(this);
                c.setFeatureId(featureId);
                c.setOldValue(propertyValue);
                c.setNewValue(propertyValue);
                Collection possibleValues = getPossibleValues(mappedFeatureId);
                if (!possibleValues.isEmpty()) {
                    c.setPossibleValues(possibleValues);
                }
                command = c;
            }
            break;
        }
        case 1: {

            int mappedFeatureId = getFeatureId(featureId);
            if (supportsSetFeature(mappedFeatureId)) {
                SetPropertyValuesCommand c = new SetPropertyValuesCommand();
                Collection propertyValues = getPropertyValues(featureId);
                c.setProvider(this);
                c.setFeatureId(featureId);
                c.setOldValues(propertyValues);
                c.setNewValues(propertyValues);
                command = c;
            }
            break;
        }
        case 2: {

            EClass eClass = getCreateFeature(featureId);
            if (eClass != null) {
                CreateDiagramCommand c = new CreateDiagramCommand();
                c.setParent(this);
                c.setFeatureId(featureId);
                c.setClassifier(eClass);
                command = c;
            }
            break;
        }
        case 8: {

            if (canDeleteFromModel()) {
                DeleteDiagramCommand c = new DeleteDiagramCommand();
                c.setParent(getParent());
                c.setProvider(this);
                command = c;
            }
            break;
        }
        case 12: {
            if (hasCreateFeature(featureId)) {
                PasteCommand pcmd = new PasteCommand(); 
                pcmd.setParent(this);
                command = pcmd;
            }
            break;
        }
        case 6: {
            if (isPropertyRoot()) {
                ApplyStereotypeCommand c = new ApplyStereotypeCommand();
                c.setProvider(this);
                command = c;
            }
            break;
        }
        case 7: {
            if (isPropertyRoot()) {
                UnApplyStereotypeCommand c = new UnApplyStereotypeCommand();
                c.setProvider(this);
                command = c;
            }
            break;
        }
        case 15:
            command = new ReconnectRelationshipDiagramCommand();
            break;
        default: {
            break;
        }
        }

        return command == null ? UnexecutableCommand.INSTANCE : command;
    }

    /**
     * @generated NOT
     */
    public Collection getPossibleValues(int featureId) {
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    protected final boolean hasCreateFeature(int featureId) {
        if (getCreateFeature(featureId) != null) {
            return true;
        }
        return false;
    }

    /**
     * @generated NOT
     */
    public boolean isReadOnlyProperty(int propertyId) {

        return false;
    }

    /**
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 14:
                return getCachedimage();
            case 15:
                return new Integer(getDocumentationCompartmentNodeId());
            case 16:
                return new Integer(getAppliedStereotypeCompartmentNodeId());
            case 17:
                return new Integer(getConstraintCompartmentNodeId());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated NOT
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 14:
                setCachedimage((Image)newValue);
                return;
            case 15:
                setDocumentationCompartmentNodeId(((Integer)newValue).intValue());
                return;
            case 16:
                setAppliedStereotypeCompartmentNodeId(((Integer)newValue).intValue());
                return;
            case 17:
                setConstraintCompartmentNodeId(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated NOT
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 14:
                setCachedimage(CACHEDIMAGE_EDEFAULT);
                return;
            case 15:
                setDocumentationCompartmentNodeId(0);
                return;
            case 16:
                setAppliedStereotypeCompartmentNodeId(0);
                return;
            case 17:
                setConstraintCompartmentNodeId(0);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated NOT
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 14:
                return CACHEDIMAGE_EDEFAULT == null ? cachedimage != null : !CACHEDIMAGE_EDEFAULT.equals(cachedimage);
            case 15:
                return documentationCompartmentNodeId != 0;
            case 16:
                return appliedStereotypeCompartmentNodeId != 0;
            case 17:
                return constraintCompartmentNodeId != 0;
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated NOT
     */
    public Collection getConnections() {

        List connections = new ArrayList();
        List anchorage = getAnchorage();
        for (Iterator iAnchor = anchorage.iterator(); iAnchor.hasNext();) {
            GraphConnector element = (GraphConnector) iAnchor.next();
            GraphConnector anchor = element;
            GraphEdge anchoredEdge = anchor.getGraphEdge();

            if (!connections.contains(anchoredEdge)) {
                connections.add(anchoredEdge);
            }

        }
        return connections;
    }

    /**
     * @generated NOT
     */
    public Collection getConnections(boolean outgoingConnections) {

        List connectionsWith = new ArrayList();
        for (Iterator i = getAnchorage().iterator(); i.hasNext();) {
            GraphConnector connection = (GraphConnector) i.next();
            if (outgoingConnections == connection.isIsSource()) {
                connectionsWith.add(connection.getGraphEdge());
            }
        }

        return connectionsWith;
    }

    /**
     * @generated NOT
     */
    protected static IPropertyHandler getPropertyHandler(int featureId) {
        return PropertyHelper.getPropertyHandler(featureId);
    }

    /**
     * @generated NOT
     */
    protected static AbstractFeatureInfoRegistry getFeatureInfoRegistry(
            int featureId) {
        return PropertyHelper.getFeatureInfoRegistry(featureId);
    }

    /**
     * @generated NOT
     */
    protected int getFeatureId(int featureId) {
        return resolveFeatureId(featureId, getClassifierId());
    }

    /**
     * @generated NOT
     */
    protected final int resolveFeatureId(int featureId, int baseClassifierId) {

        int mappedClassifierId = resolveClassifierId(featureId, baseClassifierId);
        int mappedFeatureId = featureId;
        AbstractFeatureInfoRegistry featureInfoRegistry = getFeatureInfoRegistry(featureId);
        if (featureInfoRegistry != null) {
            mappedFeatureId = featureInfoRegistry.getFeatureInfoId(featureId,
                    mappedClassifierId);
        }
        return mappedFeatureId;
    }

    /**
     * @generated NOT
     */
    protected final int resolveClassifierId(int featureId, int baseClassifierId) {

        int classifierID = baseClassifierId;
        if (PropertyHelper.isUML2ModelFeatureInfo(featureId)
                && getUML2Element() != null) {
            classifierID = getUML2Element().eClass()
                    .getClassifierID();
        }
        return classifierID;
    }

    /**
     * @generated NOT
     */
    public Object getPropertyValue(int propertyId) throws ModelException {
        int mappedPropertyId = getFeatureId(propertyId);
        if (supportsSetFeature(mappedPropertyId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedPropertyId);
            return propertyHandler.getPropertyValue(this, mappedPropertyId);
        }
        throw new ModelException(getClass()
                + ", getPropertyValue(), featureId = " + mappedPropertyId
                + " not supported");
    }

    /**
     * @generated NOT
     */
    public Object getPropertyValue(IUmiProvider provider, int propertyId)
            throws ModelException {
        int mappedPropertyId = getFeatureId(propertyId);
        if (supportsSetFeature(mappedPropertyId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedPropertyId);
            return propertyHandler.getPropertyValue(provider, mappedPropertyId);
        }
        throw new ModelException(getClass()
                + ", getPropertyValue(), featureId = " + mappedPropertyId
                + " not supported");
    }

    /**
     * @generated NOT
     */
    public void setPropertyValue(int featureId, Object value)
            throws ModelException {
        int mappedPropertyId = getFeatureId(featureId);
        if (supportsSetFeature(mappedPropertyId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedPropertyId);
            propertyHandler.setPropertyValue(this, mappedPropertyId, value);
        } else {
            throw new ModelException(getClass()
                    + "setPropertyValue(), featureId = " + mappedPropertyId
                    + " not supported");
        }
    }

    /**
     * @generated NOT
     */
    public void setPropertyValue(IUmiProvider provider, int featureId,
            Object value) throws ModelException {
        int mappedPropertyId = getFeatureId(featureId);
        if (supportsSetFeature(mappedPropertyId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedPropertyId);
            propertyHandler.setPropertyValue(provider, mappedPropertyId, value);
        } else {
            throw new ModelException(getClass()
                    + "setPropertyValue(), featureId = " + featureId
                    + " not supported");
        }
    }

    /**
     * @generated NOT
     */
    public boolean supportsSetFeature(int propertyId) {
        switch (propertyId) {
        case 6213:
        case 6214:
        case 6215:
            return true;

        default:
            return false;
        }
    }
    
    /**
     * @generated NOT
     */
    public Collection getElements() {
        return getOwnedChildren();
    }


    /**
     * @generated NOT
     */
    public Image getImage() {
		if (getCachedimage() == null || !isImageCacheValid()) {
	        cachedimage = InternalModelImages.getUmiImage(this);
		}
        return getCachedimage();
    }
    
    /**
     * @generated NOT
     */
    protected boolean isImageCacheValid() {
    	return true;
    }

	/**
     * @generated NOT
     */
    public Image getImage(IUmiProvider umiProvider) {
        return getImage();
    }

    /**
     * @generated NOT
     */
    public IProvider getPropertyRoot() {
        IProvider root = this;
        boolean isRoot = isPropertyRoot();
        if (!isRoot) {
            IProvider modelOwner = getParent();
            if (modelOwner != null) {
                root = modelOwner.getPropertyRoot();
            }
        }
        return root;
    }

    /**
     * @generated NOT
     */
    public Collection getHandledPropertyClasses(Collection propertyClasses) {

        List properties = new ArrayList();
        final String PROPERTY_PREFIX = "get"; //$NON-NLS-1$
        Class clazz = this.getClass();
        Class[] parameterTypes = new Class[0];
        Object[] args = new Object[0];
        Method method = null;
        for (Iterator iProperties = propertyClasses.iterator(); iProperties
                .hasNext();) {
            EClass propertyClass = (EClass) iProperties.next();
            try {
                method = clazz.getMethod(PROPERTY_PREFIX
                        + propertyClass.getName(), parameterTypes);
                properties.add(method.invoke(this, args));
            } catch (Exception e) {
                FaultManager.INSTANCE.report(e);
            }
        }

        return properties;
    }

    /**
     * @generated NOT
     */
    public String getText() {
        StringBuffer result = new StringBuffer();
        result.append(getDisplayName()).append(": "); //$NON-NLS-1$
        result.append(getSourceName()).append("->"); //$NON-NLS-1$
        result.append(getTargetName());
        return result.toString();
    }

    /**
     * @generated NOT
     */
    public String getText(IUmiProvider umiProvider) {
        return getDisplayName();
    }

    /**
     * @generated NOT
     */
    protected final String getSourceName() {

        String name = ""; //$NON-NLS-1$
        IContextProvider source = getSourceContextProvider();
        if (source != null) {
            EModelElement sourceModelElement = source.getUML2Element();
            if (sourceModelElement != null
                    && sourceModelElement instanceof NamedElement) {
                name = ((NamedElement) sourceModelElement).getName();
            }
        }
        return name;
    }

    /**
     * @generated NOT
     */
    protected String getTargetName() {

        String name = ""; //$NON-NLS-1$
        IContextProvider target = getTargetContextProvider();
        if (target != null) {
            EModelElement targetModelElement = target.getUML2Element();
            if (targetModelElement != null
                    && targetModelElement instanceof NamedElement) {
                name = ((NamedElement) targetModelElement).getName();
            }
        }
        return name;
    }

    /**
     * @generated NOT
     */
    protected String getElementName() {

        String elementName = ""; //$NON-NLS-1$
        EModelElement coreElement = getUML2Element();
        if (coreElement != null && coreElement instanceof NamedElement) {
            elementName = ((NamedElement) coreElement).getName();
            if (elementName == null) {
                elementName = ""; //$NON-NLS-1$
            }

        }
        return elementName;
    }

    /**
     * @generated NOT
     */
    protected String getDisplayName() {
        String displayName = getElementName();
        if (StringUtil.isEmpty(displayName)) {
            displayName = getClassifierName();
        }

        return displayName;
    }

    /**
     * @generated NOT
     */
    protected final String getClassifierName() {

        String elementName = ""; //$NON-NLS-1$
        EClass coreElementClass = getUML2ElementClass();
        if (coreElementClass != null) {
            elementName = coreElementClass.getName();
        }
        return elementName;
    }

    /**
     * @generated NOT
     */
    public String getRelationshipText(IProvider selectedDiagramElement) {

        StringBuffer buffer = new StringBuffer();
        buffer.append(getDisplayName());
        if (isSourceOf(selectedDiagramElement)) {

            buffer.append(": "); //$NON-NLS-1$
            buffer.append(getRelationshipTargetText());
            buffer.append(" = "); //$NON-NLS-1$
            buffer.append(getTargetContextProvider().getText());
        } else {
            buffer.append(": "); //$NON-NLS-1$
            buffer.append(getRelationshipSourceText());
            buffer.append(" = "); //$NON-NLS-1$
            buffer.append(getSourceContextProvider().getText());
        }
        return buffer.toString();
    }

    /**
     * @generated NOT
     */
    protected final String getRelationshipTargetText() {
        return PropertyUtil.getRelationshipTargetText(getClassifier());
    }

    /**
     * @generated NOT
     */
    protected final String getRelationshipSourceText() {
        return PropertyUtil.getRelationshipSourceText(getClassifier());
    }
    /**
     * @generated NOT
     */
    protected final boolean isSourceOf(
            IProvider selectedDiagramElement) {
        return getSourceContextProvider().equals(
                selectedDiagramElement);
    }

    /**
     * @generated NOT
     */
    protected final void assignDefaultName(EModelElement umiElement) {
        if (umiElement == null) {
            return;
        }
        if (umiElement instanceof NamedElement) {
            String name = ((NamedElement) umiElement).getName();
            if (StringUtil.isEmpty(name)) {
                ((NamedElement) umiElement).setName(getDefaultName());
            }
        }
    }

    /**
     * @generated NOT
     */    
    public String getDefaultName() {
        return "TODO";
    }

    /**
     * @generated NOT
     */
    public boolean canCopyPaste(IProvider child) {
        boolean canCopyPaste = getCreateFeature(child.getClassifierId()) != null;
        if (canCopyPaste && child instanceof AbstractDocumentationNode) {
        	AbstractDocumentationNode documentationNode = (AbstractDocumentationNode) child;
			String docuCategory = documentationNode.getCategory();
			canCopyPaste = supportsDocumentationCategory(docuCategory);
        }
        return canCopyPaste;
    }
    
    /**
     * @generated NOT
     */    
    protected final boolean supportsDocumentationCategory(String value) {
    	if (getAbstractDocumentationCompartmentNode() != null && 
    		getDocumentationCategories().contains(value) &&
    		!hasDocumentationCategory(value)) {
    		return true;
    	}
		return false;
	}
    
    /**
     * @generated NOT
     */    
    protected final Collection getDocumentationCategories() {
    	return DocumentationRegistry.INSTANCE
		.getDocumentationCategoryValues(new Integer(getClassifierId()));
	}

    /**
     * @generated NOT
     */
    public Collection getDocumentationNodes() {
		AbstractDocumentationCompartmentNode docCompartmentNode = null;
		if ((docCompartmentNode = getAbstractDocumentationCompartmentNode()) != null) {
			return docCompartmentNode.getDocumentationNodes();
		}
		return Collections.EMPTY_LIST;
	}
    
    /**
     * @generated NOT
     */    
    protected final boolean hasDocumentationCategory(String value) {
		boolean hasDocumentationCategory = false;
		for (Object docuObj : getDocumentationNodes()) {
			AbstractDocumentationNode docuNode = null;
			if ((docuNode = (AbstractDocumentationNode) docuObj).getCategory().equals(value)) {
				hasDocumentationCategory = true;
				break;
			}
		}
		return hasDocumentationCategory;
	}

    /**
     * @generated NOT
     */
    public boolean supportsOCL() {
        return false;
    }

    /**
     * @generated NOT
     */
    protected final String generateDefaultNameById(int featureId) {
        return DefaultNamesGenerator.INSTANCE.getDefaultName(featureId, this);
    }

    /**
     * @generated NOT
     */
    protected final String generateDefaultName(String id) {
        return DefaultNamesGenerator.INSTANCE.getDefaultName(id, this);
    }

    /**
     * @generated NOT
     */
    public EModelElement getUML2Element() {
        return getCoreElement();
    }

    /**
     * @generated NOT
     */
    public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode() {
        return (AppliedStereotypeCompartmentNode) getContained().get(getAppliedStereotypeCompartmentNodeId());
    }

    /**
     * @generated NOT
     */
    public boolean applyStereotype(Stereotype stereotype) {
        Element element = (Element) getUML2Element();
        if (element != null) {
            element.applyStereotype(stereotype);
            
            //notification for applied stereotype compartment node
            notifyAdd(new AppliedStereotypeNodeImpl(getAppliedStereotypeCompartmentNode(), stereotype));
            notifySet(getAppliedStereotypeCompartmentNode(), getAppliedStereotypeCompartmentNode(), -1, true);

            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @generated NOT
     */
    public boolean isAppliedStereotype(Stereotype stereotype) {
        Element element = (Element) getUML2Element();
        return element.getAppliedStereotypes().contains(stereotype);
    }

    /**
     * @generated NOT
     */
    public Collection getApplicableStereotypes() {
        EModelElement modelElement = getUML2Element();
        if (modelElement instanceof Element) {
            return ((Element) modelElement).getApplicableStereotypes();
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    public Collection getAppliedStereotypes() {
        EModelElement modelElement = getUML2Element();
        if (modelElement instanceof Element) {
            return ((Element) modelElement).getAppliedStereotypes();
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    public boolean unapplyStereotype(Stereotype stereotype) {
        Element element = (Element) getUML2Element();
        if (element != null) {
            element.unapplyStereotype(stereotype);

            // remove the stereotype's node from the applied stereotypes compartment
            List appliedStereotypes = (List) getAppliedStereotypeCompartmentNode().getAppliedStereotypeNodes();
            for (int i = 0; i < appliedStereotypes.size(); i++) {
                AppliedStereotypeNode appliedStereotypeNode = (AppliedStereotypeNode) appliedStereotypes.get(i);
                if (stereotype.equals(appliedStereotypeNode.getUML2Element())) {
                    appliedStereotypeNode.deleteFromModel();
                    notifyRemove(appliedStereotypeNode);
                    notifySet(getAppliedStereotypeCompartmentNode(), getAppliedStereotypeCompartmentNode(), -1, true);
                    break;
                }
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @generated NOT
     */
    public LayoutData getLayoutData(IUmiProvider umiProvider) {
        return (LayoutData) getPropertyValue(umiProvider, 6116);
    }

    /**
     * @generated NOT
     */
    public void setLayoutData(IUmiProvider umiProvider,
            LayoutData layoutData) {
        setPropertyValue(umiProvider, 6116, layoutData);
    }
    /**
     * @generated NOT
     */
    public IProvider getNotificationRoot() {
        IProvider root = this;
        boolean isRoot = isNotificationRoot();
        if (!isRoot) {
            IProvider modelOwner = getParent();
            if (modelOwner != null) {
                root = modelOwner.getNotificationRoot();
            }
        }
        return root;
    }
    
    /**
     * @generated NOT
     */
    public boolean isNotificationRoot() {
        return this.notificationRoot;
    }
    
    /**
     * @generated NOT
     */
    public ModelNode getModelNode() {
        ModelNode modelNode = null;
        IProvider modelOwner = getModelOwner();
        while (true) {
            if (modelOwner instanceof ModelNode) {
                modelNode = (ModelNode) modelOwner;
                break;
            }
            modelOwner = modelOwner.getModelOwner();
        }
        return modelNode;
    }
    
	/**
     * @generated NOT
     */
    public Collection getChildrenForModelView() {
        return getOwnedChildren();
    }
    
    /**
     * @generated NOT
     */
    protected final Collection getVisibleChildren() {
        Collection result = new ArrayList();
        for (Object obj : getOwnedChildren()) {
            DiagramElement diagramElement = (DiagramElement) obj;
            if (diagramElement.isIsVisible()) {
                result.add(diagramElement);
            }
        }
        return result;
    }
    
    /**
     * @generated NOT
     */
    public boolean hasChildrenForModelView() {
        Collection childrenForModelView = getChildrenForModelView();
        if (childrenForModelView.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * @generated NOT
     */
    public ModelNode getRootModelNode() {
        ModelNode rootModelNode = this.getModelNode();
        while (!rootModelNode.isRootModel()) {
            // a model node is its own model node: climb through the package that holds it
            rootModelNode = ((IContextProvider) rootModelNode.getParent()).getModelNode();
        }
        return rootModelNode;
    }

    /**
     * @generated NOT
     */
	public PackageNode getNearestPackageNode() {
		PackageNode nearestPackageNode = null;
		IProvider modelOwner = getModelOwner();
        while (true) {
            if (modelOwner instanceof PackageNode) {
            	nearestPackageNode = (PackageNode) modelOwner;
                break;
            }
            modelOwner = modelOwner.getModelOwner();
        }
		return nearestPackageNode;
	}
	
    /**
     * @generated NOT
     */
    public IUmiProvider getUmiProvider() {
        IUmiProvider umiProvider = null;
        Reference ref = getReference(this);
        if (ref != null && ref instanceof IUmiProvider) {
            umiProvider = (IUmiProvider) ref;
        }
        return umiProvider;
    }
    
    /**
     * @generated NOT
     */
    public IContextProvider getSourceContextProvider() {
        IContextProvider sourceContextProvider = null;
        GraphConnector sourceConnector = getSourceConnector();
        if (sourceConnector != null) {
            sourceContextProvider = (IContextProvider) sourceConnector.getGraphElement();
        }
        return sourceContextProvider;
    }

    /**
     * @generated NOT
     */
    public IContextProvider getTargetContextProvider() {
        IContextProvider targetContextProvider = null;
        GraphConnector targetConnector = getTargetConnector();
        if (targetConnector != null) {
            targetContextProvider = (IContextProvider) targetConnector.getGraphElement();
        }
        return targetContextProvider;
    }

    /**
     * @generated NOT
     */
    public void changeRelationship(IContextProvider newSourceNode,
            IContextProvider newTargetNode) {
        IContextProvider oldNode = null;
        boolean changeSource = true;
        //check if source has changed
        if (newSourceNode != getSourceContextProvider()) {
            oldNode = getSourceContextProvider();
            GraphConnector sourceConnector = getSourceConnector();
            sourceConnector.setGraphElement((GraphElement) newSourceNode);
        }
        //check if target has changed
        else if (newTargetNode != getTargetContextProvider()) {
            changeSource = false;
            oldNode = getTargetContextProvider();
            GraphConnector targetConnector = getTargetConnector();
            targetConnector.setGraphElement((GraphElement) newTargetNode);
        }
        //remove reference to edge at old connecting node and notify add relationship at new connecting node
        notifyRelationshipChanged(oldNode, newSourceNode, newTargetNode, changeSource);
    }

    /**
     * @generated NOT
     */
    protected final void notifyRelationshipChanged(
            IProvider oldNode, IContextProvider newSourceNode,
            IContextProvider newTargetNode, boolean changeSource) {
        //no old node when neither end changed: nothing to notify
        if (oldNode == null) {
            return;
        }
        //remove reference to edge at old connecting node
        oldNode.notifyRemoveRelationship(this, changeSource);
        //notify add relationship at new connecting node
        IContextProvider newNode = changeSource ? newSourceNode : newTargetNode;
        newNode.notifyAddRelationship(this, newSourceNode, newTargetNode);
    }

	/**
     * @generated NOT
     */
    public int getSourceDecoration() {
        return IFigureLayoutConstants.DECORATION_NONE;
    }

    /**
     * @generated NOT
     */
    public int getSourceDecorationInRelationshipGroup(boolean isRelationshipCompartment) {
        return IFigureLayoutConstants.DECORATION_NONE;
    }

    /**
     * @generated NOT
     */
    public int getSourceDecorationOfRelationshipGroupEdge(
            boolean isRelationshipCompartment) {
        return isRelationshipCompartment ? getTargetDecoration() : getSourceDecoration();
    }

    /**
     * @generated NOT
     */
    public int getTargetDecoration() {
        return IFigureLayoutConstants.DECORATION_NONE;
    }

    /**
     * @generated NOT
     */
    public int getTargetDecorationInRelationshipGroup(boolean isRelationshipCompartment) {
        return IFigureLayoutConstants.DECORATION_NONE;
    }

    /**
     * @generated NOT
     */
    public int getTargetDecorationOfRelationshipGroupEdge(
            boolean isRelationshipCompartment) {
        return isRelationshipCompartment ? getSourceDecoration() : getTargetDecoration();
    }

    /**
     * @generated NOT
     */
    public int getLineStyle() {
        return IFigureLayoutConstants.LINE_STYLE_SOLID;
    }

    /**
     * @generated NOT
     */
    public int getLineStyleOfRelationshipGroupEdge(
            boolean isRelationshipCompartment) {
        return getLineStyle();
    }

    /**
     * @generated NOT
     */
    public boolean isSelfRelationship() {
        return getSourceContextProvider() == getTargetContextProvider();
    }

    /**
     * @generated NOT
     */
    public boolean canMoveAnchors() {
        return true;
    }

    /**
     * @generated NOT
     */
    public boolean canChangeRelationship() {
        return true;
    }

    /**
     * @generated NOT
     */
    public int getLineStyleInRelationshipGroup(boolean lookSource) {
        return getLineStyle();
    }

    /**
     * @generated NOT
     */
    public GraphConnector getSourceConnector() {
        GraphConnector sourceAnchor = null;
        if (!getAnchors().isEmpty()) {
            sourceAnchor = (GraphConnector) getAnchors().get(0);
        }
        return sourceAnchor;
    }

    /**
     * @generated NOT
     */
    public GraphConnector getTargetConnector() {
        GraphConnector targetAnchor = null;
        if (getAnchors().size() > 1) {
            targetAnchor = (GraphConnector) getAnchors().get(1);
        }
        return targetAnchor;
    }
    
    /**
     * @generated NOT
     */
    public ConstraintCompartmentNode getConstraintCompartmentNode() {
        return (ConstraintCompartmentNode) getContained().get(getConstraintCompartmentNodeId());
    }

    /**
     * @generated NOT
     */
    public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode() {
        return (AbstractDocumentationCompartmentNode) getContained().get(getDocumentationCompartmentNodeId());
    }
    
    /**
     * @generated NOT
     */
    public DevelopmentProcessNode getDevelopmentProcessNode() {
        DevelopmentProcessNode processNode = null;
        IProvider modelOwner = getModelOwner();
        while (true) {
            if (modelOwner instanceof DevelopmentProcessNode) {
                processNode = (DevelopmentProcessNode) modelOwner;
                break;
            }
            modelOwner = modelOwner.getDevelopmentProcessNode();
        }
        return processNode;
    }
    
    /**
     * @generated NOT
     */
    protected static AppliedStereotypeCompartmentNode createAppliedStereotypeCompartmentNode() {
        return new AppliedStereotypeCompartmentNodeImpl();
    }

    /**
     * @generated NOT
     */
    protected ConstraintCompartmentNode createConstraintCompartmentNode() {
        return new ConstraintCompartmentNodeImpl(false);
    }

    /**
     * @generated NOT
     */
    protected static UML2DocumentationCompartmentNode createDocumentationCompartmentNode() {
        return new UML2DocumentationCompartmentNodeImpl(false);
    }

	/**
	 * @generated NOT
	 */
	public boolean hasChildrenForPropertyDialog() {
		Collection childrenForPropertyDialog = getChildrenForPropertyDialog();
		if (childrenForPropertyDialog.isEmpty()) {
			return false;
		}
        return true;
    }

	/**
     * @generated NOT
     */
    public Command getCommand(int userActionId, Stereotype stereotype,
            Property property) {

        Command command = null;
        switch (userActionId) {
        case 5:
            if (isPropertyRoot()) {
                SetTaggedValueCommand c = new SetTaggedValueCommand();
                Object propertyValue = getPropertyValue(stereotype, property);
                c.setProvider(this);
                c.setOldValue(propertyValue);
                c.setNewValue(propertyValue);
                c.setPossibleValues(getPossibleValues(stereotype, property));
                command = c;
            }
            break;
        default:
            break;
        }
        return command == null ? UnexecutableCommand.INSTANCE : command;
    }
    
    /**
	 * @generated NOT
	 */
	public boolean hasChildrenForDiagram(IUmiProvider parentElement) {
		Collection childrenForDiagram = getChildrenForDiagram(parentElement);
		if (childrenForDiagram.isEmpty()) {
			return false;
		}
        return true;
    }
	
	/**
     * @generated NOT
     */
    public boolean isPropertyRoot() {

        return propertyRoot;
    }

    /**
     * @generated NOT
     */
    public IProvider addOwnedMember(IProvider newObject) {
        int classifierId = newObject.getClassifierId();
        switch (classifierId) {
        case 20:
        case 76:
            if(isElementNode()) {
                Element coreElement = (Element)getUML2Element();
                coreElement.getOwnedComments().add((Comment) ((IContextProvider) newObject).getUML2Element());
                newObject.setParent(getAbstractDocumentationCompartmentNode());
                notifyAdd(newObject);
                return newObject;
            }
            break;
        default: 
            break;
        }
        throw new ModelException(getClass()
                + " : addOwnedMember(), newObject = " + newObject
                + " is not a valid object");
    }
    
    /**
     * @generated NOT
     */
    public boolean removeOwnedMember(IProvider oldObject) {
        int classifierId = oldObject.getClassifierId();
        switch (classifierId) {
        case 20:
        case 76:
            if(isElementNode()) {
                Element coreElement = (Element)getUML2Element();
                coreElement.getOwnedComments().remove(((IContextProvider) oldObject).getUML2Element());
                getAbstractDocumentationCompartmentNode().removeContained((DiagramElement) oldObject);
                notifyRemove(oldObject);
                return true;
            }
            throw new ModelException(getClass()
                    + " : addOwnedMember(), newObject = " + oldObject
                    + " is not a valid object");
        default: 
            break;
        }
        throw new ModelException(getClass()
                + " : removeOwnedMember(), oldObject = " + oldObject
                + " is not a valid object");
    }
    
	/**
     * @generated NOT
     */
    public boolean supportsRelationship(int featureId) {
        switch (featureId) {
		case 2521:
            EModelElement coreElement = getUML2Element();
            if (coreElement != null && coreElement instanceof NamedElement) {
            	return true;
            }
            break;
		default:
			break;
        }
        return false;
    }
    
    /**
     * @generated NOT
     */
    public boolean supportsRelationship(int featureId,
            IContextProvider source) {
        switch (featureId) {
        case 19:
            if (source instanceof CommentNode) {
                if (!hasCommentEdgeWith(source)) {
                    return true;
                }
            }
            break;
        default:
            break;
        }
        return false;
    }
    
    /**
     * @generated NOT
     */
    public boolean canChangeRelationship(IContextProvider newSource,
            IContextProvider newTarget, boolean changeSource) {
        int otherFeatureId = newSource.getClassifierId();
    	int featureId = 0;
        boolean canChangeRelationship = changeSource ? supportsRelationship(otherFeatureId)
                : supportsRelationship(otherFeatureId,newTarget);
        return canChangeRelationship;
    }

    /**
     * @generated NOT
     */
    public Collection createDiagramCompartmentNodes(
            IContextProvider providingContextNode) {
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    public void notifyAdd(IProvider newObject) {
		IUmiNotification umiNotification = null;
		umiNotification = new UmiNotification(3,
                null, newObject, false);
        umiNotification.setClassifier(newObject.getClassifier());
        getNotificationRoot().eNotify(umiNotification);
    }

    /**
     * @generated NOT
     */
    public void notifyAddRelationship(IProvider relationship,
            IContextProvider newSourceNode,
            IContextProvider newTargetNode) {
        if (newSourceNode != null) {
            IUmiNotification umiNotification = null;
            umiNotification = new UmiNotification(11,
                    null, relationship, false);
            umiNotification.setClassifier(relationship.getClassifier());
            umiNotification.setSource(true);
            newSourceNode.getNotificationRoot().eNotify(umiNotification);
        }
        if (newTargetNode != null) {
            IUmiNotification umiNotification = null;
            umiNotification = new UmiNotification(11,
                    null, relationship, false);
            umiNotification.setClassifier(relationship.getClassifier());
            umiNotification.setSource(false);
            newTargetNode.getNotificationRoot().eNotify(umiNotification);
        }
    }

    /**
     * @generated NOT
     */
    public boolean hasDiagram() {
        return false;
    }

    /**
     * @generated NOT
     */
    public BaseDiagram getBaseDiagram() {
        return null;
    }

    /**
     * @generated NOT
     */
    public boolean isClassifierNode() {
        return false;
    }

    /**
     * @generated NOT
     */
    public boolean supportsLayoutConstraint() {
        return false;
    }

    /**
     * @generated NOT
     */
    public boolean isBehaviorNode() {
        return false;
    }
    
    /**
     * @generated NOT
     */
    public boolean supportsDiagramCompartmentNode() {
        return false;
    }

    /**
     * @generated NOT
     */
    public boolean isSourceInRelationship(BaseEdge baseEdge) {
        return this.equals(baseEdge.getSourceContextProvider());
    }

    /**
     * @generated NOT
     */
    public Collection getAttachedChildrenForDiagram() {
        return Collections.EMPTY_LIST;
    }

    /**
     * @generated NOT
     */
    public boolean isConnectableElementNode() {
        return false;
    }

    /**
     * @generated NOT
     */
    public boolean isStructuredClassifierNode() {
        return false;
    }

    /**
     * @generated NOT
     */
    public IContextProvider getOwnedContextProvider(EModelElement referencedElement) {
        Collection allOwnedChildren = getAllOwnedChildren(new ArrayList());
        IContextProvider contextProviderOfReferencedElement = null;
        for (Iterator iContextProvider = allOwnedChildren.iterator(); iContextProvider.hasNext();) {
            IContextProvider contextProvider = (IContextProvider) iContextProvider.next();
            EModelElement refElement = contextProvider.getUML2Element();
            if (refElement == referencedElement) {
                contextProviderOfReferencedElement = contextProvider; 
                break;
            }
        }
        return contextProviderOfReferencedElement;
    }

    /**
     * @generated NOT
     */
    public boolean isElementNode() {
        boolean isElementNode = false;
        EModelElement umiElement = getUML2Element();
        if (umiElement != null) {
            isElementNode = umiElement instanceof Element;
        }
        return isElementNode;
    }

    /**
     * @generated NOT
     */
    public Collection getAllBehaviorNodes() {
        Collection allBehaviorNodes = new ArrayList();
        Collection ownedChildren = getOwnedChildren();
        for (Iterator iOwnedChild = ownedChildren.iterator(); iOwnedChild
                .hasNext();) {
            Object child = iOwnedChild.next();
            if (child instanceof BehaviorNode) {
                allBehaviorNodes.add(child);
                allBehaviorNodes.addAll(((BehaviorNode) child)
                        .getAllBehaviorNodes());
            } else if (child instanceof IContextProvider) {
                allBehaviorNodes
                        .addAll(((IContextProvider) child).getAllBehaviorNodes());
            }
        }
        return allBehaviorNodes;
    }

    /**
     * @generated NOT
     */
    public Collection getBehaviorNodes() {
        Collection behaviorNodes = new ArrayList();
        Collection ownedChildren = getOwnedChildren();
        for (Iterator iOwnedChild = ownedChildren.iterator(); iOwnedChild
                .hasNext();) {
            Object child = iOwnedChild.next();
            if (child instanceof BehaviorNode) {
                behaviorNodes.add(child);
            }
        }
        return behaviorNodes;
    }
    
    /**
     * @generated NOT
     */
    public Collection getClassifierNodes() {
        Collection classifierNodes = new ArrayList();
        Collection ownedChildren = getOwnedChildren();
        for (Iterator iOwnedChild = ownedChildren.iterator(); iOwnedChild
                .hasNext();) {
            Object child = iOwnedChild.next();
            if (child instanceof IContextProvider
                    && ((IContextProvider)child).isClassifierNode()) {
                classifierNodes.add(child);
            }
        }
        return classifierNodes;
    }

    /**
     * @generated NOT
     */
    public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(
            ConstraintLanguageKind language) {

        LanguageConstraintCompartmentNode languageSpecificCompartment = null;
        ConstraintCompartmentNode constraintCompartment = getConstraintCompartmentNode();
        if (constraintCompartment != null) {
            languageSpecificCompartment = constraintCompartment.getLanguageConstraintCompartmentNode(language);
        }
        return languageSpecificCompartment;
    }

    /**
     * @generated NOT
     */
    public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(
            String constraintLanguage) {

        LanguageConstraintCompartmentNode languageSpecificCompartment = null;
        ConstraintCompartmentNode constraintCompartment = getConstraintCompartmentNode();
        if (constraintCompartment != null) {
            languageSpecificCompartment = constraintCompartment.getLanguageConstraintCompartmentNode(constraintLanguage);
        }
        return languageSpecificCompartment;
    }

    /**
     * @generated NOT
     */
	public IProvider getFigureRoot() {
		IProvider root = this;
        boolean isRoot = isFigureRoot();
        if (!isRoot) {
            IProvider modelOwner = getParent();
            if (modelOwner != null) {
                root = modelOwner.getFigureRoot();
            }
        }
        return root;
	}
	
	/**
     * @generated NOT
     */
	public boolean canChangeOwner(IProvider newParent) {
		return false;
	}

    /**
     * @generated NOT
     */
    public void notifyRemove(IProvider oldObject) {
        if (getNotificationRoot() != null
                && !this.equals(getNotificationRoot())) {
            getNotificationRoot().notifyRemove(oldObject);
            return;
        }
        IUmiNotification umiNotification = null;
		umiNotification = new UmiNotification(4,
                oldObject, null, true);
        umiNotification.setClassifier(oldObject.getClassifier());
        eNotify(umiNotification);
    }

    /**
     * @generated NOT
     */
    public void notifySet(Object oldObject, Object newObject, int setFeatureId) {
        notifySet(oldObject, newObject, setFeatureId, false);
    }
    
    /**
     * @generated NOT
     */
    public void notifySet(Object oldObject, Object newObject, int setFeatureId,
            boolean isSignificantSet) {
		IUmiNotification umiNotification = null;
		umiNotification = new UmiNotification(1,
                oldObject, newObject, oldObject != null);
        umiNotification.setClassifier(getClassifier());
        umiNotification.setSetFeatureId(setFeatureId);
        umiNotification.setIsSignificantSet(isSignificantSet);
        IProvider rootProvider = getNotificationRoot();
        umiNotification.setSender(rootProvider);
        rootProvider.eNotify(umiNotification);
    }

	/**
     * @generated NOT
     */
    public void notifyRemoveRelationship(IProvider relationship,
            boolean isSourceChanged) {
        if (getNotificationRoot() != null
                && !this.equals(getNotificationRoot())) {
            getNotificationRoot().notifyRemoveRelationship(relationship,
                    isSourceChanged);
            return;
        }
        IUmiNotification umiNotification = null;
		umiNotification = new UmiNotification(12,
                relationship, null, true);
        umiNotification.setClassifier(relationship.getClassifier());
        umiNotification.setSource(isSourceChanged);
        eNotify(umiNotification);
    }

	/**
     * @generated NOT
     */
    public boolean canDeleteFromModel() {
        return true;
    }
    
    /**
     * @generated NOT
     */
	public boolean canDeleteFromDiagram() {
		return true;
	}

	/**
     * @generated NOT
     */
	public void changeOwner(IProvider newParent) {
		// NOOP
    }
	
	/**
     * @generated NOT
     */
	public void setParent(IProvider value) {
		setContainer((GraphElement)value);
	}

    /**
     * @generated NOT
     */
    public Collection getOwnedChildren() {
        return getContained();
    }

    /**
     * @generated NOT
     */
    public Collection getChildrenForNavigationView() {
        return getOwnedChildren();
    }

    /**
     * @generated NOT
     */
    public boolean hasOwnedChildren() {
        Collection ownedChildren = getOwnedChildren();
        if (ownedChildren.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * @generated NOT
     */
    public boolean hasChildrenForNavigationView() {
        Collection childrenForNavigationView = getChildrenForNavigationView();
        if (childrenForNavigationView.isEmpty()) {
            return false;
        }
        return true;
    }
    
    /**
     * @generated NOT
     */
    public Collection getPropertyValues(int featureId) {

        int mappedFeatureId = getFeatureId(featureId);
        if (supportsSetFeature(mappedFeatureId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedFeatureId);
            return propertyHandler.getPropertyValues(this, mappedFeatureId);
        }
        throw new ModelException(getClass()
                + ": getPropertyValues(), featureId = " + mappedFeatureId
                + " not supported");
    }

    /**
     * @generated NOT
     */
    public void setPropertyValues(int featureId, Collection values) {

        int mappedFeatureId = getFeatureId(featureId);
        if (supportsSetFeature(mappedFeatureId)) {
            IPropertyHandler propertyHandler = getPropertyHandler(mappedFeatureId);
            propertyHandler.setPropertyValues(this, mappedFeatureId, values);
        } else {
            throw new ModelException(getClass()
                    + ": setPropertyValues(), featureId = " + mappedFeatureId
                    + " not supported");
        }
    }
    
    /**
     * @generated NOT
     */
    public int getClassifierId() {
        return getClassifier().getClassifierID();
    }
    
    /**
     * @generated NOT
     */
    public IProvider getModelOwner() {
        return getParent();
    }

    /**
     * @generated NOT
     */
	public Collection getRelationships() {
		return getConnections();
	}
	/**
     * @generated NOT
     */
	protected final Collection getTargetConnections() {
		return getConnections(false);
	}
}

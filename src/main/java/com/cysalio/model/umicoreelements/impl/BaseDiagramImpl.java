package com.cysalio.model.umicoreelements.impl;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.common.util.StringUtil;
import com.cysalio.model.commands.IUmiDiagramCommand;
import com.cysalio.model.commands.impl.AddDiagramCommand;
import com.cysalio.model.commands.impl.CopyCommand;
import com.cysalio.model.commands.impl.DeleteDiagramCommand;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.datatypes.RelationshipGroupKind;
import com.cysalio.model.images.InternalModelImages;
import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.properties.AbstractFeatureInfoRegistry;
import com.cysalio.model.properties.DocumentationRegistry;
import com.cysalio.model.properties.IPropertyHandler;
import com.cysalio.model.properties.PropertyHelper;
import com.cysalio.model.properties.UmiGraphicsPropertyHandler;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.BaseEdge;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.IUmiProvider;
import com.cysalio.model.umicoreelements.UmiCoreElementsPackage;
import com.cysalio.model.umicoreelements.UmiReference;
import com.cysalio.model.umielements.AbstractDocumentationCompartmentNode;
import com.cysalio.model.umielements.AbstractDocumentationNode;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.ConstraintCompartmentNode;
import com.cysalio.model.umielements.DiagramCompartmentNode;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.ModelNode;
import com.cysalio.model.umielements.PackageNode;
import com.cysalio.model.umielements.RelationshipGroupEdgeReference;
import com.cysalio.model.umielements.UML2DocumentationCompartmentNode;
import com.cysalio.model.umielements.UML2DocumentationNode;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umielements.impl.RelationshipGroupEdgeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationCompartmentNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationNodeImpl;
import com.cysalio.model.umielements.impl.UmiDiagramReferenceImpl;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.uml2diagraminterchange.DiagramElement;
import com.cysalio.model.uml2diagraminterchange.GraphConnector;
import com.cysalio.model.uml2diagraminterchange.GraphEdge;
import com.cysalio.model.uml2diagraminterchange.GraphElement;
import com.cysalio.model.uml2diagraminterchange.Reference;
import com.cysalio.model.uml2diagraminterchange.SemanticModelBridge;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;
import com.cysalio.model.uml2diagraminterchange.SimpleSemanticModelElement;
import com.cysalio.model.uml2diagraminterchange.impl.DiagramImpl;
import com.cysalio.model.uml2diagraminterchange.impl.ReferenceImpl;
import com.cysalio.model.uml2diagraminterchange.impl.SimpleSemanticModelElementImpl;
import com.cysalio.model.util.CopyUtil;
import com.cysalio.model.util.ModelException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;

/**
 *
 * @generated NOT
 */
public abstract class BaseDiagramImpl extends DiagramImpl implements BaseDiagram
{

    /**
     *
     * @generated NOT
     */
    public static final String copyright = "(C)ExampleVendor";

    /**
     * The default value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
     * <!-- begin-user-doc -->
     * @generated NOT
     */
    protected static final Image defaultImage = null;

    /**
     * The cached value of the '{@link #getCachedimage() <em>Cachedimage</em>}' attribute.
     * <!-- begin-user-doc -->
     * @generated NOT
     */
    protected Image cachedImage = defaultImage;

    /**
     * The value of the '{@link #getDocumentationCompartmentNodeId() <em>Documentation Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @generated NOT
     */
    protected int documentationCompartmentNodeId = 0;

    /**
     * The value of the '{@link #getAppliedStereotypeCompartmentNodeId() <em>Applied Stereotype Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @generated NOT
     */
    protected int appliedStereotypeCompartmentNodeId = 0;

    /**
     * The value of the '{@link #getConstraintCompartmentNodeId() <em>Constraint Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @generated NOT
     */
    protected int constraintCompartmentNodeId = 0;

    /**
     * Reflective access to IPropertyProvider, used to map feature ids.
     * @generated NOT
     */
    static Class propertyProviderClass;

    /**
     * Reflective access to IProvider, used to map feature ids.
     * @generated NOT
     */
    static Class providerClass;

    /**
     * Reflective access to IContextProvider, used to map feature ids.
     * @generated NOT
     */
    static Class contextProviderClass;


    /** Creates an instance of BaseDiagram that is not part of a model.
     * This constructor is only used for persistence.
     * <!-- begin-user-doc -->Do not use this constructor directly from the outside<!-- end-user-doc -->
     *
      @generated NOT
     */
    protected BaseDiagramImpl()
    {
        super();
    }

    /**
     *
     * @param context
     * @generated NOT
     */
    public BaseDiagramImpl(IContextProvider context)
    {
        super();

        initialize();

        setNamespace(createSemanticModel());
        setCoreElement(context.getUML2Element());
    }

    /**
     *
     * <!-- end-user-doc -->
     * @generated NOT
     */
    protected final void initialize()
    {
        initRootFlags();
        createCommonCompartments();
    }

    /**
     * @generated NOT
     */
    protected final void initRootFlags()
    {
        setIsVisible(true); // always initialize elements as visible
        setPropertyRoot(true);
        setNotificationRoot(true);
        setFigureRoot(true);
    }

    /**
     *
     * @param context
     * @param visibility
     * @return
     * @generated NOT
     */
    public IUmiProvider createUmiProvider(final IContextProvider context, final boolean visibility)
    {
        final IUmiProvider newReference = new UmiDiagramReferenceImpl(this, visibility);
        newReference.setParent(context);
        return newReference;
    } // createUmiProvider

    /**
     *
     * @param parent
     * @param source
     * @param target
     * @param visibility
     * @return
     * @generated NOT
     */
    public IUmiProvider createUmiProvider(final IContextProvider parent, final IUmiProvider source, final IUmiProvider target, final boolean visibility)
    {
        return null;
    } // createUmiProvider

    /**
     *
     * @return
     * @generated NOT
     */
    protected final SemanticModelBridge createSemanticModel()
    {
        final SimpleSemanticModelElement semanticModelElement = new SimpleSemanticModelElementImpl();
        semanticModelElement.setTypeInfo(getElementTypeInfo().getName());

        return semanticModelElement;
    } // createSemanticModel

    /**
     * Template methoc to be defined by subclasses. This method should return
     * the SimpleElementTypeInfo of the diagram.
     * @return
     * @generated NOT
     * @see #createSemanticModel()
     */
    protected SimpleElementTypeInfo getElementTypeInfo()
    {
        return null;
    } // getElementTypeInfo

    /**
     *
     * @return
     * @generated NOT
     */
    protected EClass eStaticClass()
    {
        return UmiCoreElementsPackage.Literals.BASE_DIAGRAM;
    }

    /**
     * Returns the value of the '<em><b>Cachedimage</b></em>' attribute.
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Cachedimage</em>' attribute.
     * @generated NOT
     * @see #setCachedimage(Image)
     */
    public Image getCachedimage()
    {
        return cachedImage;
    }

    /**
     * Sets the value of the '{@link BaseDiagram#getCachedimage <em>Cachedimage</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newCachedimage the new value of the '{@link BaseDiagram#getCachedimage <em>Cachedimage</em>}' attribute.
     *             <!-- end-user-doc -->
     * @generated NOT
     * @see #getCachedimage()
     */
    public void setCachedimage(Image newCachedimage)
    {
        Image oldCachedimage = cachedImage;
        cachedImage = newCachedimage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          18, oldCachedimage, cachedImage));
    }

    /**
     * Returns the value of the '<em><b>Applied Stereotype Compartment Node Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Applied Stereotype Compartment Node Id</em>' attribute.
     * @generated NOT
     * @see #setAppliedStereotypeCompartmentNodeId(int)
     */
    public int getAppliedStereotypeCompartmentNodeId()
    {
        return appliedStereotypeCompartmentNodeId;
    }

    /**
     * Sets the value of the '{@link BaseDiagram#getAppliedStereotypeCompartmentNodeId <em>Applied Stereotype Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newAppliedStereotypeCompartmentNodeId the new value of the '{@link BaseDiagram#getAppliedStereotypeCompartmentNodeId <em>Applied Stereotype Compartment Node Id</em>}' attribute.
     *             <!-- end-user-doc -->
     * @generated NOT
     * @see #getAppliedStereotypeCompartmentNodeId()
     */
    public void setAppliedStereotypeCompartmentNodeId(int newAppliedStereotypeCompartmentNodeId)
    {
        int oldAppliedStereotypeCompartmentNodeId = appliedStereotypeCompartmentNodeId;
        appliedStereotypeCompartmentNodeId = newAppliedStereotypeCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          20, oldAppliedStereotypeCompartmentNodeId, appliedStereotypeCompartmentNodeId));
    }

    /**
     * Returns the value of the '<em><b>Constraint Compartment Node Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Constraint Compartment Node Id</em>' attribute.
     * @generated NOT
     * @see #setConstraintCompartmentNodeId(int)
     */
    public int getConstraintCompartmentNodeId()
    {
        return constraintCompartmentNodeId;
    }

    /**
     * Sets the value of the '{@link BaseDiagram#getConstraintCompartmentNodeId <em>Constraint Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newConstraintCompartmentNodeId the new value of the '{@link BaseDiagram#getConstraintCompartmentNodeId <em>Constraint Compartment Node Id</em>}' attribute.
     *             <!-- end-user-doc -->
     * @generated NOT
     * @see #getConstraintCompartmentNodeId()
     */
    public void setConstraintCompartmentNodeId(int newConstraintCompartmentNodeId)
    {
        int oldConstraintCompartmentNodeId = constraintCompartmentNodeId;
        constraintCompartmentNodeId = newConstraintCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          21, oldConstraintCompartmentNodeId, constraintCompartmentNodeId));
    }

    /**
     * Returns the value of the '<em><b>Documentation Compartment Node Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * @return the value of the '<em>Documentation Compartment Node Id</em>' attribute.
     * @generated NOT
     * @see #setDocumentationCompartmentNodeId(int)
     */
    public int getDocumentationCompartmentNodeId()
    {
        return documentationCompartmentNodeId;
    }

    /**
     * Sets the value of the '{@link BaseDiagram#getDocumentationCompartmentNodeId <em>Documentation Compartment Node Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * @param newDocumentationCompartmentNodeId the new value of the '{@link BaseDiagram#getDocumentationCompartmentNodeId <em>Documentation Compartment Node Id</em>}' attribute.
     *             <!-- end-user-doc -->
     * @generated NOT
     * @see #getDocumentationCompartmentNodeId()
     */
    public void setDocumentationCompartmentNodeId(int newDocumentationCompartmentNodeId)
    {
        int oldDocumentationCompartmentNodeId = documentationCompartmentNodeId;
        documentationCompartmentNodeId = newDocumentationCompartmentNodeId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          19, oldDocumentationCompartmentNodeId, documentationCompartmentNodeId));
    }

    /**
     *
     * @param featureId
     * @param typeId
     * @return
     * @generated NOT
     */
    public Command getPropertyCommand(final int featureId, final int typeId)
    {
        return getCommand(featureId, typeId);
    } // getPropertyCommand

    /**
     *
     * @param contextId
     * @param sourceFeatureId
     * @param dependentFeatureId
     * @return
     * @generated NOT
     */
    public Command getPropertyCommand(final int contextId, final int sourceFeatureId, final int dependentFeatureId)
    {
        return getCommand(contextId, sourceFeatureId, dependentFeatureId);
    } // getPropertyCommand

    /**
     *
     * @param typeId
     * @param extension
     * @param stereotypeProperty
     * @return
     * @generated NOT
     */
    public Command getPropertyCommand(final int typeId, final Stereotype extension, final Property stereotypeProperty)
    {
        return getCommand(typeId, extension, stereotypeProperty);
    } // getPropertyCommand

    /**
     * Specific implementation for BaseDiagrams: filters DiagramCompartmentNodes
     * @param diagram
     * @return
     * @generated NOT
     */
    public Collection getChildrenForDiagram(final IUmiProvider diagram)
    {
        final Collection childrenForDiagram = new java.util.ArrayList();
        for (Object child : getVisibleChildren())
        {
            if (child instanceof DiagramCompartmentNode)
                continue;

            childrenForDiagram.add(child);
        }

        return childrenForDiagram;
    } // getChildrenForDiagram

    /**
     *
     * @param diagram
     * @return
     * @generated NOT
     */
    public boolean hasChildrenForDiagram(final IUmiProvider diagram)
    {
        return (getChildrenForDiagram(diagram).isEmpty() == false);
    } // hasChildrenForDiagram

    /**
     *
     * @param diagram
     * @return
     * @generated NOT
     */
    public String getText(final IUmiProvider diagram)
    {
        return diagram.getText();
    } // getText

    /**
     *
     * @param diagram
     * @return
     * @generated NOT
     */
    public Image getImage(final IUmiProvider diagram)
    {
        return diagram.getImage();
    } // getImage

    /**
     * Specific implementation for BaseDiagrams
     * @return
     * @generated NOT
     */
    public IProvider getParent()
    {
        final GraphElement container = getContainer();
        if (container == null)
            return null;

        return (IProvider) container;
    } // getParent

    /**
     * No filter supported
     * @return
     * @generated NOT
     */
    public String getFilterName()
    {
        return null;
    } // getFilterName

    /**
     * Specific implementation for BaseDiagrams
     * @param ownedMember
     * @return
     * @generated NOT
     */
    public boolean removeOwnedMember(final IProvider ownedMember)
    {
        throw new ModelException(getClass() + " : removeOwnedMember(), child = " + ownedMember + " is not a valid object");
    } // removeOwnedMember

    /**
     *
     * @param targetParent
     * @return
     * @generated NOT
     */
    public IProvider copy(final IProvider targetParent)
    {
        final BaseDiagramImpl sourceDiagram = this;

        final BaseDiagramImpl targetDiagram = (BaseDiagramImpl) CopyUtil.copy(sourceDiagram);

        // Link the copy to the UML2 element of the target package
        final IProvider packageParent = resolvePackageNode(targetParent);
        final IContextProvider contextParent = (IContextProvider) packageParent;
        final EModelElement copyElement = contextParent.getUML2Element();
        targetDiagram.setCoreElement(copyElement);

        // insert model element in package element
        packageParent.addOwnedMember(targetDiagram);

        // Generate any new name
        final String newName = generateCopyName();
        targetDiagram.setName(newName);

        return targetDiagram;
    } // copy

    protected final boolean hasRelationshipGroupEdges()
    {
        return getRelationshipGroupEdgeReferences().isEmpty() == false;

    }

    /**
     *
     * @return
     * @generated NOT
     */
    protected final Collection getRelationshipGroupEdgeReferences()
    {
        final Collection relationships = new ArrayList();
        for (Object child : getOwnedChildren())
        {
            if (child instanceof RelationshipGroupEdgeReference)
                relationships.add(child);
        }

        return relationships;
    }

    /**
     * Resolves the PackageNode that is either parameter or somewhere up in the containment tree.
     * Result is null if the context is neither a PackageNode nor an IContextProvider.
     * @param context
     * @return PackageNode or null
     * @see IContextProvider#getNearestPackageNode()
     * @see PackageNode
     * @generated NOT
     */
    protected static IProvider resolvePackageNode(final IProvider context)
    {
        IProvider packageNode = null;
        if (context instanceof PackageNode)
        {
            packageNode = context;
        }
        else if (context instanceof IContextProvider)
        {
            final IContextProvider packageContext = (IContextProvider) context;
            packageNode = packageContext.getNearestPackageNode();
        }

        return packageNode;
    } // resolvePackageNode

    /**
     *
     * @param targetParent
     * @return
     * @generated NOT
     */
    public boolean canCopyPaste(final IProvider targetParent)
    {
        boolean filterAllowed = getCreateFeature(targetParent.getClassifierId()) != null;
        if (filterAllowed && (targetParent instanceof AbstractDocumentationNode))
        {
            // If the element is a documentation element, check if its category is allowed
            final AbstractDocumentationNode elementToInserted = (AbstractDocumentationNode) targetParent;
            final String elementCategory = elementToInserted.getCategory();
            filterAllowed = isDocumentationCategoryAllowed(elementCategory);
        }
        return filterAllowed;
    } // canCopyPaste

    /**
     *
     * @param elementCategory
     * @return
     * @generated NOT
     */
    protected final boolean isDocumentationCategoryAllowed(final String elementCategory)
    {
        if (getAbstractDocumentationCompartmentNode() != null)
        {
            // Allow this element only if :
            // the diagram supports the documentation category AND
            // the diagram has no element of this category
            return getDocumentationCategories().contains(elementCategory) && (hasDocumentationCategory(elementCategory) == false);
        }

        return false;
    } // isDocumentationCategoryAllowed

    /**
     *
     * @return Collection of Strings containing allowed documentation categories
     * @generated NOT
     */
    protected final Collection getDocumentationCategories()
    {
        return DocumentationRegistry.INSTANCE.getDocumentationCategoryValues(new Integer(getClassifierId()));
    } // getDocumentationCategories

    /**
     * Returns all AbstractDocumentation Nodes defined for this Diagram
     * @return Collection of IAbstractDocumentationNode
     * @generated NOT
     */
    public Collection getDocumentationNodes()
    {
        final AbstractDocumentationCompartmentNode parent = getAbstractDocumentationCompartmentNode();
        if (parent != null)
        {
            return parent.getDocumentationNodes();
        }

        return Collections.EMPTY_LIST;
    } // getDocumentationNodes

    /**
     *
     * @param elementCategory
     * @return
     * @generated NOT
     */
    protected final boolean hasDocumentationCategory(final String elementCategory)
    {
        for (AbstractDocumentationNode child : (Collection<AbstractDocumentationNode>) getDocumentationNodes())
        {
            if (child.getCategory().equals(elementCategory))
                return true;
        }

        return false;
    } // hasDocumentationCategory

    /**
     * Generates a new name when copying elements from one place to antoher in the model
     * @return
     * @generated NOT
     */
    protected final String generateCopyName()
    {
        final String baseName = "Copy of ";

        String elementName = getName();

        final String extension = getResourceExtension();
        String resourceName = elementName + "." + extension;

        final PackageNode parent = getNearestPackageNode();
        BaseDiagram existingDiagram = parent.getDiagramWithResourceName(resourceName);

        while (existingDiagram != null)
        {
            elementName = baseName + elementName;
            resourceName = elementName + "." + extension;

            existingDiagram = parent.getDiagramWithResourceName(resourceName);
        }

        return elementName;
    } // generateCopyName

    /**
     * Specific implementation for BaseDiagrams
     * @return
     * @generated NOT
     */
    public Collection getChildrenForPropertyDialog()
    {
        final Collection childrenForPropertyDialog = new java.util.ArrayList();
        for (Object child : getOwnedChildren())
        {
            if (child instanceof IUmiProvider)
                continue;

            childrenForPropertyDialog.add(child);
        }

        return childrenForPropertyDialog;
    } // getChildrenForPropertyDialog

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean hasChildrenForPropertyDialog()
    {
        return (getChildrenForPropertyDialog().isEmpty() == false);
    } // hasChildrenForPropertyDialog

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * Default implementation so that subclasses aren't forced to override it
     * @generated NOT
     */
    public Command getCommand(int typeId, Stereotype stereotype, Property property)
    {
        return UnexecutableCommand.INSTANCE;
    } // getCommand

    /**
     * Specific implementation for BaseDiagrams
     * @return
     * @generated NOT
     */
    public Collection getElements()
    {
        final List elements = new ArrayList();

        final IContextProvider context = this;

        final Collection children = context.getOwnedChildren();
        for (final Iterator iter = children.iterator(); iter.hasNext(); )
        {
            final DiagramElement child = (DiagramElement) iter.next();
            if (child instanceof UmiReference)
            {
                final UmiReference reference = (UmiReference) child;
                final IUmiProvider diagramElement = (IUmiProvider) reference.getReferenced();
                elements.add(diagramElement);
            }
        }

        return elements;
    } // getElements

    /**
     *
     * <!-- begin-user-doc -->
     * @generated NOT
     * <!-- end-user-doc -->
     *
     */
    public String getText()
    {
        return getName();
    }

    public Image getImage()
    {
        if ((getCachedimage() == null) || (isImageCacheValid() == false))
        {
            cachedImage = InternalModelImages.getUmiImage(this);
        }

        return getCachedimage();
    } // getImage

    // The image cache is always considered valid
    protected static boolean isImageCacheValid()
    {
        return true;
    }

    protected final int resolveFeatureId(final int umiFeatureId, final int elementTypeInfoId)
    {
        int featureId = umiFeatureId;

        final AbstractFeatureInfoRegistry registry = getFeatureInfoRegistry(umiFeatureId);
        if (registry != null)
        {
            featureId = registry.getFeatureInfoId(umiFeatureId, elementTypeInfoId);
        }

        return featureId;
    }

    /**
     *
     * @param contextId
     * @param umiFeatureId
     * @param elementTypeInfoId
     * @return
     * @generated NOT
     */
    public Command getCommand(final int contextId, final int umiFeatureId, final int elementTypeInfoId)
    {
        // Resolve the feature id before delegating
        return getCommand(contextId, resolveFeatureId(umiFeatureId, elementTypeInfoId));
    }

    /**
     *
     * @return
     * @generated NOT
     */
    public PackageNode getNearestPackageNode()
    {
        IUmiProvider reference = getUmiProvider();
        PackageNode packageNode = (PackageNode) reference.getParent();

        return packageNode;
    } // getNearestPackageNode

    /**
     *
     * @return
     * @generated NOT
     */
    protected final IContextProvider getNearestPackageContext()
    {
        return getNearestPackageNode();
    } // getNearestPackageContext

    /**
     *
     * @return
     * @generated NOT
     */
    protected IContextProvider getAddCommandParent()
    {
        return getDefaultCommandContext();
    } // getAddCommandParent

    /**
     * Returns the command context on which default commands are executed.
     * Default behavior: Package element
     * @return
     * @generated NOT
     */

    protected IContextProvider getDefaultCommandContext()
    {
        return getNearestPackageContext();
    } // getDefaultCommandContext

    /**
     *
     * @return
     * @generated NOT
     */
    protected IContextProvider getPasteCommandContext()
    {
        return getNearestPackageContext();
    } // getPasteCommandContext

    /**
     *
     * @param commandType
     * @param featureId
     * @return
     * @generated NOT
     */
    public Command getCommand(final int commandType, final int featureId)
    {
        Command command = null;
        IContextProvider parent = null;

        switch (commandType)
        {
            case 0: // set property
            {
                if (supportsSetFeature(featureId))
                {
                    final SetPropertyValueCommand setPropertyCommand = new SetPropertyValueCommand();

                    final Object oldValue = getPropertyValue(featureId);
                    setPropertyCommand.setProvider(this);
                    setPropertyCommand.setFeatureId(featureId);
                    setPropertyCommand.setOldValue(oldValue);
                    setPropertyCommand.setNewValue(oldValue);

                    final Collection possibleValues = getPossibleValues(featureId);
                    if (possibleValues.isEmpty() == false)
                    {
                        setPropertyCommand.setPossibleValues(possibleValues);
                    }

                    command = setPropertyCommand;
                }
                break;
            }
            case 2:
            case 14:
            {
                // delegated to the default command context
                parent = getDefaultCommandContext();

                final Command parentCommand = parent.getCommand(commandType, featureId);
                if (parentCommand instanceof IUmiDiagramCommand)
                {
                    // cast
                    final IUmiDiagramCommand diagramCommand = (IUmiDiagramCommand) parentCommand;
                    diagramCommand.setDiagram(this);
                    command = parentCommand;
                }
                break;
            }
            case 4:
            {
                // delegated to the paste command context
                parent = getPasteCommandContext();
                final Command parentCommand = parent.getCommand(commandType, featureId);
                if (parentCommand instanceof IUmiDiagramCommand)
                {
                    // cast
                    final IUmiDiagramCommand diagramCommand = (IUmiDiagramCommand) parentCommand;
                    diagramCommand.setDiagram(this);
                    command = parentCommand;
                }
                break;
            }
            case 3: // add
            {
                if (getAddFeature(featureId) != null)
                {
                    final AddDiagramCommand addCommand = new AddDiagramCommand();
                    parent = getAddCommandParent();
                    addCommand.setParent(parent);
                    command = addCommand;
                }
                break;
            }
            case 11: // copy
            {
                if (isPasteAllowed())
                {
                    final CopyCommand copyCommand = new CopyCommand();
                    command = copyCommand;
                }
                break;
            }
            case 8: // delete
            {
                if (canDeleteFromModel())
                {
                    final DeleteDiagramCommand deleteCommand = new DeleteDiagramCommand();
                    IProvider deleteParent = getParent();
                    if (deleteParent == null)
                    {
                        deleteParent = this;
                    }
                    deleteCommand.setParent(deleteParent);
                    final IProvider provider = this;
                    deleteCommand.setProvider(provider);
                    command = deleteCommand;
                }

                break;
            }
        }

        // Unsupported commands are not executable
        if (command == null)
        {
            command = UnexecutableCommand.INSTANCE;
        }

        return command;
    } // getCommand

    /**
     *
     * @param feature
     * @return
     * @generated NOT
     */
    public Collection getPossibleValues(final int feature)
    {
        // We have nothing here; this is just a null implementation
        return Collections.EMPTY_LIST;
    } // getPossibleValues

    /**
     * Tests if the property with the specified featureId is read only (i.e. never modifyable by the user)
     * or not
     * @param featureId
     * @return
     * @generated NOT
     */
    public boolean isReadOnlyProperty(final int featureId)
    {
        return false;
    } // isReadOnlyProperty

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 18:
                return getCachedimage();
            case 19:
                return new Integer(getDocumentationCompartmentNodeId());
            case 20:
                return new Integer(getAppliedStereotypeCompartmentNodeId());
            case 21:
                return new Integer(getConstraintCompartmentNodeId());
        }

        return super.eGet(featureID, resolve, coreType);
    } // eGet

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 18:
                setCachedimage((Image) newValue);
                return;
            case 19:
                setDocumentationCompartmentNodeId(((Integer) newValue).intValue());
                return;
            case 20:
                setAppliedStereotypeCompartmentNodeId(((Integer) newValue).intValue());
                return;
            case 21:
                setConstraintCompartmentNodeId(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    } // eSet

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 18:
                setCachedimage(defaultImage);
                return;
            case 19:
                setDocumentationCompartmentNodeId(0);
                return;
            case 20:
                setAppliedStereotypeCompartmentNodeId(0);
                return;
            case 21:
                setConstraintCompartmentNodeId(0);
                return;
        }
        super.eUnset(featureID);
    } // eUnset

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 18:
                return (defaultImage == null) ? cachedImage != null : !defaultImage.equals(cachedImage);
            case 19:
                return documentationCompartmentNodeId != 0;
            case 20:
                return appliedStereotypeCompartmentNodeId != 0;
            case 21:
                return constraintCompartmentNodeId != 0;
        }
        return super.eIsSet(featureID);
    } // eIsSet

    /**
     *
     * @return
     * @generated NOT
     */
    protected boolean isPasteAllowed()
    {
        boolean pasteAllowed = true;

        if (hasRelationshipGroupEdges())
        {
            pasteAllowed = false;
        }

        return pasteAllowed;
    } // isPasteAllowed

    /**
     *
     * @param featureId
     * @return
     * @generated NOT
     */
    protected static IPropertyHandler getPropertyHandler(final int featureId)
    {
        return PropertyHelper.getPropertyHandler(featureId);
    } // getPropertyHandler

    /**
     *
     * @param featureId
     * @return
     * @generated NOT
     */
    protected static AbstractFeatureInfoRegistry getFeatureInfoRegistry(final int featureId)
    {
        return PropertyHelper.getFeatureInfoRegistry(featureId);
    } // getFeatureInfoRegistry

    /**
     *
     * @param featureId
     * @return
     * @generated NOT
     */
    protected final int getClassifierFeatureId(final int featureId)
    {
        final AbstractFeatureInfoRegistry featureinfoRegistry = getFeatureInfoRegistry(featureId);
        final int classifierId = getClassifierId();

        return featureinfoRegistry.getFeatureInfoId(featureId, classifierId);
    } // getClassifierFeatureId

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object getPropertyValue(final int featureId) throws ModelException
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(featureId);
            return handler.getPropertyValue(this, classifierFeatureId);
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "getPropertyValue(), feature (" + featureId + ") not supported");
    } // getPropertyValue

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setPropertyValue(final int featureId, final Object newValue) throws ModelException
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(classifierFeatureId);
            handler.setPropertyValue(this, classifierFeatureId, newValue);
            return;
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "setPropertyValue(), feature (" + classifierFeatureId + ") not supported");
    } // setPropertyValue

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Object getPropertyValue(final IUmiProvider diagram, final int featureId) throws ModelException
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(classifierFeatureId);
            return handler.getPropertyValue(diagram, classifierFeatureId);
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "getPropertyValue(), feature (" + classifierFeatureId + ") not supported");
    } // getPropertyValue

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setPropertyValue(final IUmiProvider diagram, final int featureId, final Object newValue) throws ModelException
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(classifierFeatureId);
            handler.setPropertyValue(diagram, classifierFeatureId, newValue);
            return;
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "setPropertyValue(), feature (" + classifierFeatureId + ") not supported");
    } // setPropertyValue

    /**
     *
     * @param ownedMember
     * @return
     * @generated NOT
     */
    public IProvider addOwnedMember(final IProvider ownedMember)
    {
        final IProvider provider = ownedMember;
        final IContextProvider parent = (IContextProvider) provider;
        return parent.createUmiProvider(this, true); // true means always visible
    } // addOwnedMember

    /**
     *
     * @return
     * @generated NOT
     */
    public Collection getConnections()
    {
        final List anchoredConnections = new ArrayList();

        GraphConnector anchor;
        GraphEdge connection;

        for (final Iterator iter = getAnchorage().iterator(); iter.hasNext(); )
        {
            anchor = (GraphConnector) iter.next();
            connection = anchor.getGraphEdge();

            if (anchoredConnections.contains(connection) == false)
            {
                anchoredConnections.add(connection);
            }
        }

        return anchoredConnections;
    } // getConnections

    /**
     *
     * @param sources
     * @return
     * @generated NOT
     */
    public Collection getConnections(final boolean sources)
    {
        final List connections = new ArrayList();

        GraphConnector anchor;

        for (final Iterator iter = getAnchorage().iterator(); iter.hasNext(); )
        {
            anchor = (GraphConnector) iter.next();
            if (sources == anchor.isIsSource())
            {
                connections.add(anchor.getGraphEdge());
            }

        }

        return connections;
    } // getConnections

    /**
     *
     *
     * @generated NOT
     */
    public EClass getClassifier()
    {
        return eClass();
    } // getClassifier

    /**
     * Returns null, to be implemented by subclasses
     * @return
     * @generated NOT
     */
    public UmiNotifier getUmiNotifier()
    {
        return null;
    } // getUmiNotifier

    /**
     *
     * @param filteredList
     * @return
     * @generated NOT
     */
    public Collection getAllOwnedChildren(final Collection filteredList)
    {
        return filteredList;
    } // getAllOwnedChildren

    /**
     * Returns all children that will be displayed in the NavigationView
     * @param filteredList
     * @return
     * @generated NOT
     */
    public Collection getAllChildrenForNavigationView(final Collection filteredList)
    {
        return getAllOwnedChildren(filteredList);
    } // getAllChildrenForNavigationView

    /**
     * Returns all children that will be displayed in the ModelView
     * @param filteredList
     * @return
     * @generated NOT
     */
    public Collection getAllChildrenForModelView(final Collection filteredList)
    {
        return getAllOwnedChildren(filteredList);
    } // getAllChildrenForModelView

    /**
     * Default implementation.
     * @param diagram
     * @return String
     * @generated NOT
     */
    public String getFrameText(final IUmiProvider diagram)
    {
        return getText(diagram);
    } // getFrameText

    /**
     * Subclasses may overwrite this method to allow the selection of stereotypes with OneChoiceProperties.
     * Default implementation
     * @return null= stereotype property is not available
     * @generated NOT
     */
    public Object getPropertyValue(final Stereotype extension, final Property stereotypeProperty)
    {
        return null;
    } // getPropertyValue

    /**
     * Subclasses may overwrite this method to allow the selection of stereotypes with OneChoiceProperties.
     * Default implementation: just a null operation
     * @generated NOT
     */
    public void setPropertyValue(final Stereotype extension, final Property stereotypeProperty, final Object newValue)
    {
        // Do nothing by default
    } // setPropertyValue

    /**
     * Subclasses may overwrite to restrict possible values
     * @generated NOT
     */
    public Collection getPossibleValues(final Stereotype extension, final Property stereotypeProperty)
    {
        return Collections.EMPTY_LIST;
    } // getPossibleValues

    /**
     *
     * @return
     * @generated NOT
     */
    public String getId()
    {
        if (eResource() == null)
        {
            return null;
        }

        final XMIResource resource = (XMIResource) eResource();
        return resource.getID(this);
    } // getId

    /**
     *
     * @return
     * @generated NOT
     */
    public List getUmiProviders()
    {
        return getReference();
    } // getUmiProviders

    /**
     * Returns false
     * @return
     * @generated NOT
     * @see IProvider#isBehavioredClassifierNode()
     */
    public boolean isBehavioredClassifierNode()
    {
        return false;
    } // isBehavioredClassifierNode

    /**
     *
     * @param context
     * @return
     * @generated NOT
     */
    public Collection getConnectionsWith(final IContextProvider context)
    {
        // Filter all connections
        return filterEdgesWith(getConnections(), context);
    } // getConnectionsWith

    /**
     *
     * @param context
     * @param sources
     * @return
     * @generated NOT
     */
    public Collection getConnectionsWith(final IContextProvider context, final boolean sources)
    {
        final Collection connections = getConnections(sources);

        // Filter
        return filterEdgesWith(connections, context);
    } // getConnectionsWith

    /**
     *
     * @param connections
     * @param context
     * @return
     * @generated NOT
     */
    protected static Collection filterEdgesWith(final Collection connections, final IContextProvider context)
    {
        final Collection filteredConnections = new ArrayList();

        for (Iterator i = connections.iterator(); i.hasNext(); )
        {
            final BaseEdge edge = (BaseEdge) i.next();
            if (context.equals(edge.getSourceContextProvider()) || context.equals(edge.getTargetContextProvider()))
            {
                // Found target
                filteredConnections.add(edge);
            }
        }

        return filteredConnections;
    } // filterEdgesWith

    /**
     *
     * @param context
     * @return
     * @generated NOT
     */
    public boolean hasCommentEdgeWith(final IContextProvider context)
    {
        final Collection connections = context.getConnectionsWith(this, true);
        return connections.isEmpty() == false;
    } // hasCommentEdgeWith

    /**
     *
     * @param feature
     * @return
     * @generated NOT
     */
    public IProvider createOwnedMember(final EClass feature)
    {
        IProvider child = null;

        final int featureId = feature.getClassifierID();
        switch (featureId)
        {
            case 20:
            case 76:
            {
                final UML2DocumentationNode documentationChild = createDocumentationNode();
                child = documentationChild;
                notifyAdd(child);
                break;

            }
            default:
            {
                throw new ModelException(getClass() + ": createOwnedMember(): classifier not supported:" + feature);
            }
        }

        return child;
    } // createOwnedMember

    /**
     *
     * @return
     * @generated NOT
     */
    protected final UML2DocumentationNode createDocumentationNode()
    {
        return new UML2DocumentationNodeImpl(getAbstractDocumentationCompartmentNode());
    } // createDocumentationNode

    /**
     *
     * @param child
     * @generated NOT
     */
    public void deleteOwnedMember(final IProvider child)
    {
        child.deleteFromModel();
        notifyRemove(child);
    } // deleteOwnedMember

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean deleteFromModel()
    {
        // detach from namespace
        setNamespace(null);
        // detach from SemanticModelBridge
        final SemanticModelBridge semanticModel = null;
        setSemanticModel(semanticModel);
        deleteUmiReferences();
        deleteContainedChildren();

        setParent(null);

        return true;
    } // deleteFromModel

    /**
     *
     * @param reference
     * @generated NOT
     */
    public void deleteUmiProvider(final IUmiProvider reference)
    {
        final ReferenceImpl referenceImpl = (ReferenceImpl) reference;
        referenceImpl.eBasicRemoveFromContainer(null);
        referenceImpl.setReferenced(null);
        reference.setParent(null);

        notifyRemove(reference);
    } // deleteUmiProvider

    /**
     * Specific implementation for BaseDiagrams
     * @generated NOT
     */
    protected final void deleteContainedChildren()
    {
        final List children = new ArrayList();
        children.addAll(getContained());

        int size = children.size();
        for (int i = 0; i < size; i++)
        {
            final Object diagramChild = children.get(i);
            if (diagramChild instanceof IUmiProvider)
            {
                final IUmiProvider reference = (IUmiProvider) diagramChild;
                deleteUmiProvider(reference);
            }
            else if (diagramChild instanceof IProvider)
            {
                // delete diagram elements.
                final IProvider diagramElement = (IProvider) diagramChild;
                diagramElement.deleteFromModel();
            }
        }
    } // deleteContainedChildren

    /**
     * Specific implementation for BaseDiagrams
     * @generated NOT
     */
    protected final void deleteUmiReferences()
    {
        // Make a list to prevent concurrent modification exceptions
        final List umiReferences = new ArrayList();
        umiReferences.addAll(getUmiProviders());

        int size = umiReferences.size();
        for (int i = 0; i < size; i++)
        {
            final Object reference = umiReferences.get(i);
            if (reference instanceof IUmiProvider)
            {
                deleteUmiProvider((IUmiProvider) reference);
            }
        }
        getReference().clear();
    } // deleteUmiReferences

    /**
     *
     * @param featureId
     * @return
     * @generated NOT
     */
    public EClass getAddFeature(final int featureId)
    {
        return getCreateFeature(featureId);
    } // getAddFeature

    /**
     *
     * @return
     * @generated NOT
     */
    public String getDocumentationText()
    {
        String text = getName();
        if (StringUtil.isEmpty(text))
        {
            text = getText();
        }

        return text;
    } // getDocumentationText

    /**
     *
     * @param feature
     * @return
     * @generated NOT
     */
    public EClass getCreateFeature(final int feature)
    {
        switch (feature)
        {
            case 18:
            {
                return UmiElementsPackage.Literals.COMMENT_NODE;
            }
            case 20:
            case 76:
            {
                return UmiElementsPackage.Literals.UML2_DOCUMENTATION_NODE;
            }
            default:
            {
                // Unknown type
                return null;
            }
        }
    } // getCreateFeature

    /**
     * Returns an empty collection
     *
     * @param feature
     * @return
     * @generated NOT
     */
    public Collection getPossibleCreateClassifiers(final int feature)
    {
        return Collections.EMPTY_LIST;
    } // getPossibleCreateClassifiers

    /**
     *
     * @param feature
     * @param classifier
     * @return
     * @generated NOT
     */
    public IProvider createOwnedMember(final int feature, final EClass classifier)
    {
        return createOwnedMember(classifier);
    } // createOwnedMember

    /**
     *
     * @return
     * @generated NOT
     */
    public IProvider getPropertyRoot()
    {
        if ((isPropertyRoot() == false) && (getParent() != null))
        {
            return getParent().getPropertyRoot();
        }

        return this;
    } // getPropertyRoot

    /**
     *
     * @param filteredPropertyClasses
     * @return
     * @generated NOT
     */
    public Collection getHandledPropertyClasses(final Collection filteredPropertyClasses)
    {
        final List classifiers = new ArrayList();
        final Class myClass = getClass();
        final Class[] methodArguments = new Class[0];
        final Object[] arguments = new Object[0];
        Method m;
        EClass classifier = null;
        Object result = null;

        for (final Iterator iter = filteredPropertyClasses.iterator(); iter.hasNext(); )
        {
            classifier = (EClass) iter.next();

            try
            {
                m = myClass.getMethod("get" + classifier.getName(), methodArguments);
                result = m.invoke(this, arguments);
                classifiers.add(result);
            }
            catch (final Exception exc)
            {
                // Report an error
                FaultManager.INSTANCE.report(exc);
            }
        }

        return classifiers;
    } // getHandledPropertyClasses

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isPropertyRoot()
    {
        return propertyRoot;
    } // isPropertyRoot

    /**
     *
     *
     * @generated NOT
     * @see IContextProvider#createOwnedMember(EClass, IContextProvider, IContextProvider, Enumerator)
     */
    public IContextProvider createOwnedMember(final EClass featureId, final IContextProvider parent, final IContextProvider child, final Enumerator relationshipGroupArg)
    {
        IContextProvider edge = null;
        final int classifierId = featureId.getClassifierID();

        switch (classifierId)
        {
            case 50:
            {
                final RelationshipGroupKind relationshipGroup = (RelationshipGroupKind) relationshipGroupArg;
                final RelationshipGroupEdgeImpl relationshipGroupEdge = new RelationshipGroupEdgeImpl(this, parent, child, relationshipGroup);
                edge = relationshipGroupEdge;
                notifyAddRelationship(edge, null, child);
                break;
            }
            default:
            {
                throw new ModelException("createOwnedMember: feature not supported" + featureId);
            }
        }

        return edge;
    }

    /**
     *
     * @return
     * @generated NOT
     */
    public List getAnchors()
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns the EObject representing the element in the UML2 model.
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>UML2 Element</em>' attribute.
     * @generated NOT
     * @model required="true" changeable="false" transient="true" derived="true"
     */
    public EModelElement getUML2Element()
    {
        return getCoreElement();
    } // getUML2Element

    // ********** Compartments **********

    /**
     * Sets up some EObjects e.g. compartments that are common to different
     * types of BaseNodes.
     * @generated NOT
     */
    public void createCommonCompartments()
    {
        setDocumentationCompartmentNodeId(getContained().size());
        addContained(getDocumentationCompartmentNodeId(), createDocumentationCompartment());
    } // createCommonCompartments

    /**
     *
     * @return
     * @generated NOT
     */
    protected static UML2DocumentationCompartmentNode createDocumentationCompartment()
    {
        return new UML2DocumentationCompartmentNodeImpl(false);
    } // createDocumentationCompartment

    /**
     *
     * @return
     * @generated NOT
     */
    public AbstractDocumentationCompartmentNode getAbstractDocumentationCompartmentNode()
    {
        final AbstractDocumentationCompartmentNode compartment = (AbstractDocumentationCompartmentNode) getContained().get(getDocumentationCompartmentNodeId());
        return compartment;
    } // getAbstractDocumentationCompartmentNode

    /**
     *
     * @return
     * @generated NOT
     */
    public DevelopmentProcessNode getDevelopmentProcessNode()
    {
        final PackageNode packageNode = getNearestPackageNode();
        return packageNode.getDevelopmentProcessNode();
    } // getDevelopmentProcessNode

    /**
     * Base implementation that returns null
     * @return
     * @generated NOT
     */
    public ConstraintCompartmentNode getConstraintCompartmentNode()
    {
        return null;
    } // getConstraintCompartmentNode

    /**
     *
     * @param languageKind
     * @return
     * @generated NOT
     */
    public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(final ConstraintLanguageKind languageKind)
    {
        LanguageConstraintCompartmentNode languageNode = null;

        final ConstraintCompartmentNode constraintNode = getConstraintCompartmentNode();
        if (constraintNode != null)
        {
            languageNode = constraintNode.getLanguageConstraintCompartmentNode(languageKind);
        }

        return languageNode;
    } // getLanguageConstraintCompartmentNode

    /**
     *
     * @param language
     *            language name
     * @return
     * @generated NOT
     */
    public LanguageConstraintCompartmentNode getLanguageConstraintCompartmentNode(final String language)
    {
        LanguageConstraintCompartmentNode languageNode = null;

        final ConstraintCompartmentNode constraintNode = getConstraintCompartmentNode();
        if (constraintNode != null)
        {
            languageNode = constraintNode.getLanguageConstraintCompartmentNode(language);
        }

        return languageNode;
    } // getLanguageConstraintCompartmentNode

    // ********** END Compartments **********

    /**
     *
     * @return
     * @generated NOT
     */
    public Collection getApplicableStereotypes()
    {
        final EModelElement element = getUML2Element();
        if (element instanceof Element)
        {
            final Element umlElement = (Element) element;
            return umlElement.getApplicableStereotypes();
        }
        return Collections.EMPTY_LIST;
    } // getApplicableStereotypes

    /**
     *
     * @return
     * @generated NOT
     */
    public Collection getAppliedStereotypes()
    {
        final EModelElement element = getUML2Element();
        if (element instanceof Element)
        {
            final Element umlElement = (Element) element;
            return umlElement.getAppliedStereotypes();
        }
        return Collections.EMPTY_LIST;
    } // getAppliedStereotypes

    /**
     * Returns null by default
     * @return
     * @generated NOT
     */
    public AppliedStereotypeCompartmentNode getAppliedStereotypeCompartmentNode()
    {
        return null;
    } // getAppliedStereotypeCompartmentNode

    /**
     * Returns false by default
     * @param stereotype
     * @return
     * @generated NOT
     */
    public boolean applyStereotype(final Stereotype stereotype)
    {
        return false;
    } // applyStereotype

    /**
     *
     * @param element
     * @return
     * @generated NOT
     */
    public boolean isAppliedStereotype(final Stereotype element)
    {
        return false;
    } // isAppliedStereotype

    /**
     * Returns false by default
     * @generated NOT
     */
    public boolean unapplyStereotype(final Stereotype stereotype)
    {
        return false;
    } // unapplyStereotype

    /**
     *
     * @param diagram
     * @return
     * @generated NOT
     */
    public LayoutData getLayoutData(final IUmiProvider diagram)
    {
        return (LayoutData) UmiGraphicsPropertyHandler.INSTANCE.getPropertyValue(this, 6116);
    } // getLayoutData

    /**
     *
     * @param diagram
     * @param layoutData
     * @generated NOT
     */
    public void setLayoutData(final IUmiProvider diagram, final LayoutData layoutData)
    {
        UmiGraphicsPropertyHandler.INSTANCE.setPropertyValue(this, 6116, layoutData);
    } // setLayoutData

    /**
     *
     * @return
     * @generated NOT
     */
    public IProvider getNotificationRoot()
    {
        if (isNotificationRoot() == false && getParent() != null)
            return getParent().getNotificationRoot();

        return this;
    } // getNotificationRoot

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isNotificationRoot()
    {
        return notificationRoot;
    } // isNotificationRoot

    /**
     * Stub implementation
     * @param oldObject
     * @param newObject
     * @param setFeatureId
     * @generated NOT
     */
    public void notifySet(final Object oldObject, final Object newObject, final int setFeatureId)
    {
        notifySet(oldObject, newObject, setFeatureId, false);
    } // notifySet

    /**
     * Notification wrapper method.
     * @param oldObject
     * @param newObject
     * @param setFeatureId
     * @param isM2DS
     * @generated NOT
     */
    public void notifySet(final Object oldObject, final Object newObject, final int setFeatureId, final boolean isM2DS)
    {
        final IUmiNotification notification = new UmiNotification(Notification.SET, oldObject, newObject, oldObject != null);
        notification.setClassifier(getClassifier()); // has to be set for UmiNotifications
        notification.setSetFeatureId(setFeatureId);
        notification.setIsSignificantSet(isM2DS);

        final IProvider notificationRoot = getNotificationRoot();
        notification.setSender(notificationRoot);
        notificationRoot.eNotify(notification);
    } // notifySet

    /**
     *
     * @param parent
     * @generated NOT
     */
    public void changeOwner(final IProvider parent)
    {
        // Delegate
        final IProvider oldParent = getModelOwner();

        if (parent != oldParent)
        {
            oldParent.removeOwnedMember(this);
            parent.addOwnedMember(this);
        } // else: setting the container is not required
    } // changeOwner

    /**
     * By default no notification is required
     * to be implemented by subclasses for meaningful behavior
     * @param relationship
     * @param oldParent
     * @generated NOT
     */
    public void notifyRemoveRelationship(final IProvider relationship, final boolean oldParent)
    {
        // by default no notification is required
        // to be implemented by subclasses for meaningful behavior
    } // notifyRemoveRelationship

    /**
     * This is the default option
     * @return
     * @generated NOT
     */
    public boolean canDeleteFromModel()
    {
        return true;
    } // canDeleteFromModel

    /**
     * This is the default option
     * @return
     * @generated NOT
     */
    public boolean canDeleteFromDiagram()
    {
        return false;
    } // canDeleteFromDiagram

    /**
     * Specific implementation for BaseDiagrams
     * @param provider
     * @generated NOT
     */
    public void setParent(final IProvider provider)
    {
        setContainer((GraphElement) provider);
    } // setParent

    /**
     * Specific implementation for BaseDiagrams
     * @return
     * @generated NOT
     */
    public ModelNode getModelNode()
    {
        return getNearestPackageNode().getModelNode();
    } // getModelNode

    /**
     * Returns all children that will be displayed in the ModelView
     * @return
     * @generated NOT
     */
    public Collection getChildrenForModelView()
    {
        return getOwnedChildren();
    } // getChildrenForModelView

    /**
     * Returns the visible owned children
     * @return
     * @generated NOT
     */
    public Collection getVisibleChildren()
    {
        final Collection visibleChildren = new java.util.ArrayList();
        for (DiagramElement child : (Collection<DiagramElement>) getOwnedChildren())
        {
            if (child.isIsVisible())
            {
                visibleChildren.add(child);
            }
        }

        return visibleChildren;
    } // getVisibleChildren

    /**
     * Default implementation for DiagramNodes. Delegates to getChildrenForModelView()
     * @return
     * @generated NOT
     */
    public boolean hasChildrenForModelView()
    {
        return getChildrenForModelView().isEmpty() == false;
    } // hasChildrenForModelView

    /**
     * Specific implementation for BaseDiagrams
     * @generated NOT
     */
    public ModelNode getRootModelNode()
    {
        final ModelNode modelNode = getModelNode();
        return modelNode.getRootModelNode();
    } // getRootModelNode

    /**
     * Specific implementation for BaseDiagrams
     * @return
     * @generated NOT
     */
    public IUmiProvider getUmiProvider()
    {
        IUmiProvider reference = null;

        final Reference linkReference = getReference(this);
        if (linkReference != null && linkReference instanceof IUmiProvider)
        {
            reference = (IUmiProvider) linkReference;
        }

        return reference;
    } // getUmiProvider

    /**
     * Specific implementation for BaseDiagrams
     * @param context
     * @return
     * @generated NOT
     */
    public IUmiProvider getUmiProvider(final IProvider context)
    {
        IUmiProvider reference = null;
        for (Object child : getOwnedChildren())
        {
            if ((child instanceof IUmiProvider) && ((IUmiProvider) child).getContextProvider().equals(context))
            {
                reference = (IUmiProvider) child;
                break;
            }
        }

        return reference;
    } // getUmiProvider

    /**
     * Returns true.
     * Subclasses normally need not overwrite this
     * @return
     * @generated NOT
     */
    public boolean isDiagram()
    {
        return true;
    } // isDiagram

    /**
     *
     * @return
     * @generated NOT
     * @see #isDiagram()
     */
    public String getResourceExtension()
    {
        final Resource resource = eResource();
        final URI uri = resource.getURI();
        final String extension = uri.fileExtension();
        return extension;
    } // getResourceExtension

    /**
     *
     * @return
     * @generated NOT
     * @see #isDiagram()
     */
    public String getResourceName()
    {
        String resourceName = "TODO";
        if (eResource() != null)
        {
            final Resource resource = eResource();
            final URI uri = resource.getURI();
            resourceName = uri.lastSegment();
        }
        return resourceName;
    } // getResourceName

    /**
     * Specific implementation for BaseDiagrams
     * @param featureId
     * @return
     * @generated NOT
     */
    public boolean supportsSetFeature(final int featureId)
    {
        switch (featureId)
        {
            case 6043:
            case 6044:
            case 6045:
            case 6046:
            case 6047:
            case 6048:
            case 6049:
            case 6050:
            case 6051:
            case 6052:
            case 6053:
            case 6054:
            case 6055:
            case 6056:
            case 6057:
            case 6058:
            case 6096:
            case 6097:
            case 6098:
            case 6099:
            case 6100:
            case 6102:
            case 6103:
            case 6105:
            case 6116:
            case 6117:
            case 6124:
            case 6125:
            case 6126:
            case 6127:
            case 6128:
            case 6129:
            case 6130:
            case 6171:
            case 6172:
            case 6173:
            case 6174:
            case 6213:
            case 6214:
            case 6241:
            case 6242:
            case 6243:
            case 6286:
            case 6287:
            case 6288:
            case 6289:
                return true;
            default:
                return false;
        }
    } // supportsSetFeature

    /**
     *
     * @param relationshipFeatureId
     * @return
     * @generated NOT
     */
    public boolean supportsRelationship(final int relationshipFeatureId)
    {
        final int feature = relationshipFeatureId;
        switch (feature)
        {
            case 50:
            {
                return true;
            }
            default:
            {
                return false;
            }
        }
    } // supportsRelationship

    /**
     *
     * @param relationshipFeatureId
     * @param target
     * @return
     * @generated NOT
     */
    public boolean supportsRelationship(final int relationshipFeatureId, final IContextProvider target)
    {
        final int feature = relationshipFeatureId;
        switch (feature)
        {
            case 50:
            {
                return true;
            }
            default:
            {
                return false;
            }
        }
    } // supportsRelationship

    /**
     *
     * @param edge
     * @param newTarget
     * @param setSource
     * @return
     * @generated NOT
     */
    public boolean canChangeRelationship(final IContextProvider edge, final IContextProvider newTarget, final boolean setSource)
    {
        boolean changeAllowed = false;

        if (setSource)
        {
            final int sourceTypeId = edge.getClassifierId();
            changeAllowed = supportsRelationship(sourceTypeId);
        }
        else
        {
            changeAllowed = supportsRelationship(edge.getClassifierId(), newTarget);
        }

        return changeAllowed;
    } // canChangeRelationship

    /**
     * Returns a list of the DiagramCompartmentNodes to be displayed in this IProvider
     * @param parent
     * @return
     * @generated NOT
     */
    public Collection createDiagramCompartmentNodes(final IContextProvider parent)
    {
        // Create a list of the DiagramCompartmentNodes to be displayed. By default,
        // it is the emptylist
        return Collections.EMPTY_LIST;
    } // createDiagramCompartmentNodes

    /**
     * Maps the feature ids of this class to the ones of IProvider and IContextProvider.
     * Features of IPropertyProvider are not mapped.
     * @generated NOT
     */
    public int eBaseStructuralFeatureID(final int derivedFeatureId, final Class derivedClass)
    {
        if (propertyProviderClass == null)
        {
            try
            {
                propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        if (derivedClass == propertyProviderClass)
        {
            return -1;
        }
        if (providerClass == null)
        {
            try
            {
                providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (derivedClass == providerClass)
        {
            switch (derivedFeatureId)
            {
                case 18:
                    return 0;
                case 19:
                    return 1;
                default:
                    return -1;
            }
        }

        if (contextProviderClass == null)
        {
            try
            {
                contextProviderClass = Class.forName("com.cysalio.model.umicoreelements.IContextProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        if (derivedClass == contextProviderClass)
        {
            switch (derivedFeatureId)
            {
                case 20:
                    return 2;
                case 21:
                    return 3;

                default:
                    return -1;
            }
        }

        return super.eBaseStructuralFeatureID(derivedFeatureId, derivedClass);
    } // eBaseStructuralFeatureID

    /**
     * Maps the feature ids of IProvider and IContextProvider to the ones of this class,
     * e.g. cachedimage, documentation compartment id...
     * @generated NOT
     */
    public int eDerivedStructuralFeatureID(final int baseFeatureId, final Class baseClass)
    {
        if (propertyProviderClass == null)
        {
            try
            {
                propertyProviderClass = Class.forName("com.cysalio.model.umicoreelements.IPropertyProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == propertyProviderClass)
        {
            return -1;
        }
        if (providerClass == null)
        {
            try
            {
                providerClass = Class.forName("com.cysalio.model.umicoreelements.IProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        if (baseClass == providerClass)
        {
            switch (baseFeatureId)
            {
                case 0:
                    return 18;
                case 1:
                    return 19;
                default:
                    return -1;
            }
        }

        if (contextProviderClass == null)
        {
            try
            {
                contextProviderClass = Class.forName("com.cysalio.model.umicoreelements.IContextProvider");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        if (baseClass == contextProviderClass)
        {
            switch (baseFeatureId)
            {
                case 2:
                    return 20;
                case 3:
                    return 21;
                default:
                    return -1;
            }
        }

        return super.eDerivedStructuralFeatureID(baseFeatureId, baseClass);
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cachedimage: ");
        result.append(cachedImage);
        result.append(", documentationCompartmentNodeId: ");
        result.append(documentationCompartmentNodeId);
        result.append(", appliedStereotypeCompartmentNodeId: ");
        result.append(appliedStereotypeCompartmentNodeId);
        result.append(", constraintCompartmentNodeId: ");
        result.append(constraintCompartmentNodeId);
        result.append(')');
        return result.toString();
    }

    /**
     * Specific implementation for BaseDiagrams
     * @param child
     * @generated NOT
     */
    public void notifyAdd(final IProvider child)
    {
        //create notification
        final IUmiNotification notification = new UmiNotification(Notification.ADD, null, child, false);
        notification.setClassifier(child.getClassifier());

        //send notification to the notification root
        getNotificationRoot().eNotify(notification);
    } // notifyAdd

    /**
     * Specific implementation for BaseDiagrams
     * @param relationship
     * @param parent
     * @param child
     * @generated NOT
     */
    public void notifyAddRelationship(final IProvider relationship, final IContextProvider parent, final IContextProvider child)
    {
        if (parent != null)
        {
            //create notification
            final IUmiNotification sourceNotification = new UmiNotification(11, null, relationship, false);
            sourceNotification.setClassifier(relationship.getClassifier());
            sourceNotification.setSource(true);

            //send notification to the notification root
            parent.getNotificationRoot().eNotify(sourceNotification);
        }
        if (child != null)
        {
            //create notification
            final IUmiNotification targetNotification = new UmiNotification(11, null, relationship, false);
            targetNotification.setClassifier(relationship.getClassifier());
            targetNotification.setSource(false);

            //send notification to the notification root
            child.getNotificationRoot().eNotify(targetNotification);
        }
    } // notifyAddRelationship

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean hasDiagram()
    {
        return true;
    } // hasDiagram

    /**
     *
     * @return
     * @generated NOT
     */
    public BaseDiagram getBaseDiagram()
    {
        return this;
    } // getBaseDiagram

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isClassifierNode()
    {
        return false;
    } // isClassifierNode

    /**
     *
     * @return
     * @generated NOT
     * @see IProvider#supportsLayoutConstraint()
     */
    public boolean supportsLayoutConstraint()
    {
        return false;
    } // supportsLayoutConstraint

    public boolean isBehaviorNode()
    {
        return false;
    } // isBehaviorNode

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean supportsDiagramCompartmentNode()
    {
        return false;
    } // supportsDiagramCompartmentNode

    /**
     *
     * @param connection
     * @return
     * @generated NOT
     */
    public boolean isSourceInRelationship(final BaseEdge connection)
    {
        return false;
    } // isSourceInRelationship

    /**
     * Specific implementation for BaseDiagrams
     * @generated NOT
     */
    public Collection getAttachedChildrenForDiagram()
    {
        return Collections.EMPTY_LIST;
    } // getAttachedChildrenForDiagram

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isConnectableElementNode()
    {
        return false;
    } // isConnectableElementNode

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isStructuredClassifierNode()
    {
        return false;
    } // isStructuredClassifierNode

    /**
     *
     * @param element
     * @return
     * @generated NOT
     */
    public IContextProvider getOwnedContextProvider(final EModelElement element)
    {
        IContextProvider ownerNode = null;
        final Collection filteredList = new ArrayList();
        final Collection children = getAllOwnedChildren(filteredList);
        for (final Iterator iter = children.iterator(); iter.hasNext(); )
        {
            final IContextProvider child = (IContextProvider) iter.next();
            if (child.getUML2Element() == element)
            {
                ownerNode = child;
                break;
            }
        }

        return ownerNode;
    } // getOwnedContextProvider

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean isElementNode()
    {
        boolean isElementNode = false;
        final EModelElement element = getUML2Element();
        if (element != null)
            isElementNode = (element instanceof Element);

        return isElementNode;
    } // isElementNode

    /**
     * Returns an empty list
     * @return empty Collection
     */
    public Collection getAllBehaviorNodes()
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns an empty list
     * @return empty Collection
     */
    public Collection getBehaviorNodes()
    {
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns an empty list
     * @return empty Collection
     * @generated NOT
     */
    public Collection getClassifierNodes()
    {
        return Collections.EMPTY_LIST;
    } // getClassifierNodes

    /**
     *
     * @return
     * @generated NOT
     */
    public IProvider getFigureRoot()
    {
        if (isFigureRoot() == false && getParent() != null)
        {
            return getParent().getFigureRoot();
        }
        return this;
    } // getFigureRoot

    /**
     *
     * @param owner
     * @return
     * @generated NOT
     */
    public boolean canChangeOwner(final IProvider owner)
    {
        return false;
    } // canChangeOwner

    /**
     *
     * @return
     * @generated NOT
     */
    public String getDefaultName()
    {
        return "TODO";
    } // getDefaultName

    /**
     * Returns true, if OCL is supported.
     * Default implementation (returns false)
     *
     * @return
     * @generated NOT
     */
    public boolean supportsOCL()
    {
        return false;
    } // supportsOCL

    /**
     *
     * @param child
     * @generated NOT
     */
    public void notifyRemove(final IProvider child)
    {
        //create notification
        final IUmiNotification notification = new UmiNotification(Notification.REMOVE, child, null, true);
        getNotificationRoot().eNotify(notification);
    } // notifyRemove

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Collection getOwnedChildren()
    {
        final Collection ownedChildren = new java.util.ArrayList();
        for (Object child : getContained())
        {
            if (child instanceof DiagramCompartmentNode)
                continue;

            ownedChildren.add(child);
        }

        return ownedChildren;
    } // getOwnedChildren

    /**
     * Returns "getOwnedChildren()"
     * @generated NOT
     */
    public Collection getChildrenForNavigationView()
    {
        return getOwnedChildren();
    } // getChildrenForNavigationView

    /**
     * Returns !(getOwnedChildren.isEmpty)
     * @generated NOT
     */
    public boolean hasOwnedChildren()
    {
        return getOwnedChildren().isEmpty() == false;
    } // hasOwnedChildren

    /**
     *
     * @return
     * @generated NOT
     */
    public boolean hasChildrenForNavigationView()
    {
        Collection children = getChildrenForNavigationView();

        return children.isEmpty() == false;
    } // hasChildrenForNavigationView

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Collection getPropertyValues(final int featureId)
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(featureId);

            // A different method signature is called on the property handler
            return handler.getPropertyValues(this, classifierFeatureId);
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "getPropertyValue(), feature (" + featureId + ") not supported");
    }

    /**
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setPropertyValues(final int featureId, final Collection values)
    {
        final int classifierFeatureId = getClassifierFeatureId(featureId);
        if (supportsSetFeature(classifierFeatureId))
        {
            final IPropertyHandler handler = getPropertyHandler(classifierFeatureId);

            // A different method signature is called on the property handler
            handler.setPropertyValue(this, classifierFeatureId, values);
            return;
        }

        // Fault: Property not supported
        throw new ModelException(getClass() + "setPropertyValue(), featureId = " + classifierFeatureId + " not supported");
    }

    /**
     *
     * @return
     * @generated NOT
     */
    public int getClassifierId()
    {
        final EClass classifier = getClassifier();
        final int classifierId = classifier.getClassifierID();
        return classifierId;
    }

    /**
     * @generated NOT
     */
    public IProvider getModelOwner()
    {
        return getNearestPackageContext();
    }

    /**
     * @generated NOT
     */
    public Collection getRelationships()
    {
        return Collections.EMPTY_LIST;
    }

    public String getRelationshipText(IProvider relationshipNode)
    {
        return "ERROR";
    } // getRelationshipText


} // BaseDiagramImpl

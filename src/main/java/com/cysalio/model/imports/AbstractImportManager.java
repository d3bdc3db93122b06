package com.cysalio.model.imports;

import com.cysalio.model.datatypes.ConstraintLanguageKind;
import com.cysalio.model.umiactivityelements.impl.LocalPostconditionConstraintNodeImpl;
import com.cysalio.model.umiactivityelements.impl.LocalPreconditionConstraintNodeImpl;
import com.cysalio.model.umicomponentelements.ComponentNode;
import com.cysalio.model.umicomponentelements.impl.ComponentNodeImpl;
import com.cysalio.model.umicomponentelements.impl.ComponentProvidedInterfaceNodeImpl;
import com.cysalio.model.umicomponentelements.impl.ComponentRealizationEdgeImpl;
import com.cysalio.model.umicomponentelements.impl.ComponentRequiredInterfaceNodeImpl;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.AppliedStereotypeCompartmentNode;
import com.cysalio.model.umielements.AssociationClassContainerNode;
import com.cysalio.model.umielements.AttributeCompartmentNode;
import com.cysalio.model.umielements.BehaviorNode;
import com.cysalio.model.umielements.ClassNode;
import com.cysalio.model.umielements.ClassifierNode;
import com.cysalio.model.umielements.CompartmentNode;
import com.cysalio.model.umielements.EnumerationLiteralCompartmentNode;
import com.cysalio.model.umielements.EnumerationNode;
import com.cysalio.model.umielements.InterfaceRealizationEdge;
import com.cysalio.model.umielements.LanguageConstraintCompartmentNode;
import com.cysalio.model.umielements.OperationCompartmentNode;
import com.cysalio.model.umielements.OperationNode;
import com.cysalio.model.umielements.ParameterCompartmentNode;
import com.cysalio.model.umielements.TriggerCompartmentNode;
import com.cysalio.model.umielements.UsageEdge;
import com.cysalio.model.umielements.impl.AnyReceiveEventNodeImpl;
import com.cysalio.model.umielements.impl.AppliedStereotypeNodeImpl;
import com.cysalio.model.umielements.impl.AssociationClassContainerNodeImpl;
import com.cysalio.model.umielements.impl.AssociationEdgeImpl;
import com.cysalio.model.umielements.impl.AttributeNodeImpl;
import com.cysalio.model.umielements.impl.BodyConditionConstraintNodeImpl;
import com.cysalio.model.umielements.impl.CallEventNodeImpl;
import com.cysalio.model.umielements.impl.ChangeEventNodeImpl;
import com.cysalio.model.umielements.impl.ClassNodeImpl;
import com.cysalio.model.umielements.impl.ConstraintNodeImpl;
import com.cysalio.model.umielements.impl.CreationEventNodeImpl;
import com.cysalio.model.umielements.impl.DataTypeNodeImpl;
import com.cysalio.model.umielements.impl.DestructionEventNodeImpl;
import com.cysalio.model.umielements.impl.EnumerationLiteralNodeImpl;
import com.cysalio.model.umielements.impl.EnumerationNodeImpl;
import com.cysalio.model.umielements.impl.ExecutionEventNodeImpl;
import com.cysalio.model.umielements.impl.GeneralizationEdgeImpl;
import com.cysalio.model.umielements.impl.InterfaceNodeImpl;
import com.cysalio.model.umielements.impl.InterfaceRealizationEdgeImpl;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umielements.impl.OperationNodeImpl;
import com.cysalio.model.umielements.impl.PackageNodeImpl;
import com.cysalio.model.umielements.impl.ParameterNodeImpl;
import com.cysalio.model.umielements.impl.PostconditionConstraintNodeImpl;
import com.cysalio.model.umielements.impl.PreconditionConstraintNodeImpl;
import com.cysalio.model.umielements.impl.PrimitiveTypeNodeImpl;
import com.cysalio.model.umielements.impl.ReceiveOperationEventNodeImpl;
import com.cysalio.model.umielements.impl.ReceiveSignalEventNodeImpl;
import com.cysalio.model.umielements.impl.SendOperationEventNodeImpl;
import com.cysalio.model.umielements.impl.SendSignalEventNodeImpl;
import com.cysalio.model.umielements.impl.SignalEventNodeImpl;
import com.cysalio.model.umielements.impl.SignalNodeImpl;
import com.cysalio.model.umielements.impl.TimeEventNodeImpl;
import com.cysalio.model.umielements.impl.TriggerNodeImpl;
import com.cysalio.model.umielements.impl.UML2DocumentationNodeImpl;
import com.cysalio.model.umielements.impl.UsageEdgeImpl;
import com.cysalio.model.umimetamodelelements.MetaModelClassNode;
import com.cysalio.model.umimetamodelelements.MetaModelEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelLibraryNode;
import com.cysalio.model.umimetamodelelements.MetaModelModelNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfileEnumerationNode;
import com.cysalio.model.umimetamodelelements.MetaModelProfilePackageNode;
import com.cysalio.model.umimetamodelelements.MetaModelStereotypeNode;
import com.cysalio.model.umimetamodelelements.impl.MetaModelAttributeNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelClassNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelEnumerationNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelGeneralizationEdgeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelLibraryNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelLibraryPrimitiveTypeNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelModelNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelOperationNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelPrimitiveTypeNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelProfileEnumerationNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelProfileGeneralizationEdgeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelProfileNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelStereotypeAttributeNodeImpl;
import com.cysalio.model.umimetamodelelements.impl.MetaModelStereotypeNodeImpl;
import com.cysalio.model.umiprocesselements.impl.ProcessDocumentationNodeImpl;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.impl.ActorNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.ExtendConditionConstraintNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.ExtendEdgeImpl;
import com.cysalio.model.umiusecaseelements.impl.ExtensionPointNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.IncludeEdgeImpl;
import com.cysalio.model.umiusecaseelements.impl.RequirementNodeImpl;
import com.cysalio.model.umiusecaseelements.impl.UseCaseNodeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Action;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.AnyReceiveEvent;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.AssociationClass;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.ChangeEvent;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.ComponentRealization;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.CreationEvent;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DestructionEvent;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.ExecutionEvent;
import org.eclipse.uml2.uml.Extend;
import org.eclipse.uml2.uml.ExtensionPoint;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Include;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.ReceiveOperationEvent;
import org.eclipse.uml2.uml.ReceiveSignalEvent;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.TimeEvent;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.UseCase;

/**
 * The Class AbstractImportManager.
 * 
 */
public abstract class AbstractImportManager {

    IProvider provider;

    EModelElement element;

    EModelElement contextElement;

    /**
     * Instantiates a new abstract import manager.
     * 
     */
    @SuppressWarnings("unused")
    private AbstractImportManager() {
        super();
    }

    /**
     * Instantiates a new abstract import manager.
     * 
     * @param provider
     *            the provider
     * @param element
     *            the element
     */
    protected AbstractImportManager(
        final IProvider provider,
        final EModelElement element)
    {
        // The context element stays null with this constructor. Requirement import at the root
        // then cannot use it.
        super();
        this.provider = provider;
        this.element = element;
    }

    /**
     * Instantiates a new abstract import manager.
     * 
     * @param provider
     *            the provider
     * @param contextElement
     *            the context element
     * @param element
     *            the element
     */
    protected AbstractImportManager(
        final IProvider provider,
        final EModelElement contextElement,
        final EModelElement element)
    {
        super();
        this.provider = provider;
        this.element = element;
        this.contextElement = contextElement;
    }

    /**
     * Gets the provider.
     * 
     * @return the provider
     */
    protected final IProvider getProvider() {
        return this.provider;
    }

    /**
     * Gets the context element.
     * 
     * @return the context element
     */
    protected final EModelElement getContextElement() {
        return this.contextElement;
    }

    /**
     * Gets the element.
     * 
     * @return the element
     */
    protected final EModelElement getElement() {
        return this.element;
    }

    /**
     * On providers linked.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedProvider
     *            the owned provider
     */
    protected void onProvidersLinked(
        final IProvider ownerProvider,
        final IProvider ownedProvider)
    {}

    /**
     * On import started.
     */
    protected void onImportStarted() {}

    /**
     * On elements linked.
     * 
     * @param ownerElement
     *            the owner element
     * @param ownedElement
     *            the owned element
     */
    protected void onElementsLinked(
        final Element ownerElement,
        final Element ownedElement)
    {}

    /**
     * Apply default name.
     * 
     * @param provider
     *            the provider
     */
    protected static void applyDefaultName(final IProvider provider) {
        // Only context providers whose UML2 element is a NamedElement are renamed. Any other
        // provider, or a null element, is left unchanged.
        if (provider instanceof IContextProvider) {
            final EModelElement element = ((IContextProvider) provider).getUML2Element();
            if (element != null) {
                if (element instanceof NamedElement) {
                    final NamedElement namedElement = (NamedElement) element;
                    namedElement.setName(provider.getDefaultName());
                }
            }
        }
    }

    /**
     * Propagate name.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedProvider
     *            the owned provider
     */
    protected void propagateName(
        final IProvider ownerProvider,
        final IProvider ownedProvider)
    {
        // The owner provider is ignored by default and the owned provider just gets its default
        // name. Subclasses may override this to derive the name from the owner.
        applyDefaultName(ownedProvider);
    }

    /**
     * Checks if is root provider.
     * 
     * @param provider
     *            the provider
     * @return true, if is root provider
     */
    protected final boolean isRootProvider(final IProvider provider) {
        // The comparison is by reference against the provider given to the constructor, not by
        // equality or by model content.
        return provider == this.getProvider();
    }

    /**
     * Import elements.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedElements
     *            the owned elements
     */
    protected static void importElements(
        final IContextProvider ownerProvider,
        final Collection ownedElements)
    {
        EModelElement ownedElement = null;
        // Every member must be an EModelElement, or the cast throws. An empty collection imports
        // nothing. The factory decides which import method handles each element.
        for (final Iterator i = ownedElements.iterator(); i.hasNext();) {
            ownedElement = (EModelElement) i.next();
            ImportManagerFactory.importElement(ownerProvider, ownedElement);
        }
    }

    /**
     * Import owned elements.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedElements
     *            the owned elements
     */
    protected static void importOwnedElements(
        final IContextProvider ownerProvider,
        final Collection ownedElements)
    {
        EModelElement ownedElement = null;
        // Each element goes through the factory's owned-element path, which is used here for
        // nested packages.
        for (final Iterator i = ownedElements.iterator(); i.hasNext();) {
            ownedElement = (EModelElement) i.next();
            ImportManagerFactory.importNestedElement(ownerProvider, ownedElement);
        }
    }

    /**
     * Import nested elements.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedElements
     *            the owned elements
     */
    protected static void importNestedElements(
        final IContextProvider ownerProvider,
        final Collection ownedElements)
    {
        EModelElement ownedElement = null;
        // Each element goes through the factory's nested-element path. It receives the recursive
        // element lists, which include nested packages.
        for (final Iterator i = ownedElements.iterator(); i.hasNext();) {
            ownedElement = (EModelElement) i.next();
            ImportManagerFactory.importNestedElement(ownerProvider, ownedElement);
        }
    }

    /**
     * Import applied stereotypes.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownerElement
     *            the owner element
     */
    protected void importAppliedStereotypes(
        final IContextProvider ownerProvider,
        final Element ownerElement)
    {
        // Applied stereotypes are read from the provider's UML2 element, not from the ownerElement
        // argument. The provider's element must be a UML2 Element, or the cast throws.
        this.importElements(ownerProvider, ((Element) ownerProvider.getUML2Element()).getAppliedStereotypes());
    }

    /**
     * Import model.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param model
     *            the model
     * @return the i context provider
     */
    protected final IContextProvider importModel(
        final IProvider ownerProvider,
        final Model model)
    {
        return this.importModelNode(ownerProvider, model, false);
    }

    /**
     * Import model node.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param model
     *            the model
     * @param metamodelEnabled
     *            the metamodel enabled
     * @return the i context provider
     */
    protected final IContextProvider importModelNode(
        final IProvider ownerProvider,
        final Model model,
        final boolean metamodelEnabled)
    {
        ModelNodeImpl modelProvider = null;
        // A metamodel-enabled import creates a MetaModelModelNodeImpl. Later instanceof checks
        // against MetaModelModelNode then pick metamodel variants for enumerations, primitive
        // types, classes and generalizations.
        if (metamodelEnabled) {
            modelProvider = new MetaModelModelNodeImpl(ownerProvider, model);
        }
        else {
            modelProvider = new ModelNodeImpl(ownerProvider, model);
        }

        // The default name is set before onImportStarted so that subclasses already see the named
        // model node.
        this.propagateName(ownerProvider, modelProvider);

        this.onImportStarted();

        this.importElements(modelProvider, this.collectDirectElements(model));
        this.importOwnedElements(modelProvider, model.getNestedPackages());
        this.importAppliedStereotypes(modelProvider, model);
        // The recursive list also holds every direct non-package element already passed at line
        // 432. Those elements reach the factory twice, once through importElement and once through
        // importNestedElement.
        this.importNestedElements(modelProvider, this.collectElementsRecursive(model));

        // Relationships are imported last, after every classifier node has been created. This lets
        // getRootElementProvider find both end nodes when the edges are built.
        this.importPackageContents(modelProvider, model);

        return modelProvider;
    }

    /**
     * Import library.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param library
     *            the library
     * @return the i context provider
     */
    protected final IContextProvider importLibrary(
        final IContextProvider ownerProvider,
        final Model library)
    {
        // create library node.
        final MetaModelLibraryNodeImpl libraryProvider = new MetaModelLibraryNodeImpl(ownerProvider, library);

        this.applyDefaultName(libraryProvider);

        this.onImportStarted();

        // Libraries import only their direct non-package, non-relationship elements. Nested
        // packages, applied stereotypes and relationships are not imported.
        this.importElements(libraryProvider, this.collectDirectElements(library));

        return libraryProvider;
    }

    /**
     * Import package.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param package_
     *            the package_
     * @return the i context provider
     */
    protected final IContextProvider importPackage(
        final IContextProvider ownerProvider,
        final Package package_)
    {
        final PackageNodeImpl packageProvider = new PackageNodeImpl(ownerProvider, package_);
        this.onProvidersLinked(ownerProvider, packageProvider);

        this.importElements(packageProvider, this.collectDirectElements(package_));
        this.importOwnedElements(packageProvider, package_.getNestedPackages());
        this.importAppliedStereotypes(packageProvider, package_);
        this.importNestedElements(packageProvider, this.collectElementsRecursive(package_));

        // Relationships from any depth under this package are imported against ownerProvider, not
        // against the new package node.
        this.importPackageContents(ownerProvider, package_);

        return packageProvider;
    }

    /**
     * Import profile.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param profile
     *            the profile
     * @return the i context provider
     */
    protected final IContextProvider importProfile(
        final IContextProvider ownerProvider,
        final Profile profile)
    {
        final MetaModelProfileNodeImpl profileProvider = new MetaModelProfileNodeImpl(ownerProvider, profile);
        applyDefaultName(profileProvider);

        this.onImportStarted();

        this.importElements(profileProvider, this.collectDirectElements(profile));
        this.importOwnedElements(profileProvider, profile.getNestedPackages());
        this.importNestedElements(profileProvider, this.collectElementsRecursive(profile));

        // Relationships from anywhere under the profile are imported against ownerProvider.
        // Applied stereotypes of the profile itself are not imported.
        this.importPackageContents(ownerProvider, profile);

        return profileProvider;
    }

    /**
     * Import nested package.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param package_
     *            the package_
     * @return the i context provider
     */
    protected final IContextProvider importNestedPackage(
        final IContextProvider ownerProvider,
        final Package package_)
    {
        final PackageNodeImpl packageProvider = new PackageNodeImpl(ownerProvider, package_);

        // A nested package imports its direct elements, its nested packages and its applied
        // stereotypes only. It fires no linking hook and imports no recursive elements or
        // relationships.
        this.importElements(packageProvider, this.collectDirectElements(package_));
        this.importOwnedElements(packageProvider, package_.getNestedPackages());
        this.importAppliedStereotypes(packageProvider, package_);

        return packageProvider;
    }

    /**
     * Import package contents.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param package_
     *            the package_
     */
    protected final void importPackageContents(
        final IContextProvider ownerProvider,
        final Package package_)
    {
        this.importElements(ownerProvider, this.collectRelationshipsRecursive(package_));
    }

    /**
     * Import class.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param class_
     *            the class_
     * @return the i context provider
     */
    protected final IContextProvider importClass(
        final IContextProvider ownerProvider,
        final Class class_)
    {
        IContextProvider classProvider = null;
        // A class carrying a "Requirement" annotation is imported only as a requirement node. None
        // of the class-node steps below, such as operations or triggers, run for it.
        if (class_.getEAnnotation("Requirement") != null) {
            // import requirement.
            classProvider = this.importRequirement(ownerProvider, class_);
        }
        else {
            // create class provider.
            classProvider = createClassNode(ownerProvider, class_);
            this.onProvidersLinked(ownerProvider, classProvider);

            // Members are imported in a fixed order, attributes, operations, triggers, rules and
            // use cases, before applied stereotypes.
            this.importElements(classProvider, class_.getOwnedAttributes());
            this.importElements(classProvider, class_.getOwnedOperations());
            this.importElements(classProvider, class_.getOwnedTriggers());
            this.importElements(classProvider, class_.getOwnedRules());
            this.importElements(classProvider, class_.getOwnedUseCases());
            this.importAppliedStereotypes(classProvider, class_);

            // Generalizations and interface realizations are imported only when the owner is the
            // root provider passed to the constructor. Classes nested deeper get no relationship
            // edges from this call.
            if (this.isRootProvider(ownerProvider)) {
                this.importClassRelationships(ownerProvider, class_);
            }
        }

        return classProvider;
    }

    /**
     * Import class relationships.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param class_
     *            the class_
     */
    protected final void importClassRelationships(
        final IContextProvider ownerProvider,
        final Class class_)
    {
        // Generalizations are imported before interface realizations.
        this.importElements(ownerProvider, class_.getGeneralizations());
        this.importElements(ownerProvider, class_.getInterfaceRealizations());
    }

    /**
     * Import component.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param component
     *            the component
     * @return the i context provider
     */
    protected final IContextProvider importComponent(
        final IContextProvider ownerProvider,
        final Component component)
    {
        // create component provider.
        final ComponentNodeImpl componentProvider = new ComponentNodeImpl(ownerProvider, component);
        this.onProvidersLinked(ownerProvider, componentProvider);

        this.importElements(componentProvider, component.getOwnedAttributes());
        this.importElements(componentProvider, component.getOwnedOperations());
        this.importElements(componentProvider, component.getOwnedTriggers());
        this.importElements(componentProvider, component.getOwnedRules());
        this.importElements(componentProvider, component.getOwnedUseCases());
        this.importAppliedStereotypes(componentProvider, component);

        if (this.isRootProvider(ownerProvider)) {
            // Here the component node itself, not ownerProvider, is passed as the owner of the
            // generalizations, realizations and component realizations.
            this.importComponentRelationships(componentProvider, component);
        }

        return componentProvider;
    }

    /**
     * Import component relationships.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param component
     *            the component
     */
    protected final void importComponentRelationships(
        final IContextProvider ownerProvider,
        final Component component)
    {
        // Components also import class-level generalizations and interface realizations before
        // their component realizations.
        this.importClassRelationships(ownerProvider, component);

        this.importElements(ownerProvider, component.getRealizations());
    }

    /**
     * Adds the provided interface.
     * 
     * @param componentProvider
     *            the component provider
     * @param interfaceRealization
     *            the interface realization
     */
    protected static void addProvidedInterface(
        final ComponentNode componentProvider,
        final InterfaceRealizationEdge interfaceRealization)
    {
        // The created node is not kept here. The component passed to the constructor is its owner.
        new ComponentProvidedInterfaceNodeImpl(componentProvider, interfaceRealization);
    }

    /**
     * Adds the required interface.
     * 
     * @param componentProvider
     *            the component provider
     * @param interfaceUsage
     *            the interface usage
     */
    protected static void addRequiredInterface(
        final ComponentNode componentProvider,
        final UsageEdge interfaceUsage)
    {
        // As with provided interfaces, the component passed to the constructor owns the new node.
        new ComponentRequiredInterfaceNodeImpl(componentProvider, interfaceUsage);
    }

    /**
     * Import interface.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param interface_
     *            the interface_
     * @return the i context provider
     */
    protected final IContextProvider importInterface(
        final IContextProvider ownerProvider,
        final Interface interface_)
    {
        // create interface provider.
        final InterfaceNodeImpl interfaceProvider = new InterfaceNodeImpl(ownerProvider, interface_);
        this.onProvidersLinked(ownerProvider, interfaceProvider);

        // Interfaces have no triggers here, so attributes, operations, rules and use cases are
        // imported.
        this.importElements(interfaceProvider, interface_.getOwnedAttributes());
        this.importElements(interfaceProvider, interface_.getOwnedOperations());
        this.importElements(interfaceProvider, interface_.getOwnedRules());
        this.importElements(interfaceProvider, interface_.getOwnedUseCases());
        this.importAppliedStereotypes(interfaceProvider, interface_);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, interface_);
        }

        return interfaceProvider;
    }

    /**
     * Import classifier generalizations.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param classifier
     *            the classifier
     */
    protected final void importClassifierGeneralizations(
        final IContextProvider ownerProvider,
        final Classifier classifier)
    {
        this.importElements(ownerProvider, classifier.getGeneralizations());
    }

    /**
     * Import enumeration.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param enumeration
     *            the enumeration
     * @return the i context provider
     */
    protected final IContextProvider importEnumeration(
        final IContextProvider ownerProvider,
        final Enumeration enumeration)
    {
        EnumerationNodeImpl enumerationProvider = null;

        // The profile-package test comes first, so an owner that is both a profile package and a
        // model yields a profile enumeration.
        if (ownerProvider instanceof MetaModelProfilePackageNode) {
            enumerationProvider = new MetaModelProfileEnumerationNodeImpl(ownerProvider, enumeration);

        }
        else if (ownerProvider instanceof MetaModelModelNode) {
            enumerationProvider = new MetaModelEnumerationNodeImpl(ownerProvider, enumeration);

        }
        else {
            enumerationProvider = new EnumerationNodeImpl(ownerProvider, enumeration);
        }
        this.onProvidersLinked(ownerProvider, enumerationProvider);

        this.importElements(enumerationProvider, enumeration.getOwnedAttributes());
        this.importElements(enumerationProvider, enumeration.getOwnedOperations());
        this.importElements(enumerationProvider, enumeration.getOwnedLiterals());
        this.importElements(enumerationProvider, enumeration.getOwnedRules());
        this.importElements(enumerationProvider, enumeration.getOwnedUseCases());
        this.importAppliedStereotypes(enumerationProvider, enumeration);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, enumeration);
        }

        return enumerationProvider;
    }

    /**
     * Import data type.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param dataType
     *            the data type
     * @return the i context provider
     */
    protected final IContextProvider importDataType(
        final IContextProvider ownerProvider,
        final DataType dataType)
    {
        // create data type provider.
        final DataTypeNodeImpl dataTypeProvider = new DataTypeNodeImpl(ownerProvider, dataType);
        this.onProvidersLinked(ownerProvider, dataTypeProvider);

        this.importElements(dataTypeProvider, dataType.getOwnedAttributes());
        this.importElements(dataTypeProvider, dataType.getOwnedOperations());
        this.importElements(dataTypeProvider, dataType.getOwnedRules());
        this.importElements(dataTypeProvider, dataType.getOwnedUseCases());
        this.importAppliedStereotypes(dataTypeProvider, dataType);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, dataType);
        }

        return dataTypeProvider;
    }

    /**
     * Import signal.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param signal
     *            the signal
     * @return the i context provider
     */
    protected final IContextProvider importSignal(
        final IContextProvider ownerProvider,
        final Signal signal)
    {
        // create signal provider.
        final SignalNodeImpl signalProvider = new SignalNodeImpl(ownerProvider, signal);
        this.onProvidersLinked(ownerProvider, signalProvider);

        this.importElements(signalProvider, signal.getOwnedAttributes());
        // Signals have no operations, so only attributes, rules and use cases are imported.
        this.importElements(signalProvider, signal.getOwnedRules());
        this.importElements(signalProvider, signal.getOwnedUseCases());
        this.importAppliedStereotypes(signalProvider, signal);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, signal);
        }

        return signalProvider;
    }

    /**
     * Import primitive type.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param primitiveType
     *            the primitive type
     * @return the i context provider
     */
    protected final IContextProvider importPrimitiveType(
        final IContextProvider ownerProvider,
        final PrimitiveType primitiveType)
    {
        PrimitiveTypeNodeImpl primitiveTypeProvider = null;
        // The library owner is tested before the model owner, so library primitive types win when
        // both apply.
        if (ownerProvider instanceof MetaModelLibraryNode) {
            primitiveTypeProvider = new MetaModelLibraryPrimitiveTypeNodeImpl(ownerProvider, primitiveType);

        }
        else if (ownerProvider instanceof MetaModelModelNode) {
            primitiveTypeProvider = new MetaModelPrimitiveTypeNodeImpl(ownerProvider, primitiveType);

        }
        else {
            primitiveTypeProvider = new PrimitiveTypeNodeImpl(ownerProvider, primitiveType);
        }
        this.onProvidersLinked(ownerProvider, primitiveTypeProvider);

        this.importElements(primitiveTypeProvider, primitiveType.getOwnedAttributes());
        this.importElements(primitiveTypeProvider, primitiveType.getOwnedOperations());
        this.importElements(primitiveTypeProvider, primitiveType.getOwnedRules());
        this.importElements(primitiveTypeProvider, primitiveType.getOwnedUseCases());
        this.importAppliedStereotypes(primitiveTypeProvider, primitiveType);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, primitiveType);
        }

        return primitiveTypeProvider;
    }

    /**
     * Import use case.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param useCase
     *            the use case
     * @return the i context provider
     */
    protected final IContextProvider importUseCase(
        final IContextProvider ownerProvider,
        final UseCase useCase)
    {
        // create use case provider.
        final UseCaseNodeImpl useCaseProvider = new UseCaseNodeImpl(ownerProvider, useCase);
        this.onProvidersLinked(ownerProvider, useCaseProvider);

        // Extension points are imported first, so the extension-point compartment is filled before
        // triggers and rules.
        this.importElements(useCaseProvider, useCase.getExtensionPoints());
        this.importElements(useCaseProvider, useCase.getOwnedTriggers());
        this.importElements(useCaseProvider, useCase.getOwnedRules());
        this.importAppliedStereotypes(useCaseProvider, useCase);

        if (this.isRootProvider(ownerProvider)) {
            this.importUseCaseRelationships(ownerProvider, useCase);
        }

        return useCaseProvider;
    }

    /**
     * Import use case relationships.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param useCase
     *            the use case
     */
    protected final void importUseCaseRelationships(
        final IContextProvider ownerProvider,
        final UseCase useCase)
    {
        // Generalizations come first, followed by extends and includes, all against ownerProvider.
        this.importElements(ownerProvider, useCase.getGeneralizations());

        this.importElements(ownerProvider, useCase.getExtends());
        this.importElements(ownerProvider, useCase.getIncludes());
    }

    /**
     * Import actor.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param actor
     *            the actor
     * @return the i context provider
     */
    protected final IContextProvider importActor(
        final IContextProvider ownerProvider,
        final Actor actor)
    {
        // create actor provider.
        final ActorNodeImpl actorProvider = new ActorNodeImpl(ownerProvider, actor);
        this.onProvidersLinked(ownerProvider, actorProvider);

        // Actors import only their owned rules and applied stereotypes.
        this.importElements(actorProvider, actor.getOwnedRules());
        this.importAppliedStereotypes(actorProvider, actor);

        if (this.isRootProvider(ownerProvider)) {
            this.importClassifierGeneralizations(ownerProvider, actor);
        }

        return actorProvider;
    }

    /**
     * Import attribute.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param attribute
     *            the attribute
     * @return the i context provider
     */
    protected final IContextProvider importAttribute(
        final IContextProvider ownerContextProvider,
        final Property attribute)
    {
        // Properties that are association ends return null here, with no node and no linking hook.
        // Callers of importElement must tolerate a null result.
        if (attribute.getAssociation() != null) { return null; }
        AttributeNodeImpl attributeProvider = null;
        // A stereotype owner gets a stereotype attribute node, a metamodel class owner gets a
        // metamodel attribute node, and any other owner gets a plain attribute node. Only that one
        // provider is created, linked and returned.
        if (ownerContextProvider instanceof MetaModelStereotypeNode) {
            attributeProvider = new MetaModelStereotypeAttributeNodeImpl(getAttributeCompartment(ownerContextProvider),
                attribute);
        }
        else if (ownerContextProvider instanceof MetaModelClassNode) {
            attributeProvider = new MetaModelAttributeNodeImpl(getAttributeCompartment(ownerContextProvider), attribute);
        }
        else {
            // create attribute provider.
            attributeProvider = new AttributeNodeImpl(getAttributeCompartment(ownerContextProvider), attribute);
        }

        this.onProvidersLinked(ownerContextProvider, attributeProvider);

        this.importAppliedStereotypes(attributeProvider, attribute);

        return attributeProvider;
    }

    /**
     * Import operation.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param operation
     *            the operation
     * @return the i context provider
     */
    protected final IContextProvider importOperation(
        final IContextProvider ownerContextProvider,
        final Operation operation)
    {
        OperationNodeImpl operationProvider = null;
        if (ownerContextProvider instanceof MetaModelClassNode) {
            operationProvider = new MetaModelOperationNodeImpl(getOperationCompartment(ownerContextProvider), operation);

        }
        else {
            // create operation provider.
            operationProvider = new OperationNodeImpl(getOperationCompartment(ownerContextProvider), operation);
        }
        this.onProvidersLinked(ownerContextProvider, operationProvider);

        // Parameters are imported before constraints, so the operation's parameter compartment is
        // filled first.
        this.importElements(operationProvider, operation.getOwnedParameters());
        // The body condition is optional and is imported only when present. Preconditions and
        // postconditions are imported even when their collections are empty, in which case nothing
        // happens.
        if (operation.getBodyCondition() != null) {
            this.importBodyCondition(operationProvider, operation.getBodyCondition());
        }

        this.importPreconditions(operationProvider, operation.getPreconditions());
        this.importPostconditions(operationProvider, operation.getPostconditions());
        this.importAppliedStereotypes(operationProvider, operation);

        return operationProvider;
    }

    /**
     * Import parameter.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param parameter
     *            the parameter
     * @return the i context provider
     */
    protected final IContextProvider importParameter(
        final IContextProvider ownerContextProvider,
        final Parameter parameter)
    {
        // create parameter provider.
        final ParameterNodeImpl parameterProvider = new ParameterNodeImpl(getParameterCompartment(ownerContextProvider),
            parameter);

        // The hook receives the operation or behavior provider, not the parameter compartment.
        this.onProvidersLinked(ownerContextProvider, parameterProvider);

        return parameterProvider;
    }

    /**
     * Import enumeration literal.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param literal
     *            the literal
     * @return the i context provider
     */
    protected final IContextProvider importEnumerationLiteral(
        final IContextProvider ownerContextProvider,
        final EnumerationLiteral literal)
    {
        // create enumeration literal provider.
        final EnumerationLiteralNodeImpl literalProvider = new EnumerationLiteralNodeImpl(
            getEnumerationLiteralCompartment(ownerContextProvider), literal);

        this.onProvidersLinked(ownerContextProvider, literalProvider);

        this.importAppliedStereotypes(literalProvider, literal);

        return literalProvider;
    }

    /**
     * Gets the constraint compartment.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param constraint
     *            the constraint
     * @return the constraint compartment
     */
    protected static LanguageConstraintCompartmentNode getConstraintCompartment(
        final IContextProvider ownerContextProvider,
        final Constraint constraint)
    {
        // The compartment depends on the first language of the specification. The specification
        // must be an OpaqueExpression with at least one language. A null specification, another
        // expression type or an empty language list throws here rather than returning null.
        return ownerContextProvider.getLanguageConstraintCompartmentNode(((OpaqueExpression) constraint.getSpecification())
            .getLanguages().get(0));
    }

    /**
     * Import constraint.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param constraint
     *            the constraint
     * @return the i context provider
     */
    protected final IContextProvider importConstraint(
        final IContextProvider ownerContextProvider,
        final Constraint constraint)
    {
        ConstraintNodeImpl constraintProvider = null;
        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, constraint);
        // Constraints whose compartment language kind is OCL_LITERAL get no node, and the method
        // returns null. Callers must accept a null result; no linking hook is fired in either
        // case.
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create constraint provider.
            constraintProvider = new ConstraintNodeImpl(ownerCompartmentProvider, constraint);
        }
        return constraintProvider;
    }

    /**
     * Import body condition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param bodyCondition
     *            the body condition
     * @return the i context provider
     */
    protected final IContextProvider importBodyCondition(
        final IContextProvider ownerContextProvider,
        final Constraint bodyCondition)
    {
        // As with the other constraint kinds, an OCL_LITERAL compartment yields null.
        BodyConditionConstraintNodeImpl bodyConditionProvider = null;

        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, bodyCondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create constraint compartment provider.
            bodyConditionProvider = new BodyConditionConstraintNodeImpl(ownerCompartmentProvider, bodyCondition);

        }
        return bodyConditionProvider;
    }

    /**
     * Import preconditions.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param preconditions
     *            the preconditions
     */
    protected final void importPreconditions(
        final IContextProvider ownerContextProvider,
        final Collection preconditions)
    {
        Constraint precondition = null;

        for (final Iterator i = preconditions.iterator(); i.hasNext();) {
            precondition = (Constraint) i.next();

            this.importPrecondition(ownerContextProvider, precondition);
        }
    }

    /**
     * Import precondition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param precondition
     *            the precondition
     * @return the i context provider
     */
    protected final IContextProvider importPrecondition(
        final IContextProvider ownerContextProvider,
        final Constraint precondition)
    {
        PreconditionConstraintNodeImpl preconditionProvider = null;

        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, precondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create precondition provider.
            preconditionProvider = new PreconditionConstraintNodeImpl(ownerCompartmentProvider, precondition);
        }
        return preconditionProvider;
    }

    /**
     * Import postconditions.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param postconditions
     *            the postconditions
     */
    protected final void importPostconditions(
        final IContextProvider ownerContextProvider,
        final Collection postconditions)
    {
        Constraint postcondition = null;

        for (final Iterator i = postconditions.iterator(); i.hasNext();) {
            postcondition = (Constraint) i.next();

            this.importPostcondition(ownerContextProvider, postcondition);
        }
    }

    /**
     * Import postcondition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param postcondition
     *            the postcondition
     * @return the i context provider
     */
    protected final IContextProvider importPostcondition(
        final IContextProvider ownerContextProvider,
        final Constraint postcondition)
    {
        PostconditionConstraintNodeImpl postconditionProvider = null;
        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, postcondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create postcondition provider.
            postconditionProvider = new PostconditionConstraintNodeImpl(ownerCompartmentProvider, postcondition);
        }
        return postconditionProvider;
    }

    /**
     * Import local precondition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param localPrecondition
     *            the local precondition
     * @return the i context provider
     */
    protected final IContextProvider importLocalPrecondition(
        final IContextProvider ownerContextProvider,
        final Constraint localPrecondition)
    {
        LocalPreconditionConstraintNodeImpl localPreconditionProvider = null;

        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, localPrecondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create local precondition provider.
            localPreconditionProvider = new LocalPreconditionConstraintNodeImpl(ownerCompartmentProvider, localPrecondition);
        }
        return localPreconditionProvider;
    }

    /**
     * Import local postcondition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param localPostcondition
     *            the local postcondition
     * @return the i context provider
     */
    protected final IContextProvider importLocalPostcondition(
        final IContextProvider ownerContextProvider,
        final Constraint localPostcondition)
    {
        LocalPostconditionConstraintNodeImpl localPostconditionProvider = null;

        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, localPostcondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create local postcondition provider.
            localPostconditionProvider = new LocalPostconditionConstraintNodeImpl(ownerCompartmentProvider,
                localPostcondition);
        }
        return localPostconditionProvider;
    }

    /**
     * Import extend condition.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param extendCondition
     *            the extend condition
     * @return the i context provider
     */
    protected final IContextProvider importExtendCondition(
        final IContextProvider ownerContextProvider,
        final Constraint extendCondition)
    {
        ExtendConditionConstraintNodeImpl extendConditionProvider = null;

        final LanguageConstraintCompartmentNode ownerCompartmentProvider = getConstraintCompartment(
            ownerContextProvider, extendCondition);
        if (!ownerCompartmentProvider.getConstraintLanguageKind().equals(ConstraintLanguageKind.OCL_LITERAL)) {
            // create extend condition provider.
            extendConditionProvider = new ExtendConditionConstraintNodeImpl(ownerCompartmentProvider, extendCondition);
        }
        return extendConditionProvider;
    }

    /**
     * Import trigger.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param trigger
     *            the trigger
     * @return the i context provider
     */
    protected final IContextProvider importTrigger(
        final IContextProvider ownerContextProvider,
        final Trigger trigger)
    {
        // create trigger provider.
        final TriggerNodeImpl triggerProvider = new TriggerNodeImpl(getTriggerCompartment(ownerContextProvider), trigger);

        // The trigger node is placed in the owner's trigger compartment. That compartment is null
        // for unsupported owners.
        this.onProvidersLinked(ownerContextProvider, triggerProvider);

        this.importAppliedStereotypes(triggerProvider, trigger);

        return triggerProvider;
    }

    /**
     * Import change event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param changeEvent
     *            the change event
     * @return the i context provider
     */
    protected final IContextProvider importChangeEvent(
        final IContextProvider ownerContextProvider,
        final ChangeEvent changeEvent)
    {
        // create change event provider.
        final ChangeEventNodeImpl changeEventProvider = new ChangeEventNodeImpl(ownerContextProvider, changeEvent);

        this.onProvidersLinked(ownerContextProvider, changeEventProvider);

        this.importAppliedStereotypes(changeEventProvider, changeEvent);

        return changeEventProvider;
    }

    /**
     * Import creation event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param creationEvent
     *            the creation event
     * @return the i context provider
     */
    protected final IContextProvider importCreationEvent(
        final IContextProvider ownerContextProvider,
        final CreationEvent creationEvent)
    {
        // create creation event provider.
        final CreationEventNodeImpl creationEventProvider = new CreationEventNodeImpl(ownerContextProvider, creationEvent);

        this.onProvidersLinked(ownerContextProvider, creationEventProvider);

        this.importAppliedStereotypes(creationEventProvider, creationEvent);

        return creationEventProvider;
    }

    /**
     * Import destruction event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param destructionEvent
     *            the destruction event
     * @return the i context provider
     */
    protected final IContextProvider importDestructionEvent(
        final IContextProvider ownerContextProvider,
        final DestructionEvent destructionEvent)
    {
        // create destruction event provider.
        final DestructionEventNodeImpl destructionEventProvider = new DestructionEventNodeImpl(ownerContextProvider,
            destructionEvent);

        this.onProvidersLinked(ownerContextProvider, destructionEventProvider);

        this.importAppliedStereotypes(destructionEventProvider, destructionEvent);

        return destructionEventProvider;
    }

    /**
     * Import execution event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param executionEvent
     *            the execution event
     * @return the i context provider
     */
    protected final IContextProvider importExecutionEvent(
        final IContextProvider ownerContextProvider,
        final ExecutionEvent executionEvent)
    {
        // create execution event provider.
        final ExecutionEventNodeImpl executionEventProvider = new ExecutionEventNodeImpl(ownerContextProvider,
            executionEvent);

        this.onProvidersLinked(ownerContextProvider, executionEventProvider);

        this.importAppliedStereotypes(executionEventProvider, executionEvent);

        return executionEventProvider;
    }

    /**
     * Import any receive event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param anyReceiveEvent
     *            the any receive event
     * @return the i context provider
     */
    protected final IContextProvider importAnyReceiveEvent(
        final IContextProvider ownerContextProvider,
        final AnyReceiveEvent anyReceiveEvent)
    {
        // create any receive event provider.
        final AnyReceiveEventNodeImpl anyReceiveEventProvider = new AnyReceiveEventNodeImpl(ownerContextProvider,
            anyReceiveEvent);

        this.onProvidersLinked(ownerContextProvider, anyReceiveEventProvider);

        this.importAppliedStereotypes(anyReceiveEventProvider, anyReceiveEvent);

        return anyReceiveEventProvider;
    }

    /**
     * Import call event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param callEvent
     *            the call event
     * @return the i context provider
     */
    protected final IContextProvider importCallEvent(
        final IContextProvider ownerContextProvider,
        final CallEvent callEvent)
    {
        // create call event provider.
        final CallEventNodeImpl callEventProvider = new CallEventNodeImpl(ownerContextProvider, callEvent);

        this.onProvidersLinked(ownerContextProvider, callEventProvider);

        this.importAppliedStereotypes(callEventProvider, callEvent);

        return callEventProvider;
    }

    /**
     * Import receive operation event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param receiveOperationEvent
     *            the receive operation event
     * @return the i context provider
     */
    protected final IContextProvider importReceiveOperationEvent(
        final IContextProvider ownerContextProvider,
        final ReceiveOperationEvent receiveOperationEvent)
    {
        // create receive operation event provider.
        final ReceiveOperationEventNodeImpl receiveOperationEventProvider = new ReceiveOperationEventNodeImpl(
            ownerContextProvider, receiveOperationEvent);

        this.onProvidersLinked(ownerContextProvider, receiveOperationEventProvider);

        this.importAppliedStereotypes(receiveOperationEventProvider, receiveOperationEvent);

        return receiveOperationEventProvider;
    }

    /**
     * Import receive signal event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param receiveSignalEvent
     *            the receive signal event
     * @return the i context provider
     */
    protected final IContextProvider importReceiveSignalEvent(
        final IContextProvider ownerContextProvider,
        final ReceiveSignalEvent receiveSignalEvent)
    {
        // create receive signal event provider.
        final ReceiveSignalEventNodeImpl receiveSignalEventProvider = new ReceiveSignalEventNodeImpl(ownerContextProvider,
            receiveSignalEvent);

        this.onProvidersLinked(ownerContextProvider, receiveSignalEventProvider);

        this.importAppliedStereotypes(receiveSignalEventProvider, receiveSignalEvent);

        return receiveSignalEventProvider;
    }

    /**
     * Import send operation event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param sendOperationEvent
     *            the send operation event
     * @return the i context provider
     */
    protected final IContextProvider importSendOperationEvent(
        final IContextProvider ownerContextProvider,
        final SendOperationEvent sendOperationEvent)
    {
        // create send operation event provider.
        final SendOperationEventNodeImpl sendOperationEventProvider = new SendOperationEventNodeImpl(ownerContextProvider,
            sendOperationEvent);

        this.onProvidersLinked(ownerContextProvider, sendOperationEventProvider);

        this.importAppliedStereotypes(sendOperationEventProvider, sendOperationEvent);

        return sendOperationEventProvider;
    }

    /**
     * Import send signal event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param sendSignalEvent
     *            the send signal event
     * @return the i context provider
     */
    protected final IContextProvider importSendSignalEvent(
        final IContextProvider ownerContextProvider,
        final SendSignalEvent sendSignalEvent)
    {
        // create send signal event provider.
        final SendSignalEventNodeImpl sendSignalEventProvider = new SendSignalEventNodeImpl(ownerContextProvider,
            sendSignalEvent);

        this.onProvidersLinked(ownerContextProvider, sendSignalEventProvider);

        this.importAppliedStereotypes(sendSignalEventProvider, sendSignalEvent);

        return sendSignalEventProvider;
    }

    /**
     * Import signal event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param signalEvent
     *            the signal event
     * @return the i context provider
     */
    protected final IContextProvider importSignalEvent(
        final IContextProvider ownerContextProvider,
        final SignalEvent signalEvent)
    {
        // create signal event provider.
        final SignalEventNodeImpl signalEventProvider = new SignalEventNodeImpl(ownerContextProvider, signalEvent);

        this.onProvidersLinked(ownerContextProvider, signalEventProvider);

        this.importAppliedStereotypes(signalEventProvider, signalEvent);

        return signalEventProvider;
    }

    /**
     * Import time event.
     * 
     * @param ownerContextProvider
     *            the owner context provider
     * @param timeEvent
     *            the time event
     * @return the i context provider
     */
    protected final IContextProvider importTimeEvent(
        final IContextProvider ownerContextProvider,
        final TimeEvent timeEvent)
    {
        // create time event provider.
        final TimeEventNodeImpl timeEventProvider = new TimeEventNodeImpl(ownerContextProvider, timeEvent);

        this.onProvidersLinked(ownerContextProvider, timeEventProvider);

        this.importAppliedStereotypes(timeEventProvider, timeEvent);

        return timeEventProvider;
    }

    /**
     * Import extension point.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param extensionPoint
     *            the extension point
     * @return the i context provider
     */
    protected final IContextProvider importExtensionPoint(
        final IContextProvider ownerProvider,
        final ExtensionPoint extensionPoint)
    {
        // create extension point provider.
        final ExtensionPointNodeImpl extensionPointProvider = new ExtensionPointNodeImpl(
            getExtensionPointCompartment(ownerProvider), extensionPoint);

        // The hook receives the use case, while the node itself sits in its extension-point
        // compartment.
        this.onProvidersLinked(ownerProvider, extensionPointProvider);

        return extensionPointProvider;
    }

    /**
     * Import comment.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param comment
     *            the comment
     * @return the i context provider
     */
    protected final IContextProvider importComment(
        final IContextProvider ownerProvider,
        final Comment comment)
    {
        // Comment nodes are created through importDocumentationNode, which also adds the comment
        // to the owner's UML2 comments.
        IContextProvider commentProvider = null;

        IContextProvider ownerElementProvider = ownerProvider;

        // Comments dropped on a compartment are documented on the element that owns that
        // compartment. The hook below still reports the compartment as the owner.
        if (ownerProvider instanceof CompartmentNode) {
            ownerElementProvider = (IContextProvider) ownerProvider.getModelOwner();
        }

        commentProvider = importDocumentationNode(ownerElementProvider, comment);
        // The provider is null for graphical notes, and those are not reported as linked.
        if (commentProvider != null) {
            this.onProvidersLinked(ownerProvider, commentProvider);
        }

        return commentProvider;
    }

    /**
     * Import process comment.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param comment
     *            the process comment
     * @return the i context provider
     */
    protected final IContextProvider importProcessComment(
        final IProvider ownerProvider,
        final com.cysalio.process.core.Comment comment)
    {
        IProvider ownerElementProvider = ownerProvider;

        // Unlike importComment, process comments always get a node. There is no annotation check,
        // and the comment is not added to any UML2 owned-comments list.
        if (ownerProvider instanceof CompartmentNode) {
            ownerElementProvider = ownerProvider.getModelOwner();
        }

        ProcessDocumentationNodeImpl processCommentProvider = new ProcessDocumentationNodeImpl(ownerElementProvider,
            comment);

        this.onProvidersLinked(ownerProvider, processCommentProvider);

        return processCommentProvider;
    }

    /**
     * Import generalization.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param generalization
     *            the generalization
     * @return the i context provider
     */
    protected final IContextProvider importGeneralization(
        final IContextProvider ownerProvider,
        final Generalization generalization)
    {
        final Classifier specificElement = generalization.getSpecific();
        final Classifier generalElement = generalization.getGeneral();

        final IContextProvider specificElementProvider = getRootElementProvider(ownerProvider, specificElement);
        final IContextProvider generalElementProvider = getRootElementProvider(ownerProvider, generalElement);

        GeneralizationEdgeImpl generalizationProvider = null;
        // The edge type follows the provider of the specific end. Profile stereotypes and profile
        // enumerations are checked before metamodel classes and enumerations, and everything else
        // gets a plain generalization edge.
        if (specificElementProvider instanceof MetaModelStereotypeNode
            || specificElementProvider instanceof MetaModelProfileEnumerationNode) {
            generalizationProvider = new MetaModelProfileGeneralizationEdgeImpl(specificElementProvider,
                generalElementProvider, generalization);

        }
        else if (specificElementProvider instanceof MetaModelClassNode
            || specificElementProvider instanceof MetaModelEnumerationNode) {
            generalizationProvider = new MetaModelGeneralizationEdgeImpl(specificElementProvider, generalElementProvider,
                generalization);

        }
        else {
            // create generalization provider.
            generalizationProvider = new GeneralizationEdgeImpl(specificElementProvider, generalElementProvider,
                generalization);
        }
        this.importAppliedStereotypes(generalizationProvider, generalization);

        return generalizationProvider;
    }

    /**
     * Import interface realization.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param interfaceRealization
     *            the interface realization
     * @return the i context provider
     */
    protected final IContextProvider importInterfaceRealization(
        final IContextProvider ownerProvider,
        final InterfaceRealization interfaceRealization)
    {
        // Both ends are resolved from the root model node. The edge is created even if a lookup
        // finds no node.
        final BehavioredClassifier implementingClassifier = interfaceRealization.getImplementingClassifier();
        final Interface interface_ = interfaceRealization.getContract();

        final IContextProvider implementingElementProvider = getRootElementProvider(ownerProvider, implementingClassifier);
        final IContextProvider interfaceElementProvider = getRootElementProvider(ownerProvider, interface_);

        // create interface realization provider.
        final InterfaceRealizationEdgeImpl interfaceRealizationProvider = new InterfaceRealizationEdgeImpl(
            implementingElementProvider, interfaceElementProvider, interfaceRealization);

        this.importAppliedStereotypes(interfaceRealizationProvider, interfaceRealization);

        // A realization from a component also creates a provided-interface node on that component.
        if (implementingElementProvider instanceof ComponentNode) {
            // add provided interface.
            addProvidedInterface((ComponentNode) implementingElementProvider, interfaceRealizationProvider);
        }

        return interfaceRealizationProvider;
    }

    /**
     * Import component realization.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param componentRealization
     *            the component realization
     * @return the i context provider
     */
    protected final IContextProvider importComponentRealization(
        final IContextProvider ownerProvider,
        final ComponentRealization componentRealization)
    {
        // The abstraction end is the component and the realizing end is the realizing classifier.
        final Component abstractionElement = componentRealization.getAbstraction();
        final Classifier realizingElement = componentRealization.getRealizingClassifier(null);

        final IContextProvider abstractionElementProvider = getRootElementProvider(ownerProvider, abstractionElement);
        final IContextProvider realizingElementProvider = getRootElementProvider(ownerProvider, realizingElement);

        // create component realization provider.
        final ComponentRealizationEdgeImpl componentRealizationProvider = new ComponentRealizationEdgeImpl(
            abstractionElementProvider, realizingElementProvider, componentRealization);

        this.importAppliedStereotypes(componentRealizationProvider, componentRealization);

        return componentRealizationProvider;
    }

    /**
     * Import extend.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param extend
     *            the extend
     * @return the i context provider
     */
    protected final IContextProvider importExtend(
        final IContextProvider ownerProvider,
        final Extend extend)
    {
        // The extension use case is the source and the extended case is the target.
        final UseCase extensionElement = extend.getExtension();
        final UseCase extendedCaseElement = extend.getExtendedCase();

        final IContextProvider extensionElementProvider = getRootElementProvider(ownerProvider, extensionElement);
        final IContextProvider extendedCaseElementProvider = getRootElementProvider(ownerProvider, extendedCaseElement);

        // create extend provider.
        final ExtendEdgeImpl extendProvider = new ExtendEdgeImpl(extensionElementProvider, extendedCaseElementProvider,
            extend);

        // The extend condition is optional, and when present its node is placed under the extend
        // edge.
        if (extend.getCondition() != null) {
            this.importExtendCondition(extendProvider, extend.getCondition());
        }

        this.importAppliedStereotypes(extendProvider, extend);

        return extendProvider;
    }

    /**
     * Import include.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param include
     *            the include
     * @return the i context provider
     */
    protected final IContextProvider importInclude(
        final IContextProvider ownerProvider,
        final Include include)
    {
        // The including case is the source and the addition is the target.
        final UseCase includingCaseElement = include.getIncludingCase();
        final UseCase additionElement = include.getAddition();

        final IContextProvider includingCaseElementProvider = getRootElementProvider(ownerProvider, includingCaseElement);
        final IContextProvider additionElementProvider = getRootElementProvider(ownerProvider, additionElement);

        // create include provider.
        final IncludeEdgeImpl includeProvider = new IncludeEdgeImpl(includingCaseElementProvider, additionElementProvider,
            include);

        this.importAppliedStereotypes(includeProvider, include);

        return includeProvider;
    }

    /**
     * Import usage.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param usage
     *            the usage
     * @return the i context provider
     */
    protected final IContextProvider importUsage(
        final IContextProvider ownerProvider,
        final Usage usage)
    {
        final IContextProvider ownerContextProvider = getOwnerContextProvider(ownerProvider, usage);

        // Only the first source and first target are used, and both must be NamedElements. An
        // empty sources or targets list throws.
        final NamedElement sourceElement = (NamedElement) usage.getSources().get(0);
        final NamedElement targetElement = (NamedElement) usage.getTargets().get(0);

        final IContextProvider sourceElementProvider = getRootElementProvider(ownerProvider, sourceElement);
        final IContextProvider targetElementProvider = getRootElementProvider(ownerProvider, targetElement);

        // create usage provider.
        final UsageEdgeImpl usageProvider = new UsageEdgeImpl(ownerContextProvider, sourceElementProvider,
            targetElementProvider, usage);

        this.importAppliedStereotypes(usageProvider, usage);

        // A usage whose source is a component also creates a required-interface node on that
        // component.
        if (sourceElementProvider instanceof ComponentNode) {
            // add required interface.
            addRequiredInterface((ComponentNode) sourceElementProvider, usageProvider);
        }

        return usageProvider;
    }

    /**
     * Import association.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param association
     *            the association
     * @return the i context provider
     */
    protected final IContextProvider importAssociation(
        final IContextProvider ownerProvider,
        final Association association)
    {
        final IContextProvider ownerContextProvider = getOwnerContextProvider(ownerProvider, association);

        // Member end 1 is the source and member end 0 is the target. The association must have at
        // least two member ends, or get(1) throws.
        final Property sourcePropertyElement = association.getMemberEnds().get(1);
        final Property targetPropertyElement = association.getMemberEnds().get(0);
        final Type sourceElement = sourcePropertyElement.getType();
        final Type targetElement = targetPropertyElement.getType();

        final IContextProvider sourceElementProvider = getRootElementProvider(ownerProvider, sourceElement);
        final IContextProvider targetElementProvider = getRootElementProvider(ownerProvider, targetElement);

        // create association provider.
        final AssociationEdgeImpl associationProvider = new AssociationEdgeImpl(ownerContextProvider, sourceElementProvider,
            targetElementProvider, association);

        // Rules owned by the association are placed under the association edge.
        this.importElements(associationProvider, association.getOwnedRules());

        this.importAppliedStereotypes(associationProvider, association);

        return associationProvider;
    }

    /**
     * Import association class.
     * 
     * @param elementProvider
     *            the element provider
     * @param element
     *            the element
     * @return - returns the "AssociationClassContainerNode" EObject.
     */
    protected final IContextProvider importAssociationClass(
        final IContextProvider elementProvider,
        final AssociationClass element)
    {
        final IContextProvider ownerContextProvider = getOwnerContextProvider(elementProvider, element);

        // The index convention matches importAssociation: end 1 is the source and end 0 is the
        // target, and at least two member ends are required.
        final Property sourcePropertyElement = element.getMemberEnds().get(1);
        final Property targetPropertyElement = element.getMemberEnds().get(0);
        final Type sourceElement = sourcePropertyElement.getType();
        final Type targetElement = targetPropertyElement.getType();

        final IContextProvider sourceElementProvider = getRootElementProvider(elementProvider, sourceElement);
        final IContextProvider targetElementProvider = getRootElementProvider(elementProvider, targetElement);

        // create association class container provider.
        final AssociationClassContainerNodeImpl associationClassContainerProvider = new AssociationClassContainerNodeImpl(
            ownerContextProvider, sourceElementProvider, targetElementProvider, element);

        // Owned rules are imported under the container node, as for plain associations.
        this.importElements(associationClassContainerProvider, element.getOwnedRules());

        this.importAppliedStereotypes(associationClassContainerProvider, element);

        return associationClassContainerProvider;
    }

    /**
     * Collect direct elements.
     * 
     * @param package_
     *            the package_
     * @return the collection
     */
    protected static Collection collectDirectElements(final Package package_) {
        final List elements = new ArrayList();
        Object element = null;

        for (final Iterator i = package_.getOwnedElements().iterator(); i.hasNext();) {
            element = i.next();
            // Only non-relationship, non-package children are kept. Nested packages go through
            // importOwnedElements, and relationships go through importPackageContents. For P
            // owning A, R and Q, the result is [A].
            if (!(element instanceof Relationship) && !(element instanceof Package)) {
                elements.add(element);
            }
        }

        return elements;
    }

    /**
     * Collect elements recursive.
     * 
     * @param package_
     *            the package_
     * @return the collection
     */
    protected final Collection collectElementsRecursive(final Package package_) {
        final List elements = new ArrayList();
        Object element = null;

        for (final Iterator i = package_.getOwnedElements().iterator(); i.hasNext();) {
            element = i.next();
            if (element instanceof Relationship) {
                continue;
            }
            else if (element instanceof Package) {
                // Nested package contents are added before the nested package itself, and packages
                // are kept in this list, unlike collectDirectElements. For a package P owning
                // class A, relationship R and package Q, where Q owns class B, the result is [A,
                // B, Q].
                elements.addAll(this.collectElementsRecursive((Package) element));
            }
            elements.add(element);
        }
        return elements;
    }

    /**
     * Collect relationships recursive.
     * 
     * @param package_
     *            the package_
     * @return the collection
     */
    protected final Collection collectRelationshipsRecursive(final Package package_) {
        final List relationships = new ArrayList();
        Object element = null;

        for (final Iterator i = package_.getOwnedElements().iterator(); i.hasNext();) {
            element = i.next();
            // Relationships are gathered from every package depth, and non-package elements are
            // not descended into. For P owning A, R and Q, where Q owns relationship S, the result
            // is [R, S].
            if (element instanceof Relationship) {
                relationships.add(element);
            }
            else if (element instanceof Package) {
                relationships.addAll(this.collectRelationshipsRecursive((Package) element));
            }
        }
        return relationships;
    }

    /**
     * Gets the owner context provider.
     * 
     * @param elementProvider
     *            the element provider
     * @param element
     *            the element
     * @return the owner context provider
     */
    protected static IContextProvider getOwnerContextProvider(
        final IContextProvider elementProvider,
        final Element element)
    {
        IContextProvider ownerContextProvider = elementProvider;
        // The given provider is used as the owner only when its UML2 element is the exact element
        // owner, compared by identity. Otherwise the owner's context provider is looked up beneath
        // it, which may yield a different node.
        if (elementProvider.getUML2Element() != element.getOwner()) {
            ownerContextProvider = elementProvider.getOwnedContextProvider(element.getOwner());
        }
        return ownerContextProvider;
    }

    /**
     * Gets the attribute compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "AttributeCompartmentNode" EObject.
     */
    protected static AttributeCompartmentNode getAttributeCompartment(final IContextProvider elementProvider) {
        AttributeCompartmentNode compartmentContainer = null;
        // A classifier owner is required. For any other provider this returns null, and the
        // attribute node is then built with a null compartment.
        if (elementProvider instanceof ClassifierNode) {
            final ClassifierNode classifierContainer = (ClassifierNode) elementProvider;
            compartmentContainer = classifierContainer.getAttributeCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Gets the operation compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "OperationCompartmentNode" EObject.
     */
    protected static OperationCompartmentNode getOperationCompartment(final IContextProvider elementProvider) {
        OperationCompartmentNode compartmentContainer = null;
        if (elementProvider instanceof ClassifierNode) {
            final ClassifierNode classifierContainer = (ClassifierNode) elementProvider;
            compartmentContainer = classifierContainer.getOperationCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Gets the parameter compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "ParameterCompartmentNode" EObject.
     */
    protected static ParameterCompartmentNode getParameterCompartment(final IContextProvider elementProvider) {
        ParameterCompartmentNode compartmentContainer = null;
        // Behaviors are checked before operations. An owner that is neither yields null.
        if (elementProvider instanceof BehaviorNode) {
            final BehaviorNode behaviorContainer = (BehaviorNode) elementProvider;
            compartmentContainer = behaviorContainer.getParameterCompartmentNode();

        }
        else if (elementProvider instanceof OperationNode) {
            final OperationNode operationProvider = (OperationNode) elementProvider;
            compartmentContainer = operationProvider.getParameterCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Gets the enumeration literal compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "EnumerationLiteralCompartmentNode" EObject.
     */
    protected static EnumerationLiteralCompartmentNode getEnumerationLiteralCompartment(final IContextProvider elementProvider) {
        EnumerationLiteralCompartmentNode compartmentContainer = null;
        // Only enumeration nodes have a literal compartment, and other owners yield null.
        if (elementProvider instanceof EnumerationNode) {
            final EnumerationNode enumerationContainer = (EnumerationNode) elementProvider;
            compartmentContainer = enumerationContainer.getEnumerationLiteralCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Gets the applied stereotype compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "AppliedStereotypeCompartmentNode" EObject.
     */
    protected static AppliedStereotypeCompartmentNode getAppliedStereotypeCompartment(final IContextProvider elementProvider) {
        // Every context provider is asked directly for its compartment, and no type check is made.
        final AppliedStereotypeCompartmentNode compartmentContainer = elementProvider.getAppliedStereotypeCompartmentNode();
        return compartmentContainer;
    }

    /**
     * Gets the trigger compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "TriggerCompartmentNode" EObject.
     */
    protected static TriggerCompartmentNode getTriggerCompartment(final IContextProvider elementProvider) {
        TriggerCompartmentNode compartmentContainer = null;
        // Triggers can sit only on behaviors, classes and association-class containers. Any other
        // owner yields null.
        if (elementProvider instanceof BehaviorNode) {
            final BehaviorNode behaviorContainer = (BehaviorNode) elementProvider;
            compartmentContainer = behaviorContainer.getTriggerCompartmentNode();
        }
        else if (elementProvider instanceof ClassNode) {
            final ClassNode classContainer = (ClassNode) elementProvider;
            compartmentContainer = classContainer.getTriggerCompartmentNode();
        }
        else if (elementProvider instanceof AssociationClassContainerNode) {
            final AssociationClassContainerNode associationClassContainerProvider = (AssociationClassContainerNode) elementProvider;
            compartmentContainer = associationClassContainerProvider.getTriggerCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Gets the extension point compartment.
     * 
     * @param elementProvider
     *            the element provider
     * @return - returns the "ExtensionPointCompartmentNode" EObject.
     */
    protected static ExtensionPointCompartmentNode getExtensionPointCompartment(final IContextProvider elementProvider) {
        ExtensionPointCompartmentNode compartmentContainer = null;
        // Only use-case nodes have an extension-point compartment, and other owners yield null.
        if (elementProvider instanceof UseCaseNode) {
            final UseCaseNode useCaseProvider = (UseCaseNode) elementProvider;
            compartmentContainer = useCaseProvider.getExtensionPointCompartmentNode();
        }
        return compartmentContainer;
    }

    /**
     * Import owned constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importOwnedConstraint(
        final IContextProvider ownerProvider,
        final Constraint ownedConstraint)
    {
        IContextProvider ownerElementProvider = ownerProvider;
        // A compartment is not the constraint's owner, so its model owner is used to decide the
        // constraint kind. The node itself is still created against the original ownerProvider.
        if (ownerProvider instanceof CompartmentNode) {
            ownerElementProvider = (IContextProvider) ownerProvider.getModelOwner();
        }

        IContextProvider constraintProvider = null;
        final Element ownerElement = (Element) ownerElementProvider.getUML2Element();
        // The order of the checks decides the constraint kind when an owner element matches more
        // than one branch. Operation is tested before Behavior, then Action and Extend, and
        // anything else becomes a plain constraint.
        if (ownerElement instanceof Operation) {
            constraintProvider = this.importOperationConstraint(ownerProvider, (Operation) ownerElement, ownedConstraint);

        }
        else if (ownerElement instanceof Behavior) {
            constraintProvider = this.importBehaviorConstraint(ownerProvider, (Behavior) ownerElement, ownedConstraint);

        }
        else if (ownerElement instanceof Action) {
            constraintProvider = this.importActionConstraint(ownerProvider, (Action) ownerElement, ownedConstraint);

        }
        else if (ownerElement instanceof Extend) {
            // Every constraint owned by an extend is treated as its extend condition.
            constraintProvider = this.importExtendConstraint(ownerProvider, ownedConstraint);

        }
        else {
            // Constraints on any other owner, for example a classifier, go through
            // importConstraint and return null for OCL_LITERAL compartments.
            constraintProvider = this.importGenericConstraint(ownerProvider, ownedConstraint);
        }
        return constraintProvider;
    }

    /**
     * Import generic constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importGenericConstraint(
        final IContextProvider ownerProvider,
        final Constraint ownedConstraint)
    {
        // This delegates to importConstraint, and no linking hook is fired for constraints.
        final IContextProvider constraintProvider = this.importConstraint(ownerProvider, ownedConstraint);
        return constraintProvider;
    }

    /**
     * Import operation constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownerElement
     *            the owner element
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importOperationConstraint(
        final IContextProvider ownerProvider,
        final Operation ownerElement,
        final Constraint ownedConstraint)
    {
        IContextProvider ownedConstraintProvider = null;
        // The body condition is matched by identity first. A constraint that is both the body
        // condition and a precondition is imported only as a body condition.
        if (ownedConstraint == ownerElement.getBodyCondition()) {
            ownedConstraintProvider = this.importBodyCondition(ownerProvider, ownedConstraint);

        }
        else if (ownerElement.getPreconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importPrecondition(ownerProvider, ownedConstraint);

        }
        else if (ownerElement.getPostconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importPostcondition(ownerProvider, ownedConstraint);

        }
        else {
            ownedConstraintProvider = this.importConstraint(ownerProvider, ownedConstraint);
        }
        return ownedConstraintProvider;
    }

    /**
     * Import behavior constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownerElement
     *            the owner element
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importBehaviorConstraint(
        final IContextProvider ownerProvider,
        final Behavior ownerElement,
        final Constraint ownedConstraint)
    {
        IContextProvider ownedConstraintProvider = null;
        // Behaviors have no body condition here, so only precondition, postcondition or plain
        // constraint apply.
        if (ownerElement.getPreconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importPrecondition(ownerProvider, ownedConstraint);

        }
        else if (ownerElement.getPostconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importPostcondition(ownerProvider, ownedConstraint);

        }
        else {
            ownedConstraintProvider = this.importConstraint(ownerProvider, ownedConstraint);
        }
        return ownedConstraintProvider;
    }

    /**
     * Import action constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownerElement
     *            the owner element
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importActionConstraint(
        final IContextProvider ownerProvider,
        final Action ownerElement,
        final Constraint ownedConstraint)
    {
        IContextProvider ownedConstraintProvider = null;
        // Action constraints are only local preconditions or local postconditions. Any other
        // constraint owned by an action returns null and gets no node.
        if (ownerElement.getLocalPreconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importLocalPrecondition(ownerProvider, ownedConstraint);

        }
        else if (ownerElement.getLocalPostconditions().contains(ownedConstraint)) {
            ownedConstraintProvider = this.importLocalPostcondition(ownerProvider, ownedConstraint);
        }
        return ownedConstraintProvider;
    }

    /**
     * Import extend constraint.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param ownedConstraint
     *            the owned constraint
     * @return the i context provider
     */
    protected final IContextProvider importExtendConstraint(
        final IContextProvider ownerProvider,
        final Constraint ownedConstraint)
    {
        // This delegates to importExtendCondition and fires no linking hook.
        final IContextProvider ownedConstraintProvider = this.importExtendCondition(ownerProvider, ownedConstraint);
        return ownedConstraintProvider;
    }

    /**
     * Creates the class node.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param class_
     *            the class_
     * @return the i context provider
     */
    protected static IContextProvider createClassNode(
        final IContextProvider ownerProvider,
        final Class class_)
    {
        // add class to package.
        final Package package_ = (Package) ownerProvider.getUML2Element();
        final Collection ownedTypes = package_.getOwnedTypes();
        // The class is moved into the owner package's owned types if it is not already there,
        // since EMF containment keeps a single container. The owner provider's UML2 element must
        // be a Package, or the cast throws.
        if (!ownedTypes.contains(class_)) {
            ownedTypes.add(class_);
        }

        ClassNodeImpl classProvider = null;
        // The profile-package check comes before the model check, so an owner matching both yields
        // a stereotype node.
        if (ownerProvider instanceof MetaModelProfilePackageNode) {
            classProvider = new MetaModelStereotypeNodeImpl(ownerProvider, class_);
        }
        else if (ownerProvider instanceof MetaModelModelNode) {
            classProvider = new MetaModelClassNodeImpl(ownerProvider, class_);
        }
        else {
            classProvider = new ClassNodeImpl(ownerProvider, class_);
        }
        return classProvider;
    }

    /**
     * Import documentation node.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param comment
     *            the comment
     * @return the i context provider
     */
    protected static IContextProvider importDocumentationNode(
        final IContextProvider ownerProvider,
        final Comment comment)
    {
        // add comment to documentation owner.
        final Element documentationElement = (Element) ownerProvider.getUML2Element();
        final Collection ownedComments = documentationElement.getOwnedComments();
        // Adding to an EMF containment list moves the comment away from its previous container.
        // The contains check avoids adding the same comment twice.
        if (!ownedComments.contains(comment)) {
            ownedComments.add(comment);
        }
        // Comments annotated "GraphicalNote" are still moved into the owner's comments above but
        // get no documentation node. The method then returns null, so callers skip the linking
        // hook.
        if (comment.getEAnnotation("GraphicalNote") == null) {
            // create comment provider.
            final UML2DocumentationNodeImpl commentProvider = new UML2DocumentationNodeImpl(
                ownerProvider.getAbstractDocumentationCompartmentNode(), comment);
            commentProvider.initializeCopy();
            return commentProvider;
        }
        else {
            return null;
        }
    }

    /**
     * Import stereotype.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param stereotype
     *            the stereotype
     * @return the i context provider
     */
    protected final IContextProvider importStereotype(
        final IContextProvider ownerProvider,
        final Stereotype stereotype)
    {
        IContextProvider appliedStereotypeProvider = null;
        // Inside a profile package the stereotype is defined there, so it is imported as a class,
        // which becomes a MetaModelStereotypeNodeImpl through createClassNode. Anywhere else it is
        // an application and becomes an applied-stereotype node in the owner's compartment.
        if (ownerProvider instanceof MetaModelProfilePackageNode) {
            appliedStereotypeProvider = this.importClass(ownerProvider, stereotype);

        }
        else {
            // create applied stereotype provider.
            appliedStereotypeProvider = new AppliedStereotypeNodeImpl(getAppliedStereotypeCompartment(ownerProvider),
                stereotype);
        }
        return appliedStereotypeProvider;
    }

    /**
     * Import requirement.
     * 
     * @param ownerProvider
     *            the owner provider
     * @param class_
     *            the class_
     * @return the i context provider
     */
    protected final IContextProvider importRequirement(
        final IContextProvider ownerProvider,
        final Class class_)
    {
        // create requirement provider.
        final RequirementNodeImpl requirementProvider = new RequirementNodeImpl(ownerProvider, class_);

        this.onProvidersLinked(ownerProvider, requirementProvider);

        if (this.isRootProvider(ownerProvider)) {
            // For the root provider, the context element must be a Class that owns at least one
            // comment, and class_ must own one too. Otherwise the cast or get(0) throws. A manager
            // built with the two-argument constructor has a null context element here.
            final Class contextClass = (Class) this.getContextElement();
            final Comment contextComment = contextClass.getOwnedComments().get(0);
            // The first comment of the imported class is reported as linked to the first comment
            // of the context class, so subclasses can pair the two documentation elements.
            this.onElementsLinked(class_.getOwnedComments().get(0), contextComment);
        }
        else {
            // Requirements imported below the root are initialized as copies instead of being
            // linked to the context element.
            requirementProvider.initializeCopy();
        }

        this.importElements(requirementProvider, class_.getOwnedAttributes());
        this.importElements(requirementProvider, class_.getOwnedRules());
        this.importElements(requirementProvider, class_.getOwnedUseCases());

        if (this.isRootProvider(ownerProvider)) {
            this.importClassRelationships(ownerProvider, class_);
        }

        return requirementProvider;
    }

    /**
     * Gets the root element provider.
     * 
     * @param ownerMetaModelProviderProvider
     *            the owner meta model provider provider
     * @param element
     *            the element
     * @return the root element provider
     */
    protected static IContextProvider getRootElementProvider(
        final IContextProvider ownerMetaModelProviderProvider,
        final EModelElement element)
    {
        // Ends are resolved from the root model node rather than from the direct owner. This lets
        // an edge whose ends sit in different packages find both nodes.
        return ownerMetaModelProviderProvider.getRootModelNode().getOwnedContextProvider(element);
    }
}

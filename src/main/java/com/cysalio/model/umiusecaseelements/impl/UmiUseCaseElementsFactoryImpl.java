/*
 * Creates instances of the use case element model classes for the EMF model framework. The static
 * init returns a factory already registered under the package namespace URI, or a new one when
 * none is found. The generic create dispatches on an EClass's classifier ID to one typed create
 * method per class, and each typed method returns a new instance of the matching Impl class. The
 * two package accessors give the package this factory serves, either through the instance or
 * statically.
 */
package com.cysalio.model.umiusecaseelements.impl;

import com.cysalio.model.umiusecaseelements.ActorNode;
import com.cysalio.model.umiusecaseelements.ExtendCommentEdge;
import com.cysalio.model.umiusecaseelements.ExtendCommentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNameNode;
import com.cysalio.model.umiusecaseelements.ExtendConditionConstraintNode;
import com.cysalio.model.umiusecaseelements.ExtendEdge;
import com.cysalio.model.umiusecaseelements.ExtensionLocationCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNameNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointCompartmentNode;
import com.cysalio.model.umiusecaseelements.ExtensionPointNode;
import com.cysalio.model.umiusecaseelements.IncludeEdge;
import com.cysalio.model.umiusecaseelements.RequirementAttributeCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementAttributeNode;
import com.cysalio.model.umiusecaseelements.RequirementDependencyEdge;
import com.cysalio.model.umiusecaseelements.RequirementNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyCompartmentNode;
import com.cysalio.model.umiusecaseelements.RequirementPropertyNode;
import com.cysalio.model.umiusecaseelements.RequirementTextPropertyNode;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsFactory;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;
import com.cysalio.model.umiusecaseelements.UseCaseDiagram;
import com.cysalio.model.umiusecaseelements.UseCaseNode;
import com.cysalio.model.umiusecaseelements.UseCaseSubjectNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Holds no instance fields of its own, so the create methods can be called in any order and each
 * call yields a distinct object.
 */
public class UmiUseCaseElementsFactoryImpl extends EFactoryImpl implements UmiUseCaseElementsFactory
{
    public static final String copyright = "(C)Example Software"; //$NON-NLS-1$

    /**
     * Looks up the factory for the namespace URI in the global EPackage registry and returns it
     * when present. A null entry or any exception leads to a new factory instead. That includes a
     * ClassCastException when the registered factory is not a UmiUseCaseElementsFactory, which is
     * logged through EcorePlugin rather than propagated, so callers see no failure from the
     * lookup.
     */
    public static UmiUseCaseElementsFactory init() {
        try {
            UmiUseCaseElementsFactory theUmiUseCaseElementsFactory = (UmiUseCaseElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umiusecaseelements"); //$NON-NLS-1$
            if (theUmiUseCaseElementsFactory != null) {
                return theUmiUseCaseElementsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new UmiUseCaseElementsFactoryImpl();
    }

    /**
     * Adds no setup beyond EFactoryImpl's; init uses it as the fallback when the registry lookup
     * gives nothing usable.
     */
    public UmiUseCaseElementsFactoryImpl() {
        super();
    }

    // classifier IDs of this package start at 2500
    public EObject create(EClass eClass) {
        // Dispatches only on the numeric classifier ID, so eClass must come from this factory's
        // package. The 22 cases cover each ID from 2500 through 2521 exactly once, listed out of
        // numeric order. For example, an EClass with ID 2504 yields a new ExtendCommentEdgeImpl
        // via createExtendCommentEdge. A class added to the package needs its own case here,
        // otherwise its ID reaches the default branch.
        switch (eClass.getClassifierID()) {
            case 2514: return createUseCaseDiagram();
            case 2516: return createUseCaseNode();
            case 2500: return createUseCaseSubjectNode();
            case 2517: return createExtendEdge();
            case 2501: return createExtendConditionConstraintCompartmentNode();
            case 2502: return createExtendConditionConstraintNode();
            case 2513: return createExtendConditionConstraintNameNode();
            case 2503: return createExtensionPointCompartmentNode();
            case 2518: return createExtensionPointNode();
            case 2504: return createExtendCommentEdge();
            case 2505: return createExtendCommentNode();
            case 2506: return createExtensionLocationCompartmentNode();
            case 2512: return createExtensionPointCompartmentNameNode();
            case 2519: return createIncludeEdge();
            case 2520: return createRequirementNode();
            case 2507: return createRequirementAttributeCompartmentNode();
            case 2508: return createRequirementAttributeNode();
            case 2509: return createRequirementPropertyCompartmentNode();
            case 2510: return createRequirementPropertyNode();
            case 2511: return createRequirementTextPropertyNode();
            case 2521: return createRequirementDependencyEdge();
            case 2515: return createActorNode();
            default:
                // Any ID outside 2500–2521, such as 2522 or 0, ends here, and the message carries
                // the class name for diagnosis.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Uses UseCaseDiagramImpl's protected no-argument constructor, reachable because both classes
     * share a package. The diagram therefore gets no IContextProvider parent, and it does not
     * receive the default name that the parent-taking constructor sets.
     */
    public UseCaseDiagram createUseCaseDiagram() {
        UseCaseDiagramImpl useCaseDiagram = new UseCaseDiagramImpl();
        return useCaseDiagram;
    }

    /**
     * Like the other typed create methods below, returns a new instance on each call with whatever
     * defaults its Impl constructor gives; nothing is cached or attached to a container here.
     */
    public UseCaseNode createUseCaseNode() {
        UseCaseNodeImpl useCaseNode = new UseCaseNodeImpl();
        return useCaseNode;
    }

    public UseCaseSubjectNode createUseCaseSubjectNode() {
        UseCaseSubjectNodeImpl useCaseSubjectNode = new UseCaseSubjectNodeImpl();
        return useCaseSubjectNode;
    }

    /**
     * Instances made here are the kind UseCaseDiagramImpl.supportsRelationship checks for when the
     * peer ID is 2505.
     */
    public ExtendEdge createExtendEdge() {
        ExtendEdgeImpl extendEdge = new ExtendEdgeImpl();
        return extendEdge;
    }

    public ExtendConditionConstraintCompartmentNode createExtendConditionConstraintCompartmentNode() {
        ExtendConditionConstraintCompartmentNodeImpl extendConditionConstraintCompartmentNode = new ExtendConditionConstraintCompartmentNodeImpl();
        return extendConditionConstraintCompartmentNode;
    }

    public ExtendConditionConstraintNode createExtendConditionConstraintNode() {
        ExtendConditionConstraintNodeImpl extendConditionConstraintNode = new ExtendConditionConstraintNodeImpl();
        return extendConditionConstraintNode;
    }

    public ExtendConditionConstraintNameNode createExtendConditionConstraintNameNode() {
        ExtendConditionConstraintNameNodeImpl extendConditionConstraintNameNode = new ExtendConditionConstraintNameNodeImpl();
        return extendConditionConstraintNameNode;
    }

    public ExtensionPointCompartmentNode createExtensionPointCompartmentNode() {
        ExtensionPointCompartmentNodeImpl extensionPointCompartmentNode = new ExtensionPointCompartmentNodeImpl();
        return extensionPointCompartmentNode;
    }

    public ExtensionPointNode createExtensionPointNode() {
        ExtensionPointNodeImpl extensionPointNode = new ExtensionPointNodeImpl();
        return extensionPointNode;
    }

    /**
     * Classifier ID 2504, the same value UseCaseDiagramImpl.getCommand matches before returning
     * its relationship creation command.
     */
    public ExtendCommentEdge createExtendCommentEdge() {
        ExtendCommentEdgeImpl extendCommentEdge = new ExtendCommentEdgeImpl();
        return extendCommentEdge;
    }

    /**
     * Classifier ID 2505, which UseCaseDiagramImpl.supportsRelationship pairs with an ExtendEdge
     * peer.
     */
    public ExtendCommentNode createExtendCommentNode() {
        ExtendCommentNodeImpl extendCommentNode = new ExtendCommentNodeImpl();
        return extendCommentNode;
    }

    public ExtensionLocationCompartmentNode createExtensionLocationCompartmentNode() {
        ExtensionLocationCompartmentNodeImpl extensionLocationCompartmentNode = new ExtensionLocationCompartmentNodeImpl();
        return extensionLocationCompartmentNode;
    }

    public ExtensionPointCompartmentNameNode createExtensionPointCompartmentNameNode() {
        ExtensionPointCompartmentNameNodeImpl extensionPointCompartmentNameNode = new ExtensionPointCompartmentNameNodeImpl();
        return extensionPointCompartmentNameNode;
    }

    public IncludeEdge createIncludeEdge() {
        IncludeEdgeImpl includeEdge = new IncludeEdgeImpl();
        return includeEdge;
    }

    public RequirementNode createRequirementNode() {
        RequirementNodeImpl requirementNode = new RequirementNodeImpl();
        return requirementNode;
    }

    public RequirementAttributeCompartmentNode createRequirementAttributeCompartmentNode() {
        RequirementAttributeCompartmentNodeImpl requirementAttributeCompartmentNode = new RequirementAttributeCompartmentNodeImpl();
        return requirementAttributeCompartmentNode;
    }

    public RequirementAttributeNode createRequirementAttributeNode() {
        RequirementAttributeNodeImpl requirementAttributeNode = new RequirementAttributeNodeImpl();
        return requirementAttributeNode;
    }

    public RequirementPropertyCompartmentNode createRequirementPropertyCompartmentNode() {
        RequirementPropertyCompartmentNodeImpl requirementPropertyCompartmentNode = new RequirementPropertyCompartmentNodeImpl();
        return requirementPropertyCompartmentNode;
    }

    public RequirementPropertyNode createRequirementPropertyNode() {
        RequirementPropertyNodeImpl requirementPropertyNode = new RequirementPropertyNodeImpl();
        return requirementPropertyNode;
    }

    public RequirementTextPropertyNode createRequirementTextPropertyNode() {
        RequirementTextPropertyNodeImpl requirementTextPropertyNode = new RequirementTextPropertyNodeImpl();
        return requirementTextPropertyNode;
    }

    public RequirementDependencyEdge createRequirementDependencyEdge() {
        RequirementDependencyEdgeImpl requirementDependencyEdge = new RequirementDependencyEdgeImpl();
        return requirementDependencyEdge;
    }

    public ActorNode createActorNode() {
        ActorNodeImpl actorNode = new ActorNodeImpl();
        return actorNode;
    }

    /**
     * Returns the package this factory instance is attached to, cast to the typed interface; the
     * cast throws ClassCastException if the attached package is of another type.
     */
    public UmiUseCaseElementsPackage getUmiUseCaseElementsPackage() {
        return (UmiUseCaseElementsPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, usable without a factory instance and independent of
     * which package any instance is attached to.
     */
    public static UmiUseCaseElementsPackage getPackage() {
        return UmiUseCaseElementsPackage.eINSTANCE;
    }

} //UmiUseCaseElementsFactoryImpl

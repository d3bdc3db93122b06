/*
 * EMF factory for the process element model. init looks up a factory registered for the package
 * namespace and falls back to a new instance. create maps an EClass's classifier ID to a typed
 * method, and each typed method returns a new node built with its no-argument constructor. Nodes
 * made here are not attached to any parent, unlike those from the create methods on parent nodes,
 * which call addContained; the caller must place them in the tree.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityStepNode;
import com.cysalio.model.umiprocesselements.ApplicationActivityNode;
import com.cysalio.model.umiprocesselements.ArchitectureActivityNode;
import com.cysalio.model.umiprocesselements.DevelopmentProcessNode;
import com.cysalio.model.umiprocesselements.DisciplineNode;
import com.cysalio.model.umiprocesselements.DocumentWorkProductNode;
import com.cysalio.model.umiprocesselements.GoalNode;
import com.cysalio.model.umiprocesselements.IterationNode;
import com.cysalio.model.umiprocesselements.OrganizationActivityNode;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.PreconditionNode;
import com.cysalio.model.umiprocesselements.ProcessDocumentationCompartmentNode;
import com.cysalio.model.umiprocesselements.ProcessDocumentationNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ProcessStatusNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode;
import com.cysalio.model.umiprocesselements.ReviewWorkProductNode;
import com.cysalio.model.umiprocesselements.UML2ModelWorkProductNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsFactory;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkProductPartNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Default implementation for the UMI Element Model
 */
public class UmiProcessElementsFactoryImpl extends EFactoryImpl implements UmiProcessElementsFactory
{
    public static final String copyright = "(C)Example Vendor";

    /**
     * @return The registered factory, or else the default implementation
     */
    public static UmiProcessElementsFactory init()
    {
        // Both the registry lookup and the cast sit in the try, so a failed lookup or a registered
        // factory of another type is logged and the fallback below is used.
        try
        {
            UmiProcessElementsFactory umiFactory = (UmiProcessElementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.model.umiprocesselements");
            // The registry yields null when no factory is registered for the namespace, which also
            // leads to the fallback.
            if (umiFactory != null)
            {
                return umiFactory;
            }
        }
        catch (Exception exception)
        {
            // The exception is logged through the Ecore plugin and not rethrown, so init still
            // returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }

        // Fallback: a plain instance of this class, not registered anywhere by this method.
        return new UmiProcessElementsFactoryImpl();
    }

    /**
     * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
     */
    public EObject create( EClass eClass )
    {
        // Dispatch is by classifier ID, so each case number must match the ID the package gives
        // that class; for example an EClass with ID 9012 yields createProcessRoleNode().
        switch (eClass.getClassifierID())
        {
            case 9001: return createPreconditionNode();
            case 9002: return createGoalNode();
            case 9003: return createProcessStatusNode();
            case 9005: return createActivityStepNode();
            case 9007: return createPhaseNode();
            case 9008: return createIterationNode();

            case 9009: return createProcessPerformerNode();
            case 9010: return createDevelopmentProcessNode();
            case 9011: return createDisciplineNode();
            case 9012: return createProcessRoleNode();
            case 9015: return createUML2ModelWorkProductNode();

            case 9016: return createDocumentWorkProductNode();
            case 9017: return createReviewWorkProductNode();
            case 9018: return createWorkProductPartNode();
            case 9020: return createArchitectureActivityNode();

            case 9021: return createApplicationActivityNode();
            case 9022: return createOrganizationActivityNode();
            case 9023: return createProjectOrganizationNode();
            case 9024: return createProjectOrganizationUnitNode();

            // References get their own case, since role nodes store links to performers and
            // activities as ProcessReference children.
            case 9025: return createProcessReference();

            case 9026: return createProcessLifecycleNode();

            case 9027: return createProcessDocumentationNode();
            case 9028: return createProcessDocumentationCompartmentNode();

            default:
                // Any ID not listed, such as 9004 or 9006, ends here; the message names the EClass
                // so the failing class can be found.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createPreconditionNode()
     */
    public PreconditionNode createPreconditionNode()
    {
        // New unattached node from the no-argument constructor;
        // WorkDefinitionNodeImpl.createPreconditionNode instead passes the owner and adds the node
        // as its child.
        PreconditionNodeImpl preconditionNode = new PreconditionNodeImpl();
        return preconditionNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createGoalNode()
     */
    public GoalNode createGoalNode()
    {
        GoalNodeImpl goalNode;
        // Unattached; the goal only becomes a child of a work definition when made through that
        // node's createGoalNode.
        goalNode = new GoalNodeImpl();
        return goalNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessStatusNode()
     */
    public ProcessStatusNode createProcessStatusNode()
    {
        ProcessStatusNodeImpl processStatusNode;
        processStatusNode = new ProcessStatusNodeImpl();
        return processStatusNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createActivityStepNode()
     */
    public ActivityStepNode createActivityStepNode()
    {
        ActivityStepNodeImpl activityStepNode;

        activityStepNode = new ActivityStepNodeImpl();
        return activityStepNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createPhaseNode()
     */
    public PhaseNode createPhaseNode()
    {
        PhaseNodeImpl phaseNode;
        phaseNode = new PhaseNodeImpl();
        return phaseNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createIterationNode()
     */
    public IterationNode createIterationNode()
    {
        IterationNodeImpl iterationNode;
        iterationNode = new IterationNodeImpl();
        return iterationNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessPerformerNode()
     */
    public ProcessPerformerNode createProcessPerformerNode()
    {
        ProcessPerformerNodeImpl processPerformerNode;
        // Unattached; a performer made here is not found by any organization until it is added as
        // a child of a unit.
        processPerformerNode = new ProcessPerformerNodeImpl();
        return processPerformerNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createDevelopmentProcessNode()
     */
    public DevelopmentProcessNode createDevelopmentProcessNode()
    {
        DevelopmentProcessNodeImpl developmentProcessNode;
        developmentProcessNode = new DevelopmentProcessNodeImpl();
        return developmentProcessNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createDisciplineNode()
     */
    public DisciplineNode createDisciplineNode()
    {
        DisciplineNodeImpl disciplineNode;
        disciplineNode = new DisciplineNodeImpl();
        return disciplineNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessRoleNode()
     */
    public ProcessRoleNode createProcessRoleNode()
    {
        ProcessRoleNodeImpl processRoleNode;
        // Unattached, unlike ProjectOrganizationNodeImpl.createProcessRoleNode, which adds the
        // role to the organization's children before returning it.
        processRoleNode = new ProcessRoleNodeImpl();
        return processRoleNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createUML2ModelWorkProductNode()
     */
    public UML2ModelWorkProductNode createUML2ModelWorkProductNode()
    {
        UML2ModelWorkProductNodeImpl uml2ModelWorkProductNode;
        uml2ModelWorkProductNode = new UML2ModelWorkProductNodeImpl();
        return uml2ModelWorkProductNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createDocumentWorkProductNode()
     */
    public DocumentWorkProductNode createDocumentWorkProductNode()
    {
        DocumentWorkProductNodeImpl documentWorkProductNode;
        documentWorkProductNode = new DocumentWorkProductNodeImpl();
        return documentWorkProductNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createReviewWorkProductNode()
     */
    public ReviewWorkProductNode createReviewWorkProductNode()
    {
        ReviewWorkProductNodeImpl reviewWorkProductNode;
        // Returns the review subclass, whose settable features include the two extra IDs it
        // declares.
        reviewWorkProductNode = new ReviewWorkProductNodeImpl();
        return reviewWorkProductNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createWorkProductPartNode()
     */
    public WorkProductPartNode createWorkProductPartNode()
    {
        WorkProductPartNodeImpl workProductPartNode;
        workProductPartNode = new WorkProductPartNodeImpl();
        return workProductPartNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createArchitectureActivityNode()
     */
    public ArchitectureActivityNode createArchitectureActivityNode()
    {
        ArchitectureActivityNodeImpl architectureActivityNode;
        architectureActivityNode = new ArchitectureActivityNodeImpl();
        return architectureActivityNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createApplicationActivityNode()
     */
    public ApplicationActivityNode createApplicationActivityNode()
    {
        ApplicationActivityNodeImpl applicationActivityNode;
        applicationActivityNode = new ApplicationActivityNodeImpl();
        return applicationActivityNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createOrganizationActivityNode()
     */
    public OrganizationActivityNode createOrganizationActivityNode()
    {
        OrganizationActivityNodeImpl organizationActivityNode;
        organizationActivityNode = new OrganizationActivityNodeImpl();
        return organizationActivityNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProjectOrganizationNode()
     */
    public ProjectOrganizationNode createProjectOrganizationNode()
    {
        ProjectOrganizationNodeImpl processOrganizationNode;
        // A top-level organization node with no children; units and roles are added through its
        // own create methods.
        processOrganizationNode = new ProjectOrganizationNodeImpl();
        return processOrganizationNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProjectOrganizationUnitNode()
     */
    public ProjectOrganizationUnitNode createProjectOrganizationUnitNode()
    {
        ProjectOrganizationUnitNodeImpl processOrganizationUnitNode;
        // Unattached; ProjectOrganizationNodeImpl.createOrganizationUnitNode is the path that
        // makes a unit a child of an organization.
        processOrganizationUnitNode = new ProjectOrganizationUnitNodeImpl();
        return processOrganizationUnitNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessReference()
     */
    public ProcessReference createProcessReference()
    {
        ProcessReferenceImpl processReference;
        // An empty reference with no target; role getters skip it, since a missing target passes
        // neither instanceof test.
        processReference = new ProcessReferenceImpl();
        return processReference;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessDocumentationNode()
     */
    public ProcessDocumentationNode createProcessDocumentationNode()
    {
        ProcessDocumentationNodeImpl processDocumentationNode;
        processDocumentationNode = new ProcessDocumentationNodeImpl();
        return processDocumentationNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessDocumentationCompartmentNode()
     */
    public ProcessDocumentationCompartmentNode createProcessDocumentationCompartmentNode()
    {
        ProcessDocumentationCompartmentNodeImpl docCompartNode;
        docCompartNode = new ProcessDocumentationCompartmentNodeImpl();
        return docCompartNode;
    }

    /**
     * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory#createProcessLifecycleNode()
     */
    public ProcessLifecycleNode createProcessLifecycleNode()
    {
        ProcessLifecycleNodeImpl lifecycleNode;
        lifecycleNode = new ProcessLifecycleNodeImpl();
        return lifecycleNode;
    }

    /**
     * @return Gets the UMI process elements model package
     */
    public UmiProcessElementsPackage getUmiProcessElementsPackage()
    {
        // Casts the package that EFactoryImpl holds for this instance, so it assumes that package
        // is the process element package.
        return (UmiProcessElementsPackage)getEPackage();
    }

    /**
     * @return Gets the UMI process elements model package
     */
    public static UmiProcessElementsPackage getPackage()
    {
        // Static access that needs no factory instance and returns the package singleton directly.
        return UmiProcessElementsPackage.eINSTANCE;
    }

}

/*
 * The EMF factory for the process element types, with one no-argument create method for each
 * concrete node kind and for ProcessReference, plus access to the matching package. Callers reach
 * it through eINSTANCE, which UmiProcessElementsFactoryImpl.init() builds when this interface is
 * first initialized.
 */
package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UmiProcessElementsFactory extends EFactory {
    public static final String copyright = "(C)Acme Modeling";

    /**
     * As an interface field this is implicitly public static final, so all callers share one
     * factory, and an exception thrown by init surfaces as an error while this interface is being
     * initialized.
     */
    UmiProcessElementsFactory eINSTANCE = UmiProcessElementsFactoryImpl.init();

    /**
     * These create methods take no owner argument, unlike node methods such as
     * PhaseNode.createIterationNode or WorkDefinitionNode.createPreconditionNode, which create
     * from an owning node.
     */
    public PreconditionNode createPreconditionNode();

    public GoalNode createGoalNode();

    public ProcessStatusNode createProcessStatusNode();

    public ActivityStepNode createActivityStepNode();

    public PhaseNode createPhaseNode();

    public IterationNode createIterationNode();

    public ProcessPerformerNode createProcessPerformerNode();

    public DevelopmentProcessNode createDevelopmentProcessNode();

    public DisciplineNode createDisciplineNode();

    public ProcessRoleNode createProcessRoleNode();

    public UML2ModelWorkProductNode createUML2ModelWorkProductNode();

    public DocumentWorkProductNode createDocumentWorkProductNode();

    public ReviewWorkProductNode createReviewWorkProductNode();

    public WorkProductPartNode createWorkProductPartNode();

    public ArchitectureActivityNode createArchitectureActivityNode();

    public ApplicationActivityNode createApplicationActivityNode();

    public OrganizationActivityNode createOrganizationActivityNode();

    public ProjectOrganizationNode createProjectOrganizationNode();

    public ProjectOrganizationUnitNode createProjectOrganizationUnitNode();

    public ProcessReference createProcessReference();

    public ProcessDocumentationNode createProcessDocumentationNode();

    public ProcessDocumentationCompartmentNode createProcessDocumentationCompartmentNode();

    public ProcessLifecycleNode createProcessLifecycleNode();

    /**
     * Returns the UmiProcessElementsPackage paired with this factory.
     */
    public UmiProcessElementsPackage getUmiProcessElementsPackage();

} // UmiProcessElementsFactory

/*
 * Declares the factory for process instance objects, and builds its eINSTANCE by calling
 * ProcessInstanceFactoryImpl.init() when the interface is first initialized. It has create methods
 * for eleven types but none for Work, Activity or WorkProduct themselves, so this factory yields
 * only their subtypes. getProcessInstancePackage links back to the matching metadata package.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processinstance.impl.ProcessInstanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessInstanceFactory extends EFactory {
	String copyright = "(C) Examplesoft";
	ProcessInstanceFactory eINSTANCE = ProcessInstanceFactoryImpl.init();

	ProcessLifecycle createProcessLifecycle();

	Phase createPhase();

	Iteration createIteration();

	ArchitectureActivity createArchitectureActivity();

	ActivityStep createActivityStep();

	UML2ModelWorkProduct createUML2ModelWorkProduct();

	PlanningElement createPlanningElement();

	ApplicationActivity createApplicationActivity();

	OrganizationActivity createOrganizationActivity();

	ReviewWorkProduct createReviewWorkProduct();

	DocumentWorkProduct createDocumentWorkProduct();

	ProcessInstancePackage getProcessInstancePackage();
}

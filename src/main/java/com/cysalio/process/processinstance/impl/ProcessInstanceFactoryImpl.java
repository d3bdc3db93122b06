/*
 * Creates the process instance model objects, both for callers that ask by type and for the EMF
 * framework, which asks by EClass. init returns the factory registered for the package namespace
 * URI. It falls back to a new instance when none is registered or the lookup throws. create
 * dispatches on the classifier ID of the given EClass to one of the typed create methods, each of
 * which returns a fresh object built with its no-argument constructor.
 */
package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.ActivityStep;
import com.cysalio.process.processinstance.ApplicationActivity;
import com.cysalio.process.processinstance.ArchitectureActivity;
import com.cysalio.process.processinstance.DocumentWorkProduct;
import com.cysalio.process.processinstance.Iteration;
import com.cysalio.process.processinstance.OrganizationActivity;
import com.cysalio.process.processinstance.Phase;
import com.cysalio.process.processinstance.PlanningElement;
import com.cysalio.process.processinstance.ProcessInstanceFactory;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.ProcessLifecycle;
import com.cysalio.process.processinstance.ReviewWorkProduct;
import com.cysalio.process.processinstance.UML2ModelWorkProduct;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessInstanceFactoryImpl extends EFactoryImpl implements ProcessInstanceFactory {

	public static final String copyright = "(C) Example Vendor";
	
	public static ProcessInstanceFactory init() {
		try {
			// Looks up the factory already registered for this namespace URI, so once one is
			// registered, repeated init calls share it.
			ProcessInstanceFactory theProcessInstanceFactory = (ProcessInstanceFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.cysalio.process.processinstance"); 
			if (theProcessInstanceFactory != null) {
				return theProcessInstanceFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not thrown, and control falls through to a new
			// unregistered factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds nothing for the URI or the lookup failed.
		return new ProcessInstanceFactoryImpl();
	}

	public ProcessInstanceFactoryImpl() {
		super();
	}

	/**
	 * The case values must match the classifier IDs the package assigns. An ID without a case, for
	 * example from an EClass of another package, raises IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 10021: return createProcessLifecycle();
			case 10022: return createPhase();
			case 10023: return createIteration();
			case 10025: return createArchitectureActivity();
			case 10026: return createActivityStep();
			case 10028: return createUML2ModelWorkProduct();
			case 10029: return createPlanningElement();
			case 10030: return createApplicationActivity();
			case 10031: return createOrganizationActivity();
			case 10032: return createReviewWorkProduct();
			case 10033: return createDocumentWorkProduct();
			default: throw new IllegalArgumentException(new StringBuffer().append("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public ProcessLifecycle createProcessLifecycle() {
		ProcessLifecycleImpl processLifecycle = new ProcessLifecycleImpl();
		return processLifecycle;
	}

	public Phase createPhase() {
		// The no-argument constructor is protected and is reachable here because the factory
		// shares its package. ProcessLifecycleImpl.createPhase instead builds phases through the
		// constructor that takes a definition.
		PhaseImpl phase = new PhaseImpl();
		return phase;
	}

	public Iteration createIteration() {
		IterationImpl iteration = new IterationImpl();
		return iteration;
	}

	public ArchitectureActivity createArchitectureActivity() {
		ArchitectureActivityImpl architectureActivity = new ArchitectureActivityImpl();
		return architectureActivity;
	}

	public ActivityStep createActivityStep() {
		ActivityStepImpl activityStep = new ActivityStepImpl();
		return activityStep;
	}

	public UML2ModelWorkProduct createUML2ModelWorkProduct() {
		UML2ModelWorkProductImpl uml2ModelWorkProduct = new UML2ModelWorkProductImpl();
		return uml2ModelWorkProduct;
	}

	public PlanningElement createPlanningElement() {
		PlanningElementImpl planningElement = new PlanningElementImpl();
		return planningElement;
	}

	public ApplicationActivity createApplicationActivity() {
		ApplicationActivityImpl applicationActivity = new ApplicationActivityImpl();
		return applicationActivity;
	}

	public OrganizationActivity createOrganizationActivity() {
		OrganizationActivityImpl organizationActivity = new OrganizationActivityImpl();
		return organizationActivity;
	}

	public ReviewWorkProduct createReviewWorkProduct() {
		ReviewWorkProductImpl reviewWorkProduct = new ReviewWorkProductImpl();
		return reviewWorkProduct;
	}

	public DocumentWorkProduct createDocumentWorkProduct() {
		DocumentWorkProductImpl documentWorkProduct = new DocumentWorkProductImpl();
		return documentWorkProduct;
	}
	
	/**
	 * Casts the package held by the base factory; getPackage returns the static package instance
	 * instead.
	 */
	public ProcessInstancePackage getProcessInstancePackage() {
		return (ProcessInstancePackage)getEPackage();
	}

	public static ProcessInstancePackage getPackage() {
		return ProcessInstancePackage.eINSTANCE;
	}
	
}

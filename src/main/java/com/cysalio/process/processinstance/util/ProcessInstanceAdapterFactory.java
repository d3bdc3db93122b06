/*
 * Creates EMF adapters for objects of the process-instance package by running each target through
 * an anonymous ProcessInstanceSwitch whose cases forward to matching create...Adapter methods. The
 * switch tries the object's most specific type first and moves on to supertypes while the create
 * method it called returns null. Every create method here returns null, so a subclass overrides
 * the ones it needs; with no overrides createAdapter yields null. isFactoryForType limits the
 * factory to that package, which is held in a shared static field.
 */
package com.cysalio.process.processinstance.util;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processinstance.Activity;
import com.cysalio.process.processinstance.ActivityStep;
import com.cysalio.process.processinstance.ApplicationActivity;
import com.cysalio.process.processinstance.ArchitectureActivity;
import com.cysalio.process.processinstance.DocumentWorkProduct;
import com.cysalio.process.processinstance.Iteration;
import com.cysalio.process.processinstance.OrganizationActivity;
import com.cysalio.process.processinstance.Phase;
import com.cysalio.process.processinstance.PlanningElement;
import com.cysalio.process.processinstance.ProcessInstancePackage;
import com.cysalio.process.processinstance.ProcessLifecycle;
import com.cysalio.process.processinstance.ReviewWorkProduct;
import com.cysalio.process.processinstance.UML2ModelWorkProduct;
import com.cysalio.process.processinstance.Work;
import com.cysalio.process.processinstance.WorkProduct;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

public class ProcessInstanceAdapterFactory extends AdapterFactoryImpl {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * Shared by every instance and filled by the first constructor call; isFactoryForType compares
	 * against it by identity.
	 */
	protected static ProcessInstancePackage modelPackage;

	/**
	 * Only assigns when still null, so later instances reuse the package singleton fetched the
	 * first time.
	 */
	public ProcessInstanceAdapterFactory(){
		if (modelPackage == null) {
			modelPackage = ProcessInstancePackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for an EObject whose EClass lies directly in
	 * that package; a class from any other package, any non-EObject and null all give false.
	 */
	@Override
	public boolean isFactoryForType(Object object){
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Cases are final, so the dispatch order cannot be changed here and subclasses steer the
	 * result through the create methods instead. A null return makes the switch try the next, more
	 * general case: for a Phase it tries createPhaseAdapter, then createWorkAdapter,
	 * createProcessElementAdapter, createEModelElementAdapter and finally createEObjectAdapter.
	 */
	protected ProcessInstanceSwitch modelSwitch = new ProcessInstanceSwitch() {
		@Override
		public final Object caseWork(Work object){
			return createWorkAdapter();
		}

		@Override
		public final Object casePlanningElement(PlanningElement object){
			return createPlanningElementAdapter();
		}

		@Override
		public final Object caseProcessLifecycle(ProcessLifecycle object){
			return createProcessLifecycleAdapter();
		}

		@Override
		public final Object casePhase(Phase object){
			return createPhaseAdapter();
		}

		@Override
		public final Object caseIteration(Iteration object){
			return createIterationAdapter();
		}

		@Override
		public final Object caseActivity(Activity object){
			return createActivityAdapter();
		}

		@Override
		public final Object caseArchitectureActivity(ArchitectureActivity object){
			return createArchitectureActivityAdapter();
		}

		@Override
		public final Object caseApplicationActivity(ApplicationActivity object){
			return createApplicationActivityAdapter();
		}

		@Override
		public final Object caseOrganizationActivity(OrganizationActivity object){
			return createOrganizationActivityAdapter();
		}

		@Override
		public final Object caseActivityStep(ActivityStep object){
			return createActivityStepAdapter();
		}

		@Override
		public final Object caseWorkProduct(WorkProduct object){
			return createWorkProductAdapter();
		}

		@Override
		public final Object caseUML2ModelWorkProduct(UML2ModelWorkProduct object){
			return createUML2ModelWorkProductAdapter();
		}

		@Override
		public final Object caseReviewWorkProduct(ReviewWorkProduct object){
			return createReviewWorkProductAdapter();
		}

		@Override
		public final Object caseDocumentWorkProduct(DocumentWorkProduct object){
			return createDocumentWorkProductAdapter();
		}

		@Override
		public final Object caseEModelElement(EModelElement object){
			return createEModelElementAdapter();
		}

		@Override
		public final Object caseProcessElement(ProcessElement object){
			return createProcessElementAdapter();
		}

		// Reached when every typed case returned null, or when the object's class never leads to a
		// class of this package.
		@Override
		public final Object defaultCase(EObject object){
			return createEObjectAdapter();
		}
	};

	/**
	 * A notifier that is not an EObject fails the cast with ClassCastException; a null adapter
	 * from the switch is passed back unchanged.
	 */
	@Override
	public Adapter createAdapter(Notifier target){
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null here means not handled, which lets the switch fall through to the next
	 * supertype's create method.
	 */
	public Adapter createWorkAdapter(){
		return null;
	}

	public Adapter createProcessLifecycleAdapter(){
		return null;
	}

	public Adapter createPhaseAdapter(){
		return null;
	}

	public Adapter createIterationAdapter(){
		return null;
	}

	public Adapter createActivityAdapter(){
		return null;
	}

	public Adapter createArchitectureActivityAdapter(){
		return null;
	}

	public Adapter createActivityStepAdapter(){
		return null;
	}

	public Adapter createWorkProductAdapter(){
		return null;
	}

	public Adapter createUML2ModelWorkProductAdapter(){
		return null;
	}

	public Adapter createPlanningElementAdapter(){
		return null;
	}

	public Adapter createApplicationActivityAdapter(){
		return null;
	}

	public Adapter createOrganizationActivityAdapter(){
		return null;
	}

	public Adapter createReviewWorkProductAdapter(){
		return null;
	}

	public Adapter createDocumentWorkProductAdapter(){
		return null;
	}

	public Adapter createEModelElementAdapter(){
		return null;
	}

	public Adapter createProcessElementAdapter(){
		return null;
	}

	public Adapter createEObjectAdapter(){
		return null;
	}
}

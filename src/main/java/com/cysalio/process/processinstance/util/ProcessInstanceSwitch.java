/*
 * Dispatches an EObject to per-type case methods, starting at its most specific type in the
 * process-instance package and working outward through supertypes until a case returns non-null.
 * doSwitch(EObject) reads the object's EClass. The EClass overload climbs first supertypes until
 * it reaches a class of this package, and the classifier-ID overload then calls a fixed chain of
 * cases for that type ending in defaultCase. Every case here returns null, so a subclass such as
 * the adapter factory's switch overrides the cases it wants and the first non-null answer wins.
 * The package reference is a static field set lazily by the first constructor.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

public class ProcessInstanceSwitch {

	public static final String copyright = "(C) Example Vendor";

	/**
	 * Separate from the adapter factory's field of the same name; set once by the first
	 * constructor and compared by identity with an EClass's container.
	 */
	protected static ProcessInstancePackage modelPackage;

	public ProcessInstanceSwitch(){
		if (modelPackage == null) {
			modelPackage = ProcessInstancePackage.eINSTANCE;
		}
	}

	/**
	 * Takes the object's runtime EClass, so a null object fails with NullPointerException before
	 * any case runs.
	 */
	public Object doSwitch(EObject theEObject){
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass's container is its EPackage, so this branch is taken only for classes defined
	 * directly in this package. Any other class climbs its supertypes, following only the first of
	 * them at each step, until one belongs here or a class with no supertypes sends the object to
	 * defaultCase. For example, a class from another package whose first supertype is Phase ends
	 * in Phase's block.
	 */
	protected final Object doSwitch(EClass theEClass, EObject theEObject){
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each block casts the object to the type it handles, then calls cases from that type outward,
	 * stopping at the first non-null result. The ID must belong to theEObject's class or one of
	 * its supertypes, or the cast throws ClassCastException.
	 */
	protected final Object doSwitch(int classifierID, EObject theEObject){
		switch (classifierID){
			case 10020:
			{
				Work work = (Work)theEObject;
				Object result = caseWork(work);
				if (result == null) result = caseProcessElement(work);
				if (result == null) result = caseEModelElement(work);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like the blocks for Phase, Iteration, Activity and ActivityStep, this one tries its
			// own case and then caseWork, which compiles only because the type is a Work.
			case 10021:
			{
				ProcessLifecycle processLifecycle = (ProcessLifecycle)theEObject;
				Object result = caseProcessLifecycle(processLifecycle);
				if (result == null) result = caseWork(processLifecycle);
				if (result == null) result = caseProcessElement(processLifecycle);
				if (result == null) result = caseEModelElement(processLifecycle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10022:
			{
				Phase phase = (Phase)theEObject;
				Object result = casePhase(phase);
				if (result == null) result = caseWork(phase);
				if (result == null) result = caseProcessElement(phase);
				if (result == null) result = caseEModelElement(phase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10023:
			{
				Iteration iteration = (Iteration)theEObject;
				Object result = caseIteration(iteration);
				if (result == null) result = caseWork(iteration);
				if (result == null) result = caseProcessElement(iteration);
				if (result == null) result = caseEModelElement(iteration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10024:
			{
				Activity activity = (Activity)theEObject;
				Object result = caseActivity(activity);
				if (result == null) result = caseWork(activity);
				if (result == null) result = caseProcessElement(activity);
				if (result == null) result = caseEModelElement(activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three typed levels come before the shared tail: ArchitectureActivity, then Activity,
			// then Work; ApplicationActivity and OrganizationActivity follow the same order.
			case 10025:
			{
				ArchitectureActivity architectureActivity = (ArchitectureActivity)theEObject;
				Object result = caseArchitectureActivity(architectureActivity);
				if (result == null) result = caseActivity(architectureActivity);
				if (result == null) result = caseWork(architectureActivity);
				if (result == null) result = caseProcessElement(architectureActivity);
				if (result == null) result = caseEModelElement(architectureActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10026:
			{
				ActivityStep activityStep = (ActivityStep)theEObject;
				Object result = caseActivityStep(activityStep);
				if (result == null) result = caseWork(activityStep);
				if (result == null) result = caseProcessElement(activityStep);
				if (result == null) result = caseEModelElement(activityStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Work products skip caseWork: after the type's own case come caseProcessElement,
			// caseEModelElement and defaultCase.
			case 10027:
			{
				WorkProduct workProduct = (WorkProduct)theEObject;
				Object result = caseWorkProduct(workProduct);
				if (result == null) result = caseProcessElement(workProduct);
				if (result == null) result = caseEModelElement(workProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Subtypes of WorkProduct try caseWorkProduct second, so overriding it covers the UML2
			// model, review and document blocks unless their own case returns non-null.
			case 10028:
			{
				UML2ModelWorkProduct uml2ModelWorkProduct = (UML2ModelWorkProduct)theEObject;
				Object result = caseUML2ModelWorkProduct(uml2ModelWorkProduct);
				if (result == null) result = caseWorkProduct(uml2ModelWorkProduct);
				if (result == null) result = caseProcessElement(uml2ModelWorkProduct);
				if (result == null) result = caseEModelElement(uml2ModelWorkProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PlanningElement goes straight from its own case to caseProcessElement, reaching
			// neither caseWork nor caseWorkProduct.
			case 10029:
			{
				PlanningElement planningElement = (PlanningElement)theEObject;
				Object result = casePlanningElement(planningElement);
				if (result == null) result = caseProcessElement(planningElement);
				if (result == null) result = caseEModelElement(planningElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10030:
			{
				ApplicationActivity applicationActivity = (ApplicationActivity)theEObject;
				Object result = caseApplicationActivity(applicationActivity);
				if (result == null) result = caseActivity(applicationActivity);
				if (result == null) result = caseWork(applicationActivity);
				if (result == null) result = caseProcessElement(applicationActivity);
				if (result == null) result = caseEModelElement(applicationActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10031:
			{
				OrganizationActivity organizationActivity = (OrganizationActivity)theEObject;
				Object result = caseOrganizationActivity(organizationActivity);
				if (result == null) result = caseActivity(organizationActivity);
				if (result == null) result = caseWork(organizationActivity);
				if (result == null) result = caseProcessElement(organizationActivity);
				if (result == null) result = caseEModelElement(organizationActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10032:
			{
				ReviewWorkProduct reviewWorkProduct = (ReviewWorkProduct)theEObject;
				Object result = caseReviewWorkProduct(reviewWorkProduct);
				if (result == null) result = caseWorkProduct(reviewWorkProduct);
				if (result == null) result = caseProcessElement(reviewWorkProduct);
				if (result == null) result = caseEModelElement(reviewWorkProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10033:
			{
				DocumentWorkProduct documentWorkProduct = (DocumentWorkProduct)theEObject;
				Object result = caseDocumentWorkProduct(documentWorkProduct);
				if (result == null) result = caseWorkProduct(documentWorkProduct);
				if (result == null) result = caseProcessElement(documentWorkProduct);
				if (result == null) result = caseEModelElement(documentWorkProduct);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID without a block skips every typed case and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every typed case returns null, meaning not handled, so doSwitch keeps falling back;
	 * subclasses override only the cases they need.
	 */
	public Object caseWork(Work object){
		return null;
	}

	public Object caseProcessLifecycle(ProcessLifecycle object){
		return null;
	}

	public Object casePhase(Phase object){
		return null;
	}

	public Object caseIteration(Iteration object){
		return null;
	}

	public Object caseActivity(Activity object){
		return null;
	}

	public Object caseArchitectureActivity(ArchitectureActivity object){
		return null;
	}

	public Object caseActivityStep(ActivityStep object){
		return null;
	}

	public Object caseWorkProduct(WorkProduct object){
		return null;
	}

	public Object caseUML2ModelWorkProduct(UML2ModelWorkProduct object){
		return null;
	}

	public Object casePlanningElement(PlanningElement object){
		return null;
	}

	public Object caseApplicationActivity(ApplicationActivity object){
		return null;
	}

	public Object caseOrganizationActivity(OrganizationActivity object){
		return null;
	}

	public Object caseReviewWorkProduct(ReviewWorkProduct object){
		return null;
	}

	public Object caseDocumentWorkProduct(DocumentWorkProduct object){
		return null;
	}

	/**
	 * caseProcessElement and then caseEModelElement are tried after all package-specific cases in
	 * every block above.
	 */
	public Object caseEModelElement(EModelElement object){
		return null;
	}

	public Object caseProcessElement(ProcessElement object){
		return null;
	}

	/**
	 * Last step of every chain; its null return becomes doSwitch's result when no override
	 * answers.
	 */
	public Object defaultCase(EObject object){
		return null;
	}
}

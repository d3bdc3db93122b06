package com.cysalio.process.processinstance;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * These are objects, not int IDs. Each is fetched from ProcessInstancePackage.eINSTANCE when this
 * interface initializes, so loading it initializes the package first.
 */
public interface ProcessInstancePackage$Literals {
	/**
	 * Only features that have a getter in ProcessInstancePackage appear here; annotations and
	 * owned comments have none.
	 */
	EClass WORK = ProcessInstancePackage.eINSTANCE.getWork();

	EReference WORK__SUB_WORK = ProcessInstancePackage.eINSTANCE.getWork_SubWork();

	EReference WORK__PARENT_WORK = ProcessInstancePackage.eINSTANCE.getWork_ParentWork();

	EReference WORK__WORK_DEFINITION = ProcessInstancePackage.eINSTANCE.getWork_WorkDefinition();

	EAttribute WORK__STATUS = ProcessInstancePackage.eINSTANCE.getWork_Status();

	EReference WORK__PLANNING_ELEMENT = ProcessInstancePackage.eINSTANCE.getWork_PlanningElement();

	EClass PLANNING_ELEMENT = ProcessInstancePackage.eINSTANCE.getPlanningElement();

	/**
	 * PlanDate is the only Date attribute; the other planning values are long or String.
	 */
	EAttribute PLANNING_ELEMENT__PLAN_DATE = ProcessInstancePackage.eINSTANCE.getPlanningElement_PlanDate();

	EAttribute PLANNING_ELEMENT__BASE_PLANNED_TIME = ProcessInstancePackage.eINSTANCE.getPlanningElement_BasePlannedTime();

	EAttribute PLANNING_ELEMENT__PLANNED_TIME = ProcessInstancePackage.eINSTANCE.getPlanningElement_PlannedTime();

	EAttribute PLANNING_ELEMENT__SPENT_TIME = ProcessInstancePackage.eINSTANCE.getPlanningElement_SpentTime();

	EAttribute PLANNING_ELEMENT__TIME_UNIT = ProcessInstancePackage.eINSTANCE.getPlanningElement_TimeUnit();

	EAttribute PLANNING_ELEMENT__PERCENTAGE_COMPLETED = ProcessInstancePackage.eINSTANCE.getPlanningElement_PercentageCompleted();

	EClass PROCESS_LIFECYCLE = ProcessInstancePackage.eINSTANCE.getProcessLifecycle();

	EReference PROCESS_LIFECYCLE__PHASES = ProcessInstancePackage.eINSTANCE.getProcessLifecycle_Phases();

	EReference PROCESS_LIFECYCLE__PROJECT_ORGANIZATION = ProcessInstancePackage.eINSTANCE.getProcessLifecycle_ProjectOrganization();

	EClass PHASE = ProcessInstancePackage.eINSTANCE.getPhase();

	EReference PHASE__ITERATIONS = ProcessInstancePackage.eINSTANCE.getPhase_Iterations();

	EClass ITERATION = ProcessInstancePackage.eINSTANCE.getIteration();

	EReference ITERATION__PHASE = ProcessInstancePackage.eINSTANCE.getIteration_Phase();

	EReference ITERATION__ACTIVITIES = ProcessInstancePackage.eINSTANCE.getIteration_Activities();

	EClass ACTIVITY = ProcessInstancePackage.eINSTANCE.getActivity();

	EReference ACTIVITY__ACTIVITY_ITERATIONS = ProcessInstancePackage.eINSTANCE.getActivity_ActivityIterations();

	EReference ACTIVITY__ACTIVITY_STEPS = ProcessInstancePackage.eINSTANCE.getActivity_ActivitySteps();

	EReference ACTIVITY__ACTIVITY_PROCESS_ROLES = ProcessInstancePackage.eINSTANCE.getActivity_ActivityProcessRoles();

	EReference ACTIVITY__ACTIVITY_PROCESS_PERFORMERS = ProcessInstancePackage.eINSTANCE.getActivity_ActivityProcessPerformers();

	EReference ACTIVITY__PRODUCES_WORK_PRODUCTS = ProcessInstancePackage.eINSTANCE.getActivity_ProducesWorkProducts();

	EReference ACTIVITY__USES_WORK_PRODUCTS = ProcessInstancePackage.eINSTANCE.getActivity_UsesWorkProducts();

	EClass ARCHITECTURE_ACTIVITY = ProcessInstancePackage.eINSTANCE.getArchitectureActivity();

	EClass APPLICATION_ACTIVITY = ProcessInstancePackage.eINSTANCE.getApplicationActivity();

	EClass ORGANIZATION_ACTIVITY = ProcessInstancePackage.eINSTANCE.getOrganizationActivity();

	EClass ACTIVITY_STEP = ProcessInstancePackage.eINSTANCE.getActivityStep();

	/**
	 * Single-valued reference whose setter is ActivityStep.setActivity.
	 */
	EReference ACTIVITY_STEP__ACTIVITY = ProcessInstancePackage.eINSTANCE.getActivityStep_Activity();

	EClass WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getWorkProduct();

	/**
	 * This is a separate EAttribute from WORK__STATUS even though both are named status, so
	 * compare by identity, not by name.
	 */
	EAttribute WORK_PRODUCT__STATUS = ProcessInstancePackage.eINSTANCE.getWorkProduct_Status();

	EReference WORK_PRODUCT__OUTPUT_ACTIVITIES = ProcessInstancePackage.eINSTANCE.getWorkProduct_OutputActivities();

	EReference WORK_PRODUCT__INPUT_ACTIVITIES = ProcessInstancePackage.eINSTANCE.getWorkProduct_InputActivities();

	EReference WORK_PRODUCT__WORK_PRODUCT_DEFINITION = ProcessInstancePackage.eINSTANCE
			.getWorkProduct_WorkProductDefinition();

	EReference WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = ProcessInstancePackage.eINSTANCE
			.getWorkProduct_WorkProductProcessPerformer();

	EClass UML2_MODEL_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getUML2ModelWorkProduct();

	EClass REVIEW_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getReviewWorkProduct();

	EClass DOCUMENT_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getDocumentWorkProduct();
}

/*
 * Gives the Ecore metadata for the process instance model: a numeric ID for each class, an index
 * for each feature of each class, getters that return the matching EClass, EReference and
 * EAttribute objects, and a Literals interface that caches those objects as constants. Feature
 * indices count from 0 within each class, and a subclass keeps its parent's indices and appends
 * its own, so the same number names the same feature along one hierarchy. The package and its
 * factory refer to each other through getProcessInstanceFactory and getProcessInstancePackage.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processinstance.impl.ProcessInstancePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessInstancePackage extends EPackage {
	String copyright = "(C) Examplesoft";
	/**
	 * Name, namespace URI and prefix identify this package to Ecore, so serialized models that
	 * refer to the old values would no longer match if these changed.
	 */
	String eNAME = "processinstance";
	String eNS_URI = "http://com.cysalio.process.processinstance";
	String eNS_PREFIX = "com.cysalio.process.processinstance";
	/**
	 * Initializing this interface runs ProcessInstancePackageImpl.init().
	 * Literals reads this field, so touching any literal triggers that step
	 * first.
	 */
	ProcessInstancePackage eINSTANCE = ProcessInstancePackageImpl.init();
	/**
	 * The class IDs range from 10020 to 10033, one per class with no repeats, but they are not
	 * declared in numeric order; for example, APPLICATION_ACTIVITY (10030) sits among the Activity
	 * features.
	 */
	int WORK = 10020;
	/**
	 * Every class in this package starts with EANNOTATIONS at 0 and OWNED_COMMENTS at 1; Work's
	 * own five features follow at 2 to 6.
	 */
	int WORK__EANNOTATIONS = 0;
	int WORK__OWNED_COMMENTS = 1;
	int WORK__SUB_WORK = 2;
	int WORK__PARENT_WORK = 3;
	int WORK__WORK_DEFINITION = 4;
	int WORK__STATUS = 5;
	int WORK__PLANNING_ELEMENT = 6;
	/**
	 * A feature count is the highest index plus one: WORK has indices 0 to 6, so its count is 7.
	 */
	int WORK_FEATURE_COUNT = 7;
	int PROCESS_LIFECYCLE = 10021;
	int PHASE = 10022;
	int ITERATION = 10023;
	int ACTIVITY = 10024;
	int ARCHITECTURE_ACTIVITY = 10025;
	int ACTIVITY_STEP = 10026;
	int WORK_PRODUCT = 10027;
	int UML2_MODEL_WORK_PRODUCT = 10028;
	int PLANNING_ELEMENT = 10029;
	/**
	 * PlanningElement numbers its own features from 2, separately from Work, so PLAN_DATE and
	 * WORK__SUB_WORK can both be 2 because they belong to different classes.
	 */
	int PLANNING_ELEMENT__EANNOTATIONS = 0;
	int PLANNING_ELEMENT__OWNED_COMMENTS = 1;
	int PLANNING_ELEMENT__PLAN_DATE = 2;
	int PLANNING_ELEMENT__BASE_PLANNED_TIME = 3;
	int PLANNING_ELEMENT__PLANNED_TIME = 4;
	int PLANNING_ELEMENT__SPENT_TIME = 5;
	int PLANNING_ELEMENT__TIME_UNIT = 6;
	int PLANNING_ELEMENT__PERCENTAGE_COMPLETED = 7;
	int PLANNING_ELEMENT_FEATURE_COUNT = 8;
	/**
	 * ProcessLifecycle keeps Work's indices 0 to 6 and adds PHASES at 7 and PROJECT_ORGANIZATION
	 * at 8, for a count of 9.
	 */
	int PROCESS_LIFECYCLE__EANNOTATIONS = 0;
	int PROCESS_LIFECYCLE__OWNED_COMMENTS = 1;
	int PROCESS_LIFECYCLE__SUB_WORK = 2;
	int PROCESS_LIFECYCLE__PARENT_WORK = 3;
	int PROCESS_LIFECYCLE__WORK_DEFINITION = 4;
	int PROCESS_LIFECYCLE__STATUS = 5;
	int PROCESS_LIFECYCLE__PLANNING_ELEMENT = 6;
	int PROCESS_LIFECYCLE__PHASES = 7;
	int PROCESS_LIFECYCLE__PROJECT_ORGANIZATION = 8;
	int PROCESS_LIFECYCLE_FEATURE_COUNT = 9;
	/**
	 * Phase keeps Work's indices 0 to 6 and adds ITERATIONS at 7, for a count of 8.
	 */
	int PHASE__EANNOTATIONS = 0;
	int PHASE__OWNED_COMMENTS = 1;
	int PHASE__SUB_WORK = 2;
	int PHASE__PARENT_WORK = 3;
	int PHASE__WORK_DEFINITION = 4;
	int PHASE__STATUS = 5;
	int PHASE__PLANNING_ELEMENT = 6;
	int PHASE__ITERATIONS = 7;
	int PHASE_FEATURE_COUNT = 8;
	/**
	 * Iteration keeps Work's indices 0 to 6 and adds PHASE at 7 and ACTIVITIES at 8, for a count
	 * of 9.
	 */
	int ITERATION__EANNOTATIONS = 0;
	int ITERATION__OWNED_COMMENTS = 1;
	int ITERATION__SUB_WORK = 2;
	int ITERATION__PARENT_WORK = 3;
	int ITERATION__WORK_DEFINITION = 4;
	int ITERATION__STATUS = 5;
	int ITERATION__PLANNING_ELEMENT = 6;
	int ITERATION__PHASE = 7;
	int ITERATION__ACTIVITIES = 8;
	int ITERATION_FEATURE_COUNT = 9;
	/**
	 * Activity adds six features at 7 to 12 after Work's seven, so ACTIVITY_FEATURE_COUNT is 7 + 6
	 * = 13.
	 */
	int ACTIVITY__EANNOTATIONS = 0;
	int ACTIVITY__OWNED_COMMENTS = 1;
	int ACTIVITY__SUB_WORK = 2;
	int ACTIVITY__PARENT_WORK = 3;
	int ACTIVITY__WORK_DEFINITION = 4;
	int ACTIVITY__STATUS = 5;
	int ACTIVITY__PLANNING_ELEMENT = 6;
	int ACTIVITY__ACTIVITY_ITERATIONS = 7;
	int ACTIVITY__ACTIVITY_STEPS = 8;
	int ACTIVITY__ACTIVITY_PROCESS_ROLES = 9;
	int ACTIVITY__ACTIVITY_PROCESS_PERFORMERS = 10;
	int ACTIVITY__PRODUCES_WORK_PRODUCTS = 11;
	int ACTIVITY__USES_WORK_PRODUCTS = 12;
	int ACTIVITY_FEATURE_COUNT = 13;
	/**
	 * ArchitectureActivity adds nothing, so its indices and its count of 13 copy ACTIVITY's one
	 * for one.
	 */
	int ARCHITECTURE_ACTIVITY__EANNOTATIONS = 0;
	int ARCHITECTURE_ACTIVITY__OWNED_COMMENTS = 1;
	int ARCHITECTURE_ACTIVITY__SUB_WORK = 2;
	int ARCHITECTURE_ACTIVITY__PARENT_WORK = 3;
	int ARCHITECTURE_ACTIVITY__WORK_DEFINITION = 4;
	int ARCHITECTURE_ACTIVITY__STATUS = 5;
	int ARCHITECTURE_ACTIVITY__PLANNING_ELEMENT = 6;
	int ARCHITECTURE_ACTIVITY__ACTIVITY_ITERATIONS = 7;
	int ARCHITECTURE_ACTIVITY__ACTIVITY_STEPS = 8;
	int ARCHITECTURE_ACTIVITY__ACTIVITY_PROCESS_ROLES = 9;
	int ARCHITECTURE_ACTIVITY__ACTIVITY_PROCESS_PERFORMERS = 10;
	int ARCHITECTURE_ACTIVITY__PRODUCES_WORK_PRODUCTS = 11;
	int ARCHITECTURE_ACTIVITY__USES_WORK_PRODUCTS = 12;
	int ARCHITECTURE_ACTIVITY_FEATURE_COUNT = 13;
	/**
	 * ApplicationActivity copies ACTIVITY's indices 0 to 12 and its count of 13; its class ID,
	 * 10030, follows PLANNING_ELEMENT's 10029 rather than ARCHITECTURE_ACTIVITY's 10025.
	 */
	int APPLICATION_ACTIVITY = 10030;
	int APPLICATION_ACTIVITY__EANNOTATIONS = 0;
	int APPLICATION_ACTIVITY__OWNED_COMMENTS = 1;
	int APPLICATION_ACTIVITY__SUB_WORK = 2;
	int APPLICATION_ACTIVITY__PARENT_WORK = 3;
	int APPLICATION_ACTIVITY__WORK_DEFINITION = 4;
	int APPLICATION_ACTIVITY__STATUS = 5;
	int APPLICATION_ACTIVITY__PLANNING_ELEMENT = 6;
	int APPLICATION_ACTIVITY__ACTIVITY_ITERATIONS = 7;
	int APPLICATION_ACTIVITY__ACTIVITY_STEPS = 8;
	int APPLICATION_ACTIVITY__ACTIVITY_PROCESS_ROLES = 9;
	int APPLICATION_ACTIVITY__ACTIVITY_PROCESS_PERFORMERS = 10;
	int APPLICATION_ACTIVITY__PRODUCES_WORK_PRODUCTS = 11;
	int APPLICATION_ACTIVITY__USES_WORK_PRODUCTS = 12;
	int APPLICATION_ACTIVITY_FEATURE_COUNT = 13;
	/**
	 * OrganizationActivity follows the same pattern with class ID 10031.
	 */
	int ORGANIZATION_ACTIVITY = 10031;
	int ORGANIZATION_ACTIVITY__EANNOTATIONS = 0;
	int ORGANIZATION_ACTIVITY__OWNED_COMMENTS = 1;
	int ORGANIZATION_ACTIVITY__SUB_WORK = 2;
	int ORGANIZATION_ACTIVITY__PARENT_WORK = 3;
	int ORGANIZATION_ACTIVITY__WORK_DEFINITION = 4;
	int ORGANIZATION_ACTIVITY__STATUS = 5;
	int ORGANIZATION_ACTIVITY__PLANNING_ELEMENT = 6;
	int ORGANIZATION_ACTIVITY__ACTIVITY_ITERATIONS = 7;
	int ORGANIZATION_ACTIVITY__ACTIVITY_STEPS = 8;
	int ORGANIZATION_ACTIVITY__ACTIVITY_PROCESS_ROLES = 9;
	int ORGANIZATION_ACTIVITY__ACTIVITY_PROCESS_PERFORMERS = 10;
	int ORGANIZATION_ACTIVITY__PRODUCES_WORK_PRODUCTS = 11;
	int ORGANIZATION_ACTIVITY__USES_WORK_PRODUCTS = 12;
	int ORGANIZATION_ACTIVITY_FEATURE_COUNT = 13;
	/**
	 * ActivityStep keeps Work's indices 0 to 6 and adds ACTIVITY at 7, for a count of 8.
	 */
	int ACTIVITY_STEP__EANNOTATIONS = 0;
	int ACTIVITY_STEP__OWNED_COMMENTS = 1;
	int ACTIVITY_STEP__SUB_WORK = 2;
	int ACTIVITY_STEP__PARENT_WORK = 3;
	int ACTIVITY_STEP__WORK_DEFINITION = 4;
	int ACTIVITY_STEP__STATUS = 5;
	int ACTIVITY_STEP__PLANNING_ELEMENT = 6;
	int ACTIVITY_STEP__ACTIVITY = 7;
	int ACTIVITY_STEP_FEATURE_COUNT = 8;
	/**
	 * WorkProduct does not follow Work's layout: after the shared 0 and 1, STATUS is at 2 rather
	 * than 5, and there is no SUB_WORK or PARENT_WORK. So index 2 means STATUS here but SUB_WORK
	 * in Work, and an index from one hierarchy must not be used with the other.
	 */
	int WORK_PRODUCT__EANNOTATIONS = 0;
	int WORK_PRODUCT__OWNED_COMMENTS = 1;
	int WORK_PRODUCT__STATUS = 2;
	int WORK_PRODUCT__OUTPUT_ACTIVITIES = 3;
	int WORK_PRODUCT__INPUT_ACTIVITIES = 4;
	int WORK_PRODUCT__WORK_PRODUCT_DEFINITION = 5;
	int WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = 6;
	int WORK_PRODUCT_FEATURE_COUNT = 7;
	/**
	 * UML2ModelWorkProduct adds nothing and copies WORK_PRODUCT's indices and its count of 7.
	 */
	int UML2_MODEL_WORK_PRODUCT__EANNOTATIONS = 0;
	int UML2_MODEL_WORK_PRODUCT__OWNED_COMMENTS = 1;
	int UML2_MODEL_WORK_PRODUCT__STATUS = 2;
	int UML2_MODEL_WORK_PRODUCT__OUTPUT_ACTIVITIES = 3;
	int UML2_MODEL_WORK_PRODUCT__INPUT_ACTIVITIES = 4;
	int UML2_MODEL_WORK_PRODUCT__WORK_PRODUCT_DEFINITION = 5;
	int UML2_MODEL_WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = 6;
	int UML2_MODEL_WORK_PRODUCT_FEATURE_COUNT = 7;
	/**
	 * ReviewWorkProduct, class ID 10032, also copies WORK_PRODUCT's layout.
	 */
	int REVIEW_WORK_PRODUCT = 10032;
	int REVIEW_WORK_PRODUCT__EANNOTATIONS = 0;
	int REVIEW_WORK_PRODUCT__OWNED_COMMENTS = 1;
	int REVIEW_WORK_PRODUCT__STATUS = 2;
	int REVIEW_WORK_PRODUCT__OUTPUT_ACTIVITIES = 3;
	int REVIEW_WORK_PRODUCT__INPUT_ACTIVITIES = 4;
	int REVIEW_WORK_PRODUCT__WORK_PRODUCT_DEFINITION = 5;
	int REVIEW_WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = 6;
	int REVIEW_WORK_PRODUCT_FEATURE_COUNT = 7;
	/**
	 * DocumentWorkProduct, class ID 10033, again copies WORK_PRODUCT's layout.
	 */
	int DOCUMENT_WORK_PRODUCT = 10033;
	int DOCUMENT_WORK_PRODUCT__EANNOTATIONS = 0;
	int DOCUMENT_WORK_PRODUCT__OWNED_COMMENTS = 1;
	int DOCUMENT_WORK_PRODUCT__STATUS = 2;
	int DOCUMENT_WORK_PRODUCT__OUTPUT_ACTIVITIES = 3;
	int DOCUMENT_WORK_PRODUCT__INPUT_ACTIVITIES = 4;
	int DOCUMENT_WORK_PRODUCT__WORK_PRODUCT_DEFINITION = 5;
	int DOCUMENT_WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = 6;
	int DOCUMENT_WORK_PRODUCT_FEATURE_COUNT = 7;

	/**
	 * Work's getters are declared in the order SubWork, ParentWork, Status, PlanningElement,
	 * WorkDefinition, which is not the index order above (WORK_DEFINITION is 4, STATUS is 5);
	 * feature positions come from the index constants, not from this order.
	 */
	EClass getWork();

	EReference getWork_SubWork();

	EReference getWork_ParentWork();

	/**
	 * Status is the only attribute among Work's features; the rest are references.
	 */
	EAttribute getWork_Status();

	EReference getWork_PlanningElement();

	EReference getWork_WorkDefinition();

	EClass getProcessLifecycle();

	EReference getProcessLifecycle_Phases();

	EReference getProcessLifecycle_ProjectOrganization();

	EClass getPhase();

	EReference getPhase_Iterations();

	EClass getIteration();

	EReference getIteration_Phase();

	EReference getIteration_Activities();

	EClass getActivity();

	EReference getActivity_ActivityIterations();

	EReference getActivity_ActivitySteps();

	EReference getActivity_ActivityProcessRoles();

	EReference getActivity_ActivityProcessPerformers();

	EReference getActivity_ProducesWorkProducts();

	EReference getActivity_UsesWorkProducts();

	EClass getArchitectureActivity();

	EClass getActivityStep();

	EReference getActivityStep_Activity();

	EClass getWorkProduct();

	/**
	 * WorkProduct has its own status attribute, apart from getWork_Status, because its layout does
	 * not include Work's features.
	 */
	EAttribute getWorkProduct_Status();

	EReference getWorkProduct_OutputActivities();

	EReference getWorkProduct_InputActivities();

	EReference getWorkProduct_WorkProductDefinition();

	EReference getWorkProduct_WorkProductProcessPerformer();

	EClass getUML2ModelWorkProduct();

	/**
	 * The six PlanningElement attributes match indices 2 to 7 of PLANNING_ELEMENT, in the same
	 * order as the PlanningElement interface's getters.
	 */
	EClass getPlanningElement();

	EAttribute getPlanningElement_PlanDate();

	EAttribute getPlanningElement_BasePlannedTime();

	EAttribute getPlanningElement_PlannedTime();

	EAttribute getPlanningElement_SpentTime();

	EAttribute getPlanningElement_TimeUnit();

	EAttribute getPlanningElement_PercentageCompleted();

	EClass getApplicationActivity();

	EClass getOrganizationActivity();

	EClass getReviewWorkProduct();

	EClass getDocumentWorkProduct();

	/**
	 * Returns the factory paired with this package.
	 */
	ProcessInstanceFactory getProcessInstanceFactory();

	/**
	 * Literals keeps each metaobject as a constant, so callers can write
	 * ProcessInstancePackage.Literals.PHASE instead of eINSTANCE.getPhase(). Each constant is set
	 * when Literals is first initialized, by calling its getter on eINSTANCE.
	 */
	interface Literals {
		/**
		 * Only the features declared in this package get constants; the shared EANNOTATIONS and
		 * OWNED_COMMENTS indices have no getter or Literals entry here.
		 */
		EClass WORK = ProcessInstancePackage.eINSTANCE.getWork();

		EReference WORK__SUB_WORK = ProcessInstancePackage.eINSTANCE.getWork_SubWork();

		EReference WORK__PARENT_WORK = ProcessInstancePackage.eINSTANCE.getWork_ParentWork();

		EReference WORK__WORK_DEFINITION = ProcessInstancePackage.eINSTANCE.getWork_WorkDefinition();

		EAttribute WORK__STATUS = ProcessInstancePackage.eINSTANCE.getWork_Status();

		EReference WORK__PLANNING_ELEMENT = ProcessInstancePackage.eINSTANCE.getWork_PlanningElement();

		/**
		 * The order here does not follow the class IDs: PLANNING_ELEMENT (10029) comes right after
		 * WORK's features.
		 */
		EClass PLANNING_ELEMENT = ProcessInstancePackage.eINSTANCE.getPlanningElement();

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

		EReference ACTIVITY_STEP__ACTIVITY = ProcessInstancePackage.eINSTANCE.getActivityStep_Activity();

		EClass WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getWorkProduct();

		EAttribute WORK_PRODUCT__STATUS = ProcessInstancePackage.eINSTANCE.getWorkProduct_Status();

		EReference WORK_PRODUCT__OUTPUT_ACTIVITIES = ProcessInstancePackage.eINSTANCE.getWorkProduct_OutputActivities();

		EReference WORK_PRODUCT__INPUT_ACTIVITIES = ProcessInstancePackage.eINSTANCE.getWorkProduct_InputActivities();

		EReference WORK_PRODUCT__WORK_PRODUCT_DEFINITION = ProcessInstancePackage.eINSTANCE
				.getWorkProduct_WorkProductDefinition();

		EReference WORK_PRODUCT__WORK_PRODUCT_PROCESS_PERFORMER = ProcessInstancePackage.eINSTANCE
				.getWorkProduct_WorkProductProcessPerformer();

		EClass UML2_MODEL_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getUML2ModelWorkProduct();

		EClass REVIEW_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getReviewWorkProduct();

		/**
		 * A new class needs its own ID, feature indices and count, getter and Literals entry to
		 * match the pattern above.
		 */
		EClass DOCUMENT_WORK_PRODUCT = ProcessInstancePackage.eINSTANCE.getDocumentWorkProduct();
	}
}

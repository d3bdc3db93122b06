/*
 * Publishes the metamodel of process definitions as an EMF package: one shared instance, integer
 * class and feature identifiers, and typed getters for each metaclass and its attributes and
 * references. The shared instance is built by the implementation's init() when this interface is
 * first initialized. Every getter and every Literals field reaches the metamodel through that
 * instance. Each class's feature constants repeat the indices of the features it inherits, in the
 * same positions, then number its own features after them. A FEATURE_COUNT one past the last index
 * closes each group.
 */
package com.cysalio.process.processdefinition;

import com.cysalio.process.processdefinition.impl.ProcessDefinitionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ProcessDefinitionPackage extends EPackage {
	String copyright = "(C) Example Vendor";
	/**
	 * Short name of the package; with the namespace URI and prefix below, it identifies the
	 * package in EMF's metadata.
	 */
	String eNAME = "processdefinition";
	/**
	 * EMF identifies the package by this namespace URI, for example when it resolves the types of
	 * elements in a serialized model.
	 */
	String eNS_URI = "http://com.cysalio.process.processdefinition";
	String eNS_PREFIX = "com.cysalio.process.processdefinition";
	/**
	 * Created once, while this interface is initialized, by the implementation's init(). Every
	 * getter below and every Literals field goes through this instance, so it must be fully built
	 * before any of them is read.
	 */
	ProcessDefinitionPackage eINSTANCE = ProcessDefinitionPackageImpl.init();
	/**
	 * Class identifiers run from 10001 to 10019 in declaration order. The container class,
	 * declared after them, takes 10000. All values are distinct, so code can switch on them to
	 * tell the metaclasses apart.
	 */
	int NAMED_PROCESS_ELEMENT = 10001;
	int DEVELOPMENT_PROCESS = 10002;
	int DISCIPLINE = 10003;
	int ASPECT = 10004;
	int WORK_DEFINITION = 10005;
	int GOAL = 10006;
	int PRECONDITION = 10007;
	int PROCESS_LIFECYCLE_DEFINITION = 10008;
	int PHASE_DEFINITION = 10009;
	int ITERATION_DEFINITION = 10010;
	int ACTIVITY_DEFINITION = 10011;
	int ARCHITECTURE_ACTIVITY_DEFINITION = 10012;
	int APPLICATION_ACTIVITY_DEFINITION = 10013;
	int ORGANIZATION_ACTIVITY_DEFINITION = 10014;
	int ACTIVITY_STEP_DEFINITION = 10015;
	int WORK_PRODUCT_DEFINITION = 10016;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION = 10017;
	int DOCUMENT_WORK_PRODUCT_DEFINITION = 10018;
	int REVIEW_WORK_PRODUCT_DEFINITION = 10019;
	int DEVELOPMENT_PROCESS_DEFINITION_CONTAINER = 10000;
	/**
	 * The container numbers its features from 0 with a single reference, so its count is 1. It
	 * shares none of the indices used by the named elements below.
	 */
	int DEVELOPMENT_PROCESS_DEFINITION_CONTAINER__DEVELOPMENT_PROCESSES = 0;
	int DEVELOPMENT_PROCESS_DEFINITION_CONTAINER_FEATURE_COUNT = 1;
	/**
	 * Indices 0 and 1 hold features that have no getter in this interface, so a named element's
	 * own attributes start at 2: NAME is 2, PROCESS_CLASS_NAME 3 and VERSION 4, giving a count of
	 * 5.
	 */
	int NAMED_PROCESS_ELEMENT__EANNOTATIONS = 0;
	int NAMED_PROCESS_ELEMENT__OWNED_COMMENTS = 1;
	int NAMED_PROCESS_ELEMENT__NAME = 2;
	int NAMED_PROCESS_ELEMENT__PROCESS_CLASS_NAME = 3;
	int NAMED_PROCESS_ELEMENT__VERSION = 4;
	int NAMED_PROCESS_ELEMENT_FEATURE_COUNT = 5;
	/**
	 * A development process repeats the named-element indices 0 to 4 unchanged and numbers its own
	 * five features 5 to 9, so its count is 5 + 5 = 10.
	 */
	int DEVELOPMENT_PROCESS__EANNOTATIONS = 0;
	int DEVELOPMENT_PROCESS__OWNED_COMMENTS = 1;
	int DEVELOPMENT_PROCESS__NAME = 2;
	int DEVELOPMENT_PROCESS__PROCESS_CLASS_NAME = 3;
	int DEVELOPMENT_PROCESS__VERSION = 4;
	int DEVELOPMENT_PROCESS__DISCIPLINES = 5;
	int DEVELOPMENT_PROCESS__ASPECTS = 6;
	int DEVELOPMENT_PROCESS__PROCESS_LIFECYCLE_DEFINITION = 7;
	int DEVELOPMENT_PROCESS__PROJECT_ORGANIZATION = 8;
	int DEVELOPMENT_PROCESS__TYPE = 9;
	int DEVELOPMENT_PROCESS_FEATURE_COUNT = 10;
	/**
	 * A discipline keeps 0 to 4 and adds two features of its own at 5 and 6, for a count of 7.
	 */
	int DISCIPLINE__EANNOTATIONS = 0;
	int DISCIPLINE__OWNED_COMMENTS = 1;
	int DISCIPLINE__NAME = 2;
	int DISCIPLINE__PROCESS_CLASS_NAME = 3;
	int DISCIPLINE__VERSION = 4;
	int DISCIPLINE__ACTIVITY_DEFINITIONS = 5;
	int DISCIPLINE__DISCIPLINE_PHASE_DEFINITIONS = 6;
	int DISCIPLINE_FEATURE_COUNT = 7;
	/**
	 * An aspect adds a single feature at 5, so its count is 6.
	 */
	int ASPECT__EANNOTATIONS = 0;
	int ASPECT__OWNED_COMMENTS = 1;
	int ASPECT__NAME = 2;
	int ASPECT__PROCESS_CLASS_NAME = 3;
	int ASPECT__VERSION = 4;
	int ASPECT__ASPECT_WORK_PRODUCT_DEFINITIONS = 5;
	int ASPECT_FEATURE_COUNT = 6;
	/**
	 * A work definition adds four features at 5 to 8, for a count of 9. The lifecycle, phase,
	 * iteration, activity and activity step definitions below all repeat these indices 0 to 8
	 * before adding their own features. Adding a feature here would therefore shift every constant
	 * after index 8 in all of them.
	 */
	int WORK_DEFINITION__EANNOTATIONS = 0;
	int WORK_DEFINITION__OWNED_COMMENTS = 1;
	int WORK_DEFINITION__NAME = 2;
	int WORK_DEFINITION__PROCESS_CLASS_NAME = 3;
	int WORK_DEFINITION__VERSION = 4;
	int WORK_DEFINITION__SUB_WORK_DEFINITION = 5;
	int WORK_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int WORK_DEFINITION__PRECONDITIONS = 7;
	int WORK_DEFINITION__GOAL = 8;
	int WORK_DEFINITION_FEATURE_COUNT = 9;
	/**
	 * A goal declares no features of its own, so its indices and count of 5 match a named element
	 * exactly.
	 */
	int GOAL__EANNOTATIONS = 0;
	int GOAL__OWNED_COMMENTS = 1;
	int GOAL__NAME = 2;
	int GOAL__PROCESS_CLASS_NAME = 3;
	int GOAL__VERSION = 4;
	int GOAL_FEATURE_COUNT = 5;
	/**
	 * A precondition adds only EXPRESSION, at index 5, for a count of 6.
	 */
	int PRECONDITION__EANNOTATIONS = 0;
	int PRECONDITION__OWNED_COMMENTS = 1;
	int PRECONDITION__NAME = 2;
	int PRECONDITION__PROCESS_CLASS_NAME = 3;
	int PRECONDITION__VERSION = 4;
	int PRECONDITION__EXPRESSION = 5;
	int PRECONDITION_FEATURE_COUNT = 6;
	/**
	 * A lifecycle definition keeps the work-definition indices 0 to 8 and adds PHASE_DEFINITIONS
	 * at 9, for a count of 10.
	 */
	int PROCESS_LIFECYCLE_DEFINITION__EANNOTATIONS = 0;
	int PROCESS_LIFECYCLE_DEFINITION__OWNED_COMMENTS = 1;
	int PROCESS_LIFECYCLE_DEFINITION__NAME = 2;
	int PROCESS_LIFECYCLE_DEFINITION__PROCESS_CLASS_NAME = 3;
	int PROCESS_LIFECYCLE_DEFINITION__VERSION = 4;
	int PROCESS_LIFECYCLE_DEFINITION__SUB_WORK_DEFINITION = 5;
	int PROCESS_LIFECYCLE_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int PROCESS_LIFECYCLE_DEFINITION__PRECONDITIONS = 7;
	int PROCESS_LIFECYCLE_DEFINITION__GOAL = 8;
	int PROCESS_LIFECYCLE_DEFINITION__PHASE_DEFINITIONS = 9;
	int PROCESS_LIFECYCLE_DEFINITION_FEATURE_COUNT = 10;
	/**
	 * A phase definition adds two features, at 9 and 10, so its count is 11.
	 */
	int PHASE_DEFINITION__EANNOTATIONS = 0;
	int PHASE_DEFINITION__OWNED_COMMENTS = 1;
	int PHASE_DEFINITION__NAME = 2;
	int PHASE_DEFINITION__PROCESS_CLASS_NAME = 3;
	int PHASE_DEFINITION__VERSION = 4;
	int PHASE_DEFINITION__SUB_WORK_DEFINITION = 5;
	int PHASE_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int PHASE_DEFINITION__PRECONDITIONS = 7;
	int PHASE_DEFINITION__GOAL = 8;
	int PHASE_DEFINITION__ITERATION_DEFINITIONS = 9;
	int PHASE_DEFINITION__PHASE_DEFINITION_DISCIPLINES = 10;
	int PHASE_DEFINITION_FEATURE_COUNT = 11;
	/**
	 * An iteration definition adds one feature at 9, for a count of 10.
	 */
	int ITERATION_DEFINITION__EANNOTATIONS = 0;
	int ITERATION_DEFINITION__OWNED_COMMENTS = 1;
	int ITERATION_DEFINITION__NAME = 2;
	int ITERATION_DEFINITION__PROCESS_CLASS_NAME = 3;
	int ITERATION_DEFINITION__VERSION = 4;
	int ITERATION_DEFINITION__SUB_WORK_DEFINITION = 5;
	int ITERATION_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int ITERATION_DEFINITION__PRECONDITIONS = 7;
	int ITERATION_DEFINITION__GOAL = 8;
	int ITERATION_DEFINITION__ITERATION_DEFINITION_ACTIVITY_DEFINITIONS = 9;
	int ITERATION_DEFINITION_FEATURE_COUNT = 10;
	/**
	 * An activity definition adds five features, at 9 through 13, so its count is 9 + 5 = 14.
	 */
	int ACTIVITY_DEFINITION__EANNOTATIONS = 0;
	int ACTIVITY_DEFINITION__OWNED_COMMENTS = 1;
	int ACTIVITY_DEFINITION__NAME = 2;
	int ACTIVITY_DEFINITION__PROCESS_CLASS_NAME = 3;
	int ACTIVITY_DEFINITION__VERSION = 4;
	int ACTIVITY_DEFINITION__SUB_WORK_DEFINITION = 5;
	int ACTIVITY_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int ACTIVITY_DEFINITION__PRECONDITIONS = 7;
	int ACTIVITY_DEFINITION__GOAL = 8;
	int ACTIVITY_DEFINITION__DISCIPLINE = 9;
	int ACTIVITY_DEFINITION__ACTIVITY_STEP_DEFINITIONS = 10;
	int ACTIVITY_DEFINITION__USES_WORK_PRODUCT_DEFINITION = 11;
	int ACTIVITY_DEFINITION__PRODUCES_WORK_PRODUCT_DEFINITION = 12;
	int ACTIVITY_DEFINITION__ACTIVITY_DEFINITION_ITERATION_DEFINITIONS = 13;
	int ACTIVITY_DEFINITION_FEATURE_COUNT = 14;
	/**
	 * The architecture, application and organization activity definitions repeat indices 0 to 13
	 * exactly, each with a count of 14. They add no features, so any feature added to the activity
	 * definition must be numbered identically in all three.
	 */
	int ARCHITECTURE_ACTIVITY_DEFINITION__EANNOTATIONS = 0;
	int ARCHITECTURE_ACTIVITY_DEFINITION__OWNED_COMMENTS = 1;
	int ARCHITECTURE_ACTIVITY_DEFINITION__NAME = 2;
	int ARCHITECTURE_ACTIVITY_DEFINITION__PROCESS_CLASS_NAME = 3;
	int ARCHITECTURE_ACTIVITY_DEFINITION__VERSION = 4;
	int ARCHITECTURE_ACTIVITY_DEFINITION__SUB_WORK_DEFINITION = 5;
	int ARCHITECTURE_ACTIVITY_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int ARCHITECTURE_ACTIVITY_DEFINITION__PRECONDITIONS = 7;
	int ARCHITECTURE_ACTIVITY_DEFINITION__GOAL = 8;
	int ARCHITECTURE_ACTIVITY_DEFINITION__DISCIPLINE = 9;
	int ARCHITECTURE_ACTIVITY_DEFINITION__ACTIVITY_STEP_DEFINITIONS = 10;
	int ARCHITECTURE_ACTIVITY_DEFINITION__USES_WORK_PRODUCT_DEFINITION = 11;
	int ARCHITECTURE_ACTIVITY_DEFINITION__PRODUCES_WORK_PRODUCT_DEFINITION = 12;
	int ARCHITECTURE_ACTIVITY_DEFINITION__ACTIVITY_DEFINITION_ITERATION_DEFINITIONS = 13;
	int ARCHITECTURE_ACTIVITY_DEFINITION_FEATURE_COUNT = 14;
	int APPLICATION_ACTIVITY_DEFINITION__EANNOTATIONS = 0;
	int APPLICATION_ACTIVITY_DEFINITION__OWNED_COMMENTS = 1;
	int APPLICATION_ACTIVITY_DEFINITION__NAME = 2;
	int APPLICATION_ACTIVITY_DEFINITION__PROCESS_CLASS_NAME = 3;
	int APPLICATION_ACTIVITY_DEFINITION__VERSION = 4;
	int APPLICATION_ACTIVITY_DEFINITION__SUB_WORK_DEFINITION = 5;
	int APPLICATION_ACTIVITY_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int APPLICATION_ACTIVITY_DEFINITION__PRECONDITIONS = 7;
	int APPLICATION_ACTIVITY_DEFINITION__GOAL = 8;
	int APPLICATION_ACTIVITY_DEFINITION__DISCIPLINE = 9;
	int APPLICATION_ACTIVITY_DEFINITION__ACTIVITY_STEP_DEFINITIONS = 10;
	int APPLICATION_ACTIVITY_DEFINITION__USES_WORK_PRODUCT_DEFINITION = 11;
	int APPLICATION_ACTIVITY_DEFINITION__PRODUCES_WORK_PRODUCT_DEFINITION = 12;
	int APPLICATION_ACTIVITY_DEFINITION__ACTIVITY_DEFINITION_ITERATION_DEFINITIONS = 13;
	int APPLICATION_ACTIVITY_DEFINITION_FEATURE_COUNT = 14;
	int ORGANIZATION_ACTIVITY_DEFINITION__EANNOTATIONS = 0;
	int ORGANIZATION_ACTIVITY_DEFINITION__OWNED_COMMENTS = 1;
	int ORGANIZATION_ACTIVITY_DEFINITION__NAME = 2;
	int ORGANIZATION_ACTIVITY_DEFINITION__PROCESS_CLASS_NAME = 3;
	int ORGANIZATION_ACTIVITY_DEFINITION__VERSION = 4;
	int ORGANIZATION_ACTIVITY_DEFINITION__SUB_WORK_DEFINITION = 5;
	int ORGANIZATION_ACTIVITY_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int ORGANIZATION_ACTIVITY_DEFINITION__PRECONDITIONS = 7;
	int ORGANIZATION_ACTIVITY_DEFINITION__GOAL = 8;
	int ORGANIZATION_ACTIVITY_DEFINITION__DISCIPLINE = 9;
	int ORGANIZATION_ACTIVITY_DEFINITION__ACTIVITY_STEP_DEFINITIONS = 10;
	int ORGANIZATION_ACTIVITY_DEFINITION__USES_WORK_PRODUCT_DEFINITION = 11;
	int ORGANIZATION_ACTIVITY_DEFINITION__PRODUCES_WORK_PRODUCT_DEFINITION = 12;
	int ORGANIZATION_ACTIVITY_DEFINITION__ACTIVITY_DEFINITION_ITERATION_DEFINITIONS = 13;
	int ORGANIZATION_ACTIVITY_DEFINITION_FEATURE_COUNT = 14;
	/**
	 * An activity step definition adds one feature at 9 that refers back to an activity
	 * definition, for a count of 10.
	 */
	int ACTIVITY_STEP_DEFINITION__EANNOTATIONS = 0;
	int ACTIVITY_STEP_DEFINITION__OWNED_COMMENTS = 1;
	int ACTIVITY_STEP_DEFINITION__NAME = 2;
	int ACTIVITY_STEP_DEFINITION__PROCESS_CLASS_NAME = 3;
	int ACTIVITY_STEP_DEFINITION__VERSION = 4;
	int ACTIVITY_STEP_DEFINITION__SUB_WORK_DEFINITION = 5;
	int ACTIVITY_STEP_DEFINITION__PARENT_WORK_DEFINITION = 6;
	int ACTIVITY_STEP_DEFINITION__PRECONDITIONS = 7;
	int ACTIVITY_STEP_DEFINITION__GOAL = 8;
	int ACTIVITY_STEP_DEFINITION__ACTIVITY_DEFINITION = 9;
	int ACTIVITY_STEP_DEFINITION_FEATURE_COUNT = 10;
	/**
	 * A work product definition keeps 0 to 4 and adds three features at 5 to 7, for a count of 8.
	 * The three work-product subtypes below repeat 0 to 7 with the same count of 8, declaring
	 * nothing new.
	 */
	int WORK_PRODUCT_DEFINITION__EANNOTATIONS = 0;
	int WORK_PRODUCT_DEFINITION__OWNED_COMMENTS = 1;
	int WORK_PRODUCT_DEFINITION__NAME = 2;
	int WORK_PRODUCT_DEFINITION__PROCESS_CLASS_NAME = 3;
	int WORK_PRODUCT_DEFINITION__VERSION = 4;
	int WORK_PRODUCT_DEFINITION__INPUT_ACTIVITY_DEFINITION = 5;
	int WORK_PRODUCT_DEFINITION__OUTPUT_ACTIVITY_DEFINITION = 6;
	int WORK_PRODUCT_DEFINITION__WORK_PRODUCT_DEFINITION_ASPECTS = 7;
	int WORK_PRODUCT_DEFINITION_FEATURE_COUNT = 8;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__EANNOTATIONS = 0;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__OWNED_COMMENTS = 1;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__NAME = 2;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__PROCESS_CLASS_NAME = 3;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__VERSION = 4;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__INPUT_ACTIVITY_DEFINITION = 5;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__OUTPUT_ACTIVITY_DEFINITION = 6;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION__WORK_PRODUCT_DEFINITION_ASPECTS = 7;
	int UML2_MODEL_WORK_PRODUCT_DEFINITION_FEATURE_COUNT = 8;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__EANNOTATIONS = 0;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__OWNED_COMMENTS = 1;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__NAME = 2;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__PROCESS_CLASS_NAME = 3;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__VERSION = 4;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__INPUT_ACTIVITY_DEFINITION = 5;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__OUTPUT_ACTIVITY_DEFINITION = 6;
	int DOCUMENT_WORK_PRODUCT_DEFINITION__WORK_PRODUCT_DEFINITION_ASPECTS = 7;
	int DOCUMENT_WORK_PRODUCT_DEFINITION_FEATURE_COUNT = 8;
	int REVIEW_WORK_PRODUCT_DEFINITION__EANNOTATIONS = 0;
	int REVIEW_WORK_PRODUCT_DEFINITION__OWNED_COMMENTS = 1;
	int REVIEW_WORK_PRODUCT_DEFINITION__NAME = 2;
	int REVIEW_WORK_PRODUCT_DEFINITION__PROCESS_CLASS_NAME = 3;
	int REVIEW_WORK_PRODUCT_DEFINITION__VERSION = 4;
	int REVIEW_WORK_PRODUCT_DEFINITION__INPUT_ACTIVITY_DEFINITION = 5;
	int REVIEW_WORK_PRODUCT_DEFINITION__OUTPUT_ACTIVITY_DEFINITION = 6;
	int REVIEW_WORK_PRODUCT_DEFINITION__WORK_PRODUCT_DEFINITION_ASPECTS = 7;
	int REVIEW_WORK_PRODUCT_DEFINITION_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the metaobject for one class or one of its features, read from the
	 * shared instance. The feature getters cover only features a class declares itself. An
	 * inherited feature is reached through its supertype's getter; for example, an activity
	 * definition's name comes from getNamedProcessElement_Name().
	 */
	EClass getNamedProcessElement();
	EAttribute getNamedProcessElement_Name();
	EAttribute getNamedProcessElement_ProcessClassName();
	EAttribute getNamedProcessElement_Version();
	EClass getDevelopmentProcess();
	EReference getDevelopmentProcess_Disciplines();
	EReference getDevelopmentProcess_Aspects();
	EReference getDevelopmentProcess_ProcessLifecycleDefinition();
	EReference getDevelopmentProcess_ProjectOrganization();
	/**
	 * Type is the only attribute among a development process's own features; the other four, at
	 * indices 5 to 8, are references.
	 */
	EAttribute getDevelopmentProcess_Type();
	EClass getDiscipline();
	EReference getDiscipline_ActivityDefinitions();
	EReference getDiscipline_DisciplinePhaseDefinitions();
	EClass getAspect();
	EReference getAspect_AspectWorkProductDefinitions();
	EClass getWorkDefinition();
	/**
	 * The sub and parent work-definition references sit at indices 5 and 6 in every subtype of
	 * work definition.
	 */
	EReference getWorkDefinition_SubWorkDefinition();
	EReference getWorkDefinition_ParentWorkDefinition();
	EReference getWorkDefinition_Preconditions();
	EReference getWorkDefinition_Goal();
	EClass getGoal();
	EClass getPrecondition();
	EAttribute getPrecondition_Expression();
	EClass getProcessLifecycleDefinition();
	EReference getProcessLifecycleDefinition_PhaseDefinitions();
	EClass getPhaseDefinition();
	EReference getPhaseDefinition_IterationDefinitions();
	EReference getPhaseDefinition_PhaseDefinitionDisciplines();
	EClass getIterationDefinition();
	EReference getIterationDefinition_IterationDefinitionActivityDefinitions();
	EClass getActivityDefinition();
	EReference getActivityDefinition_Discipline();
	EReference getActivityDefinition_ActivityStepDefinitions();
	EReference getActivityDefinition_UsesWorkProductDefinition();
	EReference getActivityDefinition_ProducesWorkProductDefinition();
	EReference getActivityDefinition_ActivityDefinitionIterationDefinitions();
	/**
	 * These three activity-definition subtypes add no features, so each has only its class getter.
	 */
	EClass getArchitectureActivityDefinition();
	EClass getApplicationActivityDefinition();
	EClass getOrganizationActivityDefinition();
	EClass getActivityStepDefinition();
	EReference getActivityStepDefinition_ActivityDefinition();
	EClass getWorkProductDefinition();
	EReference getWorkProductDefinition_InputActivityDefinition();
	EReference getWorkProductDefinition_OutputActivityDefinition();
	EReference getWorkProductDefinition_WorkProductDefinitionAspects();
	/**
	 * The work-product subtypes likewise have only class getters, since their feature indices stop
	 * at the inherited 7.
	 */
	EClass getUML2ModelWorkProductDefinition();
	EClass getDocumentWorkProductDefinition();
	EClass getReviewWorkProductDefinition();
	/**
	 * The container's getters are declared last here, although its class identifier, 10000, is the
	 * lowest.
	 */
	EClass getDevelopmentProcessDefinitionContainer();
	EReference getDevelopmentProcessDefinitionContainer_DevelopmentProcesses();
	/**
	 * Returns the factory paired with this package, through which instances of these metaclasses
	 * are created.
	 */
	ProcessDefinitionFactory getProcessDefinitionFactory();

	/**
	 * Literals holds each metaobject as a constant. Its fields are set top to bottom the first
	 * time the nested interface is used. Each initializer reads eINSTANCE, which forces the outer
	 * interface, and therefore init(), to complete first.
	 */
	interface Literals {
		/**
		 * These entries hold the metaobjects themselves rather than integer IDs. The features at
		 * indices 0 and 1 have no entry here, matching the getters above.
		 */
		EClass DEVELOPMENT_PROCESS_DEFINITION_CONTAINER = eINSTANCE.getDevelopmentProcessDefinitionContainer();
		EReference DEVELOPMENT_PROCESS_DEFINITION_CONTAINER__DEVELOPMENT_PROCESSES = eINSTANCE
				.getDevelopmentProcessDefinitionContainer_DevelopmentProcesses();
		EClass NAMED_PROCESS_ELEMENT = eINSTANCE.getNamedProcessElement();
		EAttribute NAMED_PROCESS_ELEMENT__NAME = eINSTANCE.getNamedProcessElement_Name();
		EAttribute NAMED_PROCESS_ELEMENT__PROCESS_CLASS_NAME = eINSTANCE.getNamedProcessElement_ProcessClassName();
		EAttribute NAMED_PROCESS_ELEMENT__VERSION = eINSTANCE.getNamedProcessElement_Version();
		EClass DEVELOPMENT_PROCESS = eINSTANCE.getDevelopmentProcess();
		EReference DEVELOPMENT_PROCESS__DISCIPLINES = eINSTANCE.getDevelopmentProcess_Disciplines();
		EReference DEVELOPMENT_PROCESS__ASPECTS = eINSTANCE.getDevelopmentProcess_Aspects();
		EReference DEVELOPMENT_PROCESS__PROCESS_LIFECYCLE_DEFINITION = eINSTANCE
				.getDevelopmentProcess_ProcessLifecycleDefinition();
		EReference DEVELOPMENT_PROCESS__PROJECT_ORGANIZATION = eINSTANCE.getDevelopmentProcess_ProjectOrganization();
		EAttribute DEVELOPMENT_PROCESS__TYPE = eINSTANCE.getDevelopmentProcess_Type();
		EClass DISCIPLINE = eINSTANCE.getDiscipline();
		EReference DISCIPLINE__ACTIVITY_DEFINITIONS = eINSTANCE.getDiscipline_ActivityDefinitions();
		EReference DISCIPLINE__DISCIPLINE_PHASE_DEFINITIONS = eINSTANCE.getDiscipline_DisciplinePhaseDefinitions();
		EClass ASPECT = eINSTANCE.getAspect();
		EReference ASPECT__ASPECT_WORK_PRODUCT_DEFINITIONS = eINSTANCE.getAspect_AspectWorkProductDefinitions();
		EClass WORK_DEFINITION = eINSTANCE.getWorkDefinition();
		EReference WORK_DEFINITION__SUB_WORK_DEFINITION = eINSTANCE.getWorkDefinition_SubWorkDefinition();
		EReference WORK_DEFINITION__PARENT_WORK_DEFINITION = eINSTANCE.getWorkDefinition_ParentWorkDefinition();
		EReference WORK_DEFINITION__PRECONDITIONS = eINSTANCE.getWorkDefinition_Preconditions();
		EReference WORK_DEFINITION__GOAL = eINSTANCE.getWorkDefinition_Goal();
		EClass GOAL = eINSTANCE.getGoal();
		EClass PRECONDITION = eINSTANCE.getPrecondition();
		EAttribute PRECONDITION__EXPRESSION = eINSTANCE.getPrecondition_Expression();
		EClass PROCESS_LIFECYCLE_DEFINITION = eINSTANCE.getProcessLifecycleDefinition();
		EReference PROCESS_LIFECYCLE_DEFINITION__PHASE_DEFINITIONS = eINSTANCE
				.getProcessLifecycleDefinition_PhaseDefinitions();
		EClass PHASE_DEFINITION = eINSTANCE.getPhaseDefinition();
		EReference PHASE_DEFINITION__ITERATION_DEFINITIONS = eINSTANCE.getPhaseDefinition_IterationDefinitions();
		EReference PHASE_DEFINITION__PHASE_DEFINITION_DISCIPLINES = eINSTANCE
				.getPhaseDefinition_PhaseDefinitionDisciplines();
		EClass ITERATION_DEFINITION = eINSTANCE.getIterationDefinition();
		EReference ITERATION_DEFINITION__ITERATION_DEFINITION_ACTIVITY_DEFINITIONS = eINSTANCE
				.getIterationDefinition_IterationDefinitionActivityDefinitions();
		EClass ACTIVITY_DEFINITION = eINSTANCE.getActivityDefinition();
		EReference ACTIVITY_DEFINITION__DISCIPLINE = eINSTANCE.getActivityDefinition_Discipline();
		EReference ACTIVITY_DEFINITION__ACTIVITY_STEP_DEFINITIONS = eINSTANCE
				.getActivityDefinition_ActivityStepDefinitions();
		EReference ACTIVITY_DEFINITION__USES_WORK_PRODUCT_DEFINITION = eINSTANCE
				.getActivityDefinition_UsesWorkProductDefinition();
		EReference ACTIVITY_DEFINITION__PRODUCES_WORK_PRODUCT_DEFINITION = eINSTANCE
				.getActivityDefinition_ProducesWorkProductDefinition();
		EReference ACTIVITY_DEFINITION__ACTIVITY_DEFINITION_ITERATION_DEFINITIONS = eINSTANCE
				.getActivityDefinition_ActivityDefinitionIterationDefinitions();
		/**
		 * Subtypes that add no features appear here only as class entries.
		 */
		EClass ARCHITECTURE_ACTIVITY_DEFINITION = eINSTANCE.getArchitectureActivityDefinition();
		EClass APPLICATION_ACTIVITY_DEFINITION = eINSTANCE.getApplicationActivityDefinition();
		EClass ORGANIZATION_ACTIVITY_DEFINITION = eINSTANCE.getOrganizationActivityDefinition();
		EClass ACTIVITY_STEP_DEFINITION = eINSTANCE.getActivityStepDefinition();
		EReference ACTIVITY_STEP_DEFINITION__ACTIVITY_DEFINITION = eINSTANCE
				.getActivityStepDefinition_ActivityDefinition();
		EClass WORK_PRODUCT_DEFINITION = eINSTANCE.getWorkProductDefinition();
		EReference WORK_PRODUCT_DEFINITION__INPUT_ACTIVITY_DEFINITION = eINSTANCE
				.getWorkProductDefinition_InputActivityDefinition();
		EReference WORK_PRODUCT_DEFINITION__OUTPUT_ACTIVITY_DEFINITION = eINSTANCE
				.getWorkProductDefinition_OutputActivityDefinition();
		EReference WORK_PRODUCT_DEFINITION__WORK_PRODUCT_DEFINITION_ASPECTS = eINSTANCE
				.getWorkProductDefinition_WorkProductDefinitionAspects();
		EClass UML2_MODEL_WORK_PRODUCT_DEFINITION = eINSTANCE.getUML2ModelWorkProductDefinition();
		EClass DOCUMENT_WORK_PRODUCT_DEFINITION = eINSTANCE.getDocumentWorkProductDefinition();
		EClass REVIEW_WORK_PRODUCT_DEFINITION = eINSTANCE.getReviewWorkProductDefinition();
	}
}

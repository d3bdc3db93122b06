package com.cysalio.model.umiprocesselements;

import com.cysalio.model.umiprocesselements.impl.UmiProcessElementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the process model: int class ids 9000-9028, accessors for the EClass and
 * EAttribute objects, and Literals exposing the same objects as fields.
 * <!-- end-user-doc -->
 * @see com.cysalio.model.umiprocesselements.UmiProcessElementsFactory
 * @generated
 */
public interface UmiProcessElementsPackage extends EPackage {
	/**
	 * The package copyright
	 */
	String copyright = "(C)ExampleSoft";

	/**
	 * The package name.
	 */
	String eNAME = "umiprocesselements";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.cysalio.model.umiprocesselements";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.cysalio.model.umiprocesselements";

	/**
	 * The singleton instance of the package.
	 */
	UmiProcessElementsPackage eINSTANCE = UmiProcessElementsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.IProcessModelProvider <em>IProcess Model Provider</em>}' class.
	 */
	int IPROCESS_MODEL_PROVIDER = 0;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.BaseProcessNode <em>Base Process Node</em>}' class.
	 */
	int BASE_PROCESS_NODE = 9000;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.PreconditionNode <em>Precondition Node</em>}' class.
	 */
	int PRECONDITION_NODE = 9001;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.GoalNode <em>Goal Node</em>}' class.
	 */
	int GOAL_NODE = 9002;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessStatusNode <em>Process Status Node</em>}' class.
	 */
	int PROCESS_STATUS_NODE = 9003;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.WorkDefinitionNode <em>Work Definition Node</em>}' class.
	 */
	int WORK_DEFINITION_NODE = 9004;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ActivityStepNode <em>Activity Step Node</em>}' class.
	 */
	int ACTIVITY_STEP_NODE = 9005;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ActivityNode <em>Activity Node</em>}' class.
	 */
	int ACTIVITY_NODE = 9006;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessLifecycleNode <em>Process Lifecycle Node</em>}' class.
	 */
	int PROCESS_LIFECYCLE_NODE = 9026;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.PhaseNode <em>Phase Node</em>}' class.
	 */
	int PHASE_NODE = 9007;

	/**
	 * The feature id for the '<em><b>Folder Name</b></em>' attribute.
	 */
	int PHASE_NODE__FOLDER_NAME = 15;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.IterationNode <em>Iteration Node</em>}' class.
	 */
	int ITERATION_NODE = 9008;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessPerformerNode <em>Process Performer Node</em>}' class.
	 */
	int PROCESS_PERFORMER_NODE = 9009;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.DevelopmentProcessNode <em>Development Process Node</em>}' class.
	 */
	int DEVELOPMENT_PROCESS_NODE = 9010;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.DisciplineNode <em>Discipline Node</em>}' class.
	 */
	int DISCIPLINE_NODE = 9011;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessRoleNode <em>Process Role Node</em>}' class.
	 */
	int PROCESS_ROLE_NODE = 9012;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.WorkProductNode <em>Work Product Node</em>}' class.
	 */
	int WORK_PRODUCT_NODE = 9013;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.UML2ModelWorkProductNode <em>UML2 Model Work Product Node</em>}' class.
	 */
	int UML2_MODEL_WORK_PRODUCT_NODE = 9015;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.DocumentWorkProductNode <em>Document Work Product Node</em>}' class.
	 */
	int DOCUMENT_WORK_PRODUCT_NODE = 9016;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ReviewWorkProductNode <em>Review Work Product Node</em>}' class.
	 */
	int REVIEW_WORK_PRODUCT_NODE = 9017;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.WorkProductPartNode <em>Work Product Part Node</em>}' class.
	 */
	int WORK_PRODUCT_PART_NODE = 9018;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ArchitectureActivityNode <em>Architecture Activity Node</em>}' class.
	 */
	int ARCHITECTURE_ACTIVITY_NODE = 9020;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ApplicationActivityNode <em>Application Activity Node</em>}' class.
	 */
	int APPLICATION_ACTIVITY_NODE = 9021;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.OrganizationActivityNode <em>Organization Activity Node</em>}' class.
	 */
	int ORGANIZATION_ACTIVITY_NODE = 9022;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProjectOrganizationNode <em>Project Organization Node</em>}' class.
	 */
	int PROJECT_ORGANIZATION_NODE = 9023;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode <em>Project Organization Unit Node</em>}' class.
	 */
	int PROJECT_ORGANIZATION_UNIT_NODE = 9024;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessReference <em>Process Reference</em>}' class.
	 */
	int PROCESS_REFERENCE = 9025;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessDocumentationNode <em>Process Documentation Node</em>}' class.
	 */
	int PROCESS_DOCUMENTATION_NODE = 9027;

	/**
	 * The meta object id for the '{@link com.cysalio.model.umiprocesselements.ProcessDocumentationCompartmentNode <em>Process Documentation Compartment Node</em>}' class.
	 */
	int PROCESS_DOCUMENTATION_COMPARTMENT_NODE = 9028;

	/**
	 * Returns the meta object for class '<em>IProcess Model Provider</em>'.
	 */
	EClass getIProcessModelProvider();

	/**
	 * Returns the meta object for class '<em>Base Process Node</em>'.
	 */
	EClass getBaseProcessNode();

	/**
	 * Returns the meta object for class '<em>Precondition Node</em>'.
	 */
	EClass getPreconditionNode();

	/**
	 * Returns the meta object for class '<em>Goal Node</em>'.
	 */
	EClass getGoalNode();

	/**
	 * Returns the meta object for class '<em>Process Status Node</em>'.
	 */
	EClass getProcessStatusNode();

	/**
	 * Returns the meta object for class '<em>Work Definition Node</em>'.
	 */
	EClass getWorkDefinitionNode();

	/**
	 * Returns the meta object for class '<em>Activity Step Node</em>'.
	 */
	EClass getActivityStepNode();

	/**
	 * Returns the meta object for class '<em>Activity Node</em>'.
	 */
	EClass getActivityNode();

	/**
	 * Returns the meta object for class '<em>Phase Node</em>'.
	 */
	EClass getPhaseNode();

	/**
	 * Returns the meta object for the attribute '<em>Folder Name</em>' of class '<em>Phase Node</em>'.
	 */
	EAttribute getPhaseNode_FolderName();

	/**
	 * Returns the meta object for class '<em>Iteration Node</em>'.
	 */
	EClass getIterationNode();

	/**
	 * Returns the meta object for class '<em>Process Performer Node</em>'.
	 */
	EClass getProcessPerformerNode();

	/**
	 * Returns the meta object for class '<em>Development Process Node</em>'.
	 */
	EClass getDevelopmentProcessNode();

	/**
	 * Returns the meta object for class '<em>Discipline Node</em>'.
	 */
	EClass getDisciplineNode();

	/**
	 * Returns the meta object for class '<em>Process Role Node</em>'.
	 */
	EClass getProcessRoleNode();

	/**
	 * Returns the meta object for class '<em>Work Product Node</em>'.
	 */
	EClass getWorkProductNode();

	/**
	 * Returns the meta object for class '<em>UML2 Model Work Product Node</em>'.
	 */
	EClass getUML2ModelWorkProductNode();

	/**
	 * Returns the meta object for class '<em>Document Work Product Node</em>'.
	 */
	EClass getDocumentWorkProductNode();

	/**
	 * Returns the meta object for class '<em>Review Work Product Node</em>'.
	 */
	EClass getReviewWorkProductNode();

	/**
	 * Returns the meta object for class '<em>Work Product Part Node</em>'.
	 */
	EClass getWorkProductPartNode();

	/**
	 * Returns the meta object for class '<em>Architecture Activity Node</em>'.
	 */
	EClass getArchitectureActivityNode();

	/**
	 * Returns the meta object for class '<em>Application Activity Node</em>'.
	 */
	EClass getApplicationActivityNode();

	/**
	 * Returns the meta object for class '<em>Organization Activity Node</em>'.
	 */
	EClass getOrganizationActivityNode();

	/**
	 * Returns the meta object for class '<em>Project Organization Node</em>'.
	 */
	EClass getProjectOrganizationNode();

	/**
	 * Returns the meta object for class '<em>Project Organization Unit Node</em>'.
	 */
	EClass getProjectOrganizationUnitNode();

	/**
	 * Returns the meta object for class '<em>Process Reference</em>'.
	 */
	EClass getProcessReference();

	/**
	 * Returns the meta object for class '<em>Process Documentation Node</em>'.
	 */
	EClass getProcessDocumentationNode();

	/**
	 * Returns the meta object for class '<em>Process Documentation Compartment Node</em>'.
	 */
	EClass getProcessDocumentationCompartmentNode();

	/**
	 * Returns the meta object for class '<em>Process Lifecycle Node</em>'.
	 */
	EClass getProcessLifecycleNode();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	UmiProcessElementsFactory getUmiProcessElementsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 */
	interface Literals {
		EClass IPROCESS_MODEL_PROVIDER = eINSTANCE.getIProcessModelProvider();

		EClass BASE_PROCESS_NODE = eINSTANCE.getBaseProcessNode();

		EClass PRECONDITION_NODE = eINSTANCE.getPreconditionNode();

		EClass GOAL_NODE = eINSTANCE.getGoalNode();

		EClass PROCESS_STATUS_NODE = eINSTANCE.getProcessStatusNode();

		EClass WORK_DEFINITION_NODE = eINSTANCE.getWorkDefinitionNode();

		EClass ACTIVITY_STEP_NODE = eINSTANCE.getActivityStepNode();

		EClass ACTIVITY_NODE = eINSTANCE.getActivityNode();

		EClass PHASE_NODE = eINSTANCE.getPhaseNode();

		EAttribute PHASE_NODE__FOLDER_NAME = eINSTANCE.getPhaseNode_FolderName();

		EClass ITERATION_NODE = eINSTANCE.getIterationNode();

		EClass PROCESS_PERFORMER_NODE = eINSTANCE.getProcessPerformerNode();

		EClass DEVELOPMENT_PROCESS_NODE = eINSTANCE.getDevelopmentProcessNode();

		EClass DISCIPLINE_NODE = eINSTANCE.getDisciplineNode();

		EClass PROCESS_ROLE_NODE = eINSTANCE.getProcessRoleNode();

		EClass WORK_PRODUCT_NODE = eINSTANCE.getWorkProductNode();

		EClass UML2_MODEL_WORK_PRODUCT_NODE = eINSTANCE.getUML2ModelWorkProductNode();

		EClass DOCUMENT_WORK_PRODUCT_NODE = eINSTANCE.getDocumentWorkProductNode();

		EClass REVIEW_WORK_PRODUCT_NODE = eINSTANCE.getReviewWorkProductNode();

		EClass WORK_PRODUCT_PART_NODE = eINSTANCE.getWorkProductPartNode();

		EClass ARCHITECTURE_ACTIVITY_NODE = eINSTANCE.getArchitectureActivityNode();

		EClass APPLICATION_ACTIVITY_NODE = eINSTANCE.getApplicationActivityNode();

		EClass ORGANIZATION_ACTIVITY_NODE = eINSTANCE.getOrganizationActivityNode();

		EClass PROJECT_ORGANIZATION_NODE = eINSTANCE.getProjectOrganizationNode();

		EClass PROJECT_ORGANIZATION_UNIT_NODE = eINSTANCE.getProjectOrganizationUnitNode();

		EClass PROCESS_REFERENCE = eINSTANCE.getProcessReference();

		EClass PROCESS_DOCUMENTATION_NODE = eINSTANCE.getProcessDocumentationNode();

		EClass PROCESS_DOCUMENTATION_COMPARTMENT_NODE = eINSTANCE.getProcessDocumentationCompartmentNode();

		EClass PROCESS_LIFECYCLE_NODE = eINSTANCE.getProcessLifecycleNode();
	}
} //UmiProcessElementsPackage

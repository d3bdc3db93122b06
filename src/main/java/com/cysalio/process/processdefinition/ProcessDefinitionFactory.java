package com.cysalio.process.processdefinition;

import com.cysalio.process.processdefinition.impl.ProcessDefinitionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage
 * @generated
 */
public interface ProcessDefinitionFactory extends EFactory {
	String copyright = "(C) Example Vendor";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProcessDefinitionFactory eINSTANCE = ProcessDefinitionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Development Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Development Process</em>'.
	 * @generated
	 */
	DevelopmentProcess createDevelopmentProcess();

	/**
	 * Returns a new object of class '<em>Discipline</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Discipline</em>'.
	 * @generated
	 */
	Discipline createDiscipline();

	/**
	 * Returns a new object of class '<em>Aspect</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Aspect</em>'.
	 * @generated
	 */
	Aspect createAspect();

	/**
	 * Returns a new object of class '<em>Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Goal</em>'.
	 * @generated
	 */
	Goal createGoal();

	/**
	 * Returns a new object of class '<em>Precondition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Precondition</em>'.
	 * @generated
	 */
	Precondition createPrecondition();

	/**
	 * Returns a new object of class '<em>Process Lifecycle Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process Lifecycle Definition</em>'.
	 * @generated
	 */
	ProcessLifecycleDefinition createProcessLifecycleDefinition();

	/**
	 * Returns a new object of class '<em>Phase Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Phase Definition</em>'.
	 * @generated
	 */
	PhaseDefinition createPhaseDefinition();

	/**
	 * Returns a new object of class '<em>Iteration Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Iteration Definition</em>'.
	 * @generated
	 */
	IterationDefinition createIterationDefinition();

	/**
	 * Returns a new object of class '<em>Architecture Activity Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Architecture Activity Definition</em>'.
	 * @generated
	 */
	ArchitectureActivityDefinition createArchitectureActivityDefinition();

	/**
	 * Returns a new object of class '<em>Application Activity Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Activity Definition</em>'.
	 * @generated
	 */
	ApplicationActivityDefinition createApplicationActivityDefinition();

	/**
	 * Returns a new object of class '<em>Organization Activity Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Organization Activity Definition</em>'.
	 * @generated
	 */
	OrganizationActivityDefinition createOrganizationActivityDefinition();

	/**
	 * Returns a new object of class '<em>Activity Step Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Step Definition</em>'.
	 * @generated
	 */
	ActivityStepDefinition createActivityStepDefinition();

	/**
	 * Returns a new object of class '<em>UML2 Model Work Product Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UML2 Model Work Product Definition</em>'.
	 * @generated
	 */
	UML2ModelWorkProductDefinition createUML2ModelWorkProductDefinition();

	/**
	 * Returns a new object of class '<em>Document Work Product Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Work Product Definition</em>'.
	 * @generated
	 */
	DocumentWorkProductDefinition createDocumentWorkProductDefinition();

	/**
	 * Returns a new object of class '<em>Review Work Product Definition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Review Work Product Definition</em>'.
	 * @generated
	 */
	ReviewWorkProductDefinition createReviewWorkProductDefinition();

	/**
	 * Returns a new object of class '<em>Development Process Definition Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Development Process Definition Container</em>'.
	 * @generated
	 */
	DevelopmentProcessDefinitionContainer createDevelopmentProcessDefinitionContainer();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ProcessDefinitionPackage getProcessDefinitionPackage();

} //ProcessDefinitionFactory

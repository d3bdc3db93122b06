package com.cysalio.process.processdefinition;

import com.cysalio.process.processinstance.ProcessLifecycle;
import com.cysalio.process.projectorganization.ProjectOrganization;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Development Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcess#getDisciplines <em>Disciplines</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcess#getAspects <em>Aspects</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcess#getProcessLifecycleDefinition <em>Process Lifecycle Definition</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcess#getProjectOrganization <em>Project Organization</em>}</li>
 *   <li>{@link com.cysalio.process.processdefinition.DevelopmentProcess#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess()
 * @model
 * @generated
 */
public interface DevelopmentProcess extends NamedProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Disciplines</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.Discipline}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Disciplines</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess_Disciplines()
	 * @model containment="true"
	 * @generated
	 */
	EList getDisciplines();

	/**
	 * Returns the value of the '<em><b>Aspects</b></em>' containment reference list.
	 * The list contents are of type {@link com.cysalio.process.processdefinition.Aspect}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aspects</em>' containment reference list.
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess_Aspects()
	 * @model containment="true"
	 * @generated
	 */
	EList getAspects();

	/**
	 * Returns the value of the '<em><b>Process Lifecycle Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Lifecycle Definition</em>' containment reference.
	 * @see #setProcessLifecycleDefinition(ProcessLifecycleDefinition)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess_ProcessLifecycleDefinition()
	 * @model containment="true"
	 * @generated
	 */
	ProcessLifecycleDefinition getProcessLifecycleDefinition();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.DevelopmentProcess#getProcessLifecycleDefinition <em>Process Lifecycle Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Lifecycle Definition</em>' containment reference.
	 * @see #getProcessLifecycleDefinition()
	 * @generated
	 */
	void setProcessLifecycleDefinition(ProcessLifecycleDefinition value);

	/**
	 * Returns the value of the '<em><b>Project Organization</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project Organization</em>' containment reference.
	 * @see #setProjectOrganization(ProjectOrganization)
	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess_ProjectOrganization()
	 * @model containment="true"
	 * @generated
	 */
	ProjectOrganization getProjectOrganization();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.DevelopmentProcess#getProjectOrganization <em>Project Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project Organization</em>' containment reference.
	 * @see #getProjectOrganization()
	 * @generated
	 */
	void setProjectOrganization(ProjectOrganization value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The default value is <code>""</code>.
    	 * <!-- begin-user-doc -->
    	 * <!-- end-user-doc -->
    	 * @return the value of the '<em>Type</em>' attribute.
    	 * @see #setType(String)
    	 * @see com.cysalio.process.processdefinition.ProcessDefinitionPackage#getDevelopmentProcess_Type()
    	 * @model default=""
    	 * @generated
    	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processdefinition.DevelopmentProcess#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Discipline createDiscipline();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteDiscipline(Discipline discipline);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Aspect createAspect();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean deleteAspect(Aspect aspect);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ProcessLifecycle createProcessLifecycle(ProcessLifecycleDefinition processDefinition);

} // DevelopmentProcess

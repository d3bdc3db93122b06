package com.cysalio.process.projectorganization.util;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganization;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage
 * @generated
 */
public class ProjectOrganizationSwitch {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProjectOrganizationPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProjectOrganizationSwitch() {
		if (modelPackage == null) {
			modelPackage = ProjectOrganizationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected final Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected final Object doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs: 10050 project organization, 10051 project organization unit,
		// 10052 process performer, 10053 process role, 10054 budgeting element
		switch (classifierID) {
		case 10050: {
			ProjectOrganization projectOrganization = (ProjectOrganization) theEObject;
			Object result = caseProjectOrganization(projectOrganization);
			if (result == null)
				result = caseProcessElement(projectOrganization);
			if (result == null)
				result = caseEModelElement(projectOrganization);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10051: {
			ProjectOrganizationUnit projectOrganizationUnit = (ProjectOrganizationUnit) theEObject;
			Object result = caseProjectOrganizationUnit(projectOrganizationUnit);
			if (result == null)
				result = caseProcessElement(projectOrganizationUnit);
			if (result == null)
				result = caseEModelElement(projectOrganizationUnit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10052: {
			ProcessPerformer processPerformer = (ProcessPerformer) theEObject;
			Object result = caseProcessPerformer(processPerformer);
			if (result == null)
				result = caseProcessElement(processPerformer);
			if (result == null)
				result = caseEModelElement(processPerformer);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10053: {
			ProcessRole processRole = (ProcessRole) theEObject;
			Object result = caseProcessRole(processRole);
			if (result == null)
				result = caseProcessElement(processRole);
			if (result == null)
				result = caseEModelElement(processRole);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10054: {
			BudgetingElement budgetingElement = (BudgetingElement) theEObject;
			Object result = caseBudgetingElement(budgetingElement);
			if (result == null)
				result = caseProcessElement(budgetingElement);
			if (result == null)
				result = caseEModelElement(budgetingElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.projectorganization.ProjectOrganization <em>Project Organization</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Organization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProjectOrganization(ProjectOrganization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit <em>Project Organization Unit</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Organization Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProjectOrganizationUnit(ProjectOrganizationUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.projectorganization.ProcessPerformer <em>Process Performer</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Performer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessPerformer(ProcessPerformer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.projectorganization.ProcessRole <em>Process Role</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessRole(ProcessRole object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.projectorganization.BudgetingElement <em>Budgeting Element</em>}'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Budgeting Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBudgetingElement(BudgetingElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.cysalio.process.core.ProcessElement <em>Process Element</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessElement(ProcessElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //ProjectOrganizationSwitch

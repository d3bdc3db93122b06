package com.cysalio.process.projectorganization.util;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.projectorganization.BudgetingElement;
import com.cysalio.process.projectorganization.ProcessPerformer;
import com.cysalio.process.projectorganization.ProcessRole;
import com.cysalio.process.projectorganization.ProjectOrganization;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an
 * adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage
 * @generated
 */
public class ProjectOrganizationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProjectOrganizationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectOrganizationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProjectOrganizationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProjectOrganizationSwitch modelSwitch = new ProjectOrganizationSwitch() {
		public final Object caseProjectOrganization(ProjectOrganization object) {
			return createProjectOrganizationAdapter();
		}

		public final Object caseProjectOrganizationUnit(ProjectOrganizationUnit object) {
			return createProjectOrganizationUnitAdapter();
		}

		public final Object caseProcessPerformer(ProcessPerformer object) {
			return createProcessPerformerAdapter();
		}

		public final Object caseProcessRole(ProcessRole object) {
			return createProcessRoleAdapter();
		}

		public final Object caseBudgetingElement(BudgetingElement object) {
			return createBudgetingElementAdapter();
		}

		public final Object caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}

		public final Object caseProcessElement(ProcessElement object) {
			return createProcessElementAdapter();
		}

		public final Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.projectorganization.ProjectOrganization <em>Project Organization</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.projectorganization.ProjectOrganization
	 * @generated
	 */
	public Adapter createProjectOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit <em>Project Organization Unit</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationUnit
	 * @generated
	 */
	public Adapter createProjectOrganizationUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.projectorganization.ProcessPerformer <em>Process Performer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.projectorganization.ProcessPerformer
	 * @generated
	 */
	public Adapter createProcessPerformerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.projectorganization.ProcessRole <em>Process Role</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.projectorganization.ProcessRole
	 * @generated
	 */
	public Adapter createProcessRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.projectorganization.BudgetingElement <em>Budgeting Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.projectorganization.BudgetingElement
	 * @generated
	 */
	public Adapter createBudgetingElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 * @generated
	 */
	public Adapter createEModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cysalio.process.core.ProcessElement <em>Process Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.cysalio.process.core.ProcessElement
	 * @generated
	 */
	public Adapter createProcessElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ProjectOrganizationAdapterFactory

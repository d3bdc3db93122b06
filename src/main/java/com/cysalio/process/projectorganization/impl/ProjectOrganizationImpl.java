package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.organization.Organization;
import com.cysalio.process.projectorganization.ProjectOrganization;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Project Organization</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.cysalio.process.projectorganization.impl.ProjectOrganizationImpl#getOrganization
 * <em>Organization</em>}</li>
 * <li>
 * {@link com.cysalio.process.projectorganization.impl.ProjectOrganizationImpl#getProjectOrganizationUnits <em>Project
 * Organization Units</em>}</li>
 * <li>{@link com.cysalio.process.projectorganization.impl.ProjectOrganizationImpl#getProcessRoles <em>Process
 * Roles</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ProjectOrganizationImpl extends ProcessElementImpl implements ProjectOrganization {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getOrganization() <em>Organization</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc --> <!-- Begin own doc -->
	 * <!-- End own doc -->
	 * 
	 * @see #getOrganization()
	 * @generated
	 * @ordered
	 */
	protected Organization organization = null;

	/**
	 * The cached value of the '{@link #getProjectOrganizationUnits() <em>Project Organization Units</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- Begin own doc -->
	 * <!-- End own doc -->
	 * 
	 * @see #getProjectOrganizationUnits()
	 * @generated
	 * @ordered
	 */
	protected EList projectOrganizationUnits = null;

	/**
	 * The cached value of the '{@link #getProcessRoles() <em>Process Roles</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- Begin own doc -->
	 * <!-- End own doc -->
	 * 
	 * @see #getProcessRoles()
	 * @generated
	 * @ordered
	 */
	protected EList processRoles = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProjectOrganizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProjectOrganizationPackage.Literals.PROJECT_ORGANIZATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Organization getOrganization() {
		if (organization != null && organization.eIsProxy()) {
			InternalEObject oldOrganization = (InternalEObject) organization;
			organization = (Organization) eResolveProxy(oldOrganization);
			if (organization != oldOrganization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOrganization, organization));
			}
		}
		return organization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Organization basicGetOrganization() {
		return organization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOrganization(Organization newOrganization) {
		Organization oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganization, organization));
	}

	static Class projectOrganizationUnitClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getProjectOrganizationUnits() {
		if (projectOrganizationUnits == null) {
			Class projectOrganizationUnitClass = ProjectOrganizationImpl.projectOrganizationUnitClass;
			if (projectOrganizationUnitClass == null) {
				try {
					ProjectOrganizationImpl.projectOrganizationUnitClass = projectOrganizationUnitClass = Class.forName("com.cysalio.process.projectorganization.ProjectOrganizationUnit");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			projectOrganizationUnits = new EObjectResolvingEList(projectOrganizationUnitClass, this, 3);
		}
		return projectOrganizationUnits;
	}

	static Class processRoleClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getProcessRoles() {
		if (processRoles == null) {
			Class processRoleClass = ProjectOrganizationImpl.processRoleClass;
			if (processRoleClass == null) {
				try {
					ProjectOrganizationImpl.processRoleClass = processRoleClass = Class.forName("com.cysalio.process.projectorganization.ProcessRole");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			processRoles = new EObjectResolvingEList(processRoleClass, this, 4);
		}
		return processRoles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 2 organization, 3 project organization units, 4 process roles
		switch (featureID) {
		case 2:
			if (resolve)
				return getOrganization();
			return basicGetOrganization();
		case 3:
			return getProjectOrganizationUnits();
		case 4:
			return getProcessRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setOrganization((Organization) newValue);
			return;
		case 3:
			getProjectOrganizationUnits().clear();
			getProjectOrganizationUnits().addAll((Collection) newValue);
			return;
		case 4:
			getProcessRoles().clear();
			getProcessRoles().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setOrganization((Organization) null);
			return;
		case 3:
			getProjectOrganizationUnits().clear();
			return;
		case 4:
			getProcessRoles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return organization != null;
		case 3:
			return projectOrganizationUnits != null && !projectOrganizationUnits.isEmpty();
		case 4:
			return processRoles != null && !processRoles.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ProjectOrganizationImpl

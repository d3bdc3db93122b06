package com.cysalio.process.projectorganization.impl;

import com.cysalio.process.core.impl.ProcessElementImpl;
import com.cysalio.process.organization.OrganizationUnit;
import com.cysalio.process.projectorganization.ProjectOrganizationPackage;
import com.cysalio.process.projectorganization.ProjectOrganizationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Project Organization Unit</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.cysalio.process.projectorganization.impl.ProjectOrganizationUnitImpl#getOrganizationUnit
 * <em>Organization Unit</em>}</li>
 * <li>{@link com.cysalio.process.projectorganization.impl.ProjectOrganizationUnitImpl#getName <em>Name</em>}</li>
 * <li>{@link com.cysalio.process.projectorganization.impl.ProjectOrganizationUnitImpl#getProcessPerformers
 * <em>Process Performers</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ProjectOrganizationUnitImpl extends ProcessElementImpl implements ProjectOrganizationUnit {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String copyright = "(C) Example Vendor";

	/**
	 * The cached value of the '{@link #getOrganizationUnit() <em>Organization Unit</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrganizationUnit()
	 * @generated
	 * @ordered
	 */
	protected OrganizationUnit organizationUnit = null;

	/**
	 * The cached value of the '{@link #getProcessPerformers() <em>Process Performers</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProcessPerformers()
	 * @generated
	 * @ordered
	 */
	protected EList processPerformers = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProjectOrganizationUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProjectOrganizationPackage.Literals.PROJECT_ORGANIZATION_UNIT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OrganizationUnit getOrganizationUnit() {
		if (organizationUnit != null && organizationUnit.eIsProxy()) {
			InternalEObject oldOrganizationUnit = (InternalEObject) organizationUnit;
			organizationUnit = (OrganizationUnit) eResolveProxy(oldOrganizationUnit);
			if (organizationUnit != oldOrganizationUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldOrganizationUnit,
							organizationUnit));
			}
		}
		return organizationUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OrganizationUnit basicGetOrganizationUnit() {
		return organizationUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOrganizationUnit(OrganizationUnit newOrganizationUnit) {
		OrganizationUnit oldOrganizationUnit = organizationUnit;
		organizationUnit = newOrganizationUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganizationUnit, organizationUnit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		// TODO: implement this method to return the 'Name' attribute

		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String name) {
		// TODO: implement this method to set the 'Name' attribute

		throw new UnsupportedOperationException();
	}

	static Class processPerformerClass;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getProcessPerformers() {
		if (processPerformers == null) {
			Class processPerformerClass = ProjectOrganizationUnitImpl.processPerformerClass;
			if (processPerformerClass == null) {
				try {
					ProjectOrganizationUnitImpl.processPerformerClass = processPerformerClass = Class.forName("com.cysalio.process.projectorganization.ProcessPerformer");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// feature 3 here, inverse feature 6 on the process performer
			processPerformers = new EObjectWithInverseResolvingEList(processPerformerClass, this,
					3, 6);
		}
		return processPerformers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList) getProcessPerformers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList) getProcessPerformers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs: 2 organization unit, 3 process performers
		switch (featureID) {
		case 2:
			if (resolve)
				return getOrganizationUnit();
			return basicGetOrganizationUnit();
		case 3:
			return getProcessPerformers();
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
			setOrganizationUnit((OrganizationUnit) newValue);
			return;
		case 3:
			getProcessPerformers().clear();
			getProcessPerformers().addAll((Collection) newValue);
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
			setOrganizationUnit((OrganizationUnit) null);
			return;
		case 3:
			getProcessPerformers().clear();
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
			return organizationUnit != null;
		case 3:
			return processPerformers != null && !processPerformers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProjectOrganizationUnitImpl

/*
 * Keeps an EMF employee object with a user id (feature 3), a many-to-many list of organization
 * roles (feature 4) and its containing organization unit (feature 5). The role list is kept in
 * step with each role's opposite list, and the unit is held as the EMF container, not in a field.
 * Changing the unit detaches the employee from its old container, adds it to the new unit's list,
 * then records the container, sending all notifications in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these feature ids and pass any other id, such as name (2), to the
 * superclass.
 */
package com.cysalio.process.organization.impl;

import com.cysalio.process.organization.Employee;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationRole;
import com.cysalio.process.organization.OrganizationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Employee</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.impl.EmployeeImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.cysalio.process.organization.impl.EmployeeImpl#getEmployeeOrganizationRoles <em>Employee Organization Roles</em>}</li>
 *   <li>{@link com.cysalio.process.organization.impl.EmployeeImpl#getOrganizationUnit <em>Organization Unit</em>}</li>
 * </ul>
 * </p>
 */
public class EmployeeImpl extends NamedOrganizationElementImpl implements Employee {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEmployeeOrganizationRoles() <em>Employee Organization Roles</em>}' reference list.
	 * @see #getEmployeeOrganizationRoles()
	 */
	protected EList employeeOrganizationRoles = null;

	/**
	 * Protected, so instances come from OrganizationFactoryImpl.createEmployee.
	 */
	protected EmployeeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrganizationPackage.Literals.EMPLOYEE;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		// A notification with feature id 3 and the old and new values is built only when adapters
		// are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserId, userId));
	}

	public EList getEmployeeOrganizationRoles() {
		// The list is created lazily, so eIsSet can treat a never-touched list as unset without
		// creating it.
		if (employeeOrganizationRoles == null) {
			// feature id 4 (employeeOrganizationRoles), inverse feature id 3 (OrganizationRole.organizationRoleEmployees)
			employeeOrganizationRoles = new EObjectWithInverseResolvingEList.ManyInverse(OrganizationRole.class, this, 4, 3);
		}
		return employeeOrganizationRoles;
	}

	/**
	 * The unit is this employee's container, held through feature 5; otherwise null.
	 */
	public OrganizationUnit getOrganizationUnit() {
		// A container holding the employee under any other feature does not count as its unit.
		if (eContainerFeatureID() != 5) return null;
		return (OrganizationUnit)eContainer();
	}

	public NotificationChain basicSetOrganizationUnit(OrganizationUnit newOrganizationUnit, NotificationChain msgs) {
		// Records the container and feature 5 together and only appends the notification to msgs;
		// the caller must dispatch it.
		msgs = eBasicSetContainer((InternalEObject)newOrganizationUnit, 5, msgs);
		return msgs;
	}

	public void setOrganizationUnit(OrganizationUnit newOrganizationUnit) {
		// Real work is needed when the unit changes, or when the same object already holds the
		// employee under a different feature. Otherwise, for example on setting the current unit
		// again, only a notification with equal old and new values is sent.
		if (newOrganizationUnit != eInternalContainer() || (eContainerFeatureID() != 5 && newOrganizationUnit != null)) {
			// Stops a unit that lies inside this employee from becoming its container, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newOrganizationUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first removes the employee from that unit's list through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOrganizationUnit != null)
				// Adds this employee to the unit's employees, feature 3 there.
				msgs = ((InternalEObject)newOrganizationUnit).eInverseAdd(this, 3, OrganizationUnit.class, msgs);
			msgs = basicSetOrganizationUnit(newOrganizationUnit, msgs);
			// All collected notifications go out together after both ends are updated, so
			// listeners see a consistent model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOrganizationUnit, newOrganizationUnit));
	}

	/**
	 * Called by the opposite end: a role adding this employee (4) or a unit adding it to its list
	 * (5). Only this side is updated, so the call does not bounce back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList)getEmployeeOrganizationRoles()).basicAdd(otherEnd, msgs);
			case 5:
				// An employee has a single container, so it first leaves the current one before
				// the new unit is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOrganizationUnit((OrganizationUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList)getEmployeeOrganizationRoles()).basicRemove(otherEnd, msgs);
			case 5:
				// The unit has already dropped the employee from its list, so only the container
				// is cleared here.
				return basicSetOrganizationUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Removes this employee from the unit's list, feature 3 there.
				return eInternalContainer().eInverseRemove(this, 3, OrganizationUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getUserId();
			case 4:
				return getEmployeeOrganizationRoles();
			case 5:
				return getOrganizationUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setUserId((String)newValue);
				return;
			case 4:
				// Replaces the whole list; the clear and each add also update the roles' opposite
				// lists.
				getEmployeeOrganizationRoles().clear();
				getEmployeeOrganizationRoles().addAll((Collection)newValue);
				return;
			case 5:
				setOrganizationUnit((OrganizationUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 4:
				getEmployeeOrganizationRoles().clear();
				return;
			case 5:
				setOrganizationUnit((OrganizationUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case 4:
				// An unallocated list and an empty list both count as unset.
				return employeeOrganizationRoles != null && !employeeOrganizationRoles.isEmpty();
			case 5:
				return getOrganizationUnit() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form; otherwise an unset id appears as "(userId:
		// null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userId: "); //$NON-NLS-1$
		result.append(userId);
		result.append(')');
		return result.toString();
	}

} //EmployeeImpl

/*
 * Runtime object for an organization role that keeps a two-way many-to-many link to employees,
 * whose other end is each employee's role list. The list is built lazily on first access; the
 * reflective get, set, unset and is-set methods and the inverse hooks handle feature id 3
 * themselves and pass every other id to the superclass.
 */
package com.cysalio.process.organization.impl;

import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationRole;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.impl.OrganizationRoleImpl#getOrganizationRoleEmployees <em>Organization Role Employees</em>}</li>
 * </ul>
 * </p>
 */
public class OrganizationRoleImpl extends NamedOrganizationElementImpl implements OrganizationRole {
	/**
	 * The copyright statement.
	 */
  public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOrganizationRoleEmployees() <em>Organization Role Employees</em>}' reference list.
	 * @see #getOrganizationRoleEmployees()
	 */
  protected EList organizationRoleEmployees = null;

	protected OrganizationRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrganizationPackage.Literals.ORGANIZATION_ROLE;
	}

  /**
   * Holds the Employee interface class after its first reflective lookup, so later lists reuse it.
   */
  static Class employeeClass = null;

	/**
	 * Builds the list on first call only; it resolves proxies when read, and each add or remove
	 * also updates that employee's role list so both ends stay in step.
	 */
	public EList getOrganizationRoleEmployees() {
		if (organizationRoleEmployees == null) {
			// feature id 3 (organizationRoleEmployees), inverse feature id 4 (Employee.employeeOrganizationRoles)
			organizationRoleEmployees = new EObjectWithInverseResolvingEList.ManyInverse(employeeClass != null ? employeeClass : (employeeClass = OrganizationRoleImpl.classForName("com.cysalio.process.organization.Employee")),this, 3, 4); //$NON-NLS-1$
		}
		return organizationRoleEmployees;
	}

	/**
	 * Reached from the employee side when it adds this role; basicAdd stores the employee without
	 * notifying back, which stops the two ends from calling each other without end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getOrganizationRoleEmployees()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getOrganizationRoleEmployees()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getOrganizationRoleEmployees();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list: clear first unlinks every current employee from this role, then each
	 * element of newValue, which must be a Collection, is added and linked back.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getOrganizationRoleEmployees().clear();
				getOrganizationRoleEmployees().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getOrganizationRoleEmployees().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly so a query never creates the list; a list never built and an empty
	 * one both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return organizationRoleEmployees != null && !organizationRoleEmployees.isEmpty();
		}
		return super.eIsSet(featureID);
	}

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
         * lazy getter needs no throws clause.
         */
        static Class classForName(String className) {
		try {
			return Class.forName(className);		} 		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());		}	}

} //OrganizationRoleImpl

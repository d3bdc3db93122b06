/*
 * Runtime object for an organization unit that owns its employees through a containment list whose
 * opposite end is each employee's single organizationUnit reference. The list is created on first
 * access, and the reflective and inverse-hook methods handle feature id 3 here while sending every
 * other id to the superclass.
 */
package com.cysalio.process.organization.impl;

import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.impl.OrganizationUnitImpl#getEmployees <em>Employees</em>}</li>
 * </ul>
 * </p>
 */
public class OrganizationUnitImpl extends NamedOrganizationElementImpl implements OrganizationUnit {
	/**
	 * The copyright statement.
	 */
  public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getEmployees() <em>Employees</em>}' containment reference list.
	 * @see #getEmployees()
	 */
  protected EList employees = null;

	protected OrganizationUnitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrganizationPackage.Literals.ORGANIZATION_UNIT;
	}

  /**
   * Keeps the Employee interface class after its first lookup so later lists skip the reflective
   * search.
   */
  static Class employeeClass = null;

	/**
	 * The list makes this unit the container of every employee added and sets that employee's
	 * organizationUnit to this unit; since an object has at most one container, adding an employee
	 * held by another unit moves it here.
	 */
	public EList getEmployees() {
		if (employees == null) {
			// feature id 3 (employees), inverse feature id 5 (Employee.organizationUnit)
			employees = new EObjectContainmentWithInverseEList(employeeClass != null ? employeeClass : (employeeClass = OrganizationUnitImpl.classForName("com.cysalio.process.organization.Employee")),this, 3, 5); //$NON-NLS-1$
		}
		return employees;
	}

	/**
	 * Called when an employee sets its organizationUnit to this unit; basicAdd records it without
	 * calling back to the employee.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getEmployees()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getEmployees()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getEmployees();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing detaches every current employee from this unit before the Collection in newValue is
	 * added and contained.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getEmployees().clear();
				getEmployees().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getEmployees().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks the field rather than the getter, so asking never creates the list; null and empty
	 * both mean unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return employees != null && !employees.isEmpty();
		}
		return super.eIsSet(featureID);
	}

        /**
         * Wraps a missing class as NoClassDefFoundError, an unchecked error, so callers need no
         * catch.
         */
        static Class classForName(String className) {
		try {
			return Class.forName(className);		} 		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());		}	}

} //OrganizationUnitImpl

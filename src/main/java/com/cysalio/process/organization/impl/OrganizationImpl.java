/*
 * Keeps an EMF organization that owns its units (feature 3) and roles (feature 4) through two
 * containment lists. Each list makes this organization the container of the objects added to it.
 * Children moved elsewhere are taken out of the matching list through eInverseRemove. The
 * reflective accessors switch on the two feature ids and pass any other id, such as name (2), to
 * the superclass.
 */
package com.cysalio.process.organization.impl;

import com.cysalio.process.organization.Organization;
import com.cysalio.process.organization.OrganizationPackage;
import com.cysalio.process.organization.OrganizationRole;
import com.cysalio.process.organization.OrganizationUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.impl.OrganizationImpl#getOrganizationUnits <em>Organization Units</em>}</li>
 *   <li>{@link com.cysalio.process.organization.impl.OrganizationImpl#getOrganizationRoles <em>Organization Roles</em>}</li>
 * </ul>
 * </p>
 */
public class OrganizationImpl extends NamedOrganizationElementImpl implements Organization {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) @-portunity"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOrganizationUnits() <em>Organization Units</em>}' containment reference list.
	 * @see #getOrganizationUnits()
	 */
	protected EList organizationUnits = null;

	/**
	 * The cached value of the '{@link #getOrganizationRoles() <em>Organization Roles</em>}' containment reference list.
	 * @see #getOrganizationRoles()
	 */
	protected EList organizationRoles = null;

	/**
	 * Protected, so instances come from OrganizationFactoryImpl.createOrganization.
	 */
	protected OrganizationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OrganizationPackage.Literals.ORGANIZATION;
	}

	public EList getOrganizationUnits() {
		// Created lazily. As a containment list under feature 3, it makes this organization the
		// container of each unit added, moving a unit out of any earlier container.
		if (organizationUnits == null) {
			organizationUnits = new EObjectContainmentEList(OrganizationUnit.class, this, 3);
		}
		return organizationUnits;
	}

	public EList getOrganizationRoles() {
		if (organizationRoles == null) {
			// The same lazy containment list for roles, under feature 4.
			organizationRoles = new EObjectContainmentEList(OrganizationRole.class, this, 4);
		}
		return organizationRoles;
	}

	/**
	 * Called when a contained unit or role leaves this organization. basicRemove drops it from the
	 * local list without calling back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getOrganizationUnits()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getOrganizationRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getOrganizationUnits();
			case 4:
				return getOrganizationRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the list contents: the clear detaches the current units and addAll
				// adopts the new ones. A unit present in both is detached and then contained
				// again.
				getOrganizationUnits().clear();
				getOrganizationUnits().addAll((Collection)newValue);
				return;
			case 4:
				getOrganizationRoles().clear();
				getOrganizationRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting detaches every unit, leaving an empty list that eIsSet reports as
				// unset.
				getOrganizationUnits().clear();
				return;
			case 4:
				getOrganizationRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A never-created list and an emptied one both count as unset, so the check never
				// forces the list into existence.
				return organizationUnits != null && !organizationUnits.isEmpty();
			case 4:
				return organizationRoles != null && !organizationRoles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OrganizationImpl

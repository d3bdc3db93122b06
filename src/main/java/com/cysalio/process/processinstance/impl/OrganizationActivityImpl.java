package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.OrganizationActivity;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Organization Activity</b></em>'.
 */
public class OrganizationActivityImpl extends ActivityImpl implements OrganizationActivity {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Protected: only subclasses or code in this package can construct it.
	 */
	protected OrganizationActivityImpl() {
		super();
	}

	/**
	 * Supplies this subtype's own EClass; all list features come from ActivityImpl.
	 */
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.ORGANIZATION_ACTIVITY;
	}

} //OrganizationActivityImpl

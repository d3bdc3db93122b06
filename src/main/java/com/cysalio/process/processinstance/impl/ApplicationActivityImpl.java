package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.ApplicationActivity;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application Activity</b></em>'.
 */
public class ApplicationActivityImpl extends ActivityImpl implements ApplicationActivity {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Protected: only subclasses or code in this package can construct it.
	 */
	protected ApplicationActivityImpl() {
		super();
	}

	/**
	 * Supplies this subtype's own EClass; all list features come from ActivityImpl.
	 */
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.APPLICATION_ACTIVITY;
	}

} //ApplicationActivityImpl

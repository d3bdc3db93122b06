package com.cysalio.process.processinstance.impl;

import com.cysalio.process.processinstance.ArchitectureActivity;
import com.cysalio.process.processinstance.ProcessInstancePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Architecture Activity</b></em>'.
 */
public class ArchitectureActivityImpl extends ActivityImpl implements ArchitectureActivity {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Protected: only subclasses or code in this package can construct it.
	 */
	protected ArchitectureActivityImpl() {
		super();
	}

	/**
	 * Supplies this subtype's own EClass; all list features come from ActivityImpl.
	 */
	protected EClass eStaticClass() {
		return ProcessInstancePackage.Literals.ARCHITECTURE_ACTIVITY;
	}

} //ArchitectureActivityImpl

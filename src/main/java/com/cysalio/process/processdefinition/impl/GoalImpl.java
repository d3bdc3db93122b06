/*
 * Model class for a goal: a named process element with no extra features, whose only change from
 * NamedProcessElementImpl is reporting the GOAL EClass.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.ecore.EClass;

public class GoalImpl extends NamedProcessElementImpl implements Goal {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * A goal of a project.
	 */
	protected GoalImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.GOAL;
	}

} //GoalImpl

/*
 * Models an iteration as Work that belongs to one Phase, which can be reset, and holds a list of
 * activities and its definition.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processdefinition.IterationDefinition;

import org.eclipse.emf.common.util.EList;

public interface Iteration extends Work {
	String copyright = "(C) Examplesoft";

	Phase getPhase();

	void setPhase(Phase value);

	EList getActivities();

	IterationDefinition getIterationDefinition();
}

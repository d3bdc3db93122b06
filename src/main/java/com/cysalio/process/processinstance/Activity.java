/*
 * Models an activity as a kind of Work that links to its iterations, steps, roles, performers,
 * produced and used work products, and its definition.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processdefinition.ActivityDefinition;

import org.eclipse.emf.common.util.EList;

public interface Activity extends Work {
	String copyright = "(C) Examplesoft";

	EList getActivityIterations();

	EList getActivitySteps();

	EList getActivityProcessRoles();

	EList getActivityProcessPerformers();

	EList getProducesWorkProducts();

	EList getUsesWorkProducts();

	ActivityDefinition getActivityDefinition();
}

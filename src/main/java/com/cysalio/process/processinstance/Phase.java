/*
 * Models a phase as Work that holds a list of iterations and reads its phase definition.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processdefinition.PhaseDefinition;

import org.eclipse.emf.common.util.EList;

public interface Phase extends Work {
	String copyright = "(C) Examplesoft";

	EList getIterations();

	PhaseDefinition getPhaseDefinition();
}

/*
 * Dependency-edge type for requirements; adds nothing beyond DependencyEdge.
 */
package com.cysalio.model.umiusecaseelements;

import com.cysalio.model.umielements.DependencyEdge;

public interface RequirementDependencyEdge extends DependencyEdge {
    public String copyright = "(C)@-portunity";
}

/*
 * Predicate deciding which faults a reporter registered under it receives.
 */
package com.cysalio.common.faulthandling;

public interface IFaultSpecification {
    
    boolean matches(IFault aFault);
}

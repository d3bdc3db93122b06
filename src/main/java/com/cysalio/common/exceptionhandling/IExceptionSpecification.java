/*
 * Predicate deciding which exceptions a reporter registered under it receives.
 */
package com.cysalio.common.exceptionhandling;

public interface IExceptionSpecification {
	
	boolean matches(Exception anException);
}

/*
 * Receives an exception that one of its registered specifications matched.
 */
package com.cysalio.common.exceptionhandling;

public interface IExceptionReporter {
	
	void report(Exception anException);
}

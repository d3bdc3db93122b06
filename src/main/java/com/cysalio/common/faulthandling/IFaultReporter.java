/*
 * Receives a fault that one of its registered specifications matched.
 */
package com.cysalio.common.faulthandling;

public interface IFaultReporter {
	
	void report(IFault aFault);
}

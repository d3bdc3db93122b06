/*
 * Exception specification that matches every exception, for catch-all reporter registration.
 */
package com.cysalio.common.exceptionhandling;

public class AllExceptionSpecification implements IExceptionSpecification {
	public boolean matches(Exception exception) {
		return true;
	}
}

/*
 * Stand-in for the licence library (com.vs.ezlicrun), which can't be had.
 */
package com.vs.ezlicrun;

public class EzLicExceptionInternal extends EzLicExceptionBase {

	private static final long serialVersionUID = 1L;

	public EzLicExceptionInternal(String message) {
		super(message);
	}
}

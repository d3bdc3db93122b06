/*
 * Stand-in for the licence library (com.vs.ezlicrun), which can't be had.
 */
package com.vs.ezlicrun;

public class EzLicExceptionExpired extends EzLicExceptionBase {

	private static final long serialVersionUID = 1L;

	public EzLicExceptionExpired(String message) {
		super(message);
	}
}

/*
 * Stand-in for the licence library (com.vs.ezlicrun), which can't be had.
 */
package com.vs.ezlicrun;

public class EzLicExceptionBase extends Exception {

	private static final long serialVersionUID = 1L;

	public EzLicExceptionBase(String message) {
		super(message);
	}
}

package com.cysalio.common.util;

/**
 * Placeholder matcher; the pattern is ignored and every input matches.
 */
public class RegularExpression {

	/**
	 * The pattern is not stored.
	 */
	public RegularExpression(String pattern) {
		super();
	}
	
	/**
	 * Always true, whatever the input.
	 */
	public boolean matches(String input) {
		boolean ret = true;
		return ret;
	}
}

/*
 * Stand-in for JFace's old org.eclipse.jface.util.Assert, which GEF 3.2 calls and Eclipse 4.31 no
 * longer has. Shipped in the fragment org.eclipse.gef.compat (host org.eclipse.gef); hands on to
 * org.eclipse.core.runtime.Assert, which does the same checks.
 */
package org.eclipse.jface.util;

public final class Assert {

	private Assert() {
	}

	public static void isNotNull(Object object) {
		org.eclipse.core.runtime.Assert.isNotNull(object);
	}

	public static void isNotNull(Object object, String message) {
		org.eclipse.core.runtime.Assert.isNotNull(object, message);
	}

	public static boolean isTrue(boolean expression) {
		return org.eclipse.core.runtime.Assert.isTrue(expression);
	}

	public static boolean isTrue(boolean expression, String message) {
		return org.eclipse.core.runtime.Assert.isTrue(expression, message);
	}
}

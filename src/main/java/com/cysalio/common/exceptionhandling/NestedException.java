/*
 * Runtime exception that keeps a wrapped exception in its own field rather than as the Throwable
 * cause. It adds the wrapped exception's class and message to getMessage and toString, and prints
 * the wrapped stack trace after its own.
 */
package com.cysalio.common.exceptionhandling;

import java.io.PrintStream;
import java.io.PrintWriter;

public class NestedException extends RuntimeException {

	private java.lang.Exception nestedException;

	public NestedException(java.lang.String aMessage) {
		this(aMessage, null);
	}

	public NestedException(java.lang.String aMessage,
			java.lang.Exception aNestedException) {
		super(aMessage);

		nestedException = aNestedException;
	}

	public java.lang.Exception getNestedException() {
		return nestedException;
	}

	/**
	 * For "Load failed" wrapping an IOException with message "disk", returns "Load failed (nested
	 * exception = java.io.IOException: disk)".
	 */
	public java.lang.String getMessage() {
		StringBuffer result = new StringBuffer(
				super.getMessage());

		if (getNestedException() != null) {
			result.append(" (nested exception = ");
			result.append(getNestedException().getClass().getName());
			result.append(": ");
			result.append(getNestedException().getMessage());
			result.append(")");
		}

		return result.toString();
	}

	public java.lang.String toString() {
		// Uses the raw message, not getMessage, so the nested details appear only once, in the ",
		// nested message = " form.
		java.lang.String message = super.getMessage();
		StringBuffer result = new StringBuffer(message != null ? getClass()
				.getName() + ": " + message : getClass().getName());

		if (getNestedException() != null) {
			result.append(" (nested exception = ");
			result.append(getNestedException().getClass().getName());
			result.append(", nested message = ");
			result.append(getNestedException().getMessage());
			result.append(")");
		}

		return result.toString();
	}

	public void printStackTrace(PrintStream aStream) {
		super.printStackTrace(aStream);

		// Needed because the wrapped exception is not the Throwable cause, so the inherited trace
		// omits it.
		if (getNestedException() != null) {
			aStream.println("Nested exception:");
			getNestedException().printStackTrace(aStream);
		}
	}

	public void printStackTrace(PrintWriter aWriter) {
		super.printStackTrace(aWriter);

		if (getNestedException() != null) {
			aWriter.println("Nested exception:");
			getNestedException().printStackTrace(aWriter);
		}
	}

}

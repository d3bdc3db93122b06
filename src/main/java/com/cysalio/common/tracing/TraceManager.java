package com.cysalio.common.tracing;

import com.cysalio.common.logging.LogManager;
import com.cysalio.common.util.StringUtil;

import java.text.MessageFormat;
import java.util.Date;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * Produces trace messages to the Trace logger
 */
public class TraceManager {
	/**
	 * Sole instance; the log methods synchronize on it, so trace calls from several threads are
	 * written one at a time.
	 */
	public static final TraceManager INSTANCE = new TraceManager();

	/**
	 * Constructor, explicit no-op for set visibility of private.
	 */
	private TraceManager() {
		super();
	}
	
	/*
	 * Answers the logger id for the trace logger.
	 * @return The logger id for the trace logger
	 */
	private static String traceLoggerId() {
		return LogManager.TRACE_LOGGER_ID;
	}
	
	/**
	 * Produces a trace message.
	 * @param plugin The plugin that will be used to retrieve a symbolic name,
	 * 		as part identification for of the trace origin
	 * @param message The message to be logged
	 */
	public synchronized void log(Plugin plugin, String message) {
		Object[] args = new Object[]{ new Date(), message };
		// Produces e.g. "14:05:09:042 : started"; the message is an argument, not part of the
		// pattern, so quotes and braces inside it are not interpreted.
		String dateFormat = "{0,date,HH:mm:ss:SSS} : {1}";
		message = MessageFormat.format(dateFormat, args);			
		// Unlike the other overloads, this one logs an IStatus carrying the plugin's symbolic name
		// instead of a plain string.
		IStatus status = toStatus(plugin, message);
		LogManager.INSTANCE.log(traceLoggerId(), status);
	}
	
	/**
	 * Produces a trace message, without providing the plugin symbolic name
	 * as part of the identification of the origin of the trace; this method
	 * can be used when the plugin is not accessible to form the status that
	 * is to be logged.
	 * @param message The message to be logged
	 */
	public synchronized void log(String message) {
		Object[] args = new Object[]{ new Date(), message };
		String dateFormat = "{0,date,HH:mm:ss:SSS} : {1}";
		message = MessageFormat.format(dateFormat, args);
		LogManager.INSTANCE.log(traceLoggerId(), message);
	}		
	
	/**
	 * Produces a trace message, where the first argument is intended to be a class
	 * object i.e and the source of the trace. The origin of the trace is intended
	 * to be either the class, or an instance of the class.
	 * As convenience, the logging timestamp is prefixed to the message
	 * @param from The class that is making the trace call
	 * @param message The content of the trace message
	 */
	public synchronized void log(Class from, String message) {
		// Example: from = com.x.Foo gives "14:05:09:042 Foo : message"; from must not be null.
		Object[] args = new Object[]{ new Date(), StringUtil.stripPackageFromClass(from), message };
		String dateFormat = "{0,date,HH:mm:ss:SSS} {1} : {2}";
		message = MessageFormat.format(dateFormat, args);
		LogManager.INSTANCE.log(traceLoggerId(), message);
	}		

	/*
	 * Converts the message to an info status, using the symbolic name of the specified log plugin.
	 * @param plugin The log plugin
	 * @param message The message to be converted to an info status
	 * @return The derived info status
	 */
	private static IStatus toStatus(Plugin plugin, String message) {
		// plugin must be non-null and have a bundle; the status is INFO severity with code OK and
		// no exception.
		String symbolicName = plugin.getBundle().getSymbolicName();
		return new Status(IStatus.INFO, symbolicName, IStatus.OK, message, null);
	}
	
}

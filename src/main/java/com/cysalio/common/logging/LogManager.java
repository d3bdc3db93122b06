/*
 * Singleton registry of three loggers, keyed by the trace, exception and fault ids and created
 * when the class initialises. registerPlugin and unregisterPlugin forward the plugin to every
 * logger so each can look up its platform log. log selects one logger by id and passes it a status
 * or a message. Every public method synchronizes on the instance.
 */
package com.cysalio.common.logging;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;

public final class LogManager {

	/**
	 * Ids derive from the class name, e.g. "com.cysalio.common.logging.LogManager.trace".
	 */
	public static final String TRACE_LOGGER_ID = LogManager.class.getName()
			+ ".trace";

	public static final String EXCEPTION_LOGGER_ID = LogManager.class
			.getName()
			+ ".exception";

	public static final String FAULT_LOGGER_ID = LogManager.class.getName()
			+ ".fault";

	// Must follow the logger ids, which the constructor uses as keys.
	public static final LogManager INSTANCE = new LogManager();

	/**
	 * Initialised before the constructor body runs, so initLoggers can fill it.
	 */
	private Map loggers = new HashMap();

	private LogManager() {
		initLoggers();
	}

	private void initLoggers() {
		addTraceLogger();
		addExceptionLogger();
		addFaultLogger();
	}

	private void addTraceLogger() {
		addLogger(TRACE_LOGGER_ID, new TraceLogger());
	}

	private void addExceptionLogger() {
		addLogger(EXCEPTION_LOGGER_ID, new ExceptionLogger());
	}

	private void addFaultLogger() {
		addLogger(FAULT_LOGGER_ID, new FaultLogger());
	}


	private synchronized void addLogger(String id, ILogger logger) {
		loggers.put(id, logger);
	}

	public final synchronized void registerPlugin(Plugin plugin) {
		Object result = null;
		Collection values = loggers.values();
		for (Iterator e = values.iterator(); e.hasNext();) {
			ILogger logger = (ILogger) e.next();
			logger.registerPlugin(plugin);
		}
	}

	public final synchronized void unregisterPlugin(Plugin plugin) {
		Object result = null;
		Collection values = loggers.values();
		for (Iterator e = values.iterator(); e.hasNext();) {
			ILogger logger = (ILogger) e.next();
			logger.unregisterPlugin(plugin);
		}
	}

	/**
	 * The id must be one of the three constants above, which are the only keys ever added.
	 */
	public final synchronized void log(String id, IStatus status) {
		((ILogger) loggers.get(id)).log(status);
	}

	public final synchronized void log(String id, String message) {
		((ILogger) loggers.get(id)).log(message);
	}

}

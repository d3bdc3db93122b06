/*
 * Singleton dispatcher that keeps two maps from a specification to a set of reporters, one for
 * exceptions and one for IFault objects. Registration adds a reporter under its specification.
 * report checks every specification against the input and calls every reporter in each matching
 * set. The constructor registers LogExceptionReporter under AllExceptionSpecification, so every
 * reported exception is logged, while faults reach no reporter until one is registered. All public
 * methods synchronize on the instance, so reporters run while holding its lock.
 */
package com.cysalio.common.faulthandling;

import com.cysalio.common.exceptionhandling.AllExceptionSpecification;
import com.cysalio.common.exceptionhandling.IExceptionReporter;
import com.cysalio.common.exceptionhandling.IExceptionSpecification;
import com.cysalio.common.exceptionhandling.LogExceptionReporter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FaultManager {

	public static final FaultManager INSTANCE = new FaultManager();

	/**
	 * Keys compare by the specification's equals and hashCode, so unequal specifications get
	 * separate reporter sets; iteration order is unspecified.
	 */
	private Map faultReporters = new HashMap();

	private Map exceptionReporters = new HashMap();

	private FaultManager() {
		registerDefaultReporters();
	}

	private void registerDefaultReporters() {
		registerExceptionReporter(new AllExceptionSpecification(),
				new LogExceptionReporter());
	}

	protected final Map exceptionReporterMap() {
		return exceptionReporters;
	}

	protected final Map faultReporterMap() {
		return faultReporters;
	}

	public synchronized boolean registerExceptionReporter(
			IExceptionSpecification aSpecification, IExceptionReporter aReporter) {
		Set _reporter = (Set) exceptionReporterMap().get(aSpecification);
		if (_reporter == null) {
			_reporter = new HashSet();
			exceptionReporterMap().put(aSpecification, _reporter);
		}
		// Returns false when an equal reporter is already in this specification's set.
		return _reporter.add(aReporter);
	}


	public synchronized boolean registerFaultReporter(
			IFaultSpecification aSpecification, IFaultReporter aReporter) {
		Set _reporter = (Set) faultReporterMap().get(aSpecification);
		if (_reporter == null) {
			_reporter = new HashSet();
			faultReporterMap().put(aSpecification, _reporter);
		}
		return _reporter.add(aReporter);
	}

	public synchronized void report(Exception anException) {
		final Set _specifications = exceptionReporterMap().keySet();
		for (Iterator s = _specifications.iterator(); s.hasNext();) {
			IExceptionSpecification _specification = (IExceptionSpecification) s
					.next();
			// A reporter registered under two matching specifications is called once for each.
			if (_specification.matches(anException)) {
				final Set _reporters = (Set) exceptionReporterMap().get(
						_specification);
				for (Iterator r = _reporters.iterator(); r.hasNext();) {
					IExceptionReporter _reporter = (IExceptionReporter) r
							.next();
					_reporter.report(anException);
				}
			}
		}
	}

	public synchronized void report(IFault aFault) {
		final Set _specifications = faultReporterMap().keySet();
		for (Iterator s = _specifications.iterator(); s.hasNext();) {
			IFaultSpecification _specification = (IFaultSpecification) s
					.next();
			if (_specification.matches(aFault)) {
				final Set _reporters = (Set) faultReporterMap().get(
						_specification);
				for (Iterator r = _reporters.iterator(); r.hasNext();) {
					IFaultReporter _reporter = (IFaultReporter) r.next();
					_reporter.report(aFault);
				}
			}
		}
	}
}

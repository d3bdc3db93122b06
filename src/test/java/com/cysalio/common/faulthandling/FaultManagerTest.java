/*
 * Reports one fault through FaultManager and checks that it reaches the log of a registered
 * plug-in. Dynamic-proxy Bundle and BundleContext objects give the anonymous Plugin enough
 * identity to start outside a running platform. Standard output is captured while the fault is
 * reported, and the expected line carries the bundle's symbolic name, code 0 and the exception
 * message.
 */
package com.cysalio.common.faulthandling;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.common.exceptionhandling.BaseException;
import com.cysalio.common.logging.LogManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.junit.jupiter.api.Test;

class FaultManagerTest {

	@Test
	void reportedFaultReachesThePluginLog() throws Exception {
		Bundle bundle = (Bundle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Bundle.class },
				(p, m, a) -> switch (m.getName()) {
					case "getSymbolicName" -> "test.faults";
					case "getBundleId" -> 42L;
					case "hashCode" -> 42;
					// equals compares by identity and hashCode returns the same 42 as getBundleId,
					// so the proxy behaves consistently as a map or set key; every other method
					// returns null.
					case "equals" -> p == a[0];
					default -> null;
				});
		Plugin plugin = new Plugin() {
		};
		plugin.start((BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { BundleContext.class }, (p, m, a) -> "getBundle".equals(m.getName()) ? bundle : null));
		LogManager.INSTANCE.registerPlugin(plugin);

		// Without a running platform the plugin's ILog writes what it logs to standard output.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			FaultManager.INSTANCE.report(new BaseException("disk full", plugin));
		} finally {
			System.setOut(out);
			LogManager.INSTANCE.unregisterPlugin(plugin);
		}
		assertTrue(captured.toString().contains("Status ERROR: test.faults code=0 disk full"), captured.toString());
	}
}

package host;

import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;

/** Starts the workbench through Equinox and lets the JVM exit when the workbench closes. */
public class HostMain {
	public static void main(String[] args) throws Exception {
		EclipseStarter.setInitialProperties(Map.of("osgi.noShutdown", "false", "osgi.compatibility.bootdelegation", "false"));
		Object result = EclipseStarter.run(args, null);
		System.exit(result instanceof Integer ? (Integer) result : 0);
	}
}

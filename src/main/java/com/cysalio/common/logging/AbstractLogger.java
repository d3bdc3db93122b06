/*
 * Base logger that maps each registered plugin's bundle symbolic name to that bundle's platform
 * log. It routes a status to the log whose key equals the status's plugin id, and plain string
 * messages go to standard output.
 */
package com.cysalio.common.logging;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;

public abstract class AbstractLogger implements ILogger {

    private Map loggers = new HashMap();

    protected AbstractLogger() {
    }

    protected final Map loggers() {
        return loggers;
    }

    public Object registerPlugin(Plugin aPlugin) {
        final Bundle bundle = aPlugin.getBundle();
        final String id = bundle.getSymbolicName();
        
        // Returns the log previously stored under this name, or null.
        return loggers().put(id, Platform.getLog(bundle));
    }

    public Object unregisterPlugin(Plugin aPlugin) {
        final Bundle bundle = aPlugin.getBundle();
        final String id = bundle.getSymbolicName();
        
        return loggers().remove(id);
    }

    protected final ILog getLog(IStatus aStatus) {
        // Null when no plugin with that id is registered.
        return (ILog)loggers().get(aStatus.getPlugin());
    }

    public void log(String aMessage) {
        System.out.println(aMessage);
    }
}

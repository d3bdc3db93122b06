/*
 * Unchecked exception that, when built with a plugin, also carries an Eclipse ERROR status naming
 * that plugin's bundle, so LogExceptionReporter can write it to the plugin's platform log.
 */
package com.cysalio.common.exceptionhandling;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public class BaseException extends NestedException {

    /**
     * Stays null for the constructors that take no plugin.
     */
    private IStatus status = null;
    
    public BaseException(String aMessage) {
        super(aMessage);
    }

    public BaseException(String aMessage, Exception aNestedException) {
        super(aMessage, aNestedException);
    }

    public BaseException(String aMessage, Exception aNestedException, Plugin aPlugin) {
        super(aMessage, aNestedException);
        
        status = createStatus(aPlugin);
    }
    
    public BaseException(String aMessage, Plugin aPlugin) {
        this(aMessage, null, aPlugin);
    }

    public IStatus getStatus() {
        return status;
    }
    
    private IStatus createStatus(Plugin aPlugin) {
        // Built after super() has run, so getMessage already includes any nested exception text;
        // the status code is 0.
        return new Status(IStatus.ERROR, aPlugin.getBundle().getSymbolicName(), 0, getMessage(), this);
    }
}

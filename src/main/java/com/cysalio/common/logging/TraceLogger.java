/*
 * Trace logger that writes each status to the platform log registered under the status's plugin
 * id.
 */
package com.cysalio.common.logging;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;

public class TraceLogger extends AbstractLogger {

    protected TraceLogger() {
    }

    public void log(IStatus aStatus) {
        final ILog log = getLog(aStatus);
        log.log(aStatus);
    }
}

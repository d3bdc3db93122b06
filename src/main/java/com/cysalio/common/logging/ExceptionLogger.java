/*
 * Writes a status to its plugin's platform log, silently dropping it when that plugin is not
 * registered.
 */
package com.cysalio.common.logging;

import org.eclipse.core.runtime.IStatus;

public class ExceptionLogger extends AbstractLogger {

    protected ExceptionLogger() {
    }

    public void log(IStatus aStatus) {
        if (getLog(aStatus) != null) {
            getLog(aStatus).log(aStatus);
        }
    }
}

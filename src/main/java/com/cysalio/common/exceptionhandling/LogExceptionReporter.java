/*
 * Default exception reporter, registered by FaultManager for every exception.
 */
package com.cysalio.common.exceptionhandling;

import com.cysalio.common.logging.LogManager;

import org.eclipse.core.runtime.IStatus;

public class LogExceptionReporter implements IExceptionReporter {

    public void report(Exception anException) {
        IStatus status = null;
        
        if (anException instanceof BaseException) {
            status = ((BaseException)anException).getStatus();
        }
        
        final String result = ExceptionFormat.format(ExceptionFormat.COMPLETE_EXCEPTION_FORMAT,
                anException);
        
        // Only a BaseException built with a plugin has a status, which goes to that plugin's
        // platform log. The formatted text is then written to standard output by the exception
        // logger.
        if (status != null) {
            LogManager.INSTANCE.log(LogManager.EXCEPTION_LOGGER_ID, status);
        }
        
        LogManager.INSTANCE.log(LogManager.EXCEPTION_LOGGER_ID, result);
        
    }
}

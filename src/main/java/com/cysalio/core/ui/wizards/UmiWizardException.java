package com.cysalio.core.ui.wizards;

import com.cysalio.common.exceptionhandling.BaseException;

import org.eclipse.core.runtime.Plugin;

/**
 * Carries wizard failures to FaultManager. AbstractUmiWizard uses the three-argument form, passing
 * the wizard title and the core UI plugin.
 */
public class UmiWizardException extends BaseException {

    /**
     * Creates the exception with a message.
     * 
     * @param message
     */
    public UmiWizardException(final String message) {
        super(message);
    }

    /**
     * Creates the exception with a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public UmiWizardException(final String message, final Exception cause) {
        super(message, cause);
    }

    /**
     * Creates the exception with a message, a cause and the reporting plugin.
     * 
     * @param message
     * @param cause
     * @param plugin
     */
    public UmiWizardException(final String message, final Exception cause, final Plugin plugin) {
        super(message, cause, plugin);
    }

}

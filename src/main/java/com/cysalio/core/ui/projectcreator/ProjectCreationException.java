/*
 * Signals a failed project creation; each constructor passes a message, and optionally a cause and
 * a plugin, straight to BaseException.
 */
package com.cysalio.core.ui.projectcreator;

import com.cysalio.common.exceptionhandling.BaseException;

import org.eclipse.core.runtime.Plugin;

public class ProjectCreationException extends BaseException  {

    public ProjectCreationException(String info) {
        super(info);
    }
    public ProjectCreationException(String info, Exception e) {
        super(info, e);
    }
    public ProjectCreationException(String info, Exception e, Plugin plugin) {
        super(info, e, plugin);
    }

}

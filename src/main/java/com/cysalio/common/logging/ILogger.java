/*
 * Logger that tracks plugins' platform logs and accepts either an Eclipse status or a plain
 * message.
 */
package com.cysalio.common.logging;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;

public interface ILogger {

    Object registerPlugin(Plugin aPlugin);

    Object unregisterPlugin(Plugin aPlugin);

    void log(IStatus aStatus);

    void log(String aMessage);
}

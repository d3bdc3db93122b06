/*
 * Signals failures in building project providers, such as loading the process model, passing the
 * message, an optional cause and an optional plugin to BaseException.
 */
package com.cysalio.core.provider;

import com.cysalio.common.exceptionhandling.BaseException;

import org.eclipse.core.runtime.Plugin;

public class ProjectProviderException extends BaseException {

	public ProjectProviderException(String message) {
		super(message);
	}
	
	public ProjectProviderException(String message, Exception e) {
		super(message, e);
	}
	
	public ProjectProviderException(String message, Exception e, Plugin plugin) {
		super(message, e, plugin);
	}
	
}

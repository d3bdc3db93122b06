/*
 * Signals errors in the OCL editor model; each constructor passes its arguments unchanged to
 * BaseException, optionally with a cause and a plugin.
 */
package com.cysalio.ocl.editor.model.metamodel;

import com.cysalio.common.exceptionhandling.BaseException;

import org.eclipse.core.runtime.Plugin;

public class OCLModelException extends BaseException {

	public OCLModelException(String newMessage) {
		super(newMessage);
	}

	public OCLModelException(String newMessage, Exception newCause) {
		super(newMessage, newCause);
	}

	public OCLModelException(String newMessage, Exception newCause, Plugin plugin) {
		super(newMessage, newCause, plugin);
	}

}

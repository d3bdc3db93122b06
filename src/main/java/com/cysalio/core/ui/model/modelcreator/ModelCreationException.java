package com.cysalio.core.ui.model.modelcreator;

import com.cysalio.common.exceptionhandling.BaseException;

import org.eclipse.core.runtime.Plugin;

/**   
 * Исключение, возникшее при создании модели. <br/> 
 * 
 */
public class ModelCreationException extends BaseException {

    /**
     * Создает сообщение с описанием ошибки без указания причины.
     * 
     * @param message - текст с описанием ошибки.
     */
    public ModelCreationException(String message) {
    	  super(message);
	}

    /**
     * The cause is typed as Exception, so an Error cannot be passed as the cause.
     */
    public ModelCreationException(String message, Exception cause) {
    	  super(message,cause);
	}

    /**
     * Same as above, but the plugin is also handed to BaseException.
     */
    public ModelCreationException(String message, Exception cause, Plugin thePlugin) {
		  super(message,cause,thePlugin);
	}
}

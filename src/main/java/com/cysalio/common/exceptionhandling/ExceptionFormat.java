/*
 * Renders an exception into a text block with MessageFormat, supplying the current time, the
 * exception message and its full stack trace as arguments 0, 1 and 2.
 */
package com.cysalio.common.exceptionhandling;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;

public class ExceptionFormat {

    /**
     * CRLF-separated template with a rule line; argument 0 is printed as yyyy-MM-dd HH:mm:ss:SSS.
     */
    public static final String COMPLETE_EXCEPTION_FORMAT = "\r\n"
            + "=======================================================\r\n" + "Datum = {0,date,yyyy-MM-dd HH:mm:ss:SSS}\r\n"
            + "Message = {1}\r\n" + "StackTrace = {2}\r\n";

    public static String format(String aExceptionFormat, Exception anException) {
        final StringWriter stringWriter = new StringWriter();
        anException.printStackTrace(new PrintWriter(stringWriter));
        final String stackTrace = stringWriter.toString();

        Object[] args = new Object[] {new Date(), anException.getMessage(), stackTrace};

        StringBuffer result = new StringBuffer(MessageFormat.format(aExceptionFormat, args));

        return result.toString();
    }
}

/*
 * Numbered fault with a message that can dispatch itself for reporting.
 */
package com.cysalio.common.faulthandling;

public interface IFault {

    int getId();

    String getMessage();

    void report();

}

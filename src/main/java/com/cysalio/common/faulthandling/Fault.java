/*
 * Id and message are fixed at construction. report passes the fault to the FaultManager singleton,
 * which dispatches it to the matching fault reporters.
 */
package com.cysalio.common.faulthandling;

public class Fault implements IFault {

	private int id;
	private String message;

	public Fault(int anId, String aMessage) {
		id = anId;
		message = aMessage;
	}

	public int getId() {
		return id;
	}
	public String getMessage() {
		return message;
	}
	public void report() {
		FaultManager.INSTANCE.report(this);
	}
}

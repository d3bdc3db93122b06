/*
 * Holds the planning data of a process element: a plan date, three long time values (base planned,
 * planned, spent), a string time unit and a long percentage completed, each with its own getter
 * and setter.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.core.ProcessElement;

import java.util.Date;

public interface PlanningElement extends ProcessElement {
	String copyright = "(C) Examplesoft";

	Date getPlanDate();

	void setPlanDate(Date value);

	long getBasePlannedTime();

	void setBasePlannedTime(long value);

	long getPlannedTime();

	void setPlannedTime(long value);

	long getSpentTime();

	void setSpentTime(long value);

	String getTimeUnit();

	void setTimeUnit(String value);

	long getPercentageCompleted();

	void setPercentageCompleted(long value);
}

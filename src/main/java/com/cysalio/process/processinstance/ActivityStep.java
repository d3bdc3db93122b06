/*
 * Models one step of Work that points back to a single owning Activity, which can be reset, and
 * reads its step definition.
 */
package com.cysalio.process.processinstance;

import com.cysalio.process.processdefinition.ActivityStepDefinition;

public interface ActivityStep extends Work {
	String copyright = "(C) Examplesoft";

	Activity getActivity();

	void setActivity(Activity value);

	ActivityStepDefinition getActivityStepDefinition();
}

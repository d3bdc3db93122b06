package com.cysalio.process.projectorganization;

import com.cysalio.process.core.ProcessElement;

/**
 * A representation of the model object '<em><b>Budgeting Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.projectorganization.BudgetingElement#getCurrencyUnit <em>Currency Unit</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.BudgetingElement#getRatePerFTE <em>Rate Per FTE</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getBudgetingElement()
 */
public interface BudgetingElement extends ProcessElement {
	String copyright = "(C) Example Vendor";

	String getCurrencyUnit();

	void setCurrencyUnit(String value);

	long getRatePerFTE();

	void setRatePerFTE(long value);

} // BudgetingElement

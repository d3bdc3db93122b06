package com.cysalio.process.projectorganization;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.organization.OrganizationUnit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Project Organization Unit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit#getOrganizationUnit <em>Organization Unit</em>}</li>
 *   <li>{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit#getProcessPerformers <em>Process Performers</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganizationUnit()
 */
public interface ProjectOrganizationUnit extends ProcessElement {
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Organization Unit</b></em>' reference.
	 * @see #setOrganizationUnit(OrganizationUnit)
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganizationUnit_OrganizationUnit()
	 */
	OrganizationUnit getOrganizationUnit();

	/**
	 * Sets the value of the '{@link com.cysalio.process.projectorganization.ProjectOrganizationUnit#getOrganizationUnit <em>Organization Unit</em>}' reference.
	 * @see #getOrganizationUnit()
	 */
	void setOrganizationUnit(OrganizationUnit value);

	/**
	 * Returns the value of the '<em><b>Process Performers</b></em>' reference list,
	 * the opposite of {@link ProcessPerformer#getProjectOrganizationUnit()}.
	 * @see com.cysalio.process.projectorganization.ProjectOrganizationPackage#getProjectOrganizationUnit_ProcessPerformers()
	 */
	EList getProcessPerformers();

	String getName();

	void setName(String name);

} // ProjectOrganizationUnit

package com.cysalio.process.organization;

import com.cysalio.process.core.ProcessElement;

/**
 * A representation of the model object '<em><b>Named Organization Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cysalio.process.organization.NamedOrganizationElement#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cysalio.process.organization.OrganizationPackage#getNamedOrganizationElement()
 */
public interface NamedOrganizationElement extends ProcessElement {
	/**
	 * eAnnotations and ownedComments keep ids 0 and 1, and name takes id 2. Every organization
	 * class therefore starts with three features before numbering its own.
	 */
	String copyright = "(C) Example Vendor";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.cysalio.process.organization.OrganizationPackage#getNamedOrganizationElement_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.cysalio.process.organization.NamedOrganizationElement#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // NamedOrganizationElement

/*
 * Model class for activity definitions concerned with organization. It adds no features to
 * ActivityDefinitionImpl and only reports the ORGANIZATION_ACTIVITY_DEFINITION EClass, so
 * instances keep all the behaviour of their superclass.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.OrganizationActivityDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.ecore.EClass;

public class OrganizationActivityDefinitionImpl extends ActivityDefinitionImpl implements OrganizationActivityDefinition {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * An activity definition concerned with the project organization.
	 */
	protected OrganizationActivityDefinitionImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.ORGANIZATION_ACTIVITY_DEFINITION;
	}

} //OrganizationActivityDefinitionImpl

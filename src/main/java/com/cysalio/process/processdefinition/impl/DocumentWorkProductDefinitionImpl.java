/*
 * Model class for a document work product definition. It adds no features of its own and differs
 * from WorkProductDefinitionImpl only in returning the DOCUMENT_WORK_PRODUCT_DEFINITION EClass,
 * which EMF uses for reflective access and serialization.
 */
package com.cysalio.process.processdefinition.impl;

import com.cysalio.process.processdefinition.DocumentWorkProductDefinition;
import com.cysalio.process.processdefinition.ProcessDefinitionPackage;

import org.eclipse.emf.ecore.EClass;

public class DocumentWorkProductDefinitionImpl extends WorkProductDefinitionImpl implements DocumentWorkProductDefinition {
	public static final String copyright = "(C) Example Vendor";

	/**
	 * This class represents a WorkProduct of the type document. 
	 */
	protected DocumentWorkProductDefinitionImpl() {
		super();
	}

	/**
	 * @return EClass
	 */
	protected EClass eStaticClass() {
		return ProcessDefinitionPackage.Literals.DOCUMENT_WORK_PRODUCT_DEFINITION;
	}

} //DocumentWorkProductDefinitionImpl

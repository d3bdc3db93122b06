package com.cysalio.process.processinstance;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.WorkProductDefinition;
import com.cysalio.process.projectorganization.ProcessPerformer;

import org.eclipse.emf.common.util.EList;

/**
 * This abstract interface is for work products.
 *  
 */
public interface WorkProduct extends ProcessElement {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Vendor"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.WorkProduct#getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Output Activities</b></em>' reference list.
	 * @return the value of the '<em>Output Activities</em>' reference list.
	 */
	EList getOutputActivities();

	/**
	 * Returns the value of the '<em><b>Input Activities</b></em>' reference list.
	 * @return the value of the '<em>Input Activities</em>' reference list.
	 */
	EList getInputActivities();
	
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.WorkProduct#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Link from this work product to its WorkProductDefinition in the process definition package;
	 * it is a plain getter, not a documented EMF feature.
	 */
	WorkProductDefinition getWorkProductDefinition();

	/**
	 * Replaces the WorkProductDefinition link; pair with getWorkProductDefinition.
	 */
	void setWorkProductDefinition(WorkProductDefinition workProductDefinition);

	/**
	 * Returns the value of the '<em><b>Work Product Process Performer</b></em>' reference.
	 * @return the value of the '<em>Work Product Process Performer</em>' reference.
	 * @see #setWorkProductProcessPerformer(ProcessPerformer)
	 */
	ProcessPerformer getWorkProductProcessPerformer();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.WorkProduct#getWorkProductProcessPerformer <em>Work Product Process Performer</em>}' reference.
	 * @param value the new value of the '<em>Work Product Process Performer</em>' reference.
	 * @see #getWorkProductProcessPerformer()
	 */
	void setWorkProductProcessPerformer(ProcessPerformer value);

} // WorkProduct

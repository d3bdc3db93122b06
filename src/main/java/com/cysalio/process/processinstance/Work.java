package com.cysalio.process.processinstance;

import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.Goal;
import com.cysalio.process.processdefinition.WorkDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * This is the model element that represents planned work for the process.
 * 
 *  
 * 
 */
public interface Work extends ProcessElement {
	/**
	 * The copyright statement.
	 */
	public final static String copyright = "(C) Example Vendor"; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Sub Work</b></em>' reference list.
	 * @return the value of the '<em>Sub Work</em>' reference list.
	 * @see com.cysalio.process.processinstance.Work#getParentWork
	 */
	EList getSubWork();

	/**
	 * Returns the value of the '<em><b>Parent Work</b></em>' reference.
	 * @return the value of the '<em>Parent Work</em>' reference.
	 * @see #setParentWork(Work)
	 * @see com.cysalio.process.processinstance.Work#getSubWork
	 */
	Work getParentWork();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.Work#getParentWork <em>Parent Work</em>}' reference.
	 * @param value the new value of the '<em>Parent Work</em>' reference.
	 * @see #getParentWork()
	 */
	void setParentWork(Work value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.Work#getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Planning Element</b></em>' reference.
	 * @return the value of the '<em>Planning Element</em>' reference.
	 * @see #setPlanningElement(PlanningElement)
	 */
	PlanningElement getPlanningElement();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.Work#getPlanningElement <em>Planning Element</em>}' reference.
	 * @param value the new value of the '<em>Planning Element</em>' reference.
	 * @see #getPlanningElement()
	 */
	void setPlanningElement(PlanningElement value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.cysalio.process.processinstance.Work#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Read-only through this interface: no setGoal is declared, so the Goal can only be changed
	 * through the implementing class.
	 */
	Goal getGoal();

	/**
	 * Returns the name of the process class for this work.
	 * @return Returns the processClassName.
	 */
	String getProcessClassName();

	/**
	 * Link from this planned work to its WorkDefinition in the process definition package; unlike
	 * the EMF features above, this pair carries no generated feature contract.
	 */
	WorkDefinition getWorkDefinition();

	/**
	 * Replaces the WorkDefinition link; setWorkDefinition and getWorkDefinition form the only way
	 * to change or read it through this interface.
	 */
	void setWorkDefinition(WorkDefinition workDefinition);

} // Work

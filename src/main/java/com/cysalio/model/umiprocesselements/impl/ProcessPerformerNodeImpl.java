/*
 * A performer node that links itself to activities, work products and process roles. It does this
 * by wrapping each target in a ProcessReference and adding that reference as a contained child.
 * The three getters reverse this: they scan the owned children for references and keep the
 * referenced nodes of the wanted type. The owning organization unit is not stored; it is read back
 * from the container. The display text carries an " (Employee)" suffix.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.umiprocesselements.ActivityNode;
import com.cysalio.model.umiprocesselements.ProcessPerformerNode;
import com.cysalio.model.umiprocesselements.ProcessReference;
import com.cysalio.model.umiprocesselements.ProcessRoleNode;
import com.cysalio.model.umiprocesselements.ProjectOrganizationUnitNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.model.umiprocesselements.WorkProductNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Performer Node</b></em>'.
 */
public class ProcessPerformerNodeImpl extends BaseProcessNodeImpl implements ProcessPerformerNode
{
   public final static String copyright = "(C)@-portunity"; //$NON-NLS-1$

protected ProcessPerformerNodeImpl()
  {
    super();
  }
 
  /**
   * The argument is ignored and only the implicit no-argument superclass constructor runs. The
   * unit is found later through the container in getOrganizationUnitNode.
   */
  protected ProcessPerformerNodeImpl(ProjectOrganizationUnitNode orgUnit)
  {
    // the organization unit is not used here
  }
   
  protected EClass eStaticClass()
  {
	return UmiProcessElementsPackage.Literals.PROCESS_PERFORMER_NODE;
  }
  
  
  /**
   * The activity is not added directly: a new ProcessReference to it becomes the contained child.
   * The result is whatever addContained reports.
   */
  public boolean addActivityNode(ActivityNode activityNode)
  {
  	return addContained(createProcessReference(activityNode));
  }
  
  /**
   * Removal is not available for any of the three kinds; this and the two other remove methods
   * always throw UnsupportedOperationException.
   */
  public boolean removeActivityNode(ProcessReference activityRef)
  {
  	throw new UnsupportedOperationException();
  }
  
  public boolean addWorkProductNode(WorkProductNode workProductNode)
  {
  	return addContained(createProcessReference(workProductNode));
  }
  
  public boolean removeWorkProductNode(ProcessReference activityRef)
  {
  	throw new UnsupportedOperationException();
  }
  
  public boolean addProcessRoleNode(ProcessRoleNode processRoleNode)
  {
  	return addContained(createProcessReference(processRoleNode));
  }
  
  public boolean removeProcessRoleNode(ProcessReference activityRef)
  {
  	throw new UnsupportedOperationException();
  }

  /**
   * Returns a new list of the nodes referenced by ProcessReference children whose target is an
   * ActivityNode. Any other children are skipped.
   */
  public Collection getActivityNodes()
  {
    List activityNodes = new ArrayList();
    
    for (Iterator i=getOwnedChildren().iterator(); i.hasNext(); )
    {
    	Object o = i.next();
    	
    	if (o instanceof ProcessReference)
    	{
    		ProcessReference processReference = (ProcessReference) o;
    		if (processReference.getReferenced() instanceof ActivityNode)
    			activityNodes.add(processReference.getReferenced());
    	}
    }

    return activityNodes;
  }

  /**
   * Same unwrapping as getActivityNodes, but it keeps only targets that are WorkProductNode
   * instances.
   */
  public Collection getWorkProductNodes()
  {
    List workProductNodes = new ArrayList();
    
    for (Iterator i=getOwnedChildren().iterator(); i.hasNext(); )
    {
    	Object o = i.next();
    	
    	if (o instanceof ProcessReference)
    	{
    		ProcessReference processReference = (ProcessReference) o;
    		if (processReference.getReferenced() instanceof WorkProductNode)
    			workProductNodes.add(processReference.getReferenced());
    	}
    }

    return workProductNodes;
  }

  /**
   * Same unwrapping as getActivityNodes, but it keeps only targets that are ProcessRoleNode
   * instances.
   */
  public Collection getProcessRoleNodes()
  {
    List processRoleNodes = new ArrayList();
    
    for (Iterator i=getOwnedChildren().iterator(); i.hasNext(); )
    {
    	Object o = i.next();
    	
    	if (o instanceof ProcessReference)
    	{
    		ProcessReference processReference = (ProcessReference) o;
    		if (processReference.getReferenced() instanceof ProcessRoleNode)
    			processRoleNodes.add(processReference.getReferenced());
    	}
    }

    return processRoleNodes;
  }

  /**
   * A null container yields null. A container of any other type throws ClassCastException.
   */
  public ProjectOrganizationUnitNode getOrganizationUnitNode()
  {
  	return (ProjectOrganizationUnitNode) getContainer();
  }
  
  public String getText()
  {
  	// For a base text of "Designer" the result is "Designer (Employee)".
  	StringBuffer result = new StringBuffer(super.getText());
  	result.append(" (Employee)"); //$NON-NLS-1$
  	return result.toString();
  }

} // ProcessPerformerNodeImpl

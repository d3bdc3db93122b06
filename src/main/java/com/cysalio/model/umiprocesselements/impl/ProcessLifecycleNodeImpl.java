/*
 * A tree node that stands for a process lifecycle and holds phase nodes among its owned children.
 * Its core lifecycle element is created through the development process of its parent. Phase
 * lookups and the combined model-node lists are built by filtering the owned children down to
 * PhaseNode instances and then asking each phase. createOwnedMember and getCreateFeature each send
 * one ID to phase-node creation and pass every other ID to the base class.
 */
package com.cysalio.model.umiprocesselements.impl;

import com.cysalio.model.projectelements.ProjectNode;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umiprocesselements.IProcessModelProvider;
import com.cysalio.model.umiprocesselements.PhaseNode;
import com.cysalio.model.umiprocesselements.ProcessLifecycleNode;
import com.cysalio.model.umiprocesselements.UmiProcessElementsPackage;
import com.cysalio.process.core.ProcessElement;
import com.cysalio.process.processdefinition.DevelopmentProcess;
import com.cysalio.process.processdefinition.PhaseDefinition;
import com.cysalio.process.processdefinition.ProcessLifecycleDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Process Lifecycle Node</b></em>'.
 */
public class ProcessLifecycleNodeImpl extends BaseProcessNodeImpl implements ProcessLifecycleNode
{
  public final static String copyright = "(C)@-portunity"; //$NON-NLS-1$

protected ProcessLifecycleNodeImpl()
  {
    super();
  }

  protected ProcessLifecycleNodeImpl(IProcessModelProvider parent, ProcessElement coreElement)
  {
    super(parent, coreElement);
  }

  /**
   * Casts the parent's process element to DevelopmentProcess and the given definition to
   * ProcessLifecycleDefinition, so any other type throws ClassCastException. The new lifecycle is
   * produced by the development process itself.
   */
  protected final ProcessElement createCoreElement(IProcessModelProvider parent, ProcessElement coreElement)
  {
    DevelopmentProcess dProcess = (DevelopmentProcess) parent.getProcessElement();
    return dProcess.createProcessLifecycle((ProcessLifecycleDefinition) coreElement);
  }

  /**
   * Indicate whether the Set command for the feature is supported by the receiver.
   */
  public boolean supportsSetFeature(int featureID) 
  {
    // Feature IDs 9005 and 9006 are settable on a lifecycle node. Every other ID is answered by
    // the base class.
    switch (featureID) 
	{
      case 9005:
      case 9006:
        return true;
      default:
        return super.supportsSetFeature(featureID);
    }
  }
  
  protected EClass eStaticClass()
  {
	return UmiProcessElementsPackage.Literals.PROCESS_LIFECYCLE_NODE;
  }

  /**
   * Builds a new list on each call, keeping only the PhaseNode entries of the owned children in
   * their original order. Changing the returned list does not change the node's children.
   */
  public Collection getPhaseNodes()
  {
    List phaseNodes = new ArrayList();
    
    for (Iterator i=getOwnedChildren().iterator(); i.hasNext(); )
    {
    	Object o = i.next();
    	
    	if (o instanceof PhaseNode)
    		phaseNodes.add(o);
    }

    return phaseNodes;
  }

  /**
   * Linear search on display text. With duplicate names, the first phase in owned-children order
   * wins, and null is returned when nothing matches. A null name throws NullPointerException
   * because equals is called on the argument.
   */
  public PhaseNode getPhaseNode(String phaseNodeName)
  {
  	for (Iterator iter = getPhaseNodes().iterator(); iter.hasNext();)
  	{
  		PhaseNode phaseNode = (PhaseNode) iter.next();
  		if (phaseNodeName.equals(phaseNode.getText()))
  			return phaseNode;
  	}
  	
  	return null;
  }  

  /**
   * Same search as getPhaseNode, but it compares identifiers. It has the same first-match rule,
   * null result and null-argument behaviour.
   */
  public PhaseNode getPhaseNodeWithId(String id)
  {
  	for (Iterator iter = getPhaseNodes().iterator(); iter.hasNext();)
  	{
  		PhaseNode phaseNode = (PhaseNode) iter.next();
  		if (id.equals(phaseNode.getId()))
  			return phaseNode;
  	}
  	
  	return null;
  }  
  
  /**
   * Concatenates the model nodes of every phase in phase order. Because the result is a plain
   * list, a node reported by two phases appears twice.
   */
  public Collection getModelNodes()
  {
  	List modelNodes = new ArrayList();
  	
  	for (Iterator iter = getPhaseNodes().iterator(); iter.hasNext();)
  	{
  		PhaseNode element = (PhaseNode) iter.next();
  		modelNodes.addAll(element.getModelNodes());
  	}
  	
    return modelNodes;  	
  }

  public ProjectNode getProjectNode()
  {
  	return getDevelopmentProcessNode().getProjectNode();
  }

  /**
   * Same flattening as getModelNodes, but it collects each phase's meta-model model nodes.
   */
  public Collection getMetaModelModelNodes()
  {
  	List metaModelModelNodes = new ArrayList();
  	
  	for (Iterator iter = getPhaseNodes().iterator(); iter.hasNext();)
  	{
  		PhaseNode element = (PhaseNode) iter.next();
  		metaModelModelNodes.addAll(element.getMetaModelModelNodes());
  	}
  	
    return metaModelModelNodes;  	
  }  

  public PhaseNode createPhaseNode()
  {
    return new PhaseNodeImpl(this);
  }

  public PhaseNode createPhaseNode(PhaseDefinition phase)
  {
    return new PhaseNodeImpl(this, phase);
  }

  /**
   * Phase nodes cannot be removed through this node; every call throws
   * UnsupportedOperationException.
   */
  public boolean deletePhaseNode(PhaseNode phaseNode)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Classifier ID 9007 creates a phase node and reports it through notifyAdd so observers learn of
   * the addition. Any other classifier is created by the base class.
   */
  public IProvider createOwnedMember(EClass classifier)
  {
    IProvider result = null;

    switch (classifier.getClassifierID())
    {
      case 9007:
        result = createPhaseNode();
        notifyAdd(result);
        break;
      default:
        result = super.createOwnedMember(classifier);
        break;
    }
    
    return result;
  }
  
  
  /**
   * Feature ID 9007 maps to the PHASE_NODE class, matching the classifier that createOwnedMember
   * handles. All other IDs defer to the base class.
   */
  public EClass getCreateFeature(int featureID)
  {
  	EClass result = null;
  	
  	switch (featureID)
  	{
		case 9007:
  			result = UmiProcessElementsPackage.Literals.PHASE_NODE;
  			break;
  		default:
  			result = super.getCreateFeature(featureID);
  	}
  	
  	return result;
  }  

} // ProcessLifecycleNodeImpl

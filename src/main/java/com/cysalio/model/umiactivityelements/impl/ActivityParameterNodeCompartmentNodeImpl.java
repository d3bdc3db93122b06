/*
 * Diagram compartment that holds activity parameter node elements for an owning activity node. Its
 * model owner is its parent's model owner. Creating a member with classifier id 1023 asks that
 * owner to build the parameter node, adds the node to this compartment, then notifies listeners.
 * Feature id 10 yields a move-resize command for children, and a fixed set of feature ids is
 * accepted for setting.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.commands.impl.MoveResizeChildCommand;
import com.cysalio.model.commands.impl.MoveResizeCommand;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.CompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;

public class ActivityParameterNodeCompartmentNodeImpl extends
		CompartmentNodeImpl implements ActivityParameterNodeCompartmentNode
{

	public static final String copyright = "(C)ExampleSoft"; //$NON-NLS-1$

	protected ActivityParameterNodeCompartmentNodeImpl() {
	}
	
	protected ActivityParameterNodeCompartmentNodeImpl( boolean  layoutConstraint ){
		super(layoutConstraint);
	}
	
	/**
	 * Visibility follows the argument, but the layout-constraint flag is always set true whatever
	 * is passed. The compartment is a figure root but neither a property root nor a notification
	 * root.
	 */
	protected final void setCompartmentFlags(boolean layoutConstraint) {
	    setIsVisible(layoutConstraint);
	    setPropertyRoot(false);
	    setNotificationRoot(false);
	    setFigureRoot(true);
	    setLayoutConstraint(true);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_COMPARTMENT_NODE;
	}

	public IProvider getModelOwner() {
		return getOwnerActivityNode();
	}
	
	protected final ActivityNode getOwnerActivityNode() {
		// The parent must already be set and its model owner must be an activity-elements
		// ActivityNode, or this throws.
		return (ActivityNode)getParent().getModelOwner();
	}
	
	protected final boolean canMoveResize() {
		return true;
	}

	public EClass getCreateFeature(int featureId) {
		switch(featureId){
		case 1023:
			return UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE;
		}
		return super.getCreateFeature(featureId);
	}	

	public IProvider createOwnedMember(EClass eClass) {
		IProvider res = null;
		switch(eClass.getClassifierID()){
		// Only this branch calls notifyAdd; other classifiers are left to the base class.
		case 1023:
			res = createParameterNode();
			notifyAdd(res);
			break;
		default:
			res = super.createOwnedMember(eClass);		
		}
		return res;
	}
	
	protected final ActivityParameterNodeNode createParameterNode() {
		// The owning activity node builds the element, which is then added to this compartment's
		// contained list.
		ActivityParameterNodeNode node = (ActivityParameterNodeNode)getOwnerActivityNode()
				.createOwnedMember(UmiActivityElementsPackage.eINSTANCE.getActivityParameterNodeNode());
		addContained(node);
		return node;
	}
	
	@Override
	public Command getCommand(int featureId, int commandHint)
	{
		switch(featureId){
		case 10:
			// canMoveResize always returns true here, so id 10 always gets a
			// MoveResizeChildCommand whose parent is this compartment.
			if ( canMoveResize() ) {
				MoveResizeCommand theCmd = new MoveResizeChildCommand();
				theCmd.setParent(this);
				return theCmd;
			}
			break;
		default:
			super.getCommand(featureId, commandHint);				
		}
		return super.getCommand(featureId, commandHint);		
	}

	public boolean supportsSetFeature( int id ){
	switch(id){
	case 6749:
	case 6750:
	case 6751:
	case 6752:
	case 6753:
	case 6754:
	case 6755:
	case 6756:
	  return true;
	default:
	  return super.supportsSetFeature( id );
	}
	
	}	
	public String getText() {
		return "Activity parameter nodes"; //$NON-NLS-1$
	}
}

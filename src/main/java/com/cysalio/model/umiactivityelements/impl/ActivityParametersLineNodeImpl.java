/*
 * Diagram line that groups an activity's input or output parameters; its direction is held in the
 * input field and exposed as EMF feature 18. The parent must be an activity-elements ActivityNode,
 * which serves as model owner and creates the parameter set nodes added here. Parameter nodes go
 * instead to a parameter compartment, found among the owned children or made on demand. That
 * compartment forwards creation to the same activity node. createOwnedMember notifies listeners
 * after either kind of creation.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeCompartmentNode;
import com.cysalio.model.umiactivityelements.ActivityParameterNodeNode;
import com.cysalio.model.umiactivityelements.ActivityParametersLineNode;
import com.cysalio.model.umiactivityelements.ParameterSetNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umicoreelements.impl.BaseNodeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActivityParametersLineNodeImpl extends BaseNodeImpl
		implements ActivityParametersLineNode
{

	public static final String copyright = "(C)ExampleSoft"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #isIsInput() <em>Is Input</em>}' attribute.
	 */
	protected boolean input = false;

	protected ActivityParametersLineNodeImpl(){
	}

	protected ActivityParametersLineNodeImpl( IContextProvider selected, boolean layoutConstraint ){
		// Flags are set first, the layoutConstraint argument becomes the input flag, and then a
		// provider is made for the selected context's diagram with flag true.
		initialize();
		setIsInput(layoutConstraint);
		createUmiProvider(selected.getBaseDiagram(), true);
	}

	protected final void initialize() {
		configureLayout();
	}
	
	protected final void configureLayout() {
		setIsVisible(true);
		setPropertyRoot(false);
		setNotificationRoot(true);
		setFigureRoot(true);
	}
		
	public String getText() {
		// The input flag alone picks the label, so there are only these two texts.
		if ( isIsInput() ) {
			return "Activity input parameters";
		}
		return "Activity output parameters";
	}

	public IProvider getModelOwner() {
		return getParentActivityNode();
	}
	
	protected final ActivityNode getParentActivityNode() {
		// Throws ClassCastException unless the parent is an activity-elements ActivityNode.
		return (ActivityNode)getParent();
	}

	public ActivityParameterNodeCompartmentNode getActivityParameterNodeCompartmentNode() {
		ActivityParameterNodeCompartmentNode res = null;
		// Returns the first compartment among the owned children; a new one is made only when none
		// is found.
		for (Object obj : getOwnedChildren()) {
			if (obj instanceof ActivityParameterNodeCompartmentNode) {
				res = (ActivityParameterNodeCompartmentNode)obj;
				break;
			}
		}
		if ( res == null ) {
			res = createParameterCompartment();
		}
		
		return res;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 18 is answered from the input field as a boxed Boolean; resolve and coreType
		// play no part.
		case 18:
			if ( isIsInput() ) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			// The value is unboxed, so null throws NullPointerException.
			setIsInput((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setIsInput(false);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// Reports the feature as set only when it is true, matching eUnset, which resets it to
			// false.
			return input;
		}
		return super.eIsSet(featureID);
	}
	
	protected final ActivityParameterNodeCompartmentNode createParameterCompartment() {
		// The new compartment is created with true and gets this line as its parent.
		ActivityParameterNodeCompartmentNode res = new ActivityParameterNodeCompartmentNodeImpl(true);
		res.setParent(this);
		return res;
	}

	public boolean supportsSetFeature( int id ){
	switch(id){
	case 6768:
	case 6769:
	case 6770:
	case 6771:
	case 6772:
	case 6773:
		return true;
	default:
	  return super.supportsSetFeature( id );
	}
	
	}
	
	public boolean canDeleteFromModel() {
		return false;
	}
	
	public EClass getCreateFeature(int featureId) {
	    switch(featureId){
		case 1023:
			return UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETER_NODE_NODE;
		case 1075:
			return UmiActivityElementsPackage.Literals.PARAMETER_SET_NODE;
	    }
		return super.getCreateFeature(featureId);
	}
	public IProvider createOwnedMember(EClass eClass) {
		IProvider res = null;
		switch(eClass.getClassifierID()) {
		case 1023:
			res = createParameterNode();
			break;
		case 1075:
			res = createParameterSetNode();
			break;
		default: 
			return super.createOwnedMember(eClass);
		}
		// Both created kinds are announced here; the default branch returns before reaching this.
		notifyAdd(res);
		return res;
	}

	protected final ParameterSetNode createParameterSetNode() {
		// The owning activity node creates the set node, which is then reparented to this line and
		// given one parameter member.
		ParameterSetNode node = (ParameterSetNode)getParentActivityNode()
				.createOwnedMember(UmiActivityElementsPackage.eINSTANCE.getParameterSetNode());
		node.setParent(this);
		node.createOwnedMember(UmiActivityElementsPackage.eINSTANCE.getParameterSetNodeParameterNode());
		return node;
	}

	protected final ActivityParameterNodeNode createParameterNode() {
		// Creation goes through the compartment, which may itself be created on this call.
		return (ActivityParameterNodeNode)getActivityParameterNodeCompartmentNode()
				.createOwnedMember(UmiActivityElementsPackage.eINSTANCE.getActivityParameterNodeNode());
	}

	@Override
	protected EClass eStaticClass()
	{
		return UmiActivityElementsPackage.Literals.ACTIVITY_PARAMETERS_LINE_NODE;
	}

	public boolean isIsInput()
	{
		return input;
	}

	public void setIsInput(boolean newIsInput)
	{
		boolean oldIsInput = input;
		input = newIsInput;
		// EMF sends the SET notification for feature 18 only when listeners require it; the field
		// is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsInput, input));
	}

	@Override
	public String toString() {
		// Proxies keep the base representation without the isInput suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInput: ");
		result.append(input);
		result.append(')');
		return result.toString();
	}

}

/*
 * Node for a submachine state: it keeps a reference to a StateMachineNode as EMF feature 18 and
 * acts as a diagram. Under property filter 849 it reads that reference, and on a write it stores
 * the node and also forwards the node's UML element to the superclass. The label is the state's
 * own text, followed by a colon and the submachine's name when a submachine exists. Requests to
 * create owned members go to the model owner, and the diagram comes from the referenced state
 * machine node. The getter resolves an EMF proxy lazily and reports the change, so callers that
 * need the raw field use basicGetStateMachineNode.
 */
package com.cysalio.model.umistatemachineelements.impl;

import com.cysalio.common.util.StringUtil;
import com.cysalio.model.umicoreelements.BaseDiagram;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umistatemachineelements.StateMachineNode;
import com.cysalio.model.umistatemachineelements.SubmachineStateNode;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;
import com.cysalio.model.util.ModelException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.StateMachine;

public class SubmachineStateNodeImpl extends StateNodeImpl implements SubmachineStateNode {

	public static final String copyright = "(C)Example Modeling"; //$NON-NLS-1$

	protected StateMachineNode submachineNode = null;
	
	protected SubmachineStateNodeImpl() {
	}
	
	public SubmachineStateNodeImpl(IContextProvider parent) {
		super(parent);
	}
	
	protected final void initStateSpecifics() {
		// The name compartment must be at index 0 and the behavior compartment at index 1.
		addContained(0, createNameCompartment());
		addContained(1, createBehaviorCompartment());
	}
	
	public String getDefaultName() {
		return generateDefaultName("NewSubmachineState"); //$NON-NLS-1$
	}
	
	public Collection getAllBehaviorNodes() {
		final Collection all = new ArrayList();
		// The submachine node is listed ahead of the inherited behavior nodes, and it is skipped
		// when unset.
		if (getStateMachineNode() != null) all.add(getStateMachineNode());
		all.addAll(super.getAllBehaviorNodes());
		return all;
	}
	
	protected final StateMachine findSubmachine() {
		return getStateElement().getSubmachine();
	}
	
	public String getText() {
		final StringBuffer sb = new StringBuffer();
		final StateMachine sm;
		// For example, a state text "Wait" with a submachine named "Sub" gives "Wait:Sub", and an
		// unnamed submachine gives "Wait:". With no submachine the text is just "Wait".
		sb.append(super.getText());
		sm = findSubmachine();
		if (sm != null) {
			sb.append(":"); //$NON-NLS-1$
			final String text = sm.getName();
			sb.append(StringUtil.isEmpty(text) ? "" : text); //$NON-NLS-1$
		}
		return sb.toString();
	}
	
	public boolean isDiagram() {
		return true;
	}

	/**
	 * Being a diagram, this state is asked to own the transitions it starts; its region makes them.
	 */
	public IContextProvider createOwnedMember(EClass newMember, IContextProvider source, IContextProvider target, Enumerator kind) {
		// The model owner must be an IContextProvider, or the cast throws.
		return ((IContextProvider) getModelOwner()).createOwnedMember(newMember, source, target, kind);
	}

	public BaseDiagram getBaseDiagram() {
		BaseDiagram diag = null;
		// Stays null until a state machine node is set.
		if (getStateMachineNode() != null)
			diag = getStateMachineNode().getBaseDiagram();
		return diag;
	}
	
	protected final void deleteBehaviorDiagrams() {
		deleteBehaviorNodes();
	}
	
	public boolean supportsSetFeature(final int filterId) {
		switch (filterId) {
			// These ids are accepted here, and every other id is decided by the superclass.
			case 849 :
			case 6951 :
			case 6952 :
			case 6953 :
			case 6954 :
			case 6955 :
			case 6956 :
			case 6957 :
			case 6958 :
			case 6959 :
			case 6960 :
				return true;
			default :
				return super.supportsSetFeature(filterId);
		}
	}
	
	public Object getPropertyValue(int filterId) throws ModelException {
		// The filter id is mapped to a feature id before the support check; an unsupported id
		// throws ModelException.
		filterId = getFeatureId(filterId);
		if (supportsSetFeature(filterId)) {
			switch (filterId) {
				case 849 :
					return getStateMachineNode();
				default :
					return super.getPropertyValue(filterId);
			}
		}
		throw new ModelException(getClass() + "getPropertyValue(), featureId = " + filterId + " not supported"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public void setPropertyValue(final int filterId, Object value) throws ModelException {
		final int featureId = getFeatureId(filterId);
		if (supportsSetFeature(featureId)) {
			switch (featureId) {
				case 849 :
					// The value must be a non-null StateMachineNode, since its UML element is read
					// next. The superclass receives the unmapped filterId, not featureId.
					setStateMachineNode((StateMachineNode)value);
					super.setPropertyValue(filterId, ((StateMachineNode)value).getUML2Element());
					break;
				default :
					super.setPropertyValue(filterId, value);
					break;
			}
		}
		else
			throw new ModelException(getClass() + "setPropertyValue(), featureId = " + featureId + " not supported"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	protected EClass eStaticClass() {
		return UmiStateMachineElementsPackage.Literals.SUBMACHINE_STATE_NODE;
	}

	public StateMachineNode getStateMachineNode() {
		// Resolves a proxy in place and sends a RESOLVE notification only when resolution produced
		// a different object and listeners exist.
		if (submachineNode != null && submachineNode.eIsProxy()) {
			InternalEObject oldSubmachineNode = (InternalEObject)submachineNode;
			submachineNode = (StateMachineNode)eResolveProxy(oldSubmachineNode);
			if (submachineNode != oldSubmachineNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSubmachineNode, submachineNode));
			}
		}
		return submachineNode;
	}
	
	public StateMachineNode basicGetStateMachineNode() {
		// Returns the field without resolving any proxy.
		return submachineNode;
	}
	
	public void setStateMachineNode(StateMachineNode newSubmachineNode) {
		StateMachineNode oldSubmachineNode = submachineNode;
		submachineNode = newSubmachineNode;
		// A SET notification goes out whenever listeners exist, even when the old and new values
		// are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSubmachineNode, submachineNode));
	}
	
	public Object eGet(int featureId, boolean resolve, boolean coreType) {
		switch (featureId) {
			case 18 :
				// The resolve flag decides whether a proxy is resolved before it is returned.
				if (resolve) return getStateMachineNode();
				return basicGetStateMachineNode();
		}
		return super.eGet(featureId, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	public void eSet(int featureId, Object newValue) {
		switch (featureId) {
			case 18 :
				setStateMachineNode((StateMachineNode)newValue);
				return;
		}
		super.eSet(featureId, newValue);
	}
	
	public void eUnset(int featureId) {
		switch (featureId) {
			case 18 :
				setStateMachineNode((StateMachineNode)null);
				return;
		}
		super.eUnset(featureId);
	}
	
	public boolean eIsSet(int featureId) {
		switch (featureId) {
			case 18 :
				// Checks the raw field, so an unresolved proxy still counts as set.
				return submachineNode != null;
		}
		return super.eIsSet(featureId);
	}
	
}// SubmachineStateNodeImpl

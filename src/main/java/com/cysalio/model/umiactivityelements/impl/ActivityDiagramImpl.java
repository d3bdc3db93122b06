/*
 * Specializes the behavior diagram base for activity diagrams by overriding its hooks: the final
 * getNodeEClass and getElementTypeInfo fix the node type and diagram kind, and getActivityNode
 * casts the inherited behavior node to ActivityNode so that getVariableCompartmentNode can reach
 * through it.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.ActivityDiagram;
import com.cysalio.model.umiactivityelements.ActivityNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umiactivityelements.VariableCompartmentNode;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.impl.BehaviorDiagramImpl;
import com.cysalio.model.uml2diagraminterchange.SimpleElementTypeInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * Activity diagram whose behavior node is an ActivityNode, as getNodeEClass declares.
 */
public class ActivityDiagramImpl extends BehaviorDiagramImpl implements ActivityDiagram {
	public static final String copyright = "(C)Example Vendor";

	protected ActivityDiagramImpl() {
		super();
	}

	public ActivityDiagramImpl(IContextProvider parent) {
		super(parent);
	}

	public ActivityDiagramImpl(IContextProvider parent, ActivityNode activityNode) {
		super(parent, activityNode);
	}

	/**
	 * Final, so no subclass can swap in a different node type.
	 */
	@Override
	protected final EClass getNodeEClass() {
		return UmiActivityElementsPackage.eINSTANCE.getActivityNode();
	}

	@Override
	protected final SimpleElementTypeInfo getElementTypeInfo() {
		return SimpleElementTypeInfo.ACTIVITY_DIAGRAM_LITERAL;
	}

	public ActivityNode getActivityNode() {
		// The cast throws ClassCastException if the behavior node is not an ActivityNode; a null
		// behavior node yields null.
		return (ActivityNode) getBehaviorNode();
	}

	public VariableCompartmentNode getVariableCompartmentNode() {
		// If getActivityNode returns null, this call throws NullPointerException.
		return getActivityNode().getVariableCompartmentNode();
	}

	public String getResourceExtension() {
		return "activitydiagram";
	}

	/**
	 * The diagram name (5015) is settable here. Any other id is decided by the superclass.
	 */
	public boolean supportsSetFeature(int featureId) {
		if (featureId == 5015) {
			return true;
		}
		return super.supportsSetFeature(featureId);
	}

	/**
	 * Ties instances to the ACTIVITY_DIAGRAM literal, which EMF reflection uses.
	 */
	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM;
	}
} // ActivityDiagramImpl

/*
 * Diagram node for a UML destroy object action, built on ActionNodeImpl. It maps to the UML
 * metaclass, takes its default name from ID 484 and gives each node one default input pin for the
 * target object. supportsSetFeature answers from a fixed ID list before deferring to the
 * superclass.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.DestroyObjectActionNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class DestroyObjectActionNodeImpl extends ActionNodeImpl
		implements DestroyObjectActionNode {

	public static final String copyright = "(C)Example Vendor";

	protected DestroyObjectActionNodeImpl() {
		super();
	}

	protected DestroyObjectActionNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.DESTROY_OBJECT_ACTION;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(484);
	}

	@Override
	public Collection createDefaultInputPinNodes() {
		// Returns just this one pin, created with ID 492, which is also among the settable IDs
		// below. The superclass version is not called, so no other default input pins come from
		// here.
		Collection<Object> createdNodes = new ArrayList<Object>(1);

		createdNodes.add(createInputPin(492, "NewTargetInputPin"));

		return createdNodes;
	}

	/**
	 * IDs 484 to 492 and 6455 to 6463 return true; others fall through to ActionNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 6455:
			case 6456:
			case 6457:
			case 6458:
			case 6459:
			case 6460:
			case 6461:
			case 6462:
			case 6463:
				return true;
		}
		
		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.DESTROY_OBJECT_ACTION_NODE;
	}

}

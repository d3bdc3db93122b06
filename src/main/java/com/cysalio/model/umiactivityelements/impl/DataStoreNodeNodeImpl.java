/*
 * Diagram node for a UML data store node, specializing the central buffer node. It replaces the
 * name compartment with one that also shows a fixed <<datastore>> label and maps to the UML data
 * store metaclass. New instances take their default name from ID 366, and the node lists its
 * settable feature IDs.
 */
package com.cysalio.model.umiactivityelements.impl;

import com.cysalio.model.umiactivityelements.DataStoreNodeNode;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.NameCompartmentNode;
import com.cysalio.model.umielements.impl.NameAndStereotypeCompartmentNodeImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class DataStoreNodeNodeImpl extends CentralBufferNodeNodeImpl
		implements DataStoreNodeNode {

	public static final String copyright = "(C)Example Vendor";

	protected DataStoreNodeNodeImpl() {
		super();
	}

	protected DataStoreNodeNodeImpl(IContextProvider context) {
		super(context);
	}

	@Override
	protected final NameCompartmentNode createNameCompartment() {
		return new NameAndStereotypeCompartmentNodeImpl(true, false, "<<datastore>>");
	}

	@Override
	protected final EClass getUmlEClass() {
		return UMLPackage.Literals.DATA_STORE_NODE;
	}

	@Override
	public String getDefaultName() {
		return getDefaultNameById(366);
	}

	/**
	 * IDs 366 to 376 and 6357 to 6365 return true; any other ID goes to CentralBufferNodeNodeImpl.
	 */
	public boolean supportsSetFeature(int featureID) {
		switch (featureID) {
		case 366:
		case 367:
		case 368:
		case 369:
		case 370:
		case 371:
		case 372:
		case 373:
		case 374:
		case 375:
		case 376:
		case 6357:
		case 6358:
		case 6359:
		case 6360:
		case 6361:
		case 6362:
		case 6363:
		case 6364:
		case 6365:
			return true;
		}

		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiActivityElementsPackage.Literals.DATA_STORE_NODE_NODE;
	}

}

/*
 * Concrete event node for UML2 execution events. It plugs the ExecutionEvent EClass into the base
 * class's creation path and adds its own writable feature ids.
 */
package com.cysalio.model.umielements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umielements.ExecutionEventNode;
import com.cysalio.model.umielements.UmiElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.ExecutionEvent;
import org.eclipse.uml2.uml.UMLPackage;

public class ExecutionEventNodeImpl
	extends EventNodeImpl
	implements ExecutionEventNode {
	
	protected ExecutionEventNodeImpl() {
		super();
	}
	
	public ExecutionEventNodeImpl(IContextProvider modelOwner, ExecutionEvent event) {
		super(modelOwner, event);
	}
	
	protected ExecutionEventNodeImpl(IContextProvider modelOwner) {
		super(modelOwner);
	}
	
	protected final EClass getNodeEClass() {
		// Read by the base constructor before this class's constructor body runs; it returns a
		// constant and needs no fields.
		return UMLPackage.Literals.EXECUTION_EVENT;
	}
	
	public String getDefaultName() {
		return getDefaultNameById(889);
	}
	
	public boolean supportsSetFeature(int featureId) {
		// Ids 889 to 891 are accepted here, and every other id is left to the base node.
		switch (featureId) {
			case 889:
			case 890:
			case 891:
				return true;
			default:
				return super.supportsSetFeature(featureId);
		}
	}
	
	protected EClass eStaticClass() {
		return UmiElementsPackage.Literals.EXECUTION_EVENT_NODE;
	}
	
	public static final String copyright = "(C)Example Software";
}

/*
 * Ties an occurrence-specification node to UML's execution occurrence specification metaclass,
 * refuses deletion from the model, and accepts five extra settable feature IDs before deferring to
 * the superclass.
 */
package com.cysalio.model.umiinteractionelements.impl;

import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umiinteractionelements.ExecutionOccurrenceSpecificationNode;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.UMLPackage;

public class ExecutionOccurrenceSpecificationNodeImpl extends OccurrenceSpecificationNodeImpl implements ExecutionOccurrenceSpecificationNode
{
	public static final String copyright = "(C)Example Corp";

	protected ExecutionOccurrenceSpecificationNodeImpl() {}

	public ExecutionOccurrenceSpecificationNodeImpl(IContextProvider contextProvider)
	{
		super(contextProvider);
	}

	protected final EClass getOccurrenceSpecificationEClass() {
		// The method is final, so subclasses cannot change this metaclass.
		return UMLPackage.eINSTANCE.getExecutionOccurrenceSpecification();
	}

	public boolean canDeleteFromModel() {
		// Always false, whatever the node's state.
		return false;
	}

	public boolean supportsSetFeature(int featureID)
	{
		switch (featureID)
		{
			// IDs 1017 through 1021 return true here; any other ID gets the superclass answer.
			case 1017:
			case 1018:
			case 1019:
			case 1020:
			case 1021:
				return true;
		}
		return super.supportsSetFeature(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return UmiInteractionElementsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION_NODE;
	}

}

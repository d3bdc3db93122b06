/*
 * Creates every concrete class of the activity elements package through its factory and checks the
 * instance reports the same EClass, then checks one feature id constant against the id the EClass
 * computes.
 */
package com.cysalio.model.umiactivityelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

/**
 * The package's classifier and feature ids agree with the ids the factory and the impls switch on.
 */
class UmiActivityElementsPackageTest {

	@Test
	void everyConcreteClassIsCreatedThroughItsIdAndKeepsItsFeatureIds() {
		// The cast requires every classifier in the package to be an EClass.
		for (EClassifier classifier : UmiActivityElementsPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			// Abstract classes are skipped because an EMF factory cannot instantiate them.
			if (!eClass.isAbstract()) {
				// assertSame catches a factory id mapped to the wrong class; the class name is the
				// failure message.
				assertSame(eClass, UmiActivityElementsFactory.eINSTANCE.create(eClass).eClass(), eClass.getName());
			}
		}
		// PIN_NODE__REQUIRED must equal the index the EClass gives the feature.
		assertEquals(UmiActivityElementsPackage.PIN_NODE__REQUIRED,
				UmiActivityElementsPackage.Literals.PIN_NODE.getFeatureID(UmiActivityElementsPackage.Literals.PIN_NODE__REQUIRED));
	}
}

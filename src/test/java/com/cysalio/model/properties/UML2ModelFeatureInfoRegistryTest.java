package com.cysalio.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.impl.ModelNodeImpl;
import com.cysalio.model.umiusecaseelements.UmiUseCaseElementsPackage;

import java.util.Collection;

import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

class UML2ModelFeatureInfoRegistryTest {

	/**
	 * The property controls find these methods by name on the registry's class and offer what
	 * they return; the enumerations must come as the literal names the handler reads and writes.
	 */
	@Test
	void choicesReachedByReflectionAreTheExchangedLiterals() throws Exception {
		Object registry = UML2ModelFeatureInfoRegistry.INSTANCE;
		String[][] expected = { { "getVisibilityValues", "private" }, { "getPackageImportVisibilityValues", "public" },
				{ "getMultiplicityValues", "0..*" }, { "getObjectNodeOrderingKindValues", "FIFO" },
				{ "getParameterEffectValues", "read" }, { "getParameterDirectionValues", "inout" },
				{ "getCallConcurrencyValues", "guarded" }, { "getAggregationKindValues", "composite" },
				{ "getTransitionKindValues", "external" } };
		for (String[] entry : expected) {
			Collection values = (Collection) registry.getClass().getMethod(entry[0]).invoke(registry);
			assertTrue(values.contains(entry[1]), entry[0]);
		}
		Collection booleans = (Collection) registry.getClass().getMethod("getBooleanValues").invoke(registry);
		assertTrue(booleans.contains("true"));
	}

	/**
	 * An extension point table's Is leaf cell applies the boolean choice as it lists it.
	 */
	@Test
	void booleanChoiceSetsAnExtensionPointsIsLeaf() {
		IProvider useCase = new ModelNodeImpl(null, UMLFactory.eINSTANCE.createModel()).createOwnedMember(UmiUseCaseElementsPackage.Literals.USE_CASE_NODE);
		IProvider point = useCase.createOwnedMember(UmiUseCaseElementsPackage.Literals.EXTENSION_POINT_NODE);
		point.setPropertyValue(131, UML2ModelFeatureInfoRegistry.INSTANCE.getBooleanValues().get(0));
		assertEquals(Boolean.TRUE, point.getPropertyValue(131));
	}
}

/*
 * Checks that the graphics registry's generic feature ids resolve, for each element kind, to a
 * feature whose value has the same Java class as the generic's default. Each table row names an
 * EClass and the generic ids to try. An instance is created straight from the EClass and asked for
 * each id through IProvider. Two layout defaults for feature 6116 are then read under two
 * classifier ids, with their inner rectangle height and width checked.
 */
package com.cysalio.model.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cysalio.model.layout.LayoutData;
import com.cysalio.model.umiactivityelements.UmiActivityElementsPackage;
import com.cysalio.model.umicomponentelements.UmiComponentElementsPackage;
import com.cysalio.model.umicoreelements.IProvider;
import com.cysalio.model.umielements.UmiElementsPackage;
import com.cysalio.model.umiinteractionelements.UmiInteractionElementsPackage;
import com.cysalio.model.umistatemachineelements.UmiStateMachineElementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class UmiGraphicsFeatureInfoRegistryTest {

	/**
	 * Kinds the palettes and New UML2 menus create, with generic features their figures, edit parts
	 * and layout managers ask: each resolves to a feature the element supports, of the generic's type.
	 */
	@Test
	void genericFeaturesResolveToTheKindsOwnFeatures() {
		// Each row is an EClass followed by one or more feature ids; the inner loop starts at
		// index 1 to skip the EClass.
		Object[][] kinds = {
				{ UmiComponentElementsPackage.Literals.COMPONENT_PROVIDED_INTERFACE_NODE, 6120, 6108, 6110 },
				{ UmiComponentElementsPackage.Literals.COMPONENT_REQUIRED_INTERFACE_NODE, 6120, 6108, 6110 },
				{ UmiActivityElementsPackage.Literals.INPUT_PIN_NODE, 6120, 6110 },
				{ UmiActivityElementsPackage.Literals.OUTPUT_PIN_NODE, 6120, 6110 },
				{ UmiActivityElementsPackage.Literals.ACTIVITY_DIAGRAM, 6122 },
				{ UmiActivityElementsPackage.Literals.SUB_ACTIVITY_PARTITION_NODE, 6107, 6108, 6114 },
				{ UmiElementsPackage.Literals.ASSOCIATION_CLASS_CONTAINER_NODE, 6059, 6062, 6117, 6119, 6211, 6212 },
				{ UmiActivityElementsPackage.Literals.SEND_SIGNAL_ACTION_NODE, 6106 },
				{ UmiActivityElementsPackage.Literals.READ_LINK_ACTION_NODE, 6106, 6107, 6108, 6110, 6113, 6121 },
				{ UmiStateMachineElementsPackage.Literals.TRANSITION_EDGE, 6107, 6114, 6115, 6119 },
				{ UmiStateMachineElementsPackage.Literals.FINAL_STATE_NODE, 6109 },
				{ UmiInteractionElementsPackage.Literals.CRITICAL_REGION_COMBINED_FRAGMENT_NODE, 6108, 6110, 6121 } };
		UmiGraphicsFeatureInfoRegistry registry = UmiGraphicsFeatureInfoRegistry.INSTANCE;
		for (Object[] kind : kinds) {
			// EcoreUtil.create builds the element through its package's factory, with no owner and
			// no UML2 model set up around it.
			IProvider element = (IProvider) EcoreUtil.create((EClass) kind[0]);
			for (int i = 1; i < kind.length; i++) {
				int feature = ((Integer) kind[i]).intValue();
				// Comparing getClass() of both values means the element must return a non-null
				// value for every listed id, since a null throws before the assertion. The message
				// names the kind and id that failed.
				assertEquals(registry.getDefaultValue(feature).getClass(), element.getPropertyValue(feature).getClass(),
						((EClass) kind[0]).getName() + " " + feature);
			}
		}
		// the final state's ring is its layout's inner rectangle
		assertEquals(4, ((LayoutData) registry.getDefaultValueAsProperty(6116, 3005)).getInnerRectangle().height);
		// a deep history's "H*", drawn from 3 left of the centre, fits
		assertEquals(36, ((LayoutData) registry.getDefaultValueAsProperty(6116, 3018)).getWidth());
	}
}

package com.cysalio.model.umicoreelements.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.umicoreelements.PreferencePropertyProvider;

import org.junit.jupiter.api.Test;

/**
 * A diagram preference page edits the feature defaults through this provider: a value set by its
 * command becomes the default of the classifier's own feature, and restoring brings back the
 * built-in one.
 */
class PreferencePropertyProviderImplTest {

	@Test
	void setValueBecomesTheDefaultUntilRestored() {
		int featureId = 6448;
		PreferencePropertyProvider provider = new PreferencePropertyProviderImpl(new int[] {featureId});
		Boolean builtIn = (Boolean) provider.getPropertyValue(featureId);
		try {
			// the page's controls ask for the generic fixed-size feature (6106) of their classifier (1008)
			SetPropertyValueCommand command = (SetPropertyValueCommand) provider.getPropertyCommand(0, 6106, 1008);
			command.setNewValue(Boolean.valueOf(!builtIn.booleanValue()));
			assertTrue(command.canExecute());
			command.execute();
			assertEquals(Boolean.valueOf(!builtIn.booleanValue()), provider.getPropertyValue(featureId));
			assertEquals(String.valueOf(!builtIn.booleanValue()), provider.getPropertyValueAsString(featureId));
		} finally {
			provider.restorePropertySuperDefaultValue(featureId);
		}
		assertEquals(builtIn, provider.getPropertyValue(featureId));
	}
}

package com.cysalio.blueprintsm.license;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BlueprintLicenseCheckerTest {

	@Test
	void metamodelBundleAbsentMeansFreeEditionWithGatedFeatures() {
		BlueprintLicenseChecker checker = BlueprintLicenseChecker.INSTANCE;
		assertTrue(checker.isFreeEdition());
		assertFalse(checker.isOCLPluginEnabled());
		assertFalse(checker.isMetaModelPluginEnabled());
	}
}

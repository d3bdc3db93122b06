/*
 * Checks the license checker singleton as the test run finds it: it reports the free edition with
 * the OCL and metamodel features off. A key written to a temporary file is read back by
 * getLicenseKey but refused by the private key check, which is reached through reflection because
 * checkLicenses returns before reaching it in the free edition.
 */
package com.cysalio.blueprintsm.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlueprintLicenseCheckerTest {

	@Test
	void metamodelBundleAbsentMeansFreeEditionWithGatedFeatures() {
		BlueprintLicenseChecker checker = BlueprintLicenseChecker.INSTANCE;
		assertTrue(checker.isFreeEdition());
		assertFalse(checker.isOCLPluginEnabled());
		assertFalse(checker.isMetaModelPluginEnabled());
	}

	@Test
	void keyFileIsRefused(@TempDir Path dir) throws Exception {
		// Files.writeString returns the path it wrote, so the file already exists when
		// getLicenseKey reads the value after key= from it.
		File keyFile = Files.writeString(dir.resolve("blueprintsm-prod.ini"), "key=ABCDE-FGHIJ-KLMNO\n").toFile();
		BlueprintLicenseChecker checker = BlueprintLicenseChecker.INSTANCE;
		assertEquals("ABCDE-FGHIJ-KLMNO", checker.getLicenseKey(keyFile));
		// checkLicenses() returns at once in the free edition; the key check behind it is called here.
		Method validate = BlueprintLicenseChecker.class.getDeclaredMethod("validateLicenseFile", File.class,
				String.class, String.class, int.class, boolean.class);
		validate.setAccessible(true);
		assertFalse((Boolean) validate.invoke(checker, keyFile, "user", IBlueprintLicenseChecker.PRO_PRODUCT_CODE,
				IBlueprintLicenseChecker.WARNING_MESSAGE_CODE, false));
	}
}

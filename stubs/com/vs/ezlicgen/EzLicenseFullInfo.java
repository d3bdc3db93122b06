/*
 * Stand-in for the licence library (com.vs.ezlicgen), which can't be had.
 * Only the members BlueprintLicenseChecker calls. It refuses every key:
 * no licence ever validates.
 */
package com.vs.ezlicgen;

import java.util.Date;

import com.vs.ezlicrun.EzLicExceptionBase;
import com.vs.ezlicrun.EzLicExceptionMalformedKey;

public class EzLicenseFullInfo {

	private Date expirationDate;

	/** Refuses every key: always throws. */
	public int checkLicenseKey(String key, String evalKeypart, String datingFactor, int daysLeft,
			long version, long flavor, int keyType, long checkUserName, String userName,
			long checkMachineId, String productCode, String institution) throws EzLicExceptionBase {
		throw new EzLicExceptionMalformedKey("License key refused");
	}

	/** Refuses every key: always throws. */
	public void parseLicenseKey(String keypart1, String keypart2, String productCode, String institution)
			throws EzLicExceptionBase {
		throw new EzLicExceptionMalformedKey("License key refused");
	}

	public Date getExpirationDate() {
		return expirationDate;
	}
}
